/*
 * Shows one layout screen after calling isEnabled and ignoring the false it returns. readRate,
 * isEnabled and buildKey each return one fixed literal whatever arguments they get, so they share
 * no state and need no call order.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvigckcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5370237275857611);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_gvigckcc6);
    }

    public static float readRate(double coin) {
        return 0.9748363f;
    }

    public static boolean isEnabled(double mood) {
        return false;
    }

    public static String buildKey(long amount, String scheme, long degree) {
        return "bskhxqbqn";
    }

}
