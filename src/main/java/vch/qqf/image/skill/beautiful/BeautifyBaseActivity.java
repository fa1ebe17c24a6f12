/*
 * Provides the shared base screen for image beautify editing: the original image is shown in one
 * zoomable view, a subclass inflates its own controls into a container, and once the subclass sets
 * resultImagePath and calls loadAfterImage the edited image replaces the original in a second
 * view. Holding the contrast button swaps back to the original until release. Finishing sizes an
 * overlay view to the visible area of the edited image, waits briefly, and passes it to
 * ImageHelper.captureViewBitmap. The resulting bitmap is saved as PNG and its path is returned as
 * the activity result.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import app.reward.WithdrawRewardManager;

import com.bumptech.glide.Glide;

import app.annotations.NotNullAnnotation;

import app.dialog.LoadingDialog;

import com.bumptech.glide.request.RequestListener;

import app.ad.launcher.ToastUtils2;

import app.util2.AppUtils;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.BaseApplication;

/***********************************美化的基类Activity*******************************/
public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public static final String ACTION_KEY = "action";
    public static final String TAG = "BeautifyTag";

    /**
     * Path read from the "img_path" intent extra in initData; stays null if the extra is absent.
     */
    public String imagePath;
    public PhotoView beforePhotoView;
    public PhotoView afterPhotoView;
    public LoadingDialog editorManager;
    public TabLayout tabLayout;
    public FrameLayout editContainer;
    /**
     * Set by subclasses after an edit; while null or empty, finishing shows a toast and the
     * contrast button does nothing.
     */
    public String resultImagePath;

    public View contrastButton;
    public ImageView cancelButton;
    public ImageView finishButton;
    /**
     * Created lazily on the first successful finish and reused afterwards; it is the view that
     * gets captured.
     */
    public View overlayView;

    //===================================初始化==================================================
public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initStatusBar() {
        AppUtils.applyStatusBarStyle(this, true, "#CC000000",true);
    }

    @Override
    public void initListener() {
        // The listener always returns true, so the contrast button consumes every touch even
        // before any edit exists.
        contrastButton.setOnTouchListener((view, event) -> onContrastTouch(view, event));

        QfqFunctionUtil.setClickEvent(finishButton, () -> updateOverlayLayout());

        // Cancel closes the screen without setting a result, unlike finish, which returns
        // RESULT_OK with the saved path.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void initView() {
        beforePhotoView = findViewById(R.id.pv_before);
        // Clears any touch listener set on the view during its construction.
        beforePhotoView.setOnTouchListener(null);

        afterPhotoView = findViewById(R.id.pv_after);
        afterPhotoView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        editorManager = new LoadingDialog(this);

        FrameLayout con = findViewById(R.id.fl_container);
        // The subclass layout is attached to fl_container, so getContentLayoutId must return a
        // valid layout before initView runs.
        LayoutInflater.from(this).inflate(getContentLayoutId(), con);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforePhotoView, imagePath);
    }

    /**
     * Loads resultImagePath at the edit container's current measured size, using the currently
     * shown drawable as placeholder so the view does not blank while loading.
     */
    public void loadAfterImage() {
        Glide.with(afterPhotoView).load(resultImagePath)
                .dontAnimate()
                .placeholder(afterPhotoView.getDrawable())
                .listener( new RequestListener<Drawable>() {
                    private void resetScale() {
                        afterPhotoView.setScale(afterPhotoView.getMinimumScale());
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
                                    DataSource dataSource, boolean isFirstResource) {
                        afterPhotoView.setVisibility(View.VISIBLE);
                        beforePhotoView.setVisibility(View.GONE);
                        // The 50 ms delay lets the new drawable be applied before the scale is
                        // reset to the minimum level.
                        afterPhotoView.postDelayed( () -> resetScale(), 50);
                        // Returning false lets Glide still deliver the drawable into
                        // afterPhotoView.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @NotNullAnnotation GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterPhotoView);
    }

    public void refreshView() {
        loadImageAfterLayout(null);
    }

    /**
     * The callback may be null; it receives true after a successful load or null after a failure.
     */
    public void loadImageAfterLayout(WithdrawRewardManager.RewardCallback callback) {
        beforePhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregisters immediately so the sizing and load run once, on the first layout
                // pass that gives beforePhotoView real dimensions.
                beforePhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = ImageHelper.getImageSize(imagePath);
                float minScale = ImageHelper.applyFullWidthScale(beforePhotoView, size.getWidth(), size.getHeight());
                // Zoom levels derive from the full-width fit, e.g. minScale 0.5 gives levels 0.5,
                // 0.875 and 1.5.
                afterPhotoView.setScaleLevels(minScale, minScale * 1.75f, minScale * 3);
                loadImage4(beforePhotoView, imagePath, callback);
            }
        });
    }

    /**
     * Loads path into imageView; on failure shows a toast, on success resets a PhotoView to its
     * minimum scale after 50 ms and then reports true.
     */
    public void loadImage4(ImageView imageView, String path, WithdrawRewardManager.RewardCallback callback) {
        String startMessage = " loadImage()开始加载>> " + path;
        Glide.with(this).load(path).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils2.showToast(BeautifyBaseActivity.this, "图片加载失败");
                if(callback!=null) {
                    callback.onResult(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String doneMessage = " loadImage()完成加载>> " + drawable.getIntrinsicWidth()+" "+drawable.getIntrinsicHeight();
                imageView.postDelayed(() -> {
                        // Only PhotoView targets get their scale reset; plain ImageViews just get
                        // the callback.
                        if(imageView instanceof PhotoView) {
                            PhotoView zoomView = (PhotoView) imageView;
                            zoomView.setScale(zoomView.getMinimumScale());
                        }
                        if(callback != null) callback.onResult(true);
                }, 50);
                return false;
            }
        }).into(imageView);
    }

