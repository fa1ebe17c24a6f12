/*
 * Shows one screen from its layout resource after calling applyLimit, whose empty body ignores
 * both the long and the flag.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixpyxro20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-7400517775057820060L,false);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_ixpyxro20 );
    }

    public static void applyLimit(long mlbq, boolean fcae) {
    }

}
