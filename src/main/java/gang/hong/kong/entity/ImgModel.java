/*
 * Static, in-code sample data for image displays, with no network access or stored state. getData
 * returns ten groups of image URLs and getDesData returns ten text captions, both in a fixed
 * order. Each call builds new ArrayList objects, so a caller may sort or edit what it gets without
 * changing what later calls return. The two methods share nothing and can be called in any order.
 */
package gang.hong.kong.entity;

import java.util.ArrayList;
import java.util.List;

public class ImgModel {

    /**
     * Builds the outer list of ten groups. Group sizes differ: the first group holds six URLs and
     * each of the other nine holds five, 51 URLs in all. A caller that assumes every group has the
     * same length, for example by reading index 5 of each group, gets an IndexOutOfBoundsException
     * on any group after the first.
     */
    public static List<List<String>> getData() {

        // Outer list indexed 0 to 9; position i holds the group built as item(i+1), because the
        // groups are appended in number order below.
        List<List<String>> data = new ArrayList<>();
        // Group one, the only group with six entries; its sixth URL has no counterpart in the
        // other groups.
        List<String> item1 = new ArrayList<>();
        item1.add("https://img1.baidu.com/it/u=1047252117,3322213616&fm=15&fmt=auto&gp=0.jpg");
        item1.add("https://img0.baidu.com/it/u=2792960894,2086476203&fm=15&fmt=auto&gp=0.jpg");
        item1.add("https://img1.baidu.com/it/u=1405997993,2371916489&fm=26&fmt=auto&gp=0.jpg");
        item1.add("https://img2.baidu.com/it/u=1804128728,2308881285&fm=26&fmt=auto&gp=0.jpg");
        item1.add("https://img1.baidu.com/it/u=2972995015,3996899572&fm=26&fmt=auto&gp=0.jpg");
        item1.add("https://img1.baidu.com/it/u=3262535688,4008123845&fm=26&fmt=auto&gp=0.jpg");

        // Groups two to ten each follow the same pattern: a fresh list filled with exactly five
        // URL strings, none null.
        List<String> item2 = new ArrayList<>();
        item2.add("https://img0.baidu.com/it/u=3130666333,2422060074&fm=11&fmt=auto&gp=0.jpg");
        item2.add("https://img1.baidu.com/it/u=2991039874,2168132713&fm=15&fmt=auto&gp=0.jpg");
        item2.add("https://img1.baidu.com/it/u=569522547,193443082&fm=26&fmt=auto&gp=0.jpg");
        item2.add("https://img2.baidu.com/it/u=1293567278,2813429613&fm=11&fmt=auto&gp=0.jpg");
        item2.add("https://img2.baidu.com/it/u=3492130801,1621549397&fm=26&fmt=auto&gp=0.jpg");

        List<String> item3 = new ArrayList<>();
        item3.add("https://img0.baidu.com/it/u=4072701734,3314002592&fm=26&fmt=auto&gp=0.jpg");
        item3.add("https://img0.baidu.com/it/u=1544100345,2303447499&fm=26&fmt=auto&gp=0.jpg");
        item3.add("https://img0.baidu.com/it/u=2291502932,1909570192&fm=26&fmt=auto&gp=0.jpg");
        item3.add("https://img2.baidu.com/it/u=2459560829,2589514711&fm=26&fmt=auto&gp=0.jpg");
        item3.add("https://img1.baidu.com/it/u=3715137534,2573411723&fm=26&fmt=auto&gp=0.jpg");

        List<String> item4 = new ArrayList<>();
        item4.add("https://img2.baidu.com/it/u=2103814589,312652989&fm=26&fmt=auto&gp=0.jpg");
        item4.add("https://img1.baidu.com/it/u=1028955808,1831182438&fm=26&fmt=auto&gp=0.jpg");
        item4.add("https://img1.baidu.com/it/u=1472505880,1849863000&fm=26&fmt=auto&gp=0.jpg");
        item4.add("https://img1.baidu.com/it/u=2601810374,2714410077&fm=26&fmt=auto&gp=0.jpg");
        item4.add("https://img0.baidu.com/it/u=3916151207,1259069897&fm=26&fmt=auto&gp=0.jpg");

        List<String> item5 = new ArrayList<>();
        item5.add("https://img0.baidu.com/it/u=1154217003,1622300373&fm=26&fmt=auto&gp=0.jpg");
        item5.add("https://img0.baidu.com/it/u=1628061806,2356977442&fm=26&fmt=auto&gp=0.jpg");
        item5.add("https://img0.baidu.com/it/u=3313072879,3232987338&fm=26&fmt=auto&gp=0.jpg");
        item5.add("https://img1.baidu.com/it/u=1610591119,220476774&fm=26&fmt=auto&gp=0.jpg");
        item5.add("https://img1.baidu.com/it/u=1120195714,2153894799&fm=26&fmt=auto&gp=0.jpg");

        List<String> item6 = new ArrayList<>();
        item6.add("https://img2.baidu.com/it/u=1643017316,554405259&fm=26&fmt=auto&gp=0.jpg");
        item6.add("https://img1.baidu.com/it/u=3212310723,2829843782&fm=26&fmt=auto&gp=0.jpg");
        item6.add("https://img2.baidu.com/it/u=2265034889,607547127&fm=26&fmt=auto&gp=0.jpg");
        item6.add("https://img1.baidu.com/it/u=574538111,2863026596&fm=26&fmt=auto&gp=0.jpg");
        item6.add("https://img1.baidu.com/it/u=2351792236,2236240408&fm=26&fmt=auto&gp=0.jpg");

        List<String> item7 = new ArrayList<>();
        item7.add("https://img2.baidu.com/it/u=840354103,3283495312&fm=26&fmt=auto&gp=0.jpg");
        item7.add("https://img0.baidu.com/it/u=2023236377,2915296898&fm=11&fmt=auto&gp=0.jpg");
        item7.add("https://img0.baidu.com/it/u=169525331,500741536&fm=26&fmt=auto&gp=0.jpg");
        item7.add("https://img0.baidu.com/it/u=88910963,1038105085&fm=26&fmt=auto&gp=0.jpg");
        item7.add("https://img1.baidu.com/it/u=230589472,372197772&fm=15&fmt=auto&gp=0.jpg");

        List<String> item8 = new ArrayList<>();
        item8.add("https://img2.baidu.com/it/u=2959161402,1219328153&fm=26&fmt=auto&gp=0.jpg");
        item8.add("https://img0.baidu.com/it/u=3846332614,3951047235&fm=26&fmt=auto&gp=0.jpg");
        item8.add("https://img2.baidu.com/it/u=1929634445,1592782020&fm=26&fmt=auto&gp=0.jpg");
        item8.add("https://img0.baidu.com/it/u=2504726957,1628353717&fm=26&fmt=auto&gp=0.jpg");
        item8.add("https://img2.baidu.com/it/u=3800119019,1555986916&fm=26&fmt=auto&gp=0.jpg");

        List<String> item9 = new ArrayList<>();
        item9.add("https://img1.baidu.com/it/u=3925499772,1193348201&fm=26&fmt=auto&gp=0.jpg");
        item9.add("https://img2.baidu.com/it/u=3428523127,2402436332&fm=26&fmt=auto&gp=0.jpg");
        item9.add("https://img1.baidu.com/it/u=1701457032,59078104&fm=26&fmt=auto&gp=0.jpg");
        item9.add("https://img2.baidu.com/it/u=4266964432,2788256657&fm=26&fmt=auto&gp=0.jpg");
        item9.add("https://img1.baidu.com/it/u=1498858014,2447811040&fm=26&fmt=auto&gp=0.jpg");

        List<String> item10 = new ArrayList<>();
        item10.add("https://img0.baidu.com/it/u=42268880,2005211539&fm=26&fmt=auto&gp=0.jpg");
        item10.add("https://img1.baidu.com/it/u=3542601180,1079399996&fm=26&fmt=auto&gp=0.jpg");
        item10.add("https://img0.baidu.com/it/u=2583420605,1826903345&fm=26&fmt=auto&gp=0.jpg");
        item10.add("https://img2.baidu.com/it/u=1077289254,1816256093&fm=26&fmt=auto&gp=0.jpg");
        item10.add("https://img2.baidu.com/it/u=2493240473,24817149&fm=26&fmt=auto&gp=0.jpg");

        // The order of these add calls fixes each group's index in the result; reordering them
        // changes which group a caller sees at a given position.
        data.add(item1);
        data.add(item2);
        data.add(item3);
        data.add(item4);
        data.add(item5);
        data.add(item6);
        data.add(item7);
        data.add(item8);
        data.add(item9);
        data.add(item10);
        // The returned lists are plain mutable ArrayLists, not read-only views, so changes a
        // caller makes stay in its own copy.
        return data;
    }


