/*
 * Displays a fixed layout. Its static helpers return constants without reading their arguments.
 * Creation calls only isVerified, and its false result is discarded.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcsbtshf14Activity extends Activity {

    public static long readUserId(String name, boolean active){
        return 8533461846671949601L;
    }

    public static boolean isVerified(){
        return false;
    }

    public static void updateAvatar(int size, boolean active, String url){
        return;
    }

    public static double scoreRank(int score, float rate){
        return 0.7409834917109649;
    }

    /**
     * Android requires super.onCreate to be called here, and the framework throws if it is left
     * out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_jcsbtshf14);
    }
}
