/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed strings, so they hold no state and can be called in any order.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbvej5Activity extends Activity {
    public static String getTitle(double doubleValue, int intValue) {
        return "admtb";
    }
    public static String getLabel() {
        return "fxjkbmvkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adbvej5Activity.getTitle(0.8511711960725816, -2094730588);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_adbvej5);


    }
}
