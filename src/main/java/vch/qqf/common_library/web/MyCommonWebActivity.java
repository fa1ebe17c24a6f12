/*
 * Hosts one web fragment in a plain container and passes the start intent's URL and page-config
 * extras to it as arguments. Back presses go into the page's history first. The fragment asks this
 * activity for its JavaScript bridge through createJsBridge, so a subclass changes the bridge by
 * overriding that one method.
 */
package vch.qqf.common_library.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.R;

/**
 * The program's web screen: shows a {@link MyCommonWebFragment} with the page of the start's extras
 * {@link #EXTRA_URL} and {@link #EXTRA_PAGE_CONFIG}. Back goes back in the page's history first.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = MyCommonWebFragment.ARG_URL;
    public static final String EXTRA_PAGE_CONFIG = MyCommonWebFragment.ARG_PAGE_CONFIG;
    private static final String FRAGMENT_TAG = "qfq_web_page";

    private MyCommonWebFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.qfq_web_container);
        setContentView(container);

        // After a recreation the fragment manager restores the fragment under its tag; reusing it
        // keeps the page and avoids adding a second copy.
        Fragment existing = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof MyCommonWebFragment) {
            fragment = (MyCommonWebFragment) existing;
        } else {
            fragment = new MyCommonWebFragment();
            Intent intent = getIntent();
            Bundle args = new Bundle();
            args.putString(MyCommonWebFragment.ARG_URL, intent.getStringExtra(EXTRA_URL));
            args.putString(MyCommonWebFragment.ARG_PAGE_CONFIG, intent.getStringExtra(EXTRA_PAGE_CONFIG));
            fragment.setArguments(args);
            // commitNow attaches the fragment at once, so it is added when onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.qfq_web_container, fragment, FRAGMENT_TAG)
                    .commitNow();
        }
    }

    /**
     * The bridge the page of this screen gets.
     */
    public WebJsBridge createJsBridge(MyCommonWebFragment page) {
        return new WebJsBridge(this, page);
    }

    /**
     * Runs a script in the page ("javascript:...").
     */
    public void 䄌(String js) {
        // Scripts sent while no fragment is set are dropped.
        if (fragment != null) {
            fragment.㳡(js);
        }
    }

    @Override
    public void onBackPressed() {
        WebView webView = fragment == null ? null : fragment.getWebView();
        // Only when the page has no history left does back close the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
