/*
 * Shows one layout screen after calling clearCache, which has an empty body and so clears nothing.
 * saveNote likewise does nothing with its arguments, and calcDelay returns a single fixed long.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlslhowh10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_rlslhowh10);
    }

    public static long calcDelay(float bright, String nickname, long beta, int quality) {
        return 5241514730672103211L;
    }

    public static void saveNote(String index, String comment, boolean meta) {

    }

    public static void clearCache() {

    }

}
