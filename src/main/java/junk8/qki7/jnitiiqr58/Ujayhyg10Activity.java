/*
 * Presents one layout. sendFeedback returns at once, and the other four feedback helpers return
 * fixed values of their types regardless of arguments, so a null type string is never read.
 * onCreate calls feedbackWeight and discards its double.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujayhyg10Activity extends Activity {

    public static float feedbackScore(boolean method, long result){
        return 0.94799155F;
    }

    public static void sendFeedback(float name, boolean error){
        return;
    }

    public static double feedbackWeight(long result, double base){
        return 0.5476694964849163;
    }

    public static long feedbackStamp(String type, long stamp, boolean method){
        return -1589603293942328370L;
    }

    public static float feedbackRating(String type){
        return 0.7947728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double passed in are neither stored nor combined.
        feedbackWeight(1428819380681673116L, 0.3778577556638443);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_ujayhyg10);
    }
}
