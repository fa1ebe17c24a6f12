package app;

import android.app.Application;
import android.content.Context;

/**
 * Root of the program's Application classes: it keeps the running instance and its application context where
 * the code that has no Context of its own reads them.
 */
public class BaseApplication extends Application {
    public static Application instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
