package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvhrel4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wdd");
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_pwvhrel4);
        
    }
    public static String titleText() {
        return "ugwaxaita";
    }
    /**
     * The index is the same negative number for any label.
     */
    public static int lookupIndex(String label) {
        return -1124635374;
    }

}
