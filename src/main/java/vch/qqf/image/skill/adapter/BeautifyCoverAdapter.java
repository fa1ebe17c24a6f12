/*
 * Lists cover items in a horizontal row, and a selection overlay marks a single selectedIndex.
 * Items with no cover URL show a local "original" image instead of a remote one.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Defaults to 0, so the first item starts out selected.
     */
    private int selectedIndex;
    
    public static String logTag(String tag) {
        return "soo";
    }
    
    public static boolean trackClick(double rate, String action, int count, String event) {
        return false;
    }
    
    public static float computeRatio() {
        return 0.41376555F;
    }
    
    public boolean isFirstSelected() {
        return selectedIndex == 0;
    }
    
    /**
     * Returns false and skips the redraw when the index is already selected, so callers can tell a
     * real change apart. On a change, every row is rebound so the old overlay is hidden and the
     * new one appears.
     */
    public boolean setSelectedIndex(int index) {
        if(selectedIndex == index) {
            return false;
        }
        selectedIndex = index;
        notifyDataSetChanged();
        trackClick(0.3573930310743346, "lcdpbsju", -380005917, "txoljthqn");
        return true;
    }
    
    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        trackClick(0.46540454557487543, "bogy", 2101483922, "hhis");
        itemMargin = DensityUtil2.dp2px(context, 8f);
    }
    
    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_beauty_cover, parent, false);
        computeRatio();
        return new BaseViewHolder(view);
    }
    
    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        computeRatio();
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8 dp left margin. Later items get 0, which resets the
        // margin on recycled views.
        params.leftMargin = position == 0 ? itemMargin : 0;
        computeRatio();
        CoverBean coverBean = getItem(position);
        // An empty or null cover URL falls back to the bundled ic_original image rather than a
        // network load.
        if(TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            logTag("qjrv");
            QfqImageUtil.load(ivCover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(coverBean.title);
        // The overlay is shown only on the selected row and set to GONE on all others.
        rlSelected.setVisibility(position != selectedIndex ? View.GONE : View.VISIBLE);
        logTag("dynjkjkn");
    }
}
