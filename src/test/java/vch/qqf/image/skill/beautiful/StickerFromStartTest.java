package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * The sticker editor from the beauty tab: stickers of the backend's list go over the photo, five at most; a deleted
 * sticker frees its place, and a copy counts like a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerFromStartTest {
    @Test
    public void stickersAddUpToFiveAndASixthIsRefused() throws Exception {
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_home_sticker, BeautyRoute.photo());
        StickerActivity stickers = BeautyRoute.editor(hub, StickerActivity.class);
        RecyclerView grid = stickers.findViewById(R.id.rv_sticker);
        ProgramStart.await(() -> grid.getChildCount() > 5 && StickerActivity.getContainer(stickers) != null);
        ContainerView container = StickerActivity.getContainer(stickers);
        assertNotNull("the sticker layer over the photo", container);

        stickers.finishButton.performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 6; i++) {
            grid.getChildAt(i).performClick();
        }
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());

        // deleting the current sticker frees a place, which a copy of the new current one takes
        container.getChildAt(4).findViewById(R.id.iv_close).performClick();
        assertEquals(4, container.getChildCount());
        container.getChildAt(3).findViewById(R.id.iv_copy).performClick();
        assertEquals(5, container.getChildCount());
        ShadowToast.reset();
        container.getChildAt(4).findViewById(R.id.iv_copy).performClick();
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());
    }
}
