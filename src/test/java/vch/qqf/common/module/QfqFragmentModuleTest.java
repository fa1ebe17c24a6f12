/*
 * Checks how a tab module class is registered by name in the static IQfqModule.moduleMap and
 * instantiated from a parsed QfqModuleConfig. It then checks how the module adds, hides and
 * re-shows its fragment in a host activity's fragment_container. Each selection change is followed
 * by idling the main looper, so that the fragment transaction has run before the checks. A page
 * based on QfqBaseFragment records every onFragmentVisible call, to show that the base class
 * reports tab changes to the page.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;
import app.fragment.TabPlaceholderModule;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.dto.QfqModuleConfig;

/** A tab module puts its page into the host's fragment_container and hides it when the tab is left. */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    @After
    public void clearRegistry() {
        // moduleMap is static and every test puts entries into it, so it is emptied after each
        // one.
        IQfqModule.moduleMap.clear();
    }

    /**
     * Builds a started activity whose whole content is a FrameLayout carrying the
     * fragment_container id, which is the view the module puts its page into.
     */
    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(AppResources.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /**
     * Parses the JSON and looks up the module class under the config's name. It creates the module
     * through that class's no-argument constructor, then passes the activity and config to init.
     * Tests must register the name first.
     */
    private static IQfqModule moduleFor(String json, FragmentActivity activity) throws Exception {
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        // the registry is filled by hand where the program starts; CharacterManager instantiates from it
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).getDeclaredConstructor().newInstance();
        module.init(activity, config);
        return module;
    }

    @Test
    public void theRegisteredPlaceholderTabIsAddedShownAndHidden() throws Exception {
        IQfqModule.moduleMap.put("tab_placeholder", TabPlaceholderModule.class);
        FragmentActivity activity = host();
        IQfqModule module = moduleFor("{\"name\":\"tab_placeholder\"}", activity);
        assertTrue(module.isValid());

        // Selecting the tab for the first time adds the page. The looper is idled so that the
        // transaction is committed before findFragmentById runs.
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(AppResources.id.fragment_container);
        assertNotNull(page);
        assertTrue(module.isShowing());
        assertFalse(page.isHidden());

        // Leaving the tab hides the page rather than removing it, so the same fragment stays under
        // the container.
        module.onModuleSelected(activity, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting again reuses the fragment added first instead of creating another one.
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(AppResources.id.fragment_container));
        assertFalse(page.isHidden());
    }

    @Test
    public void aModuleWithoutANameIsNotATab() throws Exception {
        IQfqModule module = new TabPlaceholderModule();
        module.init(host(), QfqStringUtil.fromJson("{\"title\":\"x\"}", QfqModuleConfig.class));
        // The config has no name, so the module reports itself as not valid.
        assertFalse(module.isValid());
    }

    /**
     * Records, for each visibility callback, whether the callback and the base class's isVisible
     * field agree.
     */
    public static class VisibilityPage extends QfqBaseFragment {
        final List<Boolean> seen = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean visible) {
            // super runs first, so isVisible is already updated when it is read on the next line.
            super.onFragmentVisible(visible);
            seen.add(visible && isVisible);
        }
    }

    public static class VisibilityModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new VisibilityPage();
        }
    }

    @Test
    public void aBasePageHearsWhenItsTabIsShownAndLeft() throws Exception {
        IQfqModule.moduleMap.put("native_single_fix", VisibilityModule.class);
        FragmentActivity activity = host();
        IQfqModule module = moduleFor("{\"name\":\"native_single_fix\"}", activity);

        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        VisibilityPage page = (VisibilityPage) activity.getSupportFragmentManager()
                .findFragmentById(AppResources.id.fragment_container);
        module.onModuleSelected(activity, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();

        // Expected order: shown on first selection, hidden on leaving, shown again on returning.
        assertEquals(List.of(true, false, true), page.seen);
    }
}
