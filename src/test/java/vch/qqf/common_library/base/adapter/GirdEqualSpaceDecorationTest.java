/*
 * Checks how GirdEqualSpaceDecoration splits column and row spacing into per-item offsets in a
 * grid. offsets builds a real RecyclerView with a GridLayoutManager and lays it out, then asks the
 * decoration for each child's offsets. Column offsets are checked as each item's total and as the
 * gaps between neighbours. Row offsets are checked at the first and last rows.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class GirdEqualSpaceDecorationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each row is 50 px tall, so every item fits in the 2000 px list. That makes child i the item
     * at adapter position i. The State reports the item count, so the decoration can tell which
     * row is last.
     */
    private Rect[] offsets(GirdEqualSpaceDecoration decoration, int span, int count) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, span));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(context);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.addItemDecoration(decoration);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Layout creates the child views, which getChildAt needs.
        list.layout(0, 0, 400, 2000);
        Rect[] result = new Rect[count];
        for (int i = 0; i < count; i++) {
            Rect rect = new Rect();
            decoration.getItemOffsets(rect, list.getChildAt(i), list, new RecyclerView.State() {
                @Override
                public int getItemCount() {
                    return count;
                }
            });
            result[i] = rect;
        }
        return result;
    }

    @Test
    public void everyColumnGivesUpTheSameWidthAndTheGapsAreEqual() {
        // three columns, 12 dp between them, 3 dp at the edges (mdpi: dp = px): each gives up (2*3 + 2*12) / 3
        Rect[] r = offsets(new GirdEqualSpaceDecoration(3, 12f, 8f, 3f, 0), 3, 6);
        for (int i = 0; i < 6; i++) {
            assertEquals("share of item " + i, 10, r[i].left + r[i].right);
        }
        assertEquals(3, r[0].left);
        assertEquals(3, r[2].right);
        assertEquals(12, r[0].right + r[1].left);
        assertEquals(12, r[1].right + r[2].left);
        // rows: no spacing above the first, the row spacing above the next
        assertEquals(0, r[0].top);
        // Six items in three columns make two rows. Item 3 starts the second row, so it gets the
        // row spacing of 8 above it. Item 5 is in the last row and gets nothing below it.
        assertEquals(8, r[3].top);
        assertEquals(0, r[5].bottom);
    }

    @Test
    public void includeEdgeAddsTheRowSpacingAboveTheFirstAndBelowTheLastRow() {
        // Three items in two columns make rows [0, 1] and [2]. With includeEdge, the first row
        // gets 10 above it and the last row gets 10 below it. The edge of 0 leaves each item 5, so
        // 0+5 and 5+0 give a 10 gap between the columns.
        Rect[] r = offsets(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true), 2, 3);
        assertEquals(10, r[0].top);
        assertEquals(0, r[0].bottom);
        assertEquals(10, r[2].top);
        assertEquals(10, r[2].bottom);
        assertEquals(0, r[0].left);
        assertEquals(10, r[0].right + r[1].left);
    }
}
