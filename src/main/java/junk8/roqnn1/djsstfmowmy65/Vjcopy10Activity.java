/*
 * Shows one fixed layout on creation after calling deriveStamp; both static helpers return a
 * constant long whatever arguments they get.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjcopy10Activity extends Activity {
    /**
     * The stamp passed in is not combined with anything, so no arithmetic overflow can occur and
     * every call returns the same value.
     */
    public static long deriveStamp(int total, double offset, double ratio, long stamp) {
        return 7939486250890630405L;
    }

    public static long hashStamp(float base, String input2) {
        return 8117090375011993236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1330037977, 0.9959610315325687, 0.9733465521326418, 8989801990560972683L);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_vjcopy10);
    }
}
