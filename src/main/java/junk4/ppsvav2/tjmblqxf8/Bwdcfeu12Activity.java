/*
 * Displays a fixed layout when created. shouldSync returns false for any user, force flag or
 * timeout, and computeToken returns one constant long. onCreate calls shouldSync only to discard
 * its answer.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdcfeu12Activity extends Activity {

    public static boolean shouldSync(String user, boolean force, long timeout) {
        return false;
    }

    public static long computeToken(int seed, boolean debug) {
        return 8379407234814885526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync("imm",true,-2152367367375517917L);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_bwdcfeu12);
    }
}
