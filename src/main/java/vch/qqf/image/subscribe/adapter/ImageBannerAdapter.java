/*
 * Feeds a banner with looping Lottie animations, one per list entry, where each entry is an asset
 * folder path. Each page is a LottieAnimationView created to fill its parent, and binding loads
 * that folder's data.json with its images subfolder and starts playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.AdListeners;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        animationView.setLayoutParams(params);
        return new ViewHolder(animationView);
    }

    /**
     * For a path "a", the animation is read from "a/data.json" and its bitmaps from "a/images"; a
     * repeat count of -1 loops it endlessly.
     */
    @Override
    public void onBindView(ViewHolder holder, String animationPath, int position, int size) {
        holder.animationView.setImageAssetsFolder(animationPath + "/images");
        holder.animationView.setAnimation(animationPath + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(-1);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the item view itself, cast on construction, so the holder only accepts the
         * LottieAnimationView built in onCreateHolder.
         */
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @AdListeners View itemView) {
            super(itemView);
            animationView = (LottieAnimationView) itemView;
        }
    }
}
