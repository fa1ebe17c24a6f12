/*
 * Calls selectMode with false before setting its layout and ignores the mode it returns.
 * labelForCode and countTokens return constants without reading their arguments, so a null input
 * to countTokens still yields the same count.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndftsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_ndftsn3);
    }

    public static int selectMode(boolean flag) {
        return -774528593;
    }

    public static String labelForCode(int code) {
        return "rxdpyggtm";
    }

    public static int countTokens(String input) {
        return -513652647;
    }
}
