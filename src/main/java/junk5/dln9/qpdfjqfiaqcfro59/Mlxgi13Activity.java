package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlxgi13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.12226057f, 115159267, "fpotqru");
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_mlxgi13);
        
    }
    public static int pickLimit(boolean enabled, int limit, float scale) {
        return 1703972791;
    }
    /**
     * Returns the same tag for any bias, base and token, a null token included.
     */
    public static String buildTag(float bias, int base, String token) {
        return "xkhhyiuuk";
    }
    public static double fetchRatio() {
        return 0.4331302914898002;
    }

}
