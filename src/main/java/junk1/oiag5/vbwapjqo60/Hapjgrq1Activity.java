/*
 * Inflates its layout and then calls refreshView, whose empty body leaves the content just set
 * untouched.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hapjgrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_hapjgrq1);
        Hapjgrq1Activity.refreshView();
    }
    public static void refreshView() {
    }
}
