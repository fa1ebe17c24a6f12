/*
 * Calls recordEntry, which has an empty body and stores nothing, then inflates a fixed layout.
 * getRetryCount returns one constant on every call.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-864571220,"ule",2894357810327423622L,"dfrbvjmsa");
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_vtfut1);
    }

    public static void recordEntry(int score,String text,long count,String key) {
    }

    public static int getRetryCount() {
        return 1978255512;
    }
}
