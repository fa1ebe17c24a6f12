package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The quiz module's home, as the web bridge and CharacterManager open it. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    /** A tab with an empty page, registered under the template's ids. */
    public static class PlainModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @After
    public void clearRegistry() {
        IQfqModule.moduleMap.clear();
    }

    @Test
    public void theWebPagesActionOpensIt() {
        // WebJsBridge.gotoCharacterHome starts it by this action
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent("vch.qqf.z_common_character.CharacterActivity"), 0);
        assertNotNull(info);
        assertEquals(CharacterActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void itShowsTheTemplateTabsWithTheFirstPage() {
        for (String id : Arrays.asList("qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty")) {
            IQfqModule.moduleMap.put(id, PlainModule.class);
        }
        // as CharacterManager.startCharacterActivity starts it: the base address under the simple name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1:38517");
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        assertEquals(3, modules.size());
        assertTrue(modules.get(0).isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_tab_view).getVisibility());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
