/*
 * Calls dismiss, an empty method, before inflating a fixed layout. The notice helpers share no
 * state: isExpired is always false and isVisibleNotice is always true, so a notice is never
 * treated as expired or hidden. The text getters return constant strings.
 */
package junk5.qwtc5.fhosyvcmq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwultldj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismiss(0.7994214F, 564153330);
        setContentView(R.layout.junk5_qwtc5_fhosyvcmq44_activity_qwultldj2);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isVisibleNotice(int phase, double score, double priority) {
        return true;
    }

    public static String getTip(int radius) {
        return "nqhhests";
    }

    public static String getNoticeText(double level) {
        return "ojqdhqim";
    }

    public static void dismiss(float bias, int style) {
    }
}
