/*
 * Checks that CommonBaseActivity calls the many alternative names of its setup hooks in onCreate,
 * once each and in a fixed order. It also checks that it disposes the Disposable held in its
 * disposable field when the activity is destroyed. RecordingActivity overrides every hook so that
 * the order can be read back from one list.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class CommonBaseActivityTest {

    /** Overrides every name of every hook, as the screens spread them. */
    public static class RecordingActivity extends CommonBaseActivity {
        /**
         * Each hook appends its name, so duplicates or a wrong order show up in the comparison.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutId() {
            // This platform layout contains a view with id text1, which initView looks for to
            // prove that the layout is already set.
            return android.R.layout.simple_list_item_1;
        }

        @Override public void initWindow() { calls.add("initWindow"); }
        @Override public void setupWindow() { calls.add("setupWindow"); }
        @Override public void initStatusBar() { calls.add("initStatusBar"); }
        @Override public void setStatusBar() { calls.add("setStatusBar"); }
        /**
         * Records whether the layout was set before this hook, by looking up text1.
         */
        @Override public void initView() { calls.add("initView:" + (findViewById(android.R.id.text1) != null)); }
        @Override public void initViews() { calls.add("initViews"); }
        @Override public void onInitMenu() { calls.add("onInitMenu"); }
        @Override public void onInitViews() { calls.add("onInitViews"); }
        @Override public void initData() { calls.add("initData"); }
        @Override public void loadCovers() { calls.add("loadCovers"); }
        @Override public void setAgreementText() { calls.add("setAgreementText"); }
        @Override public void initListener() { calls.add("initListener"); }
        @Override public void initListeners() { calls.add("initListeners"); }
        @Override public void bindListeners() { calls.add("bindListeners"); }
        @Override public void bindEvents() { calls.add("bindEvents"); }
        @Override public void onBindEvents() { calls.add("onBindEvents"); }
    }

    @Test
    public void theHooksRunOnceEachInTheOrderTheScreensNeed() {
        // Only create is driven, so every hook checked here must run inside onCreate.
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).create().get();
        // Expected order: window, status bar, views, data, then listeners. Each name appears once,
        // so no hook may be skipped or called twice.
        assertEquals(Arrays.asList("initWindow", "setupWindow", "initStatusBar", "setStatusBar",
                "initView:true", "initViews", "onInitMenu", "onInitViews",
                "initData", "loadCovers", "setAgreementText",
                "initListener", "initListeners", "bindListeners", "bindEvents", "onBindEvents"), activity.calls);
    }

    @Test
    public void theRunningRequestIsDisposedWithTheScreen() {
        ActivityController<RecordingActivity> controller = Robolectric.buildActivity(RecordingActivity.class).setup();
        Disposable request = Disposables.empty();
        // Stands in for a request that is still running, assigned straight into the field the base
        // class watches.
        controller.get().disposable = request;
        controller.pause().stop().destroy();
        // Destroying the activity disposed the request.
        assertTrue(request.isDisposed());
    }
}
