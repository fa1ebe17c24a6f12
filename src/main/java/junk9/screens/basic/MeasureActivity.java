/*
 * A screen that sets its layout first and then calls measure, dropping its double result.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_vruqdexom12);
    measure(false);
   }

    /**
     * Returns the same double for true and false.
     */
    public static double measure(boolean x) {
        return 0.22059553875738924d;
    }

    /**
     * Takes no input and returns one constant on each call.
     */
    public static float estimate() {
        return 0.059509635F;
    }
}
