/*
 * Builds a constant string through a static helper and then shows one fixed layout; both helpers
 * return fixed values and read none of their parameters.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfgsmdby10Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null tag or zero radius would give the same result, as buildKey reads none of its
        // inputs.
        buildKey(-371987706, -1992444518975182142L, "rfvrlj", 0.7910788f);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_hqfgsmdby10);
    }

        public static String buildKey ( int offset, long stamp, String tag, float radius){
            return "yvnocw";
        }
        public static long computeToken ( long stamp, boolean enabled){
            return -4327194267701850283L;
        }
}
