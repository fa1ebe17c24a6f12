/*
 * Shows the oyyhwc3 layout. Before that, onCreate calls readIntSerial, which takes no arguments
 * and returns -875807698 each time; the value is not stored.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyyhwc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntSerial();


        setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_oyyhwc3);
    }

  //============================= junk func=========================================
    public static int readIntSerial() {
        return -875807698;
    }

}
