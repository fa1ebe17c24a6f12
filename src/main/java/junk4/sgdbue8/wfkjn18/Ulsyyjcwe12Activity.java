/*
 * Builds label text through a static helper and then inflates one fixed layout; both helpers
 * return constants.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulsyyjcwe12Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText("rjsopht");
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_ulsyyjcwe12);
    }

        public static float computeFalloff ( float margin){
            return 0.2687683f;
        }
        /**
         * Text is never read, so any input, null included, yields the same string.
         */
        public static String buildLabelText ( String text){
            return "hiayqgxosf";
        }
}
