/*
 * Screen that calls forecastScale, discards the float, and inflates its layout; its other static
 * helpers also return constants.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxjkve3Activity extends Activity {
    /**
     * low, high and stringC are never read, so even low above high gives the same result.
     */
    public static float forecastScale(double low,double high,String stringC) { return 0.28501296f; }
    
    public static float tempOffset(long longA) { return 0.065173805f; }
    
    public static int forecastDays() { return 822834378; }
    
    public static double windSpeed() { return 0.6251697825606217; }
    
    public static String conditionLabel(String stringA,float floatB,int numC) { return "dkilus"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); forecastScale(0.06176915126159388,0.48599905084761386,"ehy"); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_gxjkve3); }
}
