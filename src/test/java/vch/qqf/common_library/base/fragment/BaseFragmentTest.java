/*
 * Checks under Robolectric that BaseFragment calls its page hooks in a fixed order when the
 * fragment is added, and passes hide and destroy on to the page. RecordingFragment logs every hook
 * it overrides into a list, and HostActivity provides a container to add it to. Each test commits
 * the fragment with commitNow, so the log is complete before it is read. The first test checks the
 * setup order and that the view exists by the time initView runs. The second clears the log after
 * setup, then hides, pauses and destroys the host to see which teardown hooks fire.
 */
package vch.qqf.common_library.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /** Overrides every name of every hook, as the pages spread them. */
    public static class RecordingFragment extends BaseFragment {
        /**
         * The log the tests compare against: one entry per hook call, in call order, so a hook run
         * twice shows up as a repeated entry.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutId() {
            // A framework layout that holds a TextView with id text1, so initView can tell whether
            // the layout has already been inflated.
            return android.R.layout.simple_list_item_1;
        }

        @Override public void initTitle() { calls.add("initTitle"); }
        /**
         * Logs true only if text1 can be found at this point, which shows the view was created
         * before initView ran.
         */
        @Override public void initView() { calls.add("initView:" + (findViewById(android.R.id.text1) != null)); }
        @Override public void initViews() { calls.add("initViews"); }
        @Override public void initData() { calls.add("initData"); }
        @Override public void loadData() { calls.add("loadData"); }
        @Override public void initListener() { calls.add("initListener"); }
        @Override public void initListeners() { calls.add("initListeners"); }
        @Override public void bindListeners() { calls.add("bindListeners"); }
        @Override public void setListeners() { calls.add("setListeners"); }
        @Override public void onBindListeners() { calls.add("onBindListeners"); }
        @Override public void onPageStop() { calls.add("onPageStop"); }
        @Override public void releaseResources() { calls.add("releaseResources"); }
    }

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // The transaction targets this id; it is a value other than android.R.id.content, so
            // it does not clash with the window's own content frame.
            container.setId(android.R.id.content + 1);
            setContentView(container);
        }
    }

    @Test
    public void theHooksRunOnceEachInTheOrderThePagesNeed() {
        // setup() drives the activity through create, start and resume, so the fragment added
        // afterwards moves straight up to the resumed state.
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        RecordingFragment fragment = new RecordingFragment();
        // Before it is attached the fragment has no view, and the test expects a null lookup
        // rather than an exception.
        assertNull(fragment.findViewById(android.R.id.text1));

        // commitNow runs the transaction at once, so every creation hook has run before the
        // assertion below reads the log.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content + 1, fragment).commitNow();

        // Title, view, data, then every listener-binding variant, each exactly once; a hook that
        // is skipped or called twice makes the lists unequal.
        assertEquals(Arrays.asList("initTitle", "initView:true", "initViews", "initData", "loadData",
                "initListener", "initListeners", "bindListeners", "setListeners", "onBindListeners"), fragment.calls);
        assertNotNull(fragment.findViewById(android.R.id.text1));
    }

    @Test
    public void hidingPausingAndDestroyingReachThePage() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        RecordingFragment fragment = new RecordingFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content + 1, fragment).commitNow();
        // Drops the setup entries so that only the teardown hooks are compared below.
        fragment.calls.clear();

        // Hiding the shown fragment must lead to exactly one onPageStop.
        controller.get().getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertEquals(Arrays.asList("onPageStop"), fragment.calls);

        // a page already hidden does not stop again when the screen pauses
        controller.pause();
        assertEquals(Arrays.asList("onPageStop"), fragment.calls);

        // Stopping and then destroying the host tears the fragment down; releaseResources is
        // expected once and no second onPageStop appears.
        controller.stop().destroy();
        assertEquals(Arrays.asList("onPageStop", "releaseResources"), fragment.calls);
    }
}
