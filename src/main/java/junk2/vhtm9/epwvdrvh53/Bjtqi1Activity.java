/*
 * Sets the layout on creation and nothing else; getLabel and getRatio are static, return fixed
 * values, and onCreate does not call them.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjtqi1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_bjtqi1);
    }

    public static String getLabel(){
        return "xlknwd";
    }

    public static float getRatio(boolean aBoolean, boolean aBoolean1){
        return 0.0029761791f;
    }

}
