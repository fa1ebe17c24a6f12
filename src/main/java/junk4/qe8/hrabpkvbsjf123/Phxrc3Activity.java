/*
 * Inflates one fixed layout and then calls a string helper; all five static methods ignore their
 * parameters, returning constants or doing nothing, so neither call order nor shared state
 * matters.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxrc3Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_phxrc3);
        buildCode(0.276672494053537, -4973742576981595471L);
    }

        /**
         * Body is empty; any start and end pair, in either order, is accepted with no effect.
         */
        public static void applyRange ( long start, long end){
        }
        public static int computeCount ( float base, long salt, int extra, double scale){
            return 1640624707;
        }
        public static String buildName ( int offset, int factor){
            return "tcrdwybyxy";
        }
        public static String buildCode ( double scale, long seed){
            return "aicx";
        }
        public static boolean checkMode ( boolean flag, double offset, String tag){
            return false;
        }
}
