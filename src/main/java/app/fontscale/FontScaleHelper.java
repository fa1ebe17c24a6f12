/*
 * Process-wide singleton that writes a chosen scale into the system font_scale setting and stores
 * it in MMKV under one key, so getSavedFontScale returns the last applied value. applyFontScale
 * needs WRITE_SETTINGS; without it, it shows an explanation dialog and retries itself once the
 * permission is granted. checkFontScaleAbnormal reads the stored value and offers a reset to 1.0,
 * calling the reject callback on every path that does not start a reset.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.ActivityLauncher;

import permission.PermissionUtils;

import app.dialog.BaseDialog;

import ui.ConfirmDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    private static FontScaleHelper instance;
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleHelper() {
    }

    /**
     * The outer check skips locking once built; the inner one stops two threads that both saw null
     * from creating two instances.
     */
    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Returns defaultScale when nothing has been stored under the key yet.
     */
    public float getSavedFontScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    public void applyFontScale(Activity activity, float scale, boolean notifySuccess) {
        if (PermissionUtils.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // Settings.System font_scale is system-wide, so this changes text size for the whole
            // device, not only this app.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            // True opens the success screen; false relaunches the app's launch activity in a new
            // task, clearing the current one.
            if (notifySuccess) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            new ConfirmDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setConfirmText("去授权")
                    .setCancelText("取消")
                    .setButtonListener(view -> PermissionUtils.requestPermission(activity, "android.permission.WRITE_SETTINGS", new ActivityLauncher() {

                        @Override
                        public void onGranted() {
                            // Retries with the same arguments, so the permission is checked again
                            // and the write happens only once it is held.
                            FontScaleHelper.this.applyFontScale(activity, scale, notifySuccess);
                        }
                    }))

                    .show();
        }
    }

    public float convertToSystemScale(Context context, float appScale, float systemBaseScale) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Divides out the current configuration scale: app scale 1.2, base 1.0 and current 1.5
        // give 1.2 × 1.0 / 1.5 = 0.8.
        return appScale * systemBaseScale / fontScale;
    }


    public void checkFontScaleAbnormal(Activity activity, Handler.Callback reject) {

        if (activity == null) {
            if (reject != null) {
                reject.handleMessage(null);
            }
            return;
        }
        // The default 0 means nothing was saved, which the check below treats as normal.
        float scale = getSavedFontScale(0);
        // Exact float comparison: only a stored value other than exactly 1 prompts the user.
        if (scale > 0 && scale != 1) {
            new ConfirmDialog(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setConfirmText("恢复字号")
                    .setCancelText("稍后再说")
                    .setButtonListener(new BaseDialog.OnButtonClickListener() {
                        @Override
                        public void onCancelClick(View view) {
                            if (reject != null) {
                                reject.handleMessage(null);
                            }
                        }

                        @Override
                        public void onConfirmClick(View view) {
                            // Resets through applyFontScale with the success screen; reject is not
                            // called on this path.
                            applyFontScale(activity, 1.0f, true);
                        }
                    }).show();
        } else {
            if (reject != null) {
                reject.handleMessage(null);
            }
        }
    }
}
