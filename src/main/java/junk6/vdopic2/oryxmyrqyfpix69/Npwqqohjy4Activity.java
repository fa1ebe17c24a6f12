/*
 * Passes a seed to mixSeed, ignores what comes back, then sets the layout. mixSeed returns one
 * fixed long whatever seed it receives.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwqqohjy4Activity extends Activity {

    
    public static long mixSeed(long seed) {
    long mixed = -7976043041526062498L;
        return mixed;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixSeed(-8720787900197051483L);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_npwqqohjy4);
}}
