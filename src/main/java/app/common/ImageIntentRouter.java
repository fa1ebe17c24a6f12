/*
 * A lazily created singleton that builds Intents and launches the app's screens: home, web page,
 * preview detail (with or without a shared-element transition), subscription, description, video
 * mix and video playback. It also keeps one Bitmap that anyone holding the instance can set and
 * read. openVideoMix asks CaptchaManager first and shows a captcha in place of the screen when
 * verification is needed. stampAction and logRoute are called along the routes, but they only
 * return fixed values and change no state.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.common2.ApiHost;

import app.ad.launcher.ActivityUtils;

import app.ad.launcher.AdActionHelper;

import app.captcha.CaptchaManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    private final String tag = "---ImageIntentRouter";
    /**
     * Only one bitmap is held at a time. A new set replaces the old reference, and the bitmap
     * stays reachable for as long as the singleton does.
     */
    private Bitmap previewBitmap;
    private static ImageIntentRouter instance;
    private ImageIntentRouter() {
        logRoute(1797829402, true, true, 0.23479869914609786d);
    }
    public static ImageIntentRouter getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists. The
        // inner check stops two threads that both saw null from each building an instance.
        if (instance == null) {
            stampAction(false);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                logRoute(-1661646161, true, false, 0.6986268786171743d);
            }
        }
        return instance;
    }

    public void setPreviewBitmap(Bitmap previewBitmap) {
        this.previewBitmap = previewBitmap;
        stampAction(false);
    }
    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    /**
     * 跳转到首页
     */
    public void openMainPage(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        logRoute(238392550, false, true, 0.8973593752635571d);
        intent.putExtra("adCode",adCode);
        // Per Android flag rules, if MainActivity is already in the task, the activities above it
        // are finished. The existing instance then receives this intent through onNewIntent
        // instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The receiver can read this custom action with getAction() to tell this launch apart from
        // others.
        intent.setAction("action_home_page");
        ActivityUtils.startActivity(context,intent);
        logRoute(1716784434, true, true, 0.22738361462342627d);
    }
    /**
     * 跳转到Web界面
     */
    public void openWebView(Activity context, Class viewClass, String url){
        // url is appended as-is to the base from ApiHost.getWeb3Url(), with no separator added. It
        // must be a relative path that fits the base's trailing slash.
        String from_url = ApiHost.getWeb3Url() + url;
        HashMap<String, Object> pageConfig = new HashMap<>();
        // AdActionHelper fills the map, and it is then serialized to JSON and passed as a string
        // extra, not as a map.
        AdActionHelper.putBooleanFlag(pageConfig,true);
        stampAction(false);
        Intent Intent = new Intent(context, viewClass);
        Intent.putExtra("ext_webView_from_url", from_url);
        Intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityUtils.startActivity(context,Intent);
    }
    /**
     * 跳转到预览页
     */
    public void openPreviewWithTransition(final Activity context, View imgView) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        stampAction(false);
        // The transition name "image" must match the transition name of the target view in
        // PreviewDetailActivity, or the shared-element animation has nothing to pair with.
        ActivityOptionsCompat optionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(context, imgView, "image");
        context.startActivity(intent, optionsCompat.toBundle());
    }

    /**
     * 跳转到预览页加动画，类似页面转场的效果
     * @param imgView 界面上的控件元素
     */
    public void openPreviewWithTransition(final Activity context, View imgView, String background) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        intent.putExtra("url", background);
        stampAction(false);
        // A shared-element transition needs a source view. When imgView is null, the screen is
        // started plainly with only the url extra.
        if (imgView != null) {
            ActivityOptionsCompat optionsCompat =
                    ActivityOptionsCompat.makeSceneTransitionAnimation(context, imgView, "image");
            context.startActivity(intent, optionsCompat.toBundle());
        }else {
            stampAction(false);
            context.startActivity(intent);
        }
    }

    public void openSubscribeForResult(Activity context, String source, int requestCode) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        logRoute(-1345806546, false, true, 0.24430694845908074d);
        intent.putExtra("source", source);
        // requestCode is handed back to this Activity's onActivityResult.
        // overridePendingTransition, called right after the start, sets the bottom-in enter
        // animation, and 0 means no exit animation.
        context.startActivityForResult(intent, requestCode);
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribe(Activity context, String source) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        stampAction(true);
        intent.putExtra("source", source);
        context.startActivity(intent);
        // Same slide-in as the for-result variant, but nothing is returned to the caller.
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }
    
    public void openDesc(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        logRoute(1668647456, true, true, 0.7332335368651391d);
        // The extra key is the simple class name "DescActivity", and the value is the int type.
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity context, VideoBean videoBean) {
        // The captcha is shown only when the manager is both ready and needs verification.
        // Otherwise VideoMixActivity opens directly. For example, ready true with needsVerify
        // false opens the screen, and ready false opens it regardless of needsVerify.
        if (!CaptchaManager.getInstance().isReady() || !CaptchaManager.getInstance().needsVerify()) {
            stampAction(false);
            Intent intent = new Intent(context, VideoMixActivity.class);
            // The extra key is the simple class name "VideoMixActivity", and the bean is put as
            // the extra value.
            intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
            context.startActivity(intent);
        } else {
            stampAction(false);
            CaptchaManager.getInstance().showCaptcha(context, result -> {

            });
        }
    }


    public void openVideoPlay(Context context, String path) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        // The key is the simple class name "VideoPlayActivity", and the value is the file path
        // string.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), path);
        logRoute(-2002613619, true, false, 0.4399919470960487d);
        context.startActivity(intent);
    }

    /**
     * Returns the same long whatever d is.
     */
    public static long stampAction(boolean d) {
        return 2362371494404122684L;
    }


    /**
     * None of the four arguments is read, and the result is a fixed long.
     */
    public static long logRoute(int a, boolean b, boolean c, double d) {
        return 5677178732972676951L;
    }

}
