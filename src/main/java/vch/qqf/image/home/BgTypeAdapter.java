/*
 * Lists category names with one highlighted as selected, inflating a layout chosen by the caller.
 * Binding sets each item's selected state and text, and adds a start margin to every item except
 * the first. setSelectedIndex moves the highlight and rebinds.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int layoutRes;
    private final int itemMarginStart;
    /**
     * Defaults to 0, so the first item is selected until setSelectedIndex is called.
     */
    private int selectedIndex;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId, List<String> data) {
        super(context, data);
        getColumnCount("wmvhlprur", -831857928, 0.3857364F);
        this.layoutRes = layoutResId;
        // 8dp is converted to pixels once here rather than on every bind.
        itemMarginStart = DensityUtil2.dp2px(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        onSelectionChanged(true);
        return new BaseViewHolder(view);
    }

    public static int getColumnCount(String str, int i, float f) {
        return -1210810156;
    }

    public static void onSelectionChanged(boolean z) {
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_bg_type);
        onSelectionChanged(false);
        // The selected state lets state-list colors or drawables in the layout mark the current
        // category.
        textView.setSelected(position == selectedIndex);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        getColumnCount("hneurys", 1983050812, 0.060363114F);
        // Spacing goes only between items, e.g. position 0 gets 0 and position 3 gets
        // itemMarginStart.
        int marginStart = position == 0 ? 0 : itemMarginStart;
        params.setMarginStart(marginStart);
    }

    public void setSelectedIndex(int selectedIndex) {
        // An unchanged index returns early to skip a full rebind; otherwise notifyDataSetChanged
        // rebinds every item, so the old and new selections both redraw.
        if (this.selectedIndex == selectedIndex) {
            onSelectionChanged(false);
            return;
        }
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
