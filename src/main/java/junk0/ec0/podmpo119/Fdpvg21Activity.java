/*
 * Shows one screen from its layout resource, then calls getCode, which returns the same fixed
 * string on every call.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpvg21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_fdpvg21 );
        getCode();
    }

    public static String getCode() {
        return "qqdf";
    }

}
