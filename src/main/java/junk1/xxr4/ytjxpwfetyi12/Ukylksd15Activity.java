/*
 * Shows one layout screen after calling nameFor with a fixed long and discarding its string.
 * makeOffset, makeSeed, weightFor, nameFor and parseCount all return constants without reading
 * their parameters. So parseCount gives the same negative int for any username, null included, and
 * makeSeed never varies with its inputs.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukylksd15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-5224326103185043227L);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_ukylksd15);
    }

    public static long makeOffset(float offset, long entry, double seed) {
        return -5541981799635382315L;
    }

    public static long makeSeed(float dis, String pseed, int memory, String force) {
        return -1916166315645953290L;
    }

    public static float weightFor(boolean backgrounds, boolean enable, String key, boolean certs) {
        return 0.5542728f;
    }

    public static String nameFor(long cat) {
        return "pev";
    }

    public static int parseCount(String username) {
        return -130941477;
    }



}
