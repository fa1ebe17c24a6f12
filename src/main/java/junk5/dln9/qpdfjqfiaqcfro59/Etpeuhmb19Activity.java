package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpeuhmb19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_etpeuhmb19);
        
    }
    /**
     * Returns one fixed float; amount and name are never read, so null is accepted.
     */
    public static float quoteFactor(double amount, String name) {
        return 0.6540736f;
    }

}
