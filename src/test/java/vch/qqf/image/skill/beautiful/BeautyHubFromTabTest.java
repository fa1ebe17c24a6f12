/*
 * Checks that the beauty tab's sticker entry opens BeautifySkillActivity with the picked photo and
 * action 12. The hub's tool list must hold six entries, with the sixth (action 12) selected. The
 * hub must also have started StickerActivity for a result with the same photo. No tool is clicked:
 * the action extra alone makes the hub start that tool's editor.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/** The beauty tab's sticker entry: the picked photo opens the hub with the sticker tool, whose editor starts on it. */
@RunWith(RobolectricTestRunner.class)
public class BeautyHubFromTabTest {
    @Test
    public void theTabOpensTheHubWithThePhotoAndTheEntrysTool() throws Exception {
        String photo = BeautyRoute.photo();
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_home_sticker, photo);
        assertEquals(photo, hub.getIntent().getStringExtra("img_path"));
        // The default of -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(12, hub.getIntent().getIntExtra("action", -1));

        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        BeautifySkillAdapter adapter = (BeautifySkillAdapter) tools.getAdapter();
        assertEquals(6, adapter.getItemCount());
        // Index 5 is the last of the six tools, and it carries the same action number as the
        // intent extra.
        FaceBeautySkillBean sticker = adapter.getItem(5);
        assertEquals(12, sticker.action);
        assertTrue(sticker.isSelected());

        // getNextStartedActivityForResult removes this pending start, so it asserts that the hub
        // started the editor by itself.
        Intent started = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(StickerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photo, started.getStringExtra("img_path"));
    }
}
