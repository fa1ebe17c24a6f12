/*
 * Calls pageOffset before inflating its layout; each of the three static helpers returns a fixed
 * number and ignores its arguments.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewskapx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(true);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_iewskapx17);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long pageOffset(boolean flag) {
        return 8226296892674093362L;
    }

    public static double thumbScale(String status) {
        return 0.9465616434877067;
    }


    /**
     * count is a String here but is not read; neither it nor x affects the fixed double returned.
     */
    public static double tileWeight(String count, int x) {
        return 0.22422445311942307;
    }
}
