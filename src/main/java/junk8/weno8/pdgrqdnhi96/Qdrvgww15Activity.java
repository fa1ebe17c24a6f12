package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdrvgww15Activity extends Activity
{


    /**
     * Called when the activity is starting.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *        then this Bundle contains the data it most recently supplied in
     *        {@link #onSaveInstanceState}. <b>Note:</b> Otherwise it is null.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and averageSpeed reads none of its arguments, so these literals
        // have no effect.
        averageSpeed("vej",8397182113505022052L,"pgnsldqhtw",20773820101958385L);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_qdrvgww15);
    }

    /**
     * Null strings cause no error because nothing is dereferenced. The result is always the same.
     */
    public static double averageSpeed(java.lang.String first,long second,java.lang.String third,long fourth){
        double result = 0.41128548706325807;

        return result;
    }

}
