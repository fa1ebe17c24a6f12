/*
 * Builds each filler activity through Robolectric's full lifecycle and reads the tag on the root
 * view it placed in the content frame. Each tag is compared with the string expected for that
 * class, so every screen must start from its intent and inflate its own layout. The second test
 * covers screens that declare a static getTitle.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler screens start by intent from the manifest and show their own layouts. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * setup() runs create, start and resume, so the layout is attached by now. getChildAt(0)
     * assumes the screen set a content view; with none it returns null and getTag throws a
     * NullPointerException.
     */
    private static Object contentTag(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0).getTag();
    }

    @Test
    public void screensOfSeveralPackagesShowTheirOwnLayouts() {
        assertEquals("junk1_lhcfhr2_exeijrgrq40_activity_bhtjstray17",
                contentTag(junk1.lhcfhr2.exeijrgrq40.Bhtjstray17Activity.class));
        assertEquals("junk5_wm2_bdacpv32_activity_tkfymiqqt6",
                contentTag(junk5.wm2.bdacpv32.Tkfymiqqt6Activity.class));
        // The class's package need not match the tag's prefix, as this third pair shows.
        assertEquals("junk1_lxw5_mscksjlf135_activity_eefklmgn0",
                contentTag(junk1.filler.screens.Screen0Activity.class));
    }

    @Test
    public void screensWithAStaticGetTitleStart() {
        assertEquals("junk2_dfd4_npkuowyw21_activity_bmejuki1",
                contentTag(junk2.dfd4.npkuowyw21.Bmejuki1Activity.class));
        assertEquals("junk9_ybyo0_wvcvvv88_activity_gfdth0",
                contentTag(junk9.ybyo0.wvcvvv88.Gfdth0Activity.class));
    }
}
