/*
 * Shows one screen from its layout resource after calling getCaption, which returns the same fixed
 * string each time.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjiucd28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_ec0_podmpo119_activity_qfjiucd28 );
    }

    public static String getCaption() {
        return "esbqecxfmx";
    }

}
