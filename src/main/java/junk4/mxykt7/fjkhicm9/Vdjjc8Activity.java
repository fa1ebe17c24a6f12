/*
 * Inflates a fixed layout on creation. Every helper returns a hard-coded value: parseStamp yields
 * the same long for any text without parsing it, and resolveCode ignores name, base and threshold.
 * onCreate discards the parseStamp result.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjjc8Activity extends Activity {

    public static String describeValue(double value) {
        return "lcbvlpxjq";
    }

    public static long parseStamp(String text) {
        return 8474192125931423137L;
    }

    public static String buildTitle() {
        return "umsaqxbq";
    }

    public static int resolveCode(String name, int base, double threshold) {
        return -473791910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("crgkljruiu");
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_vdjjc8);
    }
}
