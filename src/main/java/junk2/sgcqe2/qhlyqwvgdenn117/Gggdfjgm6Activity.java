/*
 * Screen that calls showDetail, an empty method, and then inflates its layout.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggdfjgm6Activity extends Activity {
    /**
     * All four arguments are ignored; nothing is shown or stored.
     */
    public static void showDetail(long longA,boolean booleanB,String stringC,double doubleD) {}

    @Override public void onCreate(Bundle b) { super.onCreate(b); showDetail(8549935898846756296L,true,"csjtep",0.8469670360800099); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_gggdfjgm6); }
}
