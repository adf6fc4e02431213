/*
 * Builds the two fixed name-and-text lists of the people tab. Grid cells and list rows index
 * straight into the order of their entries.
 */
package gang.hong.kong.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One entry of the people tab: a name and a short text. Serializable, as it is handed to
 * activities.
 */
public class Tab2Model implements Serializable {
    /**
     * Public and mutable; the list and detail pages read them directly.
     */
    public String name;
    public String text;

    public Tab2Model(String name, String text) {
        this.name = name;
        this.text = text;
    }

    /**
     * The people list: more than the 8 the header shows.
     */
    public static ArrayList<Tab2Model> getData1() {
        // A new ArrayList on each call, so callers can change it or pass it on without affecting
        // others. It holds 12 entries, in the order cells and rows show them.
        ArrayList<Tab2Model> list = new ArrayList<>();
        list.add(new Tab2Model("周润发", "代表作《上海滩》，饰演许文强。"));
        list.add(new Tab2Model("赵雅芝", "代表作《上海滩》，饰演冯程程。"));
        list.add(new Tab2Model("郑少秋", "代表作《楚留香》，饰演楚留香。"));
        list.add(new Tab2Model("汪明荃", "代表作《万水千山总是情》。"));
        list.add(new Tab2Model("刘德华", "无线五虎之一，代表作《神雕侠侣》，饰演杨过。"));
        list.add(new Tab2Model("梁朝伟", "无线五虎之一，代表作《鹿鼎记》，饰演韦小宝。"));
        list.add(new Tab2Model("黄日华", "无线五虎之一，代表作《射雕英雄传》，饰演郭靖。"));
        list.add(new Tab2Model("翁美玲", "代表作《射雕英雄传》，饰演黄蓉。"));
        list.add(new Tab2Model("苗侨伟", "无线五虎之一，代表作《射雕英雄传》，饰演杨康。"));
        list.add(new Tab2Model("古天乐", "代表作《神雕侠侣》（1995），饰演杨过。"));
        list.add(new Tab2Model("佘诗曼", "代表作《金枝欲孽》。"));
        list.add(new Tab2Model("张卫健", "代表作《鹿鼎记》（1998），饰演韦小宝。"));
        return list;
    }

    /**
     * The second list: classic roles.
     */
    public static ArrayList<Tab2Model> getData2() {
        // Also built fresh on each call. It holds 6 entries, each naming a role, with the
        // performer given in its text.
        ArrayList<Tab2Model> list = new ArrayList<>();
        list.add(new Tab2Model("许文强", "《上海滩》中由周润发饰演。"));
        list.add(new Tab2Model("楚留香", "《楚留香》中由郑少秋饰演。"));
        list.add(new Tab2Model("郭靖", "《射雕英雄传》（1983）中由黄日华饰演。"));
        list.add(new Tab2Model("黄蓉", "《射雕英雄传》（1983）中由翁美玲饰演。"));
        list.add(new Tab2Model("杨过", "《神雕侠侣》（1983）中由刘德华饰演。"));
        list.add(new Tab2Model("韦小宝", "《鹿鼎记》（1984）中由梁朝伟饰演。"));
        return list;
    }
}
