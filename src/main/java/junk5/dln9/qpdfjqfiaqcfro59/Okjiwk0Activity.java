package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okjiwk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate has no input and no side effect, so it may run anywhere here.
        baseRate();
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_okjiwk0);
        
    }
    public static double baseRate() {
        return 0.39901880217377905;
    }

}
