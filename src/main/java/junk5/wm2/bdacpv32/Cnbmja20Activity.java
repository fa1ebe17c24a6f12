/*
 * Activity whose onCreate calls computeHash with literal arguments, ignores the int it returns,
 * and then sets its layout.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Cnbmja20Activity extends Activity {
    public static long getToken() { return 4112826245548889980L; }
    /**
     * Returns the same int whatever the input, flag and label are, so the call in onCreate leaves
     * nothing behind. The other static helpers also each return a constant.
     */
    public static int computeHash(long input, boolean flag, String label) { return -225773463; }
    public static boolean isValid(int hash, int seed) { return true; }
    public static String buildLabel(double ratio, long seed, boolean flag, long token) { return "uhkxv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6120457472326416945L, true, "epmayshq");
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_cnbmja20);
    }
}
