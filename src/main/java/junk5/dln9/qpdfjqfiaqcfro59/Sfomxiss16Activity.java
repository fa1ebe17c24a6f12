package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfomxiss16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(97176952, 0.37158195184272025, 252332431, 0.5605839f);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_sfomxiss16);
        
    }
    public static int sumLevels(double base, int min) {
        return -486967318;
    }
    public static String describeGap(double power, long stamp) {
        return "ywryqsh";
    }
    /**
     * The text is the same for any floor, bias, gap and level.
     */
    public static String formatRange(int floor, double bias, int gap, float level) {
        return "scstushtuc";
    }

}
