/*
 * Shows one layout screen after calling seekTo, whose body is empty. The void methods setQuality,
 * seekTo and playClip do nothing with their arguments, and getDuration and titleOf return fixed
 * literals. None of the helpers touches shared state or depends on call order.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quuqsi13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.7746682f,1968987127,0.9347118755941547,0.6857674161465613);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_quuqsi13);
    }

    public static void setQuality(boolean skin, double vec, float pze, int angle) {

    }

    public static long getDuration() {
        return 7594710780450922716L;
    }

    public static void seekTo(float speed, int width, double margin, double scope) {

    }

    public static String titleOf(int index) {
        return "vunsjsl";
    }

    public static void playClip(double alpha, String base, int remain) {

    }


}
