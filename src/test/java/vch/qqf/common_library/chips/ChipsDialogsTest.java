/*
 * Robolectric tests for two chip dialogs that are activities. Each dialog is started from a plain
 * caller activity, rebuilt from the recorded intent, and checked for the text it shows and for the
 * static ChipsHelper callback that its close or confirm button fires. The callbacks are static
 * state shared across tests, so clearCallbacks resets them after each one.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.chips.ChipsHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

@RunWith(RobolectricTestRunner.class)
public class ChipsDialogsTest {

    @After
    public void clearCallbacks() {
        // Null clears both static callbacks, so one test's lambda cannot fire during another test.
        ChipsHelper.setChipsCallback(null);
        ChipsHelper.setEnergyResultCallback(null);
    }

    /**
     * Reads the intent the caller started last, checks that it targets the expected class, then
     * builds and sets up that activity from the same intent so its extras arrive as they would in
     * the app.
     */
    private static <T extends Activity> T startedBy(Activity caller, Class<T> type) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static LuckProductChip chip(String name, int count) {
        LuckProductChip chip = new LuckProductChip();
        chip.productName = name;
        chip.chip = count;
        return chip;
    }

    @Test
    public void theLotteryListsThePrizesAndLeavingItTellsTheCallback() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> finished = new ArrayList<>();
        // as ChipsHelper.showChipsDialog does before showing it
        ChipsHelper.setChipsCallback(() -> finished.add("done"));
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        chips.add(chip("耳机", 3));
        chips.add(chip("手表", 1));
        // Two prizes go in; the content text is expected to name each of them and to show a count
        // in the form "×3".
        ChipsDialog.show(home, chips);

        ChipsDialog dialog = startedBy(home, ChipsDialog.class);
        String content = ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString();
        assertTrue(content, content.contains("耳机") && content.contains("×3") && content.contains("手表"));

        // Closing both finishes the dialog and calls the chips callback exactly once.
        dialog.findViewById(R.id.iv_dialog_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(1, finished.size());
    }

    @Test
    public void closingTheEnergyResultHandsTheEnergyToThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> energies = new ArrayList<>();
        // as WebJsBridge.receiveEnergy does: the callback first, then the dialog
        ChipsHelper.setEnergyResultCallback(energies::add);
        // ӗ is called with the page and 40; the test relies only on ReceiveEnergyResultDialog then
        // being started with the title "能量 +40".
        ReceiveEnergyResultDialog.ӗ(page, 40);
        ReceiveEnergyResultDialog dialog = startedBy(page, ReceiveEnergyResultDialog.class);
        assertEquals("能量 +40", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());

        // Confirming hands the same 40 to the energy callback, once.
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(1, energies.size());
        assertEquals(40, (int) energies.get(0));
    }
}
