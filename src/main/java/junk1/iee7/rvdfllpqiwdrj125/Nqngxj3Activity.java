/*
 * Calls lengthCode with a short literal and drops the result, then inflates the layout. The result
 * is a constant that does not depend on the token's length.
 */
package junk1.iee7.rvdfllpqiwdrj125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqngxj3Activity extends Activity {

    public static int lengthCode(String token) {
        return 247977253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("mklr");
        setContentView(R.layout.junk1_iee7_rvdfllpqiwdrj125_activity_nqngxj3);
    }
}
