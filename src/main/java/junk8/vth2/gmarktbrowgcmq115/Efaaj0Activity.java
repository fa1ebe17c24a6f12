/*
 * On creation, calls describeLevel and then sets the layout. describeLevel gives the same string
 * for any ratio, so no view needs to exist before the call.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efaaj0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9493586f);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_efaaj0);
    }

    public static String describeLevel(float ratio) {
        String level = "ptbarieduo";

        return level;
    }

}
