/*
 * onCreate only sets the layout. buildMessage returns one fixed string for any combination of its
 * four arguments, including a null string.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfujuj8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_fqfujuj8 );
    }

    public static String buildMessage(double mkneqfguw, int sjwmguf, String lies, int sawq) {
        return "rhrqtse";
    }

}
