/*
 * onCreate calls format with a fixed string and number, discards the string it returns, then sets
 * the layout; format returns the same text for any input.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfwak6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfwak6Activity.format("lrr", 118376701);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_jfwak6);
    }

    public static String format(String str, int intNumber){
        return "urqafwtgq";
    }

}
