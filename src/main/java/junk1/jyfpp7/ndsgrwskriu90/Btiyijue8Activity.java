/*
 * Calls selectCode with three flags and a tag, then sets the layout. The returned code is the same
 * negative constant for every flag combination, and onCreate discards it.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btiyijue8Activity extends Activity {

    public static int selectCode(boolean primary, boolean hot, boolean flag, String tag) {
        return -490900852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, true, false, "erwr");
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_btiyijue8);
    }
}