    /**
     * Returns ten caption strings in a fixed order, the same count as the groups from getData.
     * Adding or removing an entry in only one of the two methods makes their sizes differ, so code
     * that uses one index for both lists can go out of range.
     */
    public static List<String> getDesData() {

        // Each caption is one string in two parts, a body line, a newline, then a line starting
        // with a dash; a view that shows it on one line still contains the line break.
        List<String> data = new ArrayList<>();
        data.add("徐乐如何扭转乾坤，步步高升，成为一代传奇探长..\n——《追龙番外篇之十亿探长》");
        data.add("一段段意想不到、笑中有泪、悬疑惊悚的故事\n——《刑侦日记》");
        data.add("通过年轻人的婚姻的悲欢离合，揭示了社会和人性的方方面面\n——《半生缘》");
        data.add("生死关头时为求存活而有了不同表现\n——《扫毒》");
        data.add("将生活的点点滴滴化为文字\n——《2046》");
        data.add("一场祸事也在悄悄逼近…\n——《英雄本色3》");
        data.add("路见不平，拔刀相助\n——《方世玉》");
        data.add("哎，人生就是个牢狱哟！\n——《倩女幽魂2》");
        data.add("没面子那有生意,谁认识你啊。\n——《枪火》");
        data.add("在变幻的生命里,岁月,原来是最大的小偷。\n——《岁月神偷》");
        // A new list is built on every call, so the captions can be changed by the caller without
        // affecting later results.
        return data;
    }
}
