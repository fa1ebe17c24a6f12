/*
 * Shows one screen from its layout. volumeLabel, volumeLevel and isMuted return constants, and
 * setVolume returns immediately. onCreate calls setVolume before inflating, which changes no state
 * because the method body is empty.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdjjp15Activity extends Activity {

    public static String volumeLabel(long input, int limit, boolean active, boolean press){
        return "bmnpiayt";
    }

    public static float volumeLevel(){
        return 0.8862602F;
    }

    public static boolean isMuted(){
        return true;
    }

    public static void setVolume(boolean input, String source, double originY){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(false, "wvhtuf", 0.6896640860402576);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_fdjjp15);
    }
}
