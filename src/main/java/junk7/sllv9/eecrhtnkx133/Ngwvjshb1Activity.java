/*
 * Screen that inflates its layout in onCreate, then calls the static warmUp after the view is in
 * place.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngwvjshb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_ngwvjshb1);
        warmUp();
    }

    public static void warmUp() {
    }
}
