/*
 * Inflates a single layout. resetBands does nothing, isFlat always says false, and bandKey,
 * bandLevel and bandIndex return fixed values without reading any argument, so a null source
 * string causes no failure.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhvu12Activity extends Activity {

    public static void resetBands(){
        return;
    }

    public static long bandKey(String source, double originX, float height){
        return 6804691432725560287L;
    }

    public static long bandLevel(boolean active, String source, double originX, double height){
        return 1078256415413689031L;
    }

    public static boolean isFlat(){
        return false;
    }

    public static int bandIndex(int size, long name, long extra, double base){
        return -1154604439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bandLevel's long result is discarded, and its string and doubles are not stored
        // anywhere.
        bandLevel(true, "gltfvnfclq", 0.41226921932893446, 0.538906408989389);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_elhvu12);
    }
}
