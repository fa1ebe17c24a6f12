/*
 * Binds font-scale options into grid cells. Each cell shows the option's name at a text size
 * derived from its scale. The adapter remembers the position of the most recently bound item
 * flagged isDefault, and callers read it through getSelectedPosition. Selection therefore lives in
 * the items' isDefault flags, and selectedPosition changes only when a flagged item is bound;
 * until then it stays -1.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.FontScaleHelper;
import app.fontscale.FontScaleSetting;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体设置 列表
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleSetting, BaseViewHolder> {

    //选中位置
    private int selectedPosition = -1;

    /**
     * The margin is converted from 8 dp to pixels once, in the constructor, and reused on every
     * bind.
     */
    private final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleSetting> objectList) {
        super(context, objectList);
        itemMargin = DensityUtil2.dp(context, 8);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int type) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvFontSize = holder.getView(R.id.tv_scale);
        // The margin rule assumes a 3-column grid. For example, position 4 gives 4 % 3 = 1, so it
        // gets itemMargin, while positions 0, 3 and 6 get 0.
        FontScaleSetting fontScaleSetting = getItem(position);
        // 每行第一个不留左边距
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = (position % 3 == 0) ? 0 : itemMargin;
        // The display size comes from the option's scale applied to a 16 base through
        // FontScaleHelper, so each cell previews its own size.
        tvFontSize.setTextSize(FontScaleHelper.getInstance().convertToSystemScale(mContext, fontScaleSetting.scale, 16));
        tvFontSize.setText(fontScaleSetting.fontName);
        // isDefault doubles as the "selected" flag, so rebinding a flagged item is what updates
        // selectedPosition.
        if (fontScaleSetting.isDefault) {
            //默认选中
            selectedPosition = position;
            tvFontSize.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvFontSize.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

}
