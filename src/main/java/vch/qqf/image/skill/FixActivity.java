/*
 * Enhances the given photo when the fix button is tapped. Once photoView is laid out, the original
 * at imgPath is scaled to fit and loaded. A tap sends imgPath to enhanceImage and shows the
 * returned image in the same view. Edit mode marks that a result has been shown, so later taps
 * only show a toast. The server's menu JSON is ignored.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import vip.pay.VipManager;

import app.face.ImageApiFactory;

import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 类描述：图片修复
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixButton;

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean shouldUsePhotoView() {
        return true;
    }

    @Override
    public void onInitViews() {
        // Hiding the change-image button keeps the photo fixed to the imgPath this screen was
        // opened with.
        super.onInitViews();
        // 隐藏更换图片按钮
        changeImageView.setVisibility(View.GONE);
        // 绑定按钮
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void onBindEvents() {
        super.onBindEvents();
        // 布局完成后加载原图
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the scaling and loading run
                // once, after the first layout pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = ImageHelper.getImageSize(imgPath);
                // 应用适当的缩放
                ImageHelper.applyFullScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                // 初始化第一张图片
                QfqImageUtil.load(photoView, imgPath);
                // 100ms后应用最小缩放
                photoView.postDelayed(this::applyMinimumScale, 100);
            }

            private void applyMinimumScale() {
                // About 100 ms after loading, the view is set back to its minimum scale, whatever
                // scale applyFullScale chose.
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        // 请求修复
        QfqFunctionUtil.setClickEvent(fixButton, this::requestFix);
    }

    @Override
    public void handlePhotoResult(JSONObject json) {
        // 无需处理
    }

    /**
     * 请求修复图片
     */
    private void requestFix() {
        // 如果已经修复过了，直接提示
        if (isEditMode()) {
            // Edit mode is set by showFixedImage, so after one successful fix every further tap
            // shows only this toast and sends no request.
            ToastUtils2.showToast(this, "图片已修复");
            return;
        }
        // 显示进度框
        loadingDialog.show();
        // 发起请求
        disposable = ImageApiFactory.forType(1)
                .enhanceImage(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::showFixedImage,
                        this::onFixError
                );
    }

    /**
     * 修复失败
     *
     * @param throwable 错误对象
     */
    private void onFixError(Throwable throwable) throws Exception {
        // Edit mode is left unchanged on failure, so the user can tap fix again to retry.
        throwable.printStackTrace();
        loadingDialog.dismiss();
        // 显示错误信息
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    /**
     * 显示修复后的图片
     *
     * @param encode 返回的编码
     */
    private void showFixedImage(String encode) throws Exception {
        // 设置为编辑模式
        setEditMode(true);
        // 如果是URL
        if (RegexUtils.isURL(encode)) {
            // 通过URL加载
            loadImage2(photoView, encode);
        }
        // BASE64
        else {
            // 转化Bitmap
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(encode));
            // 获取全尺寸的缩放比
            float fullScale = ImageHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            // 设置图片
            photoView.setImageBitmap(bitmap);
            // 应用缩放
            photoView.setScale(fullScale);
            // In the base64 branch the dialog closes only when VipManager is not paused, or when
            // it is paused and the user is an image VIP.
            if (!(VipManager.getInstance().isPaused()) || (VipManager.getInstance().isPaused() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public String getHintMessage() {
        return "请先使用修复功能";
    }
}
