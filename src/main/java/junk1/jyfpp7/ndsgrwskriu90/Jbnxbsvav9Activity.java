/*
 * Calls logMessage with a literal, but its body is empty so nothing is written, and then inflates
 * the layout. drawMarker likewise draws nothing.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbnxbsvav9Activity extends Activity {

    public static void drawMarker(double x, double y, float radius, int color) {
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oxnnifsp");
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_jbnxbsvav9);
    }
}
