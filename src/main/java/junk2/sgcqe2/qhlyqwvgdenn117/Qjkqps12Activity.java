/*
 * Screen that calls startUpload, whose body is empty, before inflating its layout; uploadChunk is
 * also empty, and uploadStatus and uploadProgress return constants.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkqps12Activity extends Activity {
    /**
     * Returns one fixed int; none of the four arguments, a null stringB included, changes it.
     */
    public static int uploadStatus(boolean booleanA,String stringB,float floatC,float floatD) { return -559852638; }
    
    public static double uploadProgress(int numA,double doubleB) { return 0.06479756890806643; }
    
    public static void startUpload(long longA,int numB,boolean booleanC,int numD) {}
    
    public static void uploadChunk(float floatA,double doubleB,int numC,long longD) {}

    @Override public void onCreate(Bundle b) { super.onCreate(b); startUpload(-2428220933211336369L,1969518326,true,-1298450615); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_qjkqps12); }
}
