/*
 * Resolves an implicit intent carrying CharacterActivity's action string through Robolectric's
 * package manager and checks that it lands on that class, so renaming the action or dropping the
 * manifest's intent filter fails here first.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The quiz module's home, as the web bridge opens it (the walk page's link to it, with its own tabs:
 * vch.qqf.image.CoinPagesFromStartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void theWebPagesActionOpensIt() {
        // WebJsBridge.gotoCharacterHome starts it by this action
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent("vch.qqf.z_common_character.CharacterActivity"), 0);
        // Null means no intent filter in the manifest accepts this action at all.
        assertNotNull(info);
        assertEquals(CharacterActivity.class.getName(), info.activityInfo.name);
    }
}
