/*
 * Calls calcDelay with fixed arguments and then sets its layout. Its five static helpers each
 * return a constant without looking at their parameters, and none of them shares state or needs a
 * call order.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        calcDelay(8850936275970480338L, true, -3784531314844630435L, 0.31443260180261234);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_uehtj0);
    }

    public static String provideName() {
        return "ghbobnlup";
    }

    /**
     * Returns the same float for any span, flag, serial or scale.
     */
    public static float calcDelay(long span, boolean active, long serial, double scale) {
        return 0.1967153f;
    }

    public static long computeStamp(double factor, long serial, double scale, float multiplier) {
        return -7574650713219029143L;
    }

    public static String makeCaption(int mark, boolean looping) {
        return "gjkbr";
    }

    public static String makeSummary(long count, long percent, double weight) {
        return "nmtntod";
    }

}
