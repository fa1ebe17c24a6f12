/*
 * Inflates its layout and then calls buildKey, dropping the string. buildKey and mapCode return
 * literals, so mapCode maps every code to the same int.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyoowmp8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_lyoowmp8);
        // buildKey does not read the label, the ratio or the flag.
        buildKey("trxi", 0.01822356111986234, false);
    }

    public static int mapCode(int code) {
        return -1226451886;
    }

    public static String buildKey(String label, double ratio, boolean enabled) {
        return "ayrvwlgfk";
    }

}
