/*
 * Activity that calls saveNote with a fixed id and note before setting its layout. saveNote has an
 * empty body, so nothing is kept. nameOf, countTicks, deriveStamp and readScore each return a
 * constant that ignores every argument, so readScore never reflects a saved note.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjarxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(1152291088259916491L, "ahtahot");
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_tjarxe6);
    }
    public static java.lang.String nameOf(int id) {
        return "epelrrcnpa";
    }

    public static int countTicks(float interval) {
        return -920573042;
    }

    public static long deriveStamp(double factor, long base, boolean rounded, int offset) {
        return 3865383976493407764L;
    }

    public static void saveNote(long id, java.lang.String note) {
    }

    public static float readScore() {
        return 0.33397675F;
    }

}
