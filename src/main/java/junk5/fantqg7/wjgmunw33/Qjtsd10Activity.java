/*
 * Creates one screen from its layout. saveRecord is called first in onCreate, but its body is
 * empty, so nothing is stored and the layout is inflated right after.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtsd10Activity extends Activity {
    public static void saveRecord(String aName, double aValue, long aId, int aCount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjtsd10Activity.saveRecord("sbdkmyk", 0.5668912026608308d, 6097800956259410692L, 1334615832);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_qjtsd10);
    }
}
