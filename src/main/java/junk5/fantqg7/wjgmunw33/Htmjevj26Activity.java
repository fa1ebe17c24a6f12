/*
 * Shows one layout on creation. computeDistance returns one constant for any pair of strings, even
 * identical or null ones, and it is called before inflation.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htmjevj26Activity extends Activity {
    public static double computeDistance(String aFrom, String aTo) {
        return 0.33731442072493234d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htmjevj26Activity.computeDistance("imdybnkt", "pxrxh");
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_htmjevj26);
    }
}
