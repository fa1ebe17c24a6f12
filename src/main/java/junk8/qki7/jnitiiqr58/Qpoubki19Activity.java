/*
 * Displays a single layout. forecastCode, forecastTemp and forecastHumidity return constants
 * without reading their inputs, and showForecast returns at once. onCreate inflates the view first
 * and only then calls showForecast.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpoubki19Activity extends Activity {

    public static int forecastCode(boolean flag, double position){
        return 212423135;
    }

    public static float forecastTemp(String flag, long status, String source){
        return 0.34769827F;
    }

    public static int forecastHumidity(int value, double level, long code, boolean flag){
        return -853959483;
    }

    public static void showForecast(int input, int level, float mode, String flag){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_qpoubki19);
        // Because showForecast has an empty body, calling it after setContentView does not update
        // any view in the layout.
        showForecast(581390871, -641978569, 0.47358602F, "nkkuxyydc");
    }
}
