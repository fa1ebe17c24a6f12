/*
 * Calls unreadRatio before inflating its layout; countUnread is not called in this class.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdblkfsm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio();
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_jdblkfsm18);
    }

    /**
     * Returns a fixed int whatever bias, flag and status hold.
     */
    public static int countUnread(float bias, double flag, int status) {
        return 2130296318;
    }

    /**
     * Has no inputs and always returns the same double.
     */
    public static double unreadRatio() {
        return 0.3375984887996468;
    }
}
