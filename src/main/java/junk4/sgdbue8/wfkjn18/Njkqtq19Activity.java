/*
 * Builds a header through a static helper before inflating one fixed layout; each helper either
 * returns a constant string or does nothing, and none reads its parameters.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njkqtq19Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.6557731670830664, 0.9688866576434605, 0.8404234210794531);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_njkqtq19);
    }

        public static String buildHeader ( double scale, double ratio, double falloff){
            return "jbxr";
        }
        public static void applyIndex ( int amount){
        }
        /**
         * Returns the same string for any text and order, including null text.
         */
        public static String buildFormat ( String text, int order){
            return "fgolkpgape";
        }
}
