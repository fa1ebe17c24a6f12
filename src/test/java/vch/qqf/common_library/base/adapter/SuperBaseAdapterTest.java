/*
 * Checks the SuperBaseAdapter behaviour that list screens depend on. getItem returns null outside
 * the data range. Each of the data setters appends when its flag is false and replaces when it is
 * true. onCreateViewHolder and onBindViewHolder go through the onCreateHolder and convert hooks.
 * Row clicks and clicks bound through BaseViewHolder.bindClick reach their listeners with the
 * adapter position. TextAdapter builds each row as a single TextView with id text1 and records
 * every position it binds.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    /** Uses the onCreateHolder/convert pair, as VideoCoverAdapter does. */
    static class TextAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        /**
         * The items passed to convert, in order, so the test can see which rows were bound.
         */
        final List<String> bound = new ArrayList<>();

        TextAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(context);
            view.setId(android.R.id.text1);
            // The row view itself carries text1, so getView finds it directly.
            return new BaseViewHolder(view);
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            TextView text = holder.getView(android.R.id.text1);
            text.setText(getItem(position));
            bound.add(getItem(position));
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anItemOutsideTheListIsNull() {
        TextAdapter adapter = new TextAdapter(context, null);
        // A null list counts as empty, and getItem returns null instead of throwing.
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.getItem(0));

        adapter.setData(Arrays.asList("a", "b"), true);
        assertEquals("b", adapter.getItem(1));
        assertNull(adapter.getItem(2));
        // Positions past either end, including -1, give null.
        assertNull(adapter.getItem(-1));
    }

    @Test
    public void falseAppendsAndTrueReplaces() {
        TextAdapter adapter = new TextAdapter(context, null);
        // an unmodifiable first page, as a parsed response may be
        adapter.updateData(Collections.singletonList("page1"), true);
        adapter.updateData(Arrays.asList("page2a", "page2b"), false);
        assertEquals(Arrays.asList("page1", "page2a", "page2b"), adapter.mData);

        // setNewData and replaceData follow the same flag, and true drops what was there before.
        adapter.setNewData(Collections.singletonList("fresh"), true);
        assertEquals(Collections.singletonList("fresh"), adapter.mData);
        adapter.replaceData(null, true);
        // Replacing with null leaves an empty adapter, not a failure.
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void theRenamedHooksCreateAndBindTheRows() {
        TextAdapter adapter = new TextAdapter(context, Arrays.asList("x", "y"));
        FrameLayout parent = new FrameLayout(context);
        // The RecyclerView entry points, called directly, reach onCreateHolder and convert.
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("y", ((TextView) holder.getView(android.R.id.text1)).getText().toString());
        // Binding position 1 calls convert once, with "y" only.
        assertEquals(Collections.singletonList("y"), adapter.bound);
    }

    @Test
    public void aRowClickAndAChildClickReachTheirListeners() {
        TextAdapter adapter = new TextAdapter(context, Arrays.asList("x", "y", "z"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Layout creates the three row views, which the clicks below need.
        list.layout(0, 0, 400, 800);

        List<Integer> rowClicks = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> rowClicks.add(position));
        // The listener receives the row's adapter position, 2.
        list.getChildAt(2).performClick();
        assertEquals(Collections.singletonList(2), rowClicks);

        List<String> childClicks = new ArrayList<>();
        // The three-argument listener receives the clicked view, its holder and the position. The
        // record combines the view id and the position.
        adapter.setOnItemClick((View view, BaseViewHolder holder, int position) -> childClicks.add(view.getId() + "@" + position));
        BaseViewHolder holder = (BaseViewHolder) list.findViewHolderForAdapterPosition(1);
        // bindClick ties the text1 view, position 1 and the adapter's onItemClickListener field
        // together. Here text1 is the row view itself, so clicking itemView triggers it.
        holder.bindClick(android.R.id.text1, 1, adapter.onItemClickListener);
        holder.itemView.performClick();
        assertEquals(Collections.singletonList(android.R.id.text1 + "@1"), childClicks);
    }
}
