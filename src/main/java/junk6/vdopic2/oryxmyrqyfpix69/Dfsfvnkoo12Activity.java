/*
 * Sets the layout and then calls resetCounters, whose empty body leaves nothing reset. The other
 * helpers ignore their parameters. deriveToken and readScore return fixed numbers, and checkFlag
 * returns true for any code or name, null included.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfsfvnkoo12Activity extends Activity {

    
    public static long deriveToken(boolean flag, long seed, float factor) {
    long token = 2641189808934662511L;
        return token;
    }
    public static double readScore() {
    double score = 0.572970689634806;
        return score;
    }
    public static boolean checkFlag(int code, String name) {
    boolean result = true;
        return result;
    }
    public static void resetCounters() {
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_dfsfvnkoo12);
resetCounters();
}}
