/*
 * Activity that calls labelText before setting its layout; labelText returns the same short string
 * literal on every call and the caller discards it, so the screen shows only the layout.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmqpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_dbmqpe8);
    }
    public static String labelText() {
        return "bnb";
    }

}
