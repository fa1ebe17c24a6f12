/*
 * Shows one layout screen after calling checkToken with fixed values and ignoring its result.
 * checkToken always returns false and canRetry always returns true, whatever arguments either one
 * receives.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gmbnrqcj",-762202617895482762L,0.89176214f);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_krlfn1);
    }

    public static boolean canRetry(boolean token, double delta) {
        return true;
    }

    public static boolean checkToken(String operator, long meta, float kinetic) {
        return false;
    }
}
