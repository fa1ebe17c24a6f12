/*
 * Binds beauty skill entries to a name and an icon. Each item keeps its own selected flag, and the
 * adapter does not track a position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public static double getAlpha() {
        return 0.8947433947895405;
    }

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        getAlpha();
        // Reads mData directly, so position must be within the list's bounds.
        FaceBeautySkillBean item = mData.get(position);
        tvName.setText(item.name);
        // The selected look uses an orange text colour and the item's selectedIcon. The unselected
        // look uses black text and the plain icon. Both are set on every bind, so recycled rows
        // never keep a stale state.
        if (item.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            getAlpha();
            ivIcon.setBackgroundResource(item.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(item.icon);
        }
        getAlpha();
    }
}
