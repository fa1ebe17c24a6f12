/*
 * Reads ExpressionValue against an AdEngine whose variable table holds size = 12.5. A plain number
 * parses, and a leading # looks the rest up as a variable. A missing variable or a null expression
 * falls back to the default. setValue stores the value either way, and it reaches the listener
 * only when the last constructor argument is true.
 */
package app.expression;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdEngine;

/** Ad-scene attributes: numbers, engine variables or the default; a set value reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionValueTest {

    @Test
    public void readsNumbersVariablesAndDefaults() {
        AdEngine engine = new AdEngine();
        engine.variables.setVariable("size", "12.5");
        assertEquals(3f, new ExpressionValue(engine, "weight", "3", 0f, null, false).getValue(), 0f);
        assertEquals(12.5f, new ExpressionValue(engine, "weight", "#size", 0f, null, false).getValue(), 0f);
        // The engine has no variable named missing, so the 60 default is returned rather than a
        // parsed value.
        assertEquals(60f, new ExpressionValue(engine, "clear_percent", "#missing", 60f, null, false).getValue(), 0f);
        assertEquals(60f, new ExpressionValue(engine, "clear_percent", null, 60f, null, false).getValue(), 0f);
    }

    @Test
    public void aSetValueIsPassedOnOnlyWhenAsked() {
        List<String> applied = new ArrayList<>();
        ExpressionValue.Listener listener = (name, v) -> applied.add(name + "=" + v);
        new ExpressionValue(new AdEngine(), "weight", "3", 0f, listener, true).setValue(8f);
        ExpressionValue quiet = new ExpressionValue(new AdEngine(), "clear_percent", "30", 0f, listener, false);
        quiet.setValue(100f);
        assertEquals("[weight=8.0]", applied.toString());
        // The quiet instance still reports 100 even though its listener never fired.
        assertEquals(100f, quiet.getValue(), 0f);
    }
}
