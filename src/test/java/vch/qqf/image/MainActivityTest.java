/*
 * Starts the program with the backend set to the photo tabs and no membership required, then
 * drives the home menu. It checks that the category strip and the pager agree on the backend's
 * categories, that the first page adds a demo tile before its backgrounds, and that a strip tap
 * turns the pager. It also checks that repeated user updates leave the badge hidden and the top
 * margin stable, and that the badge and walk entrance start web screens with their URLs. The
 * backend settings must come before ProgramStart.toMainScreen, and the HomeTab helpers wait until
 * fragments and adapters are filled before anything is read.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdSdkManager;
import app.ad.launcher.DensityUtil2;
import app.common2.ApiHost;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.web.ImageWebActivity;

/**
 * The home tab as the program's start leaves it, the backend's review build naming the photo tabs: the first tab is
 * the photo menu; its category strip and pager come from the backend's background categories, each page shows its
 * category's backgrounds, and the menu's entrances open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theHomeTabShowsTheBackendsCategoriesAndOpensItsEntrances() throws Exception {
        // Both settings must be in place before the start below, since the start is what fetches
        // tabs and config.
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS);
        BackendServer.setAppConfig("isNeedVip", false); // no VIP needed: every user counts as a member
        MainActivity activity = ProgramStart.toMainScreen();
        MenuFragment menu = HomeTab.openMenu(activity);
        ViewPager pager = menu.getView().findViewById(R.id.vp_image);
        // The pager and the strip are built from the same five categories, so one page per strip
        // item.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
        assertEquals(5, MenuFragment.getBgTypeAdapter(menu).getItemCount());

        // page 0: the Lottie demo tile from its asset, then the category's ten backgrounds
        BgImageAdapter hot = (BgImageAdapter) HomeTab.currentGrid(menu).getAdapter();
        // Eleven is one demo tile plus ten backgrounds, so the first real background sits at
        // position 1.
        assertEquals(11, hot.getItemCount());
        assertTrue(hot.getItem(0).isDemo);
        assertEquals("lottie/segment/data.json", hot.getItem(0).data.foreground);
        assertEquals("热门", hot.getItem(1).data.tabType);

        // a tap on the strip turns the pager to that category, whose page has no demo tile
        MenuFragment.getBgTypeList(menu).findViewHolderForAdapterPosition(2).itemView.performClick();
        // The pager turns after the click's work has run, so the test waits for it instead of
        // reading the current item right away.
        ProgramStart.await(() -> pager.getCurrentItem() == 2);
        BgImageAdapter frames = (BgImageAdapter) HomeTab.currentGrid(menu).getAdapter();
        assertEquals(10, frames.getItemCount());
        assertFalse(frames.getItem(0).isDemo);
        assertEquals("相框", frames.getItem(0).data.tabType);
        // MenuFragment keeps its own position, which must follow the pager to 2.
        assertEquals(2, MenuFragment.getCurrentPosition(menu));

        // the backend's config asks no membership, so the user counts as a member: each user update hides the badge
        // (no coin mode either) and keeps the menu the status bar below the layout's own margin; the badge opens the
        // personal page
        View badge = menu.getView().findViewById(R.id.iv_vip);
        View container = menu.getView().findViewById(R.id.fl_container);
        // The expected margin comes from a fresh inflate, so it is the layout's own margin
        // untouched by the live screen: for a layout margin of m and a status bar of h, the
        // expected value is m + h.
        int top = topMargin(LayoutInflater.from(activity).inflate(R.layout.fragment_menu, null)
                .findViewById(R.id.fl_container)) + DensityUtil2.getStatusBarHeight(activity);
        activity.onUserUpdated(AdSdkManager.getInstance().getAdId(), null, null);
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(top, topMargin(container));
        // A second update must not add the status bar again: the margin stays m + h, not m + 2h.
        activity.onUserUpdated(AdSdkManager.getInstance().getAdId(), null, null);
        assertEquals(top, topMargin(container));
        badge.performClick();
        // getNextStartedActivity takes the intent off the queue, so each check below reads only
        // the screen its own click started.
        Intent personal = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), personal.getComponent().getClassName());
        assertEquals(ApiHost.getWeb3Url() + "personal/camerapersonal/home", personal.getStringExtra("ext_webView_from_url"));

        // outside coin mode the frame, festival and sights icons show and the coin entrances are hidden; the walk
        // entrance opens the walk web page
        assertEquals(View.VISIBLE, menu.getView().findViewById(R.id.iv_sights).getVisibility());
        View walkEntrance = menu.getView().findViewById(R.id.walk_lottie_view);
        assertEquals(View.GONE, walkEntrance.getVisibility());
        // performClick runs the listener even though the view is GONE, so the entrance's target
        // can still be checked.
        walkEntrance.performClick();
        Intent walk = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
        assertEquals(ApiHost.getWeb3Url() + "bbyq/6", walk.getStringExtra("ext_webView_from_url"));
    }

    /**
     * Assumes the view's layout params are margin params; any other kind throws
     * ClassCastException.
     */
    private static int topMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }
}
