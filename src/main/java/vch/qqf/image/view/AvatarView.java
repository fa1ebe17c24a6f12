package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import u3926.u6c2_2;
import u3926.u799;

import photo.CircleCropTransformation;

import vch.qqf.image.R;

import qfq.sdk.core.loader.glide.GlideApp;
import qfq.loader.glide.GlideRequests;

/**
 * Avatar image loaded through Glide. By default it is circle-cropped with a 1px white border.
 */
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
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String avatar) {
        Context context = getContext();
        // A non-circle avatar uses u6c2_2 instead of the bordered circle crop.
        u799 transformation = isCircle ? new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColorRes))
                : new u6c2_2();

        u3ead.u799 requestOptions = new u3ead.u799()
                .transform(transformation);
        GlideRequests glideRequests = GlideApp.with(context);

        // The image is loaded as a bitmap so the chosen transformation applies to it.
        glideRequests.asBitmap()
                .load(avatar)
                .apply(requestOptions)
                .into(this);
    }

    /**
     * Settings take effect only on the next setChatAvatar call. The current image is not reloaded.
     */
    public AvatarView setCircle(boolean isCircle) {
        this.isCircle = isCircle;
        return this;
    }

    public AvatarView configure(boolean isCircle, @ColorRes int borderColorRes, float borderWidth) {
        this.isCircle = isCircle;
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
}
