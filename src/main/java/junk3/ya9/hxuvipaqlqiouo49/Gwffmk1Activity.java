/*
 * On creation it calls matchPattern and then sets its layout. clearBuffer and logEvent have empty
 * bodies, while matchPattern and nextDeadline return literals, so no helper reads its input or
 * shares state.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwffmk1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns true for any pattern, count or ratio, and the value is ignored.
        matchPattern("dqhmtul", -292574589, 0.842701194605745);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_gwffmk1);
    }

    public static void clearBuffer() {
    }

    public static void logEvent(long stamp, long seed, String label, String tag) {
    }

    public static boolean matchPattern(String pattern, int count, double ratio) {
        return true;
    }

    public static long nextDeadline() {
        return -5249458192162010211L;
    }

}
