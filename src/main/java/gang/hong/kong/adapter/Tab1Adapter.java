/*
 * Binds a Tab1Model to item_tab1: the title text plus three ImageViews, each filled by Glide from
 * its address.
 */
package gang.hong.kong.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab1Model;

import java.util.List;

/**
 * A news row: the title and the three pictures.
 */
public class Tab1Adapter extends BaseQuickAdapter<Tab1Model, BaseViewHolder> {

    public Tab1Adapter(List<Tab1Model> data) {
        super(R.layout.item_tab1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab1Model item) {
        holder.setText(R.id.title, item.title);
        loadPicture(holder.getView(R.id.img1), item.img1);
        loadPicture(holder.getView(R.id.img2), item.img2);
        loadPicture(holder.getView(R.id.img3), item.img3);
    }

    /**
     * An empty address leaves its slot without a picture.
     */
    private void loadPicture(ImageView view, String url) {
        // INVISIBLE, rather than GONE, keeps the empty slot's space, so the other pictures keep
        // their places. Visibility is set on every bind, so a recycled row that hid a slot shows
        // it again for an item that has an address.
        view.setVisibility(url.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        Glide.with(view).load(url).placeholder(R.color.placeholder).into(view);
    }
}
