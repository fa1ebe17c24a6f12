/*
 * Computes the offsets for each item of a grid list. Items after the headers get left and right
 * insets that add up to the same amount in every column and keep the set gap between neighbours,
 * and top and bottom insets that depend on the row. The dp sizes are turned into pixels on every
 * call from the list's display metrics.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid of equal columns, in dp: {@code horizontalSpace} between columns, {@code verticalSpace}
 * between rows and {@code edgeSpace} at the left and right edges, shared so that every column keeps the same width.
 * The first {@code headerCount} items get no spacing and are not counted in the grid. With {@code includeEdge} the
 * first row also gets the row spacing above it and the last row below it.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float edgeSpace;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, int edgeSpace) {
        this(spanCount, horizontalSpace, verticalSpace, edgeSpace, 0, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace,
                                    int headerCount) {
        this(spanCount, horizontalSpace, verticalSpace, edgeSpace, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace,
                                    int headerCount, boolean includeEdge) {
        // A span count below 1 becomes 1, so the modulo and division below never divide by zero; a
        // negative header count becomes 0.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
        this.headerCount = Math.max(0, headerCount);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Positions count from the first non-header item; headers, and a view with no adapter
        // position (-1), come out negative and get no offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float h = px(parent, horizontalSpace);
        float v = px(parent, verticalSpace);
        float edge = px(parent, edgeSpace);
        int column = position % spanCount;
        // Each item gives up the same share of the row's spacing, so the columns stay equally wide.
        float share = (2 * edge + (spanCount - 1) * h) / spanCount;
        // Example in px with spanCount 3, edge 10 and h 8: share = (20 + 16) / 3 = 12; the columns
        // get left/right 10/2, 6/6 and 2/10, so each gap is 2 + 6 = 8 and each item gives up 12.
        float left = edge + column * (h - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);

        int row = position / spanCount;
        int itemCount = state.getItemCount() - headerCount;
        // With 7 items and 3 columns the last row is 6 / 3 = 2; an empty list counts as row 0.
        int lastRow = itemCount > 0 ? (itemCount - 1) / spanCount : 0;
        outRect.top = row > 0 || includeEdge ? Math.round(v) : 0;
        outRect.bottom = includeEdge && row == lastRow ? Math.round(v) : 0;
    }

    private static float px(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
