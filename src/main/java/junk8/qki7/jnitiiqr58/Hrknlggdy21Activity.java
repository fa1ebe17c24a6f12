/*
 * Displays its layout after calling uploadProgress(true), which returns the same double for either
 * flag. The result is not stored, so the screen does not reflect it.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrknlggdy21Activity extends Activity {

    public static double uploadProgress(boolean active){
        return 0.9412048315230023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(true);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_hrknlggdy21);
    }
}
