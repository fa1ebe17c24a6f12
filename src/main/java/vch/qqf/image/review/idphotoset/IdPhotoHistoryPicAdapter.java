/*
 * Binds one date's pictures into grid cells. Each cell loads its image from the item's url and
 * opens a full-screen preview with a shared-element transition when tapped. Taps on a cell's
 * delete icon are reported through the child-click listener, tagged with that cell's position.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.common.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
        trackValue(0.4436814086436165, "ohcsq");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView img = holder.getView(R.id.img);
        trackValue(0.6163135585739768, "ebomj");
        // The url is read from mData at bind time, and the same position is reused by the preview
        // and delete handlers below.
        QfqImageUtil.load(img, mData.get(position).url);
        QfqFunctionUtil.setClickEvent(img, () -> previewPicture(holder, img, position));
        // The position given here is what reaches the date adapter's handler as the picture index.
        holder.setChildClickListener(R.id.iv_delete, position, mItemListener);
    }

    private void previewPicture(BaseViewHolder holder, ImageView img, int position) {
        // Casts the row's context to Activity, so this adapter's views must be inflated from an
        // Activity context.
        ImageIntentRouter.getInstance().openPreviewWithTransition((Activity) holder.itemView.getContext(), img, mData.get(position).url);
        trackEvent(1883258587, 0.3693971F);
    }

    public static void trackEvent(int var, float time) {
    }

    public static long trackValue(double df, String string) {
        return -5230978875475164185L;
    }

}
