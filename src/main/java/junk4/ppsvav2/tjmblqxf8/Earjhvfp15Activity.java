/*
 * Shows a fixed layout when created. The three scoring helpers each return a hard-coded number
 * regardless of their arguments, so measureLoad ignores its multiplier and scoreValue ignores its
 * seed, timeout and delay. onCreate calls scoreValue and drops the result before inflating the
 * layout.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earjhvfp15Activity extends Activity {

    public static double measureLoad(double value, float scale, boolean enable, double multiplier) {
        return 0.5462358940796641;
    }

    public static double weighValue(String prefix, float scale, double value, String flag) {
        return 0.8703028452177718;
    }

    public static float scoreValue(long seed, long timeout, float scale, long delay) {
        return 0.02937138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-6473413646940954772L,1037208931558179845L,0.44034767f,-8194821535675641375L);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_earjhvfp15);
    }
}
