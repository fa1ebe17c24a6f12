package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncxaqj11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // standardRate has no input and no side effect, so its place before setContentView does
        // not matter.
        standardRate();
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_pncxaqj11);
        
    }
    public static double standardRate() {
        return 0.41433435670798724;
    }

}
