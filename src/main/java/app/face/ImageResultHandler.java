/*
 * Handles the result of a media picker: resolves the first picked item to a file path and starts
 * the screen chosen by targetType, passing the path as img_path. Extras set earlier through the
 * setters are attached to the same Intent. Callers call setTargetType, which clears the extras and
 * restores the defaults, then the optional setters, before the picker returns. The activity is
 * held weakly, and nothing happens if it is gone or the path is empty.
 */
package app.face;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.photo.ImageHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ImageResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * The picker can return after the activity is gone, so a weak reference keeps this handler
     * from holding it alive.
     */
    private final WeakReference<Activity> activityRef;
    private int targetType;
    private boolean finishAfter;
    /**
     * attachAction is false after the constructor and becomes true after setTargetType.
     */
    private boolean attachAction;

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first picked item is used, and the list must not be empty.
        String path = ImageHelper.getRealPath(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> target = null;
        switch (targetType) {
            case 1:
                target = BgReplaceActivity.class;
                if (bgReplaceInfo != null) {
                    intent.putExtra("BG_INFO", bgReplaceInfo);
                    // PHOTO_SIZE is only added together with BG_INFO, so a photo size set without
                    // background info is dropped.
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                target = HairStyleChangeActivity.class;
                break;
            case 3:
                target = AgeChangeActivity.class;
                break;
            case 4:
                target = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                target = VideoMixActivity.class;
                break;
            case 1001:
                target = FixActivity.class;
                break;
            // these types all open the beautify screen, which reads the type from "action"
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                target = BeautifySkillActivity.class;
                if (attachAction) {
                    intent.putExtra("action", targetType);
                }
                break;
            default:
                break;
        }
        // Types not listed in the switch leave target null and return without starting anything.
        if (target == null) {
            return;
        }
        intent.setClassName(activity, target.getName());
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // finish runs after startActivity, so the new screen is already launched when the picker's
        // host closes.
        if (this.finishAfter) {
            activity.finish();
        }
    }

    @Override // com.luck.picture.lib.interfaces.OnResultCallbackListener
    public void onCancel() {
    }

    /**
     * Leaves finishAfter and attachAction false, so the beautify types send no action extra unless
     * setAttachAction(true) or setTargetType is called.
     */
    public ImageResultHandler(Activity activity, int targetType) {
        this.activityRef = new WeakReference<>(activity);
        this.targetType = targetType;
    }

    private String algoType;
    private BgReplaceBean bgReplaceInfo;
    private IdPhotoSize photoSize;

    /**
     * Clears every extra and resets the flags, so it must be called before the other setters, or
     * it erases their values.
     */
    public void setTargetType(int targetType) {
        this.targetType = targetType;
        this.bgReplaceInfo = null;
        this.algoType = null;
        this.photoSize = null;
        this.finishAfter = false;
        this.attachAction = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgReplaceInfo(BgReplaceBean bgReplaceInfo) {
        this.bgReplaceInfo = bgReplaceInfo;
    }

    public void setAttachAction(boolean attachAction) {
        this.attachAction = attachAction;
    }
}
