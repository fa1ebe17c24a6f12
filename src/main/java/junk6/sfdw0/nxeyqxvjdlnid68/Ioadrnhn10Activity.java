/*
 * Activity that calls readCaption before setting its layout and ignores the string it returns.
 * readCaption and readOffset take no arguments, and each returns a single constant on every call.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioadrnhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_ioadrnhn10);
    }
    public static long readOffset() {
        return -2364027718646910472L;
    }

    public static java.lang.String readCaption() {
        return "iflhlgc";
    }

}
