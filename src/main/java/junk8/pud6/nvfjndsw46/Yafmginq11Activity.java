/*
 * Displays one layout. isTyping always reports false, notifyTyping returns at once, and
 * chatTimestamp returns a constant long regardless of its code argument.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafmginq11Activity extends Activity {

    public static boolean isTyping(long stamp, float rate){
        return false;
    }

    public static void notifyTyping(int ratio){
        return;
    }

    public static long chatTimestamp(String code){
        return 1450732082981323721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_yafmginq11);
        // Called after the layout is set; the constant it returns is discarded, so the screen is
        // the same either way.
        chatTimestamp("hoomqb");
    }
}
