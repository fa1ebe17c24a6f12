/*
 * Shows background-replacement entries in grid cells, each as either a looping Lottie animation or
 * a loaded thumbnail, with the entry title below. onCreateItemViewHolder inflates the cell and
 * onBindItemViewHolder chooses the display from the item's isDemo flag. Because holders are
 * recycled, each branch sets the visibility of both views, so a cell reused from the other kind
 * still shows correctly.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
        isLocked("jwttx", false);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        getOpacity(0.65069485F, -5376056687706932759L, 7950784570330523976L);
        return new BaseViewHolder(view);
    }

    public static float getOpacity(float f, long j, long j2) {
        return 0.0025216937F;
    }

    public static boolean isLocked(String str, boolean z) {
        return false;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.iv_bg);
        getOpacity(0.029542744F, -7635160786530150654L, 2325868311925256137L);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> itemData = getItem(position);
        getScaleRatio(1588729130709991311L, -9082924322614817928L);
        boolean isDemo = itemData.isDemo;
        // In the demo branch, foreground is the animation JSON asset and basemap is the asset
        // folder holding the images it references; the loop is infinite until the holder is
        // rebound as a normal item.
        if (isDemo) {
            // INVISIBLE, unlike GONE, keeps the image view's laid-out space in the cell.
            ivImage.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(itemData.data.foreground);
            lottieView.setImageAssetsFolder(itemData.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            getOpacity(0.8477244F, 3501935145741342284L, 7268692972443517973L);
            lottieView.playAnimation();

        } else {
            lottieView.setVisibility(View.GONE);
            // Stops a loop that is still running from when this recycled holder last showed the
            // demo item.
            lottieView.cancelAnimation();
            ivImage.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivImage,itemData.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        getScaleRatio(136354930255383094L, -9125871095297695548L);
        // Both branches set the title; for the demo entry this is the category name.
        tvName.setText(itemData.title);
    }

    public static double getScaleRatio(long j, long j2) {
        return 0.4496329599003277d;
    }
}
