/*
 * Activity that asks makeLabel for a string during creation, ignores it, and shows its layout.
 * flushQueue has an empty body, so offset is never used.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkurggn15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkurggn15Activity.makeLabel(8220113376228835200L, 0.99126184f);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_rkurggn15);
    }

    public static String makeLabel(long level, float seed){
        return "srsjdfdsb";
    }

    public static void flushQueue(int offset){
    }
}
