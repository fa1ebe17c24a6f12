package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Esbhxnox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns a constant that is dropped here, so no timeout is applied.
        getTimeout();
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_esbhxnox16);
}

public static int getLabel(){ return 1970250503; }
/**
 * Always false for any code, including NaN.
 */
public static boolean isActive(double code){ return false;}
public static long getTimeout(){ return -5841349668507497086L; }
/**
 * Returns a fixed string; none of the four arguments are read.
 */
public static String buildMessage(String name, double code, boolean index, String image){ return "jtkyaqoyjg"; }

}
