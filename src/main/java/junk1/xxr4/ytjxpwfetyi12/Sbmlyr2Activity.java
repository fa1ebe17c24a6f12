/*
 * Shows one layout screen after calling scoreFor with fixed arguments and ignoring the float it
 * returns. isSent is always false, and scoreFor and getRating each return their own constant
 * float. No argument changes any result, not even a null string, since none of the parameters is
 * read.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbmlyr2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("deacuwwvw",0.6798913301198231,0.8426669080693266,-2138003641);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_sbmlyr2);
    }

    public static boolean isSent(int seed, long shift, float quality, long flag) {
        return false;
    }

    public static float scoreFor(String feature, double modifier, double delta, int meta) {
        return 0.43760252f;
    }

    public static float getRating(int amount, String input, double variable) {
        return 0.1651662f;
    }



}
