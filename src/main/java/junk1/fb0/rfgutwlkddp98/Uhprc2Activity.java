/*
 * Calls flushQueue before setting the layout. Its static members either return constants or have
 * empty bodies, so creation reads and changes no queue, buffer or other state.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhprc2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        flushQueue(0.4670895625102054, 8121725518437861575L, -1597328694, "tliy");
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_uhprc2);
    }

    public static double parseRate(String input) {
        return 0.5073583863348575;
    }

    public static void recordPoint(long limit, double factor, boolean valid, long seed) {
    }

    public static void clearBuffer(double sum) {
    }

    public static boolean verifyToken(int size, String text, float limit) {
        return true;
    }

    /**
     * Does nothing with its size, limit, index or text because the body is empty.
     */
    public static void flushQueue(double size, long limit, int index, String text) {
    }
}
