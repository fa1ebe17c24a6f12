/*
 * Activity that inflates its layout and only then calls formatMessage, whose string result is
 * dropped. formatMessage and defaultPrefix each return one fixed string, and resetOffsets does
 * nothing with level or weight.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snecet6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_snecet6);
        Snecet6Activity.formatMessage(4155700031307293589L, false, "wrcultixfx");
    }

    public static void resetOffsets(float level, float weight){
    }

    public static String formatMessage(long length, boolean flag, String text){
        return "httqcsm";
    }

    public static String defaultPrefix(){
        return "kkwdln";
    }
}
