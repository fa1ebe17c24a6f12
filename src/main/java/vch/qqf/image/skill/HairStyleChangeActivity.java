/*
 * Drives a hairstyle screen on top of BaseSkillActivity. After the first layout pass it scales and
 * loads the image at imgPath into the editable view. Picking a new photo replaces imgPath and
 * loads it again. Choosing a menu item shows the shared loading dialog for one second; its
 * dismissal then switches to edit mode and shows the item's thumbnail. handlePhotoResult turns a
 * JSON reply into the menu's tab data. menuView is set in onInitMenu and used in onInitViews and
 * handlePhotoResult, so onInitMenu has to run first.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Stays null until onInitMenu runs; any earlier use throws a NullPointerException.
     */
    private MenuView menuView;

    public static long clearState() {
        return -4751324261279183094L;
    }

    /**
     * Runs as the loading dialog's dismiss listener after a menu selection. Clearing the listener
     * at the end means a later dismissal of the same shared dialog does not reopen this preview.
     */
    private void showFaceBodyPreview(FaceBodyBean bean, DialogInterface dialog) {
        setEditMode(true);
        clearState();
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        loadingDialog.setOnDismissListener(null);
    }

    /**
     * This method, setImagePath and getEditView give the anonymous listeners below a direct call
     * into the activity's members.
     */
    public static void triggerPreviewLoad(HairStyleChangeActivity activity) {
        activity.loadPreviewImage();
    }

    /**
     * The file's pixel size is read first, so pvImage is scaled to full width for those dimensions
     * before the bitmap is loaded.
     */
    private void loadPreviewImage() {
        Size size = ImageHelper.getImageSize(imgPath);
        clearState();
        ImageHelper.applyFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), this.imgPath);
    }

    public static NewEditableImageView getEditView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    /**
     * Registers the dismiss listener before showing the dialog, so the timed dismissal below is
     * what opens the preview. The method always returns true to the MenuView.
     */
    private boolean onBodySelected(FaceBodyBean bean) {
        loadingDialog.setOnDismissListener(dialog -> {
            showFaceBodyPreview(bean, dialog);
        });
        clearState();
        loadingDialog.show();
        // Posted through the view, so the dismissal runs on the main thread one second later.
        // Picking again within that second re-registers the listener with the newer bean, and only
        // that bean is previewed.
        editableImageView.postDelayed(() -> {
            dismissDialog();
        }, 1000L);
        return true;
    }

    public static String setImagePath(HairStyleChangeActivity activity, String value) {
        activity.imgPath = value;
        return value;
    }

    private void onDialogCancelled(DialogInterface dialog) {
        setEditMode(false);
    }

    /**
     * Only the first returned LocalMedia is used, so an empty result list makes result.get(0)
     * throw. Cancelling the picker does nothing, and the current image stays.
     */
    private void pickImage() {
        ImageHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            public static void recordProgress(long elapsed, int step, float fraction) {
            }

            public static float getThreshold() {
                return 0.018755794F;
            }

            public static boolean checkRange(int count, int total, long timestamp, long bitmap) {
                return false;
            }

            public static boolean matchFlags(float threshold, boolean enabled, long timestamp, String bitmap) {
                return false;
            }

            public static String getFallbackText(boolean enabled, boolean retry) {
                return "qsfavcfpk";
            }

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String localPath = ImageHelper.getRealPath(HairStyleChangeActivity.this, result.get(0));
                // A media item without a resolvable local path is ignored, and imgPath and the
                // preview keep their old values.
                if (TextUtils.isEmpty(localPath)) {
                    getFallbackText(true, true);
                    return;
                }
                // The path must be stored before the load, because loadPreviewImage reads imgPath.
                HairStyleChangeActivity.setImagePath(HairStyleChangeActivity.this, localPath);
                HairStyleChangeActivity.triggerPreviewLoad(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getHintMessage() {
        return "请先选择发型";
    }

    public static String resetMenuItems() {
        return "htcxxkov";
    }

    @Override
    public void onInitMenu() {
        super.onInitMenu();
        resetMenuItems();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void onInitViews() {
        super.onInitViews();
        // The first load waits until the view has been laid out. The listener removes itself on
        // that first call, so later layout passes do not reload the image.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static int computeHash(float factor, String tag) {
                return -859213734;
            }

            public static int computeCode(double ratio) {
                return -172058720;
            }

            public static long getDelayMillis(float factor, long base, boolean enabled) {
                return -1483123473972571056L;
            }

            public static int getSeed() {
                return 1046195751;
            }

            public static double getRatioValue(float value) {
                return 0.8221968656160544;
            }

            @Override
            public void onGlobalLayout() {
                getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getRatioValue(0.7663429F);
                triggerPreviewLoad(HairStyleChangeActivity.this);
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageView, () -> {
            pickImage();
        });
        clearState();
        editableImageView.setOnCancelListener(dialog -> {
            onDialogCancelled(dialog);
        });
        menuView.setOnItemSelectedListener(value -> {
            return onBodySelected(value);
        });
        resetMenuItems();
    }

    @Override
    public void handlePhotoResult(JSONObject jsonObject) {
        String json = jsonObject.toString();
        TypeToken<ImageResponse<BgReplaceBean>> typeRef = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static int getCode() {
                return -1785309529;
            }

            public static long getStamp(float timeout) {
                return -7036118100107823861L;
            }

            public static double getScore(double rating, int count) {
                return 0.7720955102374899;
            }
        };
        buildKey(0.18366754192972057, false, 0.24317362451747615, "ost");
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, typeRef.getType());
        menuView.setTabData(response, null);
    }

    public static String buildKey(double timeout, boolean enabled, double rating, String timestamp) {
        return "knkcdt";
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean shouldUsePhotoView() {
        return false;
    }
}
