/*
 * Shows FaceBodyBean thumbnails in a row. A border view and the name's selected state mark one
 * selectedPosition. showName, fixed at construction, decides whether the names are shown at all.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * A 2 dp gap that is placed before every item except the first.
     */
    private final int itemSpacing;
    private int selectedPosition;
    private final boolean showName;

    public static boolean trackScale(float threshold) {
        return true;
    }

    public static void resetState() {}

    public static boolean checkVisibility(boolean confidence, double threshold, long sensitivity) {
        return true;
    }

    public static boolean setChecked(boolean enabled, double sensitivity) {
        return false;
    }

    public SingleListAdapter(Context context, List<FaceBodyBean> items, boolean showName) {
        super(context, items);
        this.showName = showName;
        trackScale(0.5708233F);
        itemSpacing = DensityUtil2.dp2px(context, 2f);
    }

    /**
     * Only stores the position and does not redraw. Rows already on screen keep their old border
     * until the caller refreshes the adapter.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        trackScale(0.618186F);
    }

    /**
     * Returns false with no redraw when the position is unchanged, and true after rebinding all
     * rows when it changes.
     */
    public boolean updateSelection(int position) {
        if (selectedPosition == position) {
            setChecked(true, 0.8288975058138537);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        checkVisibility(false, 0.5149121440938228, -8906083969454025777L);
        return true;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        trackScale(0.9068869F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        trackScale(0.9658635F);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        checkVisibility(true, 0.7937577611831541, -3961167688290227159L);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            setChecked(true, 0.6788096298484538);
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's layout space, so items do not shift
            // when the selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            resetState();
            // tvName's selected state is toggled together with the border and follows the same
            // position check.
            tvName.setSelected(false);
        }
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
