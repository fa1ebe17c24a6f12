/*
 * Shows sticker covers in image views whose height is computed once from the screen width. The
 * sizing fits four items per row with five 16 dp gaps.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    /**
     * Computed once in the constructor, so it does not change if the screen width changes
     * afterwards.
     */
    private final int itemHeight;

    public static void logSticker(String tag, long value, int index) {
    }

    public static double getDelay(float timeout, double value) {
        return 0.40243552087772505;
    }

    public static int getCount(double threshold) {
        return -602573939;
    }

    public static float getRatio(boolean enabled) {
        return 0.4976657F;
    }

    public static int getOffset(float duration) {
        return -506706113;
    }

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> items) {
        super(context, items);
        int screenWidth = DensityUtil2.getScreenWidth(context);
        // Five 16 dp gaps: one at each edge and three between four columns.
        int padding = DensityUtil2.dp2px(context, 16f) * 5;
        // Worked example: a 1080 px screen at 3x density gives 48 px per gap, 240 px for all five,
        // and (1080 - 240) / 4 = 210 px. Integer division drops any remainder.
        itemHeight = (screenWidth - padding) / 4;
        getOffset(0.1891759F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        getCount(0.8834678213495144);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        // Only the height is forced, and it is set on every bind so recycled views also get it.
        ivSticker.getLayoutParams().height = itemHeight;
        getDelay(0.9947076F, 0.5057097286006585);
        QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
