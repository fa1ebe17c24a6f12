package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.home.MenuFragment;

/**
 * The home screen as the program's start leaves it: the page template's first tab is the photo menu, whose category
 * strip and pager come from the backend's background categories.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MenuFragment menuOf(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MenuFragment && fragment.getView() != null) {
                return (MenuFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void theFirstTabIsThePhotoMenuWithTheBackendsCategories() throws Exception {
        MainActivity activity = ProgramStart.toMainScreen();
        ProgramStart.await(() -> menuOf(activity) != null);
        MenuFragment menu = menuOf(activity);
        assertNotNull("menu tab", menu);

        ViewPager pager = menu.getView().findViewById(R.id.vp_image);
        ProgramStart.await(() -> pager.getAdapter() != null);
        assertNotNull("categories", pager.getAdapter());
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
        assertEquals(5, MenuFragment.getBgTypeAdapter(menu).getItemCount());
    }
}
