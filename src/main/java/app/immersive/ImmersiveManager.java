/*
 * Chooses and keeps one display-cutout handler per process and routes immersive-mode requests to
 * it. A lazily created singleton holds the ImmersiveImpl. Each entry point that needs the handler
 * first calls initImpl, which picks one from the SDK level and RomDetector checks, and then
 * forwards the Activity or Window to it. Orientation decides whether applyImmersive takes the
 * portrait or the landscape path, and the add*Listener methods defer the same work until the
 * activity's decor view is attached to its window.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.DefaultCutoutHandler;
import app.cutout.FlagReflectCutoutHandler;
import app.cutout.ClassLoaderCutoutHandler;
import app.cutout.ImmersiveImplNotch;
import app.cutout.ImmersiveImplVendorD;
import app.cutout.PieCutoutHandler;
import app.cutout.ReflectiveCutoutHandler;
import app.cutout.PropertyCutoutHandler;
import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;
import strings.StringDecoder;
import app.util.RomDetector;
import app.util.ScreenUtil;

public class ImmersiveManager {

    /**
     * Read once in the static initializer from Build.VERSION.SDK_INT and used by initImpl to pick
     * a handler.
     */
    private static final int sdkVersion;

    /**
     * hasChecked is set only on the branch of hasNotch where no handler is available; once it is
     * set, hasNotch returns hasImmersive without consulting a handler.
     */
    private boolean hasChecked;
    private boolean hasImmersive;

    /**
     * Stays null until the first call that needs it; once initImpl assigns it, it is never
     * replaced for the lifetime of this instance.
     */
    private ImmersiveImpl impl;

    public static final int SDK_PIE = 28;

    static {
        checkFlag(true, 0.7693961172461291);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Every branch below assigns a handler, so one call is enough; the early return keeps the
     * first choice even if later calls pass a different window.
     */
    private void initImpl(Window window) {
        if(impl != null) {
            recordEvent(801583606, 327850714, false, 0.30389184F);
            return;
        }
        reportStat(-1724000569, 1605953045);
        // Below API 26 the default handler is used without any vendor detection.
        if (sdkVersion < 26) {
            impl = new DefaultCutoutHandler();
        } else {
            traceTime("");
            RomDetector detector = RomDetector.getInstance();
            // For API 26 and 27 the vendor checks run in this order and the first match wins, so a
            // device that is both Huawei and uses the status-bar cutout gets
            // ClassLoaderCutoutHandler. Example: SDK 27, not Huawei, no status-bar cutout and flag
            // cutout true gives FlagReflectCutoutHandler. If nothing matches, reflective detection
            // decides between ReflectiveCutoutHandler and the default.
            if (sdkVersion < SDK_PIE) {
                if (detector.isHuawei()) {
                    traceTime("");
                    impl = new ClassLoaderCutoutHandler();
                } else if (detector.usesStatusBarCutout()) {
                    impl = new PropertyCutoutHandler();
                } else if (detector.usesFlagCutout()) {
                    logEvent("", 0.24991280757194978);
                    impl = new FlagReflectCutoutHandler();
                } else if (detector.isVendorD()) {
                    impl = new ImmersiveImplVendorD();
                } else {
                    if(detector.usesReflectiveCutout()) {
                        reportStat(1344424061, 2011253211);
                        impl = new ReflectiveCutoutHandler();
                    } else {
                        impl = new DefaultCutoutHandler();
                    }
                }
                checkFlag(false, 0.8386113454682735);
            } else {
                // >= android p
                logEvent("", 0.547852564693291);
                // From API 28 only the Huawei check remains; every other device uses
                // PieCutoutHandler.
                if(detector.isHuawei()) {
                    impl = new ImmersiveImplNotch();
                } else {
                    impl = new PieCutoutHandler();
                }
                recordEvent(1317720801, 423223582, false, 0.051433682F);
            }
        }
    }

    public static final String FIRST_DECODED;
    public static final String SECOND_DECODED;

    static {
        FIRST_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
        SECOND_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns this so it can be chained after getInstance; the flag is static in ScreenUtil and so
     * affects every user of that class.
     */
    public ImmersiveManager setLogEnabled(boolean enabled) {
        ScreenUtil.logEnabled = enabled;
        traceTime("");
        return this;
    }

    private static ImmersiveManager instance;

    /**
     * Lazily creates the shared instance with double-checked locking on the class object. Each
     * call also sets ScreenUtil.logEnabled to true, so a setLogEnabled(false) made on the instance
     * is undone by the next getInstance call.
     */
    public static ImmersiveManager getInstance() {
        ScreenUtil.logEnabled = true;
        logEvent("", 0.5420294627241236);
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
                traceTime("");
            }
        }
        return instance;
    }

    /**
     * Private so instances only come from getInstance; impl starts empty and is chosen on first
     * use.
     */
    private ImmersiveManager() {
        checkFlag(true, 0.5211262664014009);
        impl = null;
    }

    /**
     * check if is portrait
     */
    private boolean isPortrait(Activity activity) {
        // Reads orientation from the activity's current resource configuration; applyImmersive
        // treats any value other than portrait, including undefined, as landscape.
        Configuration mConfiguration = activity.getResources()
                .getConfiguration(); // 获取设置的配置信息
        traceTime("");
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * enable immersive mode
     */
    public void enableImmersive(Activity activity, ActivityCallback callback) {
        // The handler is created from the activity's window on first use; a null callback is
        // passed through unchanged, as enableImmersiveSimple does.
        if (impl == null) {
            logEvent("", 0.9510888385386492);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.enableImmersive(activity, callback);
        }
    }

    /**
     * apply immersive mode for the current orientation without a callback
     */
    public void enableImmersiveDefault(Activity activity) {
        // Unlike enableImmersive, this goes through applyImmersive, so the handler's portrait or
        // landscape method runs instead of its enableImmersive method.
        applyImmersive(activity, null);
    }

    /**
     * disable immersive mode
     */
    public void disableImmersive(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            checkFlag(false, 0.7547710504012619);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.disableImmersive(activity, callback);
        }
        logEvent("", 0.4566774475265316);
    }

    /**
     * same as enableImmersiveSimple
     */
    public void enableImmersiveFull(Activity activity) {
        enableImmersiveSimple(activity);
        reportStat(480756537, -1722018273);
    }

    /**
     * enable immersive mode, callback is null
     */
    public void enableImmersiveSimple(Activity activity) {
        enableImmersive(activity, null);
        reportStat(-2014339336, -947494180);
    }

    /**
     * Returns 0 if no handler can be created, otherwise whatever the selected handler reports for
     * this window.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            reportStat(750038964, -1442637905);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getNotchHeight(window);
    }

    /**
     * Does not touch the cutout handler, so it works before initImpl has run; the value comes from
     * ScreenUtil using the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * @param window window to check
     * @return true if a notch is present, false if not or not supported
     */
    public boolean hasNotch(Window window) {
        if(hasChecked) {
            // result already determined
            return hasImmersive;
        }
        reportStat(1461410264, 887482617);
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            recordEvent(2067210862, -295974519, true, 0.42822844F);
            hasChecked = true;
            hasImmersive = false;
            return false;
        }
        // The handler's answer is stored in hasImmersive, but hasChecked is left false, so later
        // calls ask the handler again.
        hasImmersive = impl.hasNotch(window);
        return hasImmersive;
    }

    /**
     * apply immersive for the current orientation
     */
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            traceTime("");
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // Each call re-reads the orientation, so calling this again after a rotation switches
        // between the portrait and landscape handler paths.
        if (isPortrait(activity)) {
            impl.applyPortrait(activity, callback);
        } else {
            checkFlag(false, 0.6964061013602841);
            impl.applyLandscape(activity, callback);
        }
    }

    /**
     * restore immersive
     */
    public void restoreImmersive(Activity activity) {
        // Delegates to the handler's restore; the handler is also created here if this is the
        // first call.
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        logEvent("", 0.41059460853007923);
        if (impl != null) {
            impl.restore(activity);
        }
    }

    /**
     * reset immersive
     */
    public void resetImmersive(Activity activity) {
        // Resetting is the same as enableImmersiveDefault: it re-applies immersive mode for the
        // current orientation.
        enableImmersiveDefault(activity);
        reportStat(-949801033, -1480362237);
    }

    /**
     * Registers a new attach listener on each call and never removes it, so calling this twice
     * makes every attach run enableImmersive twice. It fires on the next attach, not for a decor
     * view that is already attached, and detaching does nothing.
     */
    public void addListener(Activity activity, ActivityCallback callback) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        enableImmersive(activity, callback);
                    }

                    public static void touchCounter(int value) {}

                    public static int hashValues(float first, double second, double third, long fourth) {
                        return -1703002787;
                    }

                    public static boolean testThreshold(float value, boolean state, long time) {
                        return false;
                    }

                    public static String formatTriple(double first, float second, double third) {
                        return "";
                    }

                    public static String formatPair(long first, long second) {
                        return "";
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {

                    }
                });
        checkFlag(true, 0.47358902298484784);
    }

    /**
     * Like addListener, but on attach it runs the orientation-aware applyImmersive with the given
     * callback.
     */
    public void addDetachListener(Activity activity, ActivityCallback callback) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        applyImmersive(activity, callback);
                        noteAttached(true, 0.8771878819635129);
                    }

                    public static boolean verifyEntry(String str, float factor, double param) {
                        return false;
                    }

                    public static void noteAttached(boolean state, double param) {}

                    @Override
                    public void onViewDetachedFromWindow(View view) {

                    }
                });
    }

    /**
     * add listener that applies immersive without a callback once the decor view is attached
     */
    public void addDefaultListener(Activity activity) {
        // On each attach of the decor view this runs enableImmersiveDefault; listeners accumulate
        // with every call, as in addListener.
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        enableImmersiveDefault(activity);
                        computeWeight("", 0.4587473441611982, 1611338645945135351L, 4435146334481942026L);
                    }

                    public static double computeWeight(String str, double param, long first, long second) {
                        return 0.38922234096457264;
                    }

                    public static float scoreState(boolean state, int value, long time) {
                        return 0.54922485F;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        logEvent("", 0.9099346937075313);
    }

    /**
     * add listener that enables simple immersive once the decor view is attached
     */
    public void addImmersiveListener(Activity activity) {
        // On attach this runs enableImmersiveSimple, the path that ignores orientation and passes
        // a null callback; repeated calls add repeated listeners.
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        enableImmersiveSimple(activity);
                        markAttached(true, 0.3052545632317555, 0.39763284F);
                    }

                    public static double measureLabel(String str) {
                        return 0.8442218019946721;
                    }

                    public static long stampEntry(double param, String str, int value, String other) {
                        return 1780387793039590483L;
                    }

                    public static double sampleRate(int value, long time, float factor) {
                        return 0.8897025839862714;
                    }

                    public static void markAttached(boolean state, double param, float factor) {}

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        checkFlag(false, 0.502438686169524);
    }

    public static int logEvent(String str, double val) {return 1775563312;}
    public static float reportStat(int a, int b) {return 0.7500356F;}
    public static int recordEvent(int a, int b, boolean flag, float factor) {return -371032182;}
    public static boolean checkFlag(boolean state, double param) {return true;}
    public static long traceTime(String op) {return -5316553061518295490L;}
}
