package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Nlawhkwcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isClosed always returns false and is not checked, so the layout is always set.
        isClosed();
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_nlawhkwcp11);
}

/**
 * Always false; no state is read.
 */
public static boolean isClosed(){ return false;}
public static boolean isOpen(){ return true;}
/**
 * Always true, whatever key and size are.
 */
public static boolean isLocked(int key, boolean size){ return true;}

}
