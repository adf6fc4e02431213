/*
 * Binds each group of picture addresses to item_tab3. It builds one ImageView per address at bind
 * time and takes the caption from desData by the group's position, so desData needs a line for
 * every group index.
 */
package gang.hong.kong.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gang.hong.kong.R;
import gang.hong.kong.entity.ImgModel;

import java.util.List;

/**
 * A wallpaper group: its pictures side by side, above the line of ImgModel.getDesData() at the
 * group's index.
 */
public class Tab3Adapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {

    private final List<String> desData = ImgModel.getDesData();

    public Tab3Adapter(List<List<String>> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> item) {
        // getItemPosition looks the group up in the adapter's data, so two groups with equal
        // contents would share the first one's caption.
        holder.setText(R.id.des, desData.get(getItemPosition(item)));
        LinearLayout pictures = holder.getView(R.id.pictures);
        // Rows are recycled, so the previous group's pictures are cleared first; without this,
        // they would pile up.
        pictures.removeAllViews();
        for (String url : item) {
            ImageView picture = new ImageView(getContext());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picture.setPadding(2, 0, 2, 0);
            // Width 0 with weight 1 gives every picture an equal share: three addresses split the
            // row in thirds. The 2px side padding leaves 4px between neighbours.
            pictures.addView(picture, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Glide.with(picture).load(url).placeholder(R.color.placeholder).into(picture);
        }
    }
}
