/*
 * Builds a label through a static helper, then inflates one fixed layout; the four helpers ignore
 * their inputs and either return constants or do nothing.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqeeoyl3Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xyavwtc");
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_cqeeoyl3);
    }

        public static void applyTheme ( boolean flag, double ratio, long token, String label){
        }
        public static double computeCurve ( double decay){
            return 0.5995846493321988;
        }
        /**
         * Text is never read, so passing null gives the same fixed string as any other value.
         */
        public static String buildLabel ( String text){
            return "yyxypv";
        }
        public static double computeDelta ( int offset){
            return 0.2770461008062589;
        }
}
