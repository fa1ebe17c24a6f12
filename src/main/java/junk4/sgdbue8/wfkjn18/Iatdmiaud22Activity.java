/*
 * Shows one fixed layout on creation; three parameterless static getters each return one constant,
 * and onCreate calls none of them, so they affect nothing on screen.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatdmiaud22Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_iatdmiaud22);
    }

        public static String getSubtitle () {
        return "poydak";
    }
        public static String getFooter () {
        return "mmnn";
    }
        public static float computeOpacity () {
        return 0.5936006f;
    }
}
