/*
 * Shows one layout screen. onCreate calls getOpacity before setting the content view and ignores
 * the constant float it returns.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxlhsysl9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_gxlhsysl9);
    }

    public static float getOpacity() {
        return 0.17552787f;
    }

}
