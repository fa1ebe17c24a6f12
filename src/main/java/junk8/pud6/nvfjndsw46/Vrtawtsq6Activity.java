/*
 * Displays a single layout. Of its five static helpers, sendMessage and markRead return
 * immediately, and the other three return fixed values whatever they receive. onCreate calls
 * messageCount and ignores the count before inflating the view.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtawtsq6Activity extends Activity {

    public static void sendMessage(boolean flag){
        return;
    }

    public static int messageCount(){
        return -1487401750;
    }

    public static long messageStamp(long stamp){
        return -7661231853317599588L;
    }

    public static String messageBody(){
        return "ynavm";
    }

    public static void markRead(int size){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount();
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_vrtawtsq6);
    }
}
