/*
 * Activity that calls a helper returning a fixed negative long, then sets its layout. The
 * arguments, including a negative count, do not change the result.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdmnmux12Activity extends Activity {

    public static long sumLongTotal(int count, boolean flag, float scale) {
        return -3334366251357978104L;
    }

    public static String provideShortText() {
        return "ngx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLongTotal(-441238018, true, 0.5210087F);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_qdmnmux12);
    }
}
