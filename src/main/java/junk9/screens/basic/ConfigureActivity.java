/*
 * A screen that passes two ints, a long and a boolean to configure, which returns without using
 * them, and then sets its layout.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    configure(472517632,728779087497564644L,346584718,true);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_uhnrup0);
   }

    public static void configure(int x,long y,int z,boolean w) {
        return;
    }
}
