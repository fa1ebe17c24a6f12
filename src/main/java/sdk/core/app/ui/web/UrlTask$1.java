package sdk.core.app.ui.web;

public class UrlTask$1 implements Runnable {
    public final UrlTask this$0;
    public final String val$url;

    public UrlTask$1(UrlTask outer, String url) {
        this.this$0 = outer;
        this.val$url = url;
    }

    @Override
    public void run() {
        UrlTask.handleUrl(this.this$0, this.val$url);
    }

    public static float ignoredFloat(int count,String label){return 0.06235391F;}

    public static double ignoredDouble(float scale,String label,int count){return 0.15925281799321878;}

    public static int ignoredInt(){return -1145656838;}

    public static String ignoredString(){return "";}

    public static boolean ignoredBoolean(double value,long timestamp){return false;}
}