//==================================public 函数=====================================================
    public void hideContrastAndCapture(View overlay) {
        // The contrast button is hidden so it cannot swap images while the capture is pending.
        contrastButton.setVisibility(View.GONE);
        // The 200 ms delay gives the overlay's new layout parameters time to take effect before
        // capture.
        overlay.postDelayed(() -> captureOverlay(overlay), 200);
    }

//==================================私有函数=========================================================
    private void updateOverlayLayout() {
        if (TextUtils.isEmpty(resultImagePath)) {
            ToastUtils2.showToast(BaseApplication.instance, "请对图片进行修改");
            return;
        }

        // If the original is showing because the contrast button is held, finishing is ignored.
        if (afterPhotoView.getVisibility() != View.VISIBLE) {
            return;
        }

        if (overlayView == null) {
            overlayView = new View(this);
            // Index 0 places the overlay beneath the container's other children.
            editContainer.addView(overlayView, 0);
        }

        RectF rect = afterPhotoView.getDisplayRect();
        // When the displayed image starts above (or, zoomed in, left of) the container, it also
        // reaches past the opposite edge: clip the parts outside the container, e.g. top -400,
        // bottom 1040 in a 1000 high container becomes top 0, bottom 1000.
        if (rect.top < 0) {
            rect.bottom = Math.min(rect.bottom, editContainer.getHeight());
            rect.top = 0;
        }
        if (rect.left < 0) {
            rect.right = Math.min(rect.right, editContainer.getWidth());
            rect.left = 0;
        }

        // Size comes from the clipped display rectangle, e.g. left 0, right 1080, top 0, bottom
        // 1000 gives a 1080 by 1000 overlay.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                (int) (rect.right - rect.left),
                (int) (rect.bottom - rect.top));
        // Only the top margin is set; the overlay's left edge stays at the container's left.
        lp.topMargin = (int) rect.top;
        overlayView.setLayoutParams(lp);

        hideContrastAndCapture(overlayView);
    }

    private boolean onContrastTouch(View v, MotionEvent event) {
        if (!TextUtils.isEmpty(resultImagePath)) {
            // Only ACTION_DOWN and ACTION_UP switch views; other actions such as ACTION_MOVE leave
            // the current view showing.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // 对比：显示原图
                afterPhotoView.setVisibility(View.GONE);
                beforePhotoView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // 显示效果图
                afterPhotoView.setVisibility(View.VISIBLE);
                beforePhotoView.setVisibility(View.GONE);
            }
        }
        return true;
    }

    private void captureOverlay(View view) {
        ImageHelper.captureViewBitmap(view, this::saveBitmapAndFinish);
    }

    private void saveBitmapAndFinish(Bitmap bitmap) {
        ImageHelper.saveBitmapAsPng(BeautifyBaseActivity.this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                // The first path in the result list is returned to the caller under the
                // "imagePath" key.
                data.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * With an empty body, back presses do nothing, so the cancel and finish buttons are the only
     * ways out of the screen.
     */
    @Override
    public void onBackPressed() {
    }

}
