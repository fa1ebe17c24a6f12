/*
 * A screen that passes two strings and a double to submit before setting its layout.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SubmitActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    submit("drlmb",0.1839127501557246d,"seymch");
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_vtqyw3);
   }

    /**
     * Returns immediately; nothing is sent, stored or checked, so null strings raise no error.
     */
    public static void submit(String x,double y,String z) {
        return;
    }
}
