/*
 * Activity whose onCreate calls the empty static pulse with a fixed level before setting its
 * layout, so creating it does nothing beyond showing that view.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cknvqpce4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Cknvqpce4Activity.pulse(0.9124670545460919);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_cknvqpce4);
    }

    public static void pulse(double level){
    }
}
