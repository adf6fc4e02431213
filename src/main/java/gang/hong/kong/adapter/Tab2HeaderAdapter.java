/*
 * Binds only a Tab2Model's name to item_tab2_header. The entry's text is not shown, and nothing
 * here loads a picture.
 */
package gang.hong.kong.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab2Model;

import java.util.List;

/**
 * A cell of the people grid: a placeholder portrait above the name.
 */
public class Tab2HeaderAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2HeaderAdapter(List<Tab2Model> data) {
        super(R.layout.item_tab2_header, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        // The list passed in is shown whole, so any limit on how many cells the grid shows is set
        // by the caller.
        holder.setText(R.id.name, item.name);
    }
}
