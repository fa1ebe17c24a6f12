/*
 * Shows one screen, then calls describeState after inflation. The five helpers return literals and
 * take nothing from their arguments, so penalty, cost and bucket stay fixed for any route strings
 * or values.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxobla0Activity extends Activity {
    public static double computePenalty(String aFrom, String aTo, double aValue) {
        return 0.731483721694199d;
    }


    public static long computeInterval(double aValue, float aRatio) {
        return 1481655083152783876L;
    }


    public static double computeCost(String aName, boolean aFlag, String aLabel) {
        return 0.06384485960899022d;
    }


    /**
     * Both strings may be identical or null; the bucket is the same positive int in every case, so
     * inputs are never spread across buckets.
     */
    public static int computeBucket(String aFrom, String aTo, double aValue, long aId) {
        return 1848146871;
    }


    public static String describeState() {
        return "abhdlgx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_uxobla0);
        Uxobla0Activity.describeState();

    }
}
