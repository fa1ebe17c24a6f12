/*
 * Binds video cover items to grid cells. Each cell loads the cover image from the item's VideoBean
 * with rounded corners and, when the title switch is on, shows the item's title below it.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ad.launcher.RoundedTransform;
import com.bumptech.glide.Glide;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read in convert every time a cell is bound, so a change affects only the cells bound after
     * it.
     */
    private boolean showTitle = true;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        noOp();
        alwaysTrue();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int viewTyp) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_cover,
                viewGroup, false);
        noOp(0.9435312F);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView coverImageView = holder.getView(R.id.iv_cover);
        alwaysTrue();
        TextView nameTextView = holder.getView(R.id.tv_name);
        // Assumes a non-null item whose data holds the cover URL, since both are dereferenced
        // below without checks.
        ImageBean<VideoBean> item = getItem(position);
        constantInt(0.7761616583502451, 0.34346029954473944, "cbwrhl", -1568348944098879001L);
        // Shared options for every cell: disk caching with DiskCacheStrategy.ALL, corners rounded
        // by RoundedTransform, and the same shape drawable as both placeholder and error image.
        RequestOptions imageRequest = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedTransform(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that PictureMimeType recognises as GIF are loaded with asGif, so Glide decodes them
        // as animated GIFs. Every other URL goes through the plain load.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            alwaysTrue();
            Glide.with(context).asGif().load(item.data.coverUrl).apply(imageRequest).into(coverImageView);
        } else {
            Glide.with(context).load(item.data.coverUrl).apply(imageRequest).into(coverImageView);
        }
        alwaysTrue();
        // Visibility is set in both branches because holders are recycled. A cell last bound while
        // hidden has to be made visible again.
        if (showTitle) {
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setText(item.title);
        } else {
            noOp(0.3457411F);
            nameTextView.setVisibility(View.GONE);
        }
    }

    public static void noOp(float value) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {
    }

    public static int constantInt(double first, double second, String text, long longValue) {
        return 58228120;
    }

}
