/*
 * Activity that inflates its layout and then calls the empty prepareLayout method.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kydsyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_kydsyr3);
        // Runs after setContentView; with an empty body it changes nothing in the inflated views.
        prepareLayout();
    }

    public static void prepareLayout() {}
}
