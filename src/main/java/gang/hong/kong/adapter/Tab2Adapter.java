/*
 * Binds a Tab2Model to item_tab2 by setting its name and text views. Row clicks are attached by
 * the activity that owns the list.
 */
package gang.hong.kong.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab2Model;

import java.util.List;

/**
 * A row of a people list: the name above its short text.
 */
public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        // Both views are set on every bind, so a recycled row never keeps the previous entry's
        // text.
        holder.setText(R.id.name, item.name);
        holder.setText(R.id.text, item.text);
    }
}
