/*
 * Computes per-item offsets for a RecyclerView grid so the gaps between columns are columnSpacing
 * wide while every cell gives up the same total width. An item's column is its adjusted position
 * modulo spanCount, and left and right are split from that column.
 */
package gang.hong.kong.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid of spanCount columns that keeps the columns equal in width. With includeEdge
 * the spacing also runs along the outer edges. Positions before startFromPosition (such as
 * headers) get none.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;
    private final boolean includeEdge;
    private final int startFromPosition;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing, boolean includeEdge, int startFromPosition) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.includeEdge = includeEdge;
        this.startFromPosition = startFromPosition;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // NO_POSITION (-1), returned for a view being removed, also ends up negative here and gets
        // no offsets.
        int position = parent.getChildAdapterPosition(view) - startFromPosition;
        if (position < 0) {
            return;
        }
        // spanCount must be above 0, or this divides by zero.
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = columnSpacing - column * columnSpacing / spanCount;
            outRect.right = (column + 1) * columnSpacing / spanCount;
            if (position < spanCount) {
                outRect.top = rowSpacing;
            }
            outRect.bottom = rowSpacing;
        } else {
            // With spacing 12 and 4 columns, the lefts are 0, 3, 6, 9 and the rights 9, 6, 3, 0.
            // Each cell gives up 9, and facing neighbours sum to 12.
            outRect.left = column * columnSpacing / spanCount;
            outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
            if (position >= spanCount) {
                outRect.top = rowSpacing;
            }
        }
    }
}
