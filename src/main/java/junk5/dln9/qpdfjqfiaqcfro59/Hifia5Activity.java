package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hifia5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_hifia5);
        resetState();
    }
    /**
     * Empty body: calling it after setContentView leaves all state unchanged.
     */
    public static void resetState() {
    }

}
