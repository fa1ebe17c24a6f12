/*
 * A screen that calls store with two strings, a float and a boolean before setting its layout;
 * store keeps nothing, and the other helpers return fixed strings or a fixed double.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    store("isomqc",0.788411F,"jpabbctt",true);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_wcmuugs16);
   }

    public static double weigh(boolean x,float y,int z) {
        return 0.36897770393648377d;
    }

    public static String getTag() {
        return "njspmtxsjk";
    }

    /**
     * Nothing is written, so getTag and formatKey return the same values whether or not store ran.
     */
    public static void store(String x,float y,String z,boolean w) {
        return;
    }

    /**
     * x and y are not part of the key; a null x gives the same string.
     */
    public static String formatKey(String x,float y) {
        return "uuyqeikuyn";
    }
}
