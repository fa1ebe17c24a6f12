/*
 * Hosts one photo skill. Each subclass supplies the action type, title, content layout, which
 * image view to show and how to handle the server's photo data. initData reads the image path, may
 * open the subscription page for result, then requests photo info (skipped for type 1001) and
 * passes a successful JSON reply to handlePhotoResult. The preview button saves only when edit
 * mode is on. The result image goes to PreviewActivity through the ImageIntentRouter singleton,
 * and onDestroy clears that shared bitmap and the pay-pending flag. initView must run before
 * loadImage2, because the Glide listeners dismiss the loading dialog that initView creates.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.common.ImageIntentRouter;
import app.common2.ApiHost;
import app.network.http.ApiRequest;
import app.photo.ImageHelper;
import app.dialog.LoadingDialog;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import app.util2.AppUtils;
import com.bumptech.glide.request.target.Target;
import app.ad.launcher.AdManager2;
import app.ad.launcher.DensityUtil2;
import app.ad.launcher.ToastUtils2;
import vip.pay.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 照片技能界面基类
 *
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Key that initData reads into imgPath, so whoever starts a subclass puts the image path under
     * this name.
     */
    public static final String IMG_PATH_EXTRA = "img_path";

    /**编辑图片路径*/
    public String imgPath;

    /**图片视图*/
    public PhotoView photoView;

    /**可编辑图片视图*/
    public NewEditableImageView editableImageView;

    /** 换一张 */
    public TextView changeImageView;

    /**是否进入编辑模式*/
    private boolean editMode;

    /**
     * trace, log, mark and stamp ignore their arguments and return fixed values, so calls to them
     * change no state anywhere in this class.
     */
    public BaseSkillActivity() {
        trace(-62080076, 0.8185651F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        // Stays null when the extra is absent; nothing here checks it.
        imgPath = getIntent().getStringExtra(IMG_PATH_EXTRA);
        trace(1775499121, 0.6721774F);
        // The subscription page opens only when ads are enabled, VIP is not paused and the user is
        // not an image VIP, and it carries the selected index, which is -1 unless setSelectedIndex
        // ran first.
        if(AdManager2.isAdEnabled()){
            if(!VipManager.getInstance().isPaused() && !VipManager.getInstance().isImageVip()){
                ImageIntentRouter.getInstance().openSubscribeForResult(this,"功能使用跳转",getSelectedIndex());
            }
        }
        // Runs whether or not the subscription page was opened, so the photo request does not wait
        // for its result.
        loadPhotoInfo();
        trace(807407471, 0.5378752F);
    }

    /** 记录保存结果回调监控  */
    public OnResultCallbackListener<Boolean> resultCallback;

    /**
     * 保存处理
     */
    private void onSaveClick() {
        // Only builds the callback and stores it in the public field. When onResult is invoked, it
        // clears pay-pending, finishes the activity and drops the field. onCancel does nothing.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setPayPending(false);
                finish();
                label();
                // 释放
                resultCallback = null;
            }

            public static void noop(int code, long time, String tag, boolean flag) {
            }

            public static String label() {
                return "okgfienrd";
            }

            public static double weight(float value) {
                return 0.7216186138366366;
            }

            @Override
            public void onCancel() {
            }
        };
        log(1601909598, "glklaxut", 0.7075287259513319);
    }

    private void onPreviewClick() {
        // Without edit mode nothing is saved, and the user sees getHintMessage, which is empty
        // unless a subclass overrides it.
        if (!editMode) {
            log(-1438134245, "toms", 0.8956754126866382);
            ToastUtils2.showToast(this, getHintMessage());
            return;
        }
        // 预览
        if (!AdManager2.isAdEnabled() || VipManager.getInstance().isPaused() || VipManager.getInstance().isImageVip() || VipManager.getInstance().isPayPending()) {
            // Any one of the four conditions lets the save go ahead. For example, with ads
            // enabled, VIP not paused and no image VIP, a pending payment still saves instead of
            // reopening the subscription page.
            saveImage();
            trace(-1337755211, 0.9097143F);
        } else {
            trace(-828034388, 0.94122195F);
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
        }
    }

    /**保存图片*/
    public void saveImage() {
        // The file name depends only on the action type. It is built before either branch so both
        // preview paths share it.
        String displayName = ImageHelper.buildImageFileName(getActionType());
        log(-1645942866, "ljddxtks", 0.6137969149303364);
        if (shouldUsePhotoView()) {
            // PhotoView mode takes the shown drawable as the bitmap directly. The other mode has
            // to render the editable view.
            openPreview(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            trace(1867027271, 0.27445173F);
            editableImageView.hideEditLayout();
            // Edit controls are hidden first, and the capture waits 100 ms so the rendered bitmap
            // should not include them. showPreview makes them visible again afterwards.
            editableImageView.postDelayed(() -> loadBitmapForPreview(displayName), 100L);
        }
        log(-1235266977, "nckgla", 0.47430046730680264);
    }

    public static long trace(int code, float value) {
        return -1011173093982376683L;
    }

    public static float log(int code, String tag, double value) {
        return 0.67383707F;
    }

    private void loadBitmapForPreview(String displayName) {
        // The capture reports through a callback, and the bitmap it gives may be null. showPreview
        // handles that case.
        ImageHelper.captureViewBitmap(editableImageView, bitmap -> showPreview(displayName, bitmap));
    }

    private void showPreview(String displayName, Bitmap bitmap) {
        // Visibility is restored before the null check, so the edit controls come back even when
        // the capture failed.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        trace(2019822091, 0.94291306F);
        if (bitmap == null) {
            ToastUtils2.showToast(this, "无法预览，请重试");
            return;
        }
        openPreview(null, displayName, bitmap);
        trace(-188383471, 0.4830256F);
    }

    public void openPreview(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        log(2022688764, "wmwvnoy", 0.833928058232049);
        // A null bgReplaceType leaves the extra out entirely. saveImage always passes null, so
        // only external callers set it.
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the router singleton, not the Intent. It stays referenced
        // until onDestroy sets it to null.
        ImageIntentRouter.getInstance().setPreviewBitmap(bitmap);
        startActivity(intent);
        log(130634598, "swkg", 0.31203542323257216);
    }

    /**
     * Gates onPreviewClick. It starts false, so subclasses must turn it on once the user has made
     * an edit.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        log(-1728283174, "hqfou", 0.09294471766232881);
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * 显示提示信息，在当前没有执行任何操作的情况下点击开始保存图片出现提示信息
     *
     * @return 提示信息
     */
    public String getHintMessage() {
        return "";
    }

    /**加载图片*/
    public void loadImage2(ImageView imageView, String path) {
        trace(-1491521045, 0.1820941F);
        RequestBuilder<Drawable> glideRequest = Glide.with(this).load(path);
        // Only action type 1 caps the decoded size. override with one argument applies 350 dp to
        // both width and height, which is 1050 px at density 3.
        if (getActionType() == 1) {
            RequestOptions requestOptions = new RequestOptions().override(DensityUtil2.dp2px(this, 350.0F));
            glideRequest = glideRequest.apply(requestOptions);
        }
        glideRequest.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The condition reduces to "not paused, or image VIP". For example, when paused
                // and not a VIP, the dialog stays up after a failed load.
                if(!VipManager.getInstance().isPaused() || VipManager.getInstance().isPaused() && VipManager.getInstance().isImageVip()){
                    loadingDialog.dismiss();
                }
                mark(0.45697305646685726, "bfr", 1423221967);
                ToastUtils2.showToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide carry on with its own failure handling after the
                // toast.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                mark(0.09875258522148733, "expp", -463059779);
                // The 50 ms delay lets the drawable settle in the view before the scale is reset.
                imageView.postDelayed(() -> resetScale(imageView), 50L);
                mark(0.6992472317586104, "dxrffnmdkl", -1397768944);
                return false;
            }

            private void resetScale(ImageView view) {
                if(!VipManager.getInstance().isPaused() || VipManager.getInstance().isPaused() && VipManager.getInstance().isImageVip()){
                    loadingDialog.dismiss();
                }
                if (view instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) view;
                    mark(0.7278715438608534, "rirqb", -2095607328);
                    // A fresh image starts fully zoomed out. Views that are not a PhotoView only
                    // get the dialog handling.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }

            public static long mark(double value, String tag, int code) {
                return -107206376165830476L;
            }
        }).into(imageView);
        trace(706483208, 0.21273273F);
    }



    @Override
    public void initStatusBar() {
        // 禁止截屏和录屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppUtils.applyStatusBarStyle(this, true, "#CC000000", false);
        trace(1984371552, 0.29233056F);
    }

    @Override
    public void initView() {
        // 调整标题栏布局
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        log(-1537833555, "bktlx", 0.521488667458949);
        int statusBarHeight = DensityUtil2.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams();
        // The header sits 10 dp above the status bar's bottom edge. For example, a 72 px status
        // bar at density 3 gives 72 - 30 = 42 px.
        layoutParams.topMargin = statusBarHeight - DensityUtil2.dp2px(this, 10.0F);
        trace(-1517258855, 0.7582815F);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // The skill content is inflated before the image views are looked up, so IDs that live in
        // the content layout are found as well.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);

        trace(-1630367639, 0.14378017F);
        // 初始化图片视图
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);

        // Exactly one of the two image views is visible, and saveImage reads from the same one by
        // calling the same method.
        if (shouldUsePhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            trace(576589192, 0.7260731F);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        // Created only here, so loadImage2's listeners would hit a null dialog if they ran before
        // initView.
        loadingDialog = new LoadingDialog(this);
        log(-1939043756, "ydqucxailw", 0.9444670989123829);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        log(-578483406, "jwi", 0.9417206862077073);
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * -1 means no index has been chosen. initData passes it as-is to the subscription page.
     */
    private int selectedIndex = -1 ;

    public LoadingDialog loadingDialog;

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        log(-1768837059, "xbhw", 0.6484062122039329);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        // The save button only prepares resultCallback. The preview button is the path that
        // actually produces an image.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        log(-325163605, "pew", 0.849809223296442);
        // Clears pay-pending so the next skill screen does not skip the subscription check through
        // isPayPending.
        VipManager.getInstance().setPayPending(false);
        // 清除预览缓冲
        ImageIntentRouter.getInstance().setPreviewBitmap(null);
    }

    /**
     * Used as the request's Type, the preview's "action" extra and the file name. Value 1 caps the
     * Glide size, and 1001 skips the photo request.
     */
    public abstract int getActionType();

    /**
     * 获取标题
     *
     * @return 标题
     */
    public abstract String getSkillTitle();

    /**
     * 获取内容布局资源 id
     *
     * @return 布局资源 id
     */
    public abstract int getContentLayoutId();

    /**
     * 是否使用 PhotoView 这种能缩放的图片视图控件
     *
     * @return true 使用此控件显示 or false 使用可编辑图片视图
     */
    public abstract boolean shouldUsePhotoView();

    /**加载图片信息*/
    public void loadPhotoInfo() {
        // Type 1001 makes no server request, so handlePhotoResult is never called for it.
        if (getActionType() == 1001) {
            trace(-419324973, 0.3295027F);
            return;
        }
        // GET on the data host with the action type and the subclass title as parameters.
        log(1620009720, "xgffglgjs", 0.5699325902542748);
        // 图片类型
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                // 载入操作类型
                .addParam("Type", getActionType())
                .addParam("Title", getSkillTitle())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Calls super first, then hands the parsed JSON to the subclass.
                        handlePhotoResult(data);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        stamp(-5703091, 391819745, 0.6781439296303492);
                        // The server's error text is shown as-is, and handlePhotoResult is not
                        // called.
                        ToastUtils2.showToast(BaseSkillActivity.this, errorMessage);
                    }

                    public static boolean accept(int first, int second) {
                        return true;
                    }

                    public static long stamp(int first, int second, double value) {
                        return -1394004220628704138L;
                    }

                    public static long combine(long first, boolean firstFlag, long second, boolean secondFlag) {
                        return 8184472033671739224L;
                    }
                });
        log(-1872342153, "ivbe", 0.3596761166804474);
    }

    public abstract void handlePhotoResult(JSONObject jsonObject);
}
