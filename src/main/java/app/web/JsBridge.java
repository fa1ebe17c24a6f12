/*
 * Exposes methods to page JavaScript that reload the configured page, switch tabs, and open web
 * pages or modules. It holds the activity and fragment only through weak references, and every
 * action goes through runOnActivity, which drops it if the activity is gone and otherwise runs it
 * on the UI thread. Pages open WebBrowserActivity, or the target class given to openWebPage, with
 * the URL and optional data as extras.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.BaseHostActivity;
import app.sdk.core.module.activity.WebBrowserActivity;
import app.ad.launcher.ActivityUtils;
import app.webview.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import dispatch.ActionDispatcher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web应用与原生应用交互桥梁
 */
public class JsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * The fragment reference holds null here, so reloadPage always ends in the invalid-page toast
     * for bridges built this way.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        stamp();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        stamp();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface //h5页面调用该方法
    public void reloadPage() {
        // JavaScript interface calls arrive off the UI thread, so the work is posted to the
        // activity.
        runOnActivity(activity -> {
            //页面加载
            loadConfiguredPage(activity);
        });
    }

    //加载页面
    private void loadConfiguredPage(Activity activity) {
        // Loading needs all of: a BaseHostActivity, a non-null config, non-empty URL and extension
        // JSON, and a QfqWebViewFragment still alive; failing any one falls through to the toast.
        if (activity instanceof BaseHostActivity) {
            stamp();
            //页面配置
            QfqModuleConfig config = ((BaseHostActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();//页面
                String webData = QfqStringUtil.toJson(config.getExt());//附加参数
                stamp();
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(webData)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        //加载页面
                        ((QfqWebViewFragment) fragment).loadPageWithConfig(url, webData);
                        stamp();
                        return;
                    }
                }
            }
        }
        //页面无效
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    //切换页面
    @JavascriptInterface
    public void switchTab(String target) {
        runOnActivity(activity -> {
            if (activity instanceof BaseHostActivity) {
                ((BaseHostActivity) activity).navigateToPageOrTab(target);
            }
        });
    }

    //按类型打开模块
    @JavascriptInterface
    public void openWebModuleWithType(int module, String url, String params) {
        // Module 0 opens the built-in browser directly; any other value is handed to the
        // dispatcher with the activity.
        if (module == 0) {
            openWebPage(url, params, WebBrowserActivity.class);
            return;
        }
        stamp();
        runOnActivity(activity ->
                //转发请求
                ActionDispatcher.dispatch(module, url, params, activity)
        );
    }

    //页面跳转
    @JavascriptInterface
    public void openInnerWeb(String pageUrl, String webData) {
        openWebPage(pageUrl, webData, WebBrowserActivity.class);
        stamp();
    }

    //打开网页
    public void openWebPage(String pageUrl, String webData, Class pageClazz) {
        runOnActivity(activity -> {
            //页面跳转 web界面
            Intent pageIntent = new Intent(activity, pageClazz);
            pageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
            stamp();
            // Empty or null data is left out of the intent rather than passed as an empty extra.
            if (!TextUtils.isEmpty(webData)) {
                pageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webData);
            }
            pageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            //启动页面
            ActivityUtils.startActivity(activity, pageIntent);
            stamp();
        });
        stamp();
    }

    //回调 调到主线程 activity不为空
    public void runOnActivity(ActivityAction action) {
        // A collected activity means the action is silently skipped.
        Activity activity = activityRef.get();
        stamp();
        if (activity == null) {
            return;
        }
        //切换到ui线程
        activity.runOnUiThread(() -> {
            // Finishing is checked when the posted block runs, not when it was queued, so an
            // activity closing in between is skipped too.
            if (action != null && !activity.isFinishing()) {
                stamp();
                action.run(activity);
            }
        });
        stamp();
    }

    //固定标记值
    public static long stamp() {
        return 2780831284370577358L;
    }

    /**
     * Callback that receives a non-null activity on the UI thread.
     */
    public interface ActivityAction {
        static float scaleFactor(String bridgeName, int getterId) {
            return 0.6636753F;
        }

        void run(@NonNull Activity activity);
    }
}
