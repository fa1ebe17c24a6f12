/*
 * Sets the layout and afterwards calls computeSlot, discarding the slot. computeSlot returns the
 * same int for any float, NaN included.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wabtrkapm3Activity extends Activity {

    
    public static int computeSlot(float value) {
    int slot = -1653670711;
        return slot;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_wabtrkapm3);
computeSlot(0.17937952f);
}}
