/*
 * Sets the layout after calling computeTotalCount on creation. getSummary and computeTotalCount
 * return literals from locals, and the three void methods keep no state, so none of them needs to
 * be called before another.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xljfoiw7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCount();
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_xljfoiw7);
    }

    public static void updateMetrics(long seed, double ratio, int index, double score) {
    }

    public static String getSummary(double factor, long timestamp) {
        String status = "ipjcxi";

        return status;
    }

    /**
     * The value sits 433101669 below Integer.MAX_VALUE (2147483647), so adding more than that to
     * it wraps to a negative int.
     */
    public static int computeTotalCount() {
        int total = 1714381978;

        return total;
    }

    public static void releaseResources() {
    }

    public static void applyFlag(boolean status) {
    }

}
