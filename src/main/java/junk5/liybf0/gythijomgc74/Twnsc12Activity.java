/*
 * Activity that inflates its layout and afterwards calls getOffset with two float literals,
 * discarding the long it returns regardless of input.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twnsc12Activity extends Activity {
    
    public static long getOffset(float a, float b) {
        return 483987918868086433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_twnsc12);
        
        Twnsc12Activity.getOffset(0.8448281f,0.7180203f);
    }

}
