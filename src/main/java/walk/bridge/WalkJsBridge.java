/*
 * Exposes step-walking functions to a web page's JavaScript through @JavascriptInterface methods
 * on a WebJsBridge subclass. A page call either answers directly with an int, such as a permission
 * state or step count, or starts Android work through runOnActivity, such as permission prompts,
 * settings, character and reward screens. Results of the activity-recognition permission flows
 * come back later as evaluated script: requestPermission reports through
 * permissionChange("RECOGNITION", 0 or 1), while requestWalkPermission calls a page-named function
 * on DRQFQ after checking that name. Stored counts are read from the default MMKV instance under
 * "step_count:" plus the user; adding and loading go through StepCountManager.
 */
package walk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import character.CharacterManager;

import app.dialog.BaseDialog;
import app.jsbridge.WebJsBridge;
import app.steps.StepCountManager;
import app.steps.StepCounterSensor;

import permission.ActivityLauncher;
import permission.PermissionUtils;
import permission.ToastUtils2;

import ui.ConfirmDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 此bridge将作为java与js的桥梁
 *
 */
public class WalkJsBridge extends WebJsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Returns 1 only when the argument is "RECOGNITION" and ACTIVITY_RECOGNITION is already
     * granted, after registering the step sensor; every other case returns 0. A 0 from the
     * not-yet-granted branch means the request is still pending, and the real answer reaches the
     * page later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        traceToken();
        // Empty input, or a missing or detached fragment, ends the call before any permission
        // check, so the page sees 0 and gets no later callback.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        switch (permission) {
            case "RECOGNITION":// 活动识别权限
                traceToken();
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                if (PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {//已授权
                    traceToken();
                    runOnActivity(activity -> {
                        StepCounterSensor.getInstance().register(activity);
                    });
                    return 1;
                }
                // Starts the prompt on the activity and returns 0 at once;
                // requestActivityRecognition reports the grant or refusal later.
                runOnActivity(this::requestActivityRecognition);
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 请求活动识别权限
     */
    private void requestActivityRecognition(Activity activity) {
        // Asks for ACTIVITY_RECOGNITION with a rationale title and message. Each handled outcome
        // ends in permissionChange("RECOGNITION", n), with n = 1 for a grant and 0 for a refusal
        // or cancel.
        PermissionUtils.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ToastUtils2() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounterSensor.getInstance().register(activity);
                        // For a grant this formats to javascript:permissionChange("RECOGNITION",
                        // 1). The sensor is registered before the page is told.
                        evaluateWebJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denials that do not include this permission are ignored, and the page
                        // receives no callback for them.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        // When never is true, a dialog offers to go to settings, and its result
                        // (grant, refusal or cancel) is reported as 1 or 0. When never is false,
                        // the page gets 0 at once.
                        if (never) {
                            new ConfirmDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权")
                                    .setNegativeButton("取消")
                                    .setCallback(new BaseDialog.Callback2() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionUtils.requestFromSettings(activity, permissions, new ActivityLauncher() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounterSensor.getInstance().register(activity);
                                                    evaluateWebJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateWebJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            evaluateWebJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    })
                                    .show();
                        } else {
                            evaluateWebJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * Loads the user's starting step count through StepCountManager and returns its result. A
     * return of -1 from this method signals that no activity is available.
     */
    @JavascriptInterface
    public int initStepCount(String user, int initialStep) {
        Activity activity = activityRef.get();
        trackEvent(537669658, "tmljbh", 0.07132316F, 0.5131415F);
        if (activity != null) {
            return StepCountManager.getInstance().loadStepCount(activity, user, initialStep);
        }
        return -1;
    }

    /**
     * Overrides the base bridge so that the page's settings request opens SettingActivity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trackEvent(-1073123269, "qgtb", 0.5548148F, 0.5220998F);
    }

    /**
     * Reads the stored count from the default MMKV instance; for example, user "u1" reads key
     * "step_count:u1". MMKV's decodeInt yields 0 for a missing key, so 0 can mean no record, no
     * steps or an empty user name.
     */
    @JavascriptInterface
    public int getStepCount(String user) {
        if (TextUtils.isEmpty(user)) {
            return 0;
        }
        traceToken();
        return MMKV.defaultMMKV().decodeInt("step_count:" + user);
    }

    /**
     * Adds the steps for the user through StepCountManager. Neither value is checked here, so the
     * manager receives empty users and negative counts as given.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String user, int pedometer) {
        StepCountManager.getInstance().addSteps(user, pedometer);
        trackEvent(-344976493, "tbpxofb", 0.80387217F, 0.43073273F);
    }

    /**
     * Opens the character screen and passes the page-supplied url on unchanged.
     */
    @JavascriptInterface
    public void gotoCharacter(String url) {
        runOnActivity(activity -> CharacterManager.getInstance().startCharacterActivity(activity, url));
        trackEvent(-2052313155, "kuxe", 0.28965664F, 0.76121354F);
    }

    /**
     * Runs the same permission flow as requestPermission, but reports the outcome by calling the
     * page-named function on DRQFQ with true or false. There is no return value, so the page
     * relies on that callback.
     */
    @JavascriptInterface
    public void requestWalkPermission(String function) {
        runOnActivity(activity -> requestWalkPermissionFor(function, activity));
    }

    /**
     * Mirrors requestActivityRecognition step for step and differs only in reporting through
     * notifyWalkPermission. A change to the prompt flow must be made in both methods.
     */
    private void requestWalkPermissionFor(String function, Activity activity) {
        PermissionUtils.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ToastUtils2() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounterSensor.getInstance().register(activity);
                        notifyWalkPermission(function, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        if (never) {
                            new ConfirmDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权")
                                    .setNegativeButton("取消")
                                    .setCallback(new BaseDialog.Callback2() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionUtils.requestFromSettings(activity, permissions, new ActivityLauncher() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounterSensor.getInstance().register(activity);
                                                    notifyWalkPermission(function, true);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    notifyWalkPermission(function, false);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            notifyWalkPermission(function, false);
                                        }
                                    })
                                    .show();
                        } else {
                            notifyWalkPermission(function, false);
                        }
                    }
                });
    }

    /**
     * Example: function "onWalk" with granted true formats to javascript:DRQFQ.onWalk(true), since
     * %b writes true or false. A name that fails isCallbackName sends nothing, so the page gets no
     * answer.
     */
    private void notifyWalkPermission(String function, boolean granted) {
        if (!isCallbackName(function)) {
            return;
        }
        evaluateWebJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", function, granted));
    }

    /**
     * Accepts only a non-empty name whose first character can start a Java identifier and whose
     * every character can continue one without being ignorable. For example, "onWalk" and "_cb$1"
     * pass, while "1cb", "a.b" and "f();x" fail. The name is spliced raw into the evaluated
     * script, so this check keeps quotes, dots, brackets and semicolons out of it.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Override that reports WalkWebActivity as this bridge's web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Shows the reward screen on the activity, forwarding counts, level and coin as given; coin
     * stays a string.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int counts, int level, String coin) {
        runOnActivity((Activity activity) -> displayCommitResult(counts, level, coin, activity));
        trackEvent(-1354668583, "fjvrhxeuc", 0.32215422F, 0.2882648F);
    }

    private void displayCommitResult(int counts, int level, String coin, Activity activity) {
        String log = "showCommitResultDialog()>> " + counts + "  " + level;
        StepClockInReward reward = new StepClockInReward(counts, level, coin);
        traceToken();
        // CommitStepResultDialog is started as an activity, and the reward travels as an extra
        // keyed by that class's simple name, "CommitStepResultDialog", so the screen must read it
        // back under the same key. Because putExtra accepts it, StepClockInReward is Serializable
        // or Parcelable.
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    public static boolean trackEvent(int code, String label, float x, float y) {
        return true;
    }

    public static long traceToken() {
        return 2375029546185442620L;
    }
}
