/*
 * The face entry opens the hub without an "action" extra, so no editor starts at once. The test
 * waits, by reflection on the private faceInfo field, until the hub holds a detected face. It then
 * clicks tool 4 and reads the FaceDetectInfo the hub put in the editor's intent. In the editor,
 * finishing before picking an effect only shows a hint, while a picked effect followed by finish
 * ends the editor with RESULT_OK and an "imagePath".
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceDetectInfo;

/**
 * The beauty tab's face entry opens the hub without a tool: the hub detects the face (the face service finds it over
 * the whole picture), hands it to the effect editor, whose effect goes over the face and is finished into a result.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectFromStartTest {
    @Test
    public void theHubDetectsTheFaceAndTheEffectEditorUsesIt() throws Exception {
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_facial, BeautyRoute.photo());
        assertFalse(hub.getIntent().hasExtra("action"));
        // The field has no accessor, so reflection reads it. Renaming faceInfo makes
        // getDeclaredField throw, failing this test.
        Field detected = BeautifySkillActivity.class.getDeclaredField("faceInfo");
        detected.setAccessible(true);
        // Field.get declares IllegalAccessException, which the wait's lambda cannot throw, so it
        // is rethrown as an AssertionError that fails the test.
        ProgramStart.await(() -> {
            try {
                return detected.get(hub) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        ((RecyclerView) hub.findViewById(R.id.recyclerView)).getChildAt(4).performClick(); // 特效
        // The face travels in the intent under SpecialEffectActivity's simple name as the extra
        // key.
        FaceDetectInfo face = shadowOf(hub).peekNextStartedActivityForResult().intent
                .getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
        assertNotNull("the detected face", face);
        // 60 x 80 equals the whole picture, so the detected face covers it entirely.
        assertEquals(60, face.width);
        assertEquals(80, face.height);

        // editor peeks the same pending start read above, so the effect editor is built with this
        // face.
        SpecialEffectActivity effect = BeautyRoute.editor(hub, SpecialEffectActivity.class);
        effect.finishButton.performClick();
        // The hint is read with no wait, so this check happens synchronously in the finish
        // handler.
        assertEquals("请先选择特效", ShadowToast.getTextOfLatestToast());
        RecyclerView effects = effect.findViewById(R.id.recyclerView);
        ProgramStart.await(() -> effects.getChildCount() > 1);
        effects.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the finish button's click throttle
        effect.finishButton.performClick();
        // Finishing is awaited, because the editor ends only after the result's file path is
        // ready.
        ProgramStart.await(effect::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(effect).getResultCode());
        Intent result = shadowOf(effect).getResultIntent();
        assertNotNull(result.getStringExtra("imagePath"));
    }
}
