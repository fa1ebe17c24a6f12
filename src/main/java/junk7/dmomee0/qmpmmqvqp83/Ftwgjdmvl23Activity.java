/*
 * Android screen that calls buildPrefix with a fixed weight and stamp before showing its layout;
 * clearBuffer has an empty body and the remaining four helpers return constants without reading
 * their parameters.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwgjdmvl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.94497424F, -1912444177787024054L);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_ftwgjdmvl23);
    }

    public static long fetchHandle(String name) {
        return -1464310090648583308L;
    }

    public static String describeKind() {
        return "ubrucwidti";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearBuffer(double a, boolean flag, double b, long stamp) {
        //no-op
    }

    public static int computeIndex(float x, float y, String label) {
        return -1621016874;
    }

    public static String buildPrefix(float weight, long stamp) {
        return "wbta";
    }
}
