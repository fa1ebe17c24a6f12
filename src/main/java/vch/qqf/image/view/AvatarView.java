/*
 * An image view that draws remote avatars into a square and by default crops them to a circle with
 * a thin white border. setChatAvatar loads the image as a bitmap through Glide and picks either
 * the circle crop with border or a plain fit-center transform. The chainable setters only change
 * fields that setChatAvatar reads when it runs, so they must be called before loading to take
 * effect.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import photo.CircleCropTransformation;

import vch.qqf.image.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class AvatarView extends AppCompatImageView {

    private boolean isCircle;
    @ColorRes
    private int borderColorRes;
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isCircle = true;
        borderColorRes = R.color.white;
        borderWidth = 1.0F;
    }

    // Measured as a square using the width spec for both dimensions
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height makes the height always match the width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String avatar) {
        Context context = getContext();
        // The border color resource is resolved to a color here, at load time, so a later
        // configure call does not restyle an image that is already loaded.
        BitmapTransformation transformation = isCircle ? new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColorRes))
                : new FitCenter();

        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions()
                .transform(transformation);
        RequestManager glideRequests = Glide.with(context);

        glideRequests.asBitmap()
                .load(avatar)
                .apply(requestOptions)
                .into(this);
    }

    public AvatarView setCircle(boolean isCircle) {
        this.isCircle = isCircle;
        return this;
    }

    /**
     * Sets the shape and border together; the border values only matter when isCircle is true,
     * since the fit-center branch ignores them.
     */
    public AvatarView configure(boolean isCircle, @ColorRes int borderColorRes, float borderWidth) {
        this.isCircle = isCircle;
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
}
