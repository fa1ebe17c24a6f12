/*
 * Replaces the background behind a person in a picked photo. The server's menu JSON fills the menu
 * view, the picked image at imgPath is sent to segmentBody, and the returned cutout is shown over
 * the selected item's background and foreground images. handlePhotoResult binds the first selected
 * item and starts the first request. Picking a new image, or an activity result whose request code
 * matches the selected index, starts another request. Choosing the "证件照" item reveals the size
 * row, and saving that item captures the on-screen composite and crops it to photoSize instead of
 * using the base save; the picker, the size label and the crop all share photoSize.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vip.pay.VipManager;

import app.face.ImageApiFactory;

import photo.PhotoSizePopup;

import com.google.gson.reflect.TypeToken;

import annotations.CanBeNull;

import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra keys read in getSkillTitle; the BG_INFO extra holds a BgReplaceBean and the
     * PHOTO_SIZE extra an IdPhotoSize, both read as parcelables.
     */
    public static final String BG_INFO_KEY = "BG_INFO";
    public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";
    private BgReplaceBean bgBean;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    /**
     * Default size until an intent extra or the picker replaces it; its width 260 and height 378
     * go straight into the crop in applyThumbnail.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private PhotoSizePopup sizePicker;
    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        // 获取传递过来的数据
        Intent intent = getIntent();
        // bgBean stays null when no extra was passed; the title is then null and handlePhotoResult
        // keeps every tab from the response.
        bgBean = intent.getParcelableExtra(BG_INFO_KEY);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_KEY);
        if (size != null) {
            this.photoSize = size;
            this.sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean shouldUsePhotoView() {
        return false;
    }

    @Override
    public void onInitViews() {
        super.onInitViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        // The selected index set just below is 1001, and onActivityResult restarts the
        // segmentation request only for results with that request code.
        menuView = findViewById(R.id.mv_image);
        // 选中索引
        setSelectedIndex(1001);
    }

    @Override
    public void onBindEvents() {
        super.onBindEvents();
        // 尺寸点击事件
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        // 选择图片
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        // 取消编辑事件
        editableImageView.setOnCancelListener(this::onEditCanceled);
        // Item选中事件
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public void handlePhotoResult(JSONObject json) {
        // 解析JSON对象
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(
                json.toString(),
                new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType()
        );
        // 如果是从外面传递进来的类型，且只显示选中的tab，则只保留该tab
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            // The response's tab list is swapped for the single passed-in tab, so the menu shows
            // only that tab; this needs a passed bean with onlySelectedTab set and a parsed,
            // non-null response.
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            response.tabList = tabList;
        }
        menuView.setTabData(response, bgBean);

        // 通过数据完成第一次绑定菜单数据
        bindBean(menuView.getSelectedItem());
        // 开始请求
        startRequest();
    }

    @Override
    public void saveImage() {
        // For the "证件照" item the saved image is a screenshot of the composed view, not the base
        // save; the 100 ms delay gives the hidden edit panel time to leave the screen before its
        // pixels are copied.
        FaceBodyBean faceBean = menuView.getSelectedItem();
        // 如果已经选中证件照，需要生成截图
        if (faceBean != null && TextUtils.equals(faceBean.name, "证件照")) {
            // 隐藏编辑面板
            editableImageView.hideEditLayout();
            // 延迟一段时间截取图片
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.saveImage();
        }
    }

    /**
     * 绑定菜单项
     *
     * @param bean 实体对象
     * @return 是否消费点击事件
     */
    private boolean onMenuItemSelected(FaceBodyBean bean) {
        // 绑定数据
        bindBean(bean);
        // 消费事件
        return true;
    }

    /**
     * 绑定数据
     *
     * @param bean 实体对象
     */
    private void bindBean(FaceBodyBean bean) {
        // A null bean, when the menu has no selection, leaves the size row and both layers as they
        // were.
        if (bean == null) {
            return;
        }
        // 证件照是否需要显示尺寸选择
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        // 显示背景图片
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // 前景图片是否处理
        if (TextUtils.isEmpty(bean.foreground)) {
            // 说明没有前景图片，需要重置
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            // Items without a foreground clear the foreground layer above, so a previous item's
            // overlay does not stay over the new background.
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    /**
     * 选择图片
     */
    private void pickImage() {
        // Opens the image picker with request code 1999 and uses only the first selected item; an
        // empty real path is ignored, and cancel does nothing.
        ImageHelper.selectImage(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = ImageHelper.getRealPath(BgReplaceActivity.this, result.get(0));
                // 路径不为空，才进行网络请求
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // 记录图片路径并重新请求
                imgPath = path;
                // imgPath is replaced before the request so the new photo is the one segmented;
                // the canvas is reset afterwards to drop edits made on the old cutout.
                startRequest();
                // 重置画布
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 显示尺寸选择器
     */
    private void showSizePicker() {
        // The popup is created once and reused, and a tap while it is showing closes it, so the
        // size row acts as a toggle.
        if (sizePicker == null) {
            sizePicker = new PhotoSizePopup(this);
        }
        // 是否显示
        if (sizePicker.isShowing2()) {
            sizePicker.dismiss();
            return;
        }
        // 调用方法显示
        sizePicker.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    /**
     * 尺寸选中后回调
     *
     * @param obj 选中的对象
     */
    private void onSizeSelected(Object obj) {
        // 赋值
        photoSize = (IdPhotoSize) obj;
        // 设置选中值
        sizeText.setText(photoSize.name);
    }

    /**
     * 取消编辑事件
     */
    private void onEditCanceled(DialogInterface dialog) {
        // 退出编辑模式
        setEditMode(false);
    }

    /**
     * 开始请求
     */
    private void startRequest() {
        // Shows the loading dialog and stores the subscription in disposable; the segmentation
        // result arrives on the main thread and goes to loadImage3, and failures go to
        // onRequestError, which closes the dialog and toasts the message.
        loadingDialog.show();
        disposable = ImageApiFactory.forType(2)
                .segmentBody(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::loadImage3,
                        this::onRequestError
                );
    }

    /**
     * 请求错误
     *
     * @param throwable 错误
     */
    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        // 显示错误信息
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    /**
     * 显示处理结果
     *
     * @param encode URL或BASE64编码
     */
    private void loadImage3(String encode) throws Exception {
        // 进入编辑模式
        setEditMode(true);
        // 编辑图层可见
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // 是URL则不需要转换
        if (RegexUtils.isURL(encode)) {
            // A URL result is handed to loadImage2 for the editable image view; anything else is
            // treated as base64, decoded to bytes and then to a Bitmap.
            loadImage2(editableImageView.getImageView(), encode);
        }
        // BASE64，需要转化
        else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(encode));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The dialog closes here only when VipManager is not paused, or when it is paused and
            // the user is an image VIP; in every other case it stays open.
            if (!(VipManager.getInstance().isPaused()) || (VipManager.getInstance().isPaused() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * 捕获编辑界面的图片
     */
    private void captureEditView() {
        // getLocationInWindow gives window coordinates, which PixelCopy needs for a Window source;
        // for example, a 1080×1200 view at (0, 200) yields the rect (0, 200, 1080, 1400), and the
        // ARGB_8888 bitmap matches the view size.
        int[] locations = new int[2];
        editableImageView.getLocationInWindow(locations);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(locations[0], locations[1], locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight());
        // 进行截图工作
        PixelCopy.request(getWindow(), rect, bitmap, val -> applyThumbnail(bitmap, val), new Handler(Looper.getMainLooper()));
    }

    /**
     * 应用缩略图
     *
     * @param bitmap bitmap
     * @param result result
     */
    private void applyThumbnail(Bitmap bitmap, int result) {
        // Only a result of 0, PixelCopy.SUCCESS, opens the preview. extractThumbnail centre-crops
        // and scales the capture to photoSize, for example 1080×1200 down to 260×378, and the edit
        // layer is made visible again after the preview opens.
        if (result == 0) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap,
                    photoSize.width,
                    photoSize.height
            );
            // 打开预览
            openPreview(menuView.getSelectedItem().name,
                    ImageHelper.buildImageFileName(getActionType()),
                    bitmap
            );
            // 设置编辑图层可见
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getHintMessage() {
        return "请先添加人像";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @CanBeNull Intent data) {
        // Results with any other request code go only to the base handler.
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码与选中索引一致时重新请求
        if (requestCode == getSelectedIndex()) {
            // 请求结果
            startRequest();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup and only leaves the screen when no popup is
        // showing.
        if (sizePicker != null && sizePicker.isShowing2()) {
            sizePicker.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
