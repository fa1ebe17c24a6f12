/*
 * On creation, calls getCode with a long and then sets the layout. getCode returns the same string
 * for any token, negative or zero included.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfjbbnpa9Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-8271086146483336487L);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_mkfjbbnpa9);
    }

    public static String getCode(long token) {
        String check = "rspaklwo";

        return check;
    }

}
