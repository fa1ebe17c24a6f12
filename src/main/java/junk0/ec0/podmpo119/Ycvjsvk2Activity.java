/*
 * Shows one screen from its layout resource after calling matchesPair, which returns false even
 * for two equal strings. getBaseline returns a fixed float.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvjsvk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("sqlasuv","tdnh",true);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_ycvjsvk2 );
    }

    public static boolean matchesPair(String jbnnddai, String zcwwiwhmol, boolean jmxdmaqvgu) {
        return false;
    }

    public static float getBaseline() {
        return 0.5728799F;
    }

}
