/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers.
 * getLimit, getStatus and getDelay each return one constant of their declared type, whatever
 * arguments they receive.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsfn4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_ubsfn4 );
    }

    public static int getLimit(int xxetomq, String tdyf, boolean brhfpdz) {
        return 71907240;
    }

    public static String getStatus(boolean aewma, float diryjjj, long poohlxqwon, int kkzmjf) {
        return "vqqr";
    }

    public static long getDelay(float lrzpgcadwi, boolean lqiymxx) {
        return 1349202156659619319L;
    }

}
