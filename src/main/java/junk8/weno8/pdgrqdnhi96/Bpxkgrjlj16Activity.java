package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxkgrjlj16Activity extends Activity
{


    /**
     * Called when the activity is starting.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *        then this Bundle contains the data it most recently supplied in
     *        {@link #onSaveInstanceState}. <b>Note:</b> Otherwise it is null.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_bpxkgrjlj16);

        // Runs after setContentView. buildTag stores nothing and its String is dropped, so this
        // order does not change the screen.
        buildTag(0.6013494271115676,0.24079306492772978,0.77796954f);
    }

    /**
     * Ignores every argument and always returns 0.40398562f.
     */
    public static float scaleFactor(int first,int second,String third,float fourth){
        float result = 0.40398562f;

        return result;
    }

    public static String buildTag(double first,double second,float third){
        String result = "gtwov";

        return result;
    }

}
