/*
 * Screen that calls profileAvatar, drops the returned string, and inflates its layout; the five
 * static profile helpers return constants and read none of their arguments.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfaca19Activity extends Activity {
    public static long profileStamp(float floatA) { return -4344007111743883569L; }
    
    public static String profileNick(boolean booleanA) { return "orxycd"; }
    
    public static String profileAvatar(String stringA,boolean booleanB) { return "mjl"; }
    
    public static int profileRank() { return -236631891; }
    
    public static String profileBio(String stringA,int numB,long longC) { return "heej"; }

    /**
     * Only profileAvatar is called here; its result is not stored.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); profileAvatar("cueos",false); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_dpfaca19); }
}
