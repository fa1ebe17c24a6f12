/*
 * Shows one screen from its layout resource, then calls enableMode, whose empty body leaves the
 * activity unchanged. measureRatio returns the same float whatever its four arguments are.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmjb27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_cqmjb27 );
        enableMode("kgxsuolt",true);
    }

    public static float measureRatio(int nagnrwx, boolean vmpunuw, int jmkyw, String bgvvpnzrp) {
        return 0.81799793F;
    }

    public static void enableMode(String tbxty, boolean dlrthaov) {
    }

}
