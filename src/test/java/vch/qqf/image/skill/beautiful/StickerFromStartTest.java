/*
 * Drives the sticker editor end to end under Robolectric. The hub is opened on the sticker tab
 * with a photo, and the editor's grid of stickers is clicked to fill the ContainerView layer. Each
 * sticker's close and copy buttons then move the count against the five-sticker cap. The test
 * trims the layer to two stickers and reads each one's top-left pixel. It then checks the saved
 * result near each sticker's lower right corner, so it assumes solid-colour sticker pictures and a
 * result that keeps the screen's coordinates.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * The sticker editor from the beauty tab: stickers of the backend's list go over the photo, five at most; a deleted
 * sticker frees its place, and a copy counts like a new one; the finished image holds the stickers left.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the finished image is drawn from the screen
public class StickerFromStartTest {
    @Test
    public void stickersAddUpToFiveAndASixthIsRefused() throws Exception {
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_home_sticker, BeautyRoute.photo());
        StickerActivity stickers = BeautyRoute.editor(hub, StickerActivity.class);
        RecyclerView grid = stickers.findViewById(R.id.rv_sticker);
        // The grid must hold more than five bound cells so that six clicks each hit a distinct
        // child, and the container only exists once the editor has built it.
        ProgramStart.await(() -> grid.getChildCount() > 5 && StickerActivity.getContainer(stickers) != null);
        ContainerView container = StickerActivity.getContainer(stickers);
        assertNotNull("the sticker layer over the photo", container);

        // Finishing with no sticker placed must be refused with a toast before anything else
        // happens.
        stickers.finishButton.performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());

        // Six clicks on the first six cells: the first five add stickers, and the sixth meets the
        // cap and only raises the over-limit toast, so the count stays at 5.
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
        // Clearing the toast record proves that the next over-limit toast comes from this second
        // copy and is not left over from the sixth grid click.
        ShadowToast.reset();
        container.getChildAt(4).findViewById(R.id.iv_copy).performClick();
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());

        // down to the first two stickers (two pictures of the list, the second 40 px up and left, over the first),
        // finished into the image: each shows at its lower right corner
        for (int i = 0; i < 3; i++) { // the current sticker is the last one, and each has its own close
            // Three closes take 5 down to 2, always on the last child, so the two left are the
            // first two stickers added from the grid.
            container.getChildAt(container.getChildCount() - 1).findViewById(R.id.iv_close).performClick();
        }
        ImageView first = container.getChildAt(0).findViewById(R.id.iv_sticker);
        ImageView second = container.getChildAt(1).findViewById(R.id.iv_sticker);
        // The sticker pictures load after the views exist, so their drawables are awaited before
        // the colours are read.
        ProgramStart.await(() -> first.getDrawable() != null && second.getDrawable() != null);
        // Pixel (0, 0) of each sticker bitmap gives the colour expected anywhere inside that
        // sticker on the result.
        int firstColour = ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(0, 0);
        int secondColour = ((BitmapDrawable) second.getDrawable()).getBitmap().getPixel(0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the finish button's click throttle
        stickers.finishButton.performClick();
        // Finishing is not immediate, so the activity's finishing state is awaited before its
        // result is read.
        ProgramStart.await(stickers::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(stickers).getResultCode());
        Bitmap result = BitmapFactory.decodeFile(shadowOf(stickers).getResultIntent().getStringExtra("imagePath"));
        // The first sticker has no translation, so its layout bounds are its place on the result,
        // and 5 px in from its lower right corner stays inside it.
        assertEquals("the first sticker", firstColour, result.getPixel(first.getRight() - 5, first.getBottom() - 5));
        // The second sticker's place is its layout edge plus its translation; for example, a right
        // edge of 300 with translationX -40 gives x = 300 - 40 - 5 = 255.
        assertEquals("the second sticker", secondColour, result.getPixel(
                (int) (second.getRight() + second.getTranslationX()) - 5,
                (int) (second.getBottom() + second.getTranslationY()) - 5));
    }
}
