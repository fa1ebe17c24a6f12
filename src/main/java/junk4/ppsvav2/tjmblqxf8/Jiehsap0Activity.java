/*
 * Displays a fixed layout when created. buildCaption, readTag, readSpeed and computeScore return
 * hard-coded values independent of their parameters, and runSetup has an empty body, so calling it
 * changes nothing. onCreate calls computeScore with two strings and a factor, then discards the
 * constant it returns.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiehsap0Activity extends Activity {

    public static String buildCaption(boolean ok, long seed, int retries, float scale) {
        return "aivjm";
    }

    public static String readTag() {
        return "jdtyd";
    }

    public static double readSpeed() {
        return 0.7527213756642381;
    }

    public static double computeScore(String tag, double factor, String code) {
        return 0.5975986468531227;
    }

    public static void runSetup() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ysrpx",0.7237166705910244,"eiowokiuis");
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_jiehsap0);
    }
}
