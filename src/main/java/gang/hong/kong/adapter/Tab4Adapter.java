/*
 * Binds Tab4Model quote cards with one layout per item type. addItemType maps types 1 and 2 to two
 * layouts, and one convert() fills both because they share the content, from and img ids.
 */
package gang.hong.kong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab4Model;

import java.util.List;

/**
 * A quote card: type 1 puts the picture above the quote, type 2 below it.
 */
public class Tab4Adapter extends BaseMultiItemQuickAdapter<Tab4Model, BaseViewHolder> {

    public Tab4Adapter(List<Tab4Model> data) {
        super(data);
        addItemType(1, R.layout.item_tab4_1);
        addItemType(2, R.layout.item_tab4_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab4Model item) {
        holder.setText(R.id.content, item.content);
        holder.setText(R.id.from, item.from);
        ImageView img = holder.getView(R.id.img);
        // Glide shows the placeholder colour until the picture arrives.
        Glide.with(img).load(item.img).placeholder(R.color.placeholder).into(img);
    }
}
