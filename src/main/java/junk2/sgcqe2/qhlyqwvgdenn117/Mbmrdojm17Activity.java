/*
 * Screen that inflates its layout, then calls queueDownload, whose body is empty, so nothing is
 * queued; retryDownload is empty too and the other helpers return constants.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmrdojm17Activity extends Activity {
    public static void queueDownload(String stringA,int numB,long longC,long longD) {}
    
    /**
     * Returns the same double whether booleanA is true or false.
     */
    public static double downloadRatio(boolean booleanA) { return 0.054894752202448216; }
    
    public static double downloadSpeed() { return 0.11261696001043386; }
    
    public static void retryDownload(int numA,float floatB,long longC,long longD) {}

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_mbmrdojm17); queueDownload("gqmfqm",1150095760,-4746899695768969969L,6608985437012173085L); }
}
