/*
 * Binds make-up options, each an ImageBean wrapping a CoverBean. Position 0 is a special
 * "original" entry: it shows a bundled image and never shows the selection overlay or check mark.
 * Every other position loads the cover from its URL. Selection comes from each CoverBean's own
 * isSelected flag rather than from a stored position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public static boolean trackExposure(float intensity, double factor, String source, float confidence) {
        return true;
    }

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> items) {
        super(context, items);
        trackExposure(0.55956244F, 0.4044851850790131, "jptydakraa", 0.20251966F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        getTag("yoejubh");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.image);
        trackExposure(0.8616218F, 0.8955008685121447, "ctcs", 0.3597911F);
        ImageView ivCover = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView textView = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> imageBean = mData.get(position);
        // The title is only written when content is non-empty.
        if (!TextUtils.isEmpty(imageBean.data.content)) {
            isEnabled();
            textView.setText(imageBean.data.content);
        }
        // The first row gets an 8 dp left margin and the local ic_original image. Later rows get
        // margin 0 and their cover URL. Both branches set the margin, so recycled rows are reset.
        if (position == 0) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8f);
            getTag("mbrinkcwh");
            QfqImageUtil.load(ivImage, R.mipmap.ic_original);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            QfqImageUtil.load(ivImage, imageBean.data.cover, 0, 0, 8);
        }
        getOpacity(false, 1716785444, "ggo", true);
        // A selected item gets darker text (#333333), and an unselected one gets #666666. The
        // overlay and check mark appear only when the item is selected and is not at position 0.
        if (imageBean.data.isSelected()) {
            textView.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivCover.setVisibility(View.GONE);
                trackExposure(0.8677191F, 0.9656941880666274, "jgxi", 0.37855762F);
                ivYes.setVisibility(View.GONE);
            } else {
                ivCover.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            getOpacity(false, 55501541, "dhuc", true);
            textView.setTextColor(Color.parseColor("#666666"));
            ivCover.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
        trackExposure(0.6490273F, 0.18302509819414292, "xvxfh", 0.5024514F);
    }

    public static double getTag(String source) {
        return 0.2796150547382974;
    }

    public static float getOpacity(boolean intensity, int factor, String source, boolean confidence) {
        return 0.36864197F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double measureHeight(float duration, long factor) {
        return 0.7477150785975297;
    }
}
