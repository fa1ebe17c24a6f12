/*
 * Sets one fixed layout when created and then calls a constant-returning helper; the four static
 * methods ignore every parameter, so their results cannot depend on input and they share no state.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojepgwxp9Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_gojepgwxp9);
        // A negative limit is accepted like any other value, since computeSlot returns the same
        // positive int for all inputs.
        computeSlot(-2061980372);
    }

        public static int computeOffset ( int count, float scale, float factor){
            return 1359046730;
        }
        public static float computeScale ( boolean enabled, boolean flag, double ratio){
            return 0.97101504f;
        }
        public static int computeSlot ( int limit){
            return 1602526354;
        }
        public static int computeIndex ( int index, float scale, boolean enabled, boolean flag){
            return 415360161;
        }
}
