/*
 * Activity that calls getCount, ignores the constant int it returns, and then inflates its layout
 * during creation.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeilglaq1Activity extends Activity {
    
    public static int getCount() {
        return 1834742613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xeilglaq1Activity.getCount();
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_xeilglaq1);
    }

}
