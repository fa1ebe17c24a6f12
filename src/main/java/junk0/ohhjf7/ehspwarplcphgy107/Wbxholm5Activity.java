/*
 * Inflates a fixed layout, then calls makeSignature and drops the string; touchTimer is empty and
 * makeSignature returns one string for any delta and time.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbxholm5Activity extends Activity {
    public static void touchTimer(long nowMs) {
    }

    public static String makeSignature(float delta, long nowMs) {
        return "sjoddunqjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_wbxholm5);
        makeSignature(0.017955303f, 7051669910938328724L);
    }
}
