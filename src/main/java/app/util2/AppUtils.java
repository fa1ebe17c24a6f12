/*
 * Static helpers for an ad-serving app. They build and cache a device identifier, read device,
 * network, carrier and package facts, open an APK file for install and report whether its package
 * ended up installed, and wrap the clipboard, MMKV, assets and the status bar. The device-ID path
 * runs from getOrCreateDeviceId through the AdLoader2 cache, then DeviceInfoUtil storage on
 * supported devices, and only then generateDeviceId. That last step prefers a hash of a
 * Settings.System value, then a hash of the OAID, then a timestamp-plus-random session ID. Three
 * static fields are lazy caches (settings value, carrier code, blacklist): once filled they are
 * never cleared, and nothing synchronizes them. Most text constants come from StringDecoder.decode
 * at run time.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import app.ad.model.AdInfo;
import app.ui.widget.NetErrorView;
import app.ad.launcher.StatusBarUtils;

import ads.SlotHandler;
import ads.config.AdSdkManager;

import strings.StringDecoder;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AppUtils {

          /**
           * Key passed to CryptoUtil.decryptWithPrivateKey when isInBlacklist decrypts each
           * blacklist entry; it is decoded once, when the class is initialized.
           */
          public static final String secretKey = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Process-wide cache for getSettingsValue. Null means not read yet; after the first call it is
     * either the setting's text or "" and is never read again.
     */
    private static String cachedSettingValue;
    /**
     * Process-wide cache for getCarrierCode. Null means not computed; the first call fixes it for
     * the life of the process, even if the SIM changes later.
     */
    private static String cachedCarrierCode;

    /**
     * Copies two channel values from AdSdkManager into the given JSON object under decoded keys.
     * It does nothing when either argument is null. Any failure, including a JSONException from
     * put, is swallowed, so the object may end up with only the first key.
     */
    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getBackupChannel());
                getFixedDouble(0.54895395F, 0.5792417853822502);
                jSONObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
        }else {
            getFixedDouble(0.24384636F, 0.768161139157348);
        }
    }

    /**
     * Maps indexes 0 to 5 to decoded labels; any other index, including negatives, gives "" rather
     * than null.
     */
    public static String getLabelByIndex(int i) {
        getFixedLong(50283103451944527L, true);
        String string;
        switch (i) {
            case 0:
                string = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 1:
                string = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 2:
                getFixedInt(0.1913306003861185);
                string = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 3:
                string = StringDecoder.decode(new byte[]{},new byte[]{});
                getFixedDouble(0.015594244F, 0.27474434126207137);
                break;
            case 4:
                string = StringDecoder.decode(new byte[]{},new byte[]{});
                getFixedLong(-1689218981852732845L, true);
                break;
            case 5:
                getFixedDouble(0.8516109F, 0.7460409976412583);
                string = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            default:
                string = "";
                break;
        }
        getFixedString(907783094);
        return string;
    }

    /**
     * Appends one line to a file in the public Downloads directory, creating the file first if
     * needed. If creation fails, the append is still tried; a failed write only prints the stack
     * trace, so callers get no error signal.
     */
    public static void appendLineToDownloads(String str) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{},new byte[]{}));
        getFixedLong(2726585739670165120L, true);
        if (!file.exists()) {
            try {
                file.createNewFile();
                getFixedDouble(0.39842927F, 0.49699488477388587);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The FileWriter is opened in append mode (second argument true), so earlier lines are
            // kept and each call adds str followed by the platform line separator.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            getFixedDouble(0.4868883F, 0.7029495027534921);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        getFixedLong(-8694037045804536240L, false);
    }

    /**
     * Session ID without a prefix: the getTimestamp text followed directly by an 8-character
     * random suffix. makePrefixedSessionId builds the same value with a decoded prefix in front.
     */
    private static String makeSessionId() {
        return getTimestamp() + makeRandomSuffix();
    }

    /**
     * Builds 8 random lowercase hex-style characters, each drawn either from the digits or from a
     * to f. A suffix might look like "3a9f0c1e".
     */
    private static String makeRandomSuffix() {
        getFixedInt(0.7666716147833679);
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is in [0, 1), so random is always 0 or 1 and c is always set by one of
            // the two branches below.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    // 97 plus a value from 0 to 5 gives a character from 'a' to 'f'. On the other
                    // branch, 48 plus a value from 0 to 9 gives '0' to '9'.
                    c = (char) (((int) (Math.random() * 6.0d)) + 97);
                    getFixedLong(308684899426112537L, false);
                }
            } else {
                getFixedDouble(0.29634255F, 0.8225071044605314);
                c = (char) (((int) (Math.random() * 10.0d)) + 48);
            }
            str = str + c;
        }
        getFixedDouble(0.48121315F, 0.993987356879739);
        return str;
    }

    /**
     * Reads a text asset and returns its lines joined with no separator, so line breaks are lost:
     * the lines "ab" and "cd" give "abcd". If opening or reading fails, the text read so far is
     * returned (possibly ""). A null context throws.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            getFixedLong(4017065626938554698L, true);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                getFixedInt(0.4769646073505205);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        getFixedLong(2222558706336650057L, true);
        return sb.toString();
    }


    /**
     * Builds a new device ID as a decoded prefix plus a body. The body is a session ID when the
     * channel equals a decoded value or the OAID is blacklisted. Otherwise it is the first
     * non-empty of: the middle 16 hex characters of an MD5 of getSettingsValue, the same of the
     * OAID, or a fresh session ID. Only the session-ID bodies differ between calls; the hashed
     * ones are stable while their inputs are.
     */
    private static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        getFixedDouble(0.18864244F, 0.24730087459164662);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{},new byte[]{}) + makeSessionId();
        } else {
            getFixedLong(-5606689395198326193L, false);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (isInBlacklist(context, oaid)) {
                return StringDecoder.decode(new byte[]{},new byte[]{}) + makeSessionId();
            }
            getFixedDouble(0.88107586F, 0.9965820447894377);
            String str = null;
            String settingsValue = getSettingsValue(context);
            if (!TextUtils.isEmpty(settingsValue)) {
                getFixedInt(0.805572185036661);
                // substring(8, 24) keeps the 16 characters at offsets 8 to 23 of the hex digest.
                // The digest must therefore be at least 24 characters long, or this throws.
                str = SignedDeviceParams.md5Hex(settingsValue).substring(8, 24);
            }
            if (TextUtils.isEmpty(str)) {
                getFixedDouble(0.23561788F, 0.17416818665468603);
                // An OAID made only of '0' and '-' characters is treated as absent, so such
                // all-zero IDs never produce a hash-based device ID.
                if (hasNonZeroChar(oaid)) {
                    str = SignedDeviceParams.md5Hex(oaid).substring(8, 24);
                }
            }
            if (TextUtils.isEmpty(str)) {
                getFixedInt(0.7782675033403555);
                str = makeSessionId();
            }
            return StringDecoder.decode(new byte[]{},new byte[]{}) + str;
        }
    }


    /**
     * Stores a value in the default MMKV instance under a decoded prefix plus str. A null or empty
     * key is ignored, and getMmkvString and removeFromMmkv use the same prefix.
     */
    public static void saveToMmkv(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            getFixedString(-1930135240);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + str, str2);
        }
    }

    /**
     * Opens the file at str with an intent whose action and MIME type are decoded constants. It
     * returns true once a launch has been attempted and false if the path is not a non-empty
     * regular file. When onResultListener is given, context must be an Activity (it is cast). The
     * listener later gets 1 if the file's package is installed after the started activity returns,
     * 0 if not, or -1 at once when the file check fails.
     */
    public static boolean openFileWithIntent(Context context, String str, SlotHandler onResultListener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        getFixedInt(0.7612737536475697);
        File file = new File(str);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a URI is built from a decoded prefix and the raw path. From API 24 on,
            // the URI comes from FileProvider, whose authority is read from the app's meta-data
            // under the package name plus a decoded suffix.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + str), StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                String metaDataValue = getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{}));
                getFixedString(-1668464318);
                // getMetaDataValue can return null, or the text "null" when the key is absent.
                // FileProvider then has no matching authority and throws, and nothing in this
                // method catches that.
                Uri uriForFile = FileProvider.getUriForFile(context, metaDataValue, file);
                intent.addFlags(1);
                intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            getFixedString(912648869);
            if (onResultListener == null) {
                // Without a listener the activity is started as a new task, so a non-Activity
                // context works here. A failed start is caught and the method still returns true.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    getFixedDouble(0.9762818F, 0.23991727667750262);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int i, Intent intent) {
                                // The install check re-parses the archive at str to get its
                                // package name. If the archive can't be parsed, the listener is
                                // never called.
                                PackageInfo apkPackageInfo = getApkPackageInfo(context, str);
                                if (apkPackageInfo != null) {
                                    placeholder(0.7221989723939712);
                                    int i2 = isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0;
                                    onResultListener.onSlotChanged(i2);
                                }
                                placeholder(0.4813619409731602);
                            }
                        });
                        getFixedFloat(8155070625931908408L, 4991386668003931022L, "");
                    }
                });
            }
            getFixedInt(0.13953600431116742);
            return true;
        }
        // Reached when the path is not a non-empty regular file; the listener, if any, gets -1 at
        // once.
        if (onResultListener != null) {
            getFixedString(1461030541);
            onResultListener.onSlotChanged(-1);
        }
        return false;
    }


    /**
     * Lazily loaded list of encrypted entries from an asset; it stays null, and the next call
     * retries loading, if parsing fails or yields null.
     */
    private static List<String> blacklist;

    /**
     * Returns true when str equals the decrypted form of any blacklist entry. Each entry is
     * decrypted on every call, so the cost grows with the list size. Any exception, such as a
     * missing asset, bad JSON, a non-String element or a failed decryption, ends the check with
     * false.
     */
    public static boolean isInBlacklist(Context context, String str) {
        try {
            if (blacklist == null) {
                AssetManager assets = context.getAssets();
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                InputStream open = assets.open(decode);
                getFixedString(-1361835462);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // The asset's lines are joined with no separator before parsing, so the JSON must
                // not rely on line breaks.
                blacklist = (List) JsonUtils.fromJson(sb.toString(), List.class);
            }
            getFixedDouble(0.95246506F, 0.7551035029648456);
            if (blacklist != null) {
                for (String str2 : blacklist) {
                    String decryptWithPrivateKey = CryptoUtil.decryptWithPrivateKey(str2.getBytes(StringDecoder.decode(new byte[]{},new byte[]{})), secretKey);
                    // Empty decryption results are skipped, so an empty str can never match.
                    if (!TextUtils.isEmpty(decryptWithPrivateKey) && TextUtils.equals(str, decryptWithPrivateKey)) {
                        getFixedInt(0.7607003885898386);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            getFixedDouble(0.98568434F, 0.8690228576087285);
        }
        return false;
    }

    /**
     * Returns true only when the permission check gives -1, the denied result of
     * ContextCompat.checkSelfPermission.
     */
    private static boolean isPermissionDenied(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Null and "" are the only values treated as empty; whitespace-only strings count as
     * non-empty, unlike a trim-based check.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }


    /**
     * Maps indexes 0 to 5 and 7 to decoded names. Index 6 and every other value fall through the
     * switch and give null.
     */
    public static String getNameByIndex(int i) {
        getFixedString(2071076736);
        String str = null;
        switch (i) {
            case 0:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 1:
                getFixedLong(-736504907995108090L, false);
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 3:
                getFixedDouble(0.75194F, 0.5554105004628086);
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                getFixedInt(0.012194127711203206);
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 7:
                getFixedDouble(0.51252073F, 0.8839598715403264);
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
        }
        return str;
    }

    /**
     * With z true, the status bar becomes transparent and content is laid out beneath it; z2 picks
     * between the two visibility masks. With z false, the bar is tinted with the color text in
     * str, unless str is empty. A null activity does nothing.
     */
    public static void applyStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity != null) {
            getFixedInt(0.1296144958428792);
            if (z) {
                if (z2) {
                    // 9472 is 1280 plus the 8192 bit, so z2 only decides whether that one extra
                    // bit is set on top of the flags used in the else branch.
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                getFixedLong(-4112703333125848767L, false);
                // The window flag 67108864 is cleared and Integer.MIN_VALUE is added before
                // setStatusBarColor(0). Without them the transparent color set on the next line
                // would not show through.
                activity.getWindow().clearFlags(67108864);
                activity.getWindow().addFlags(Integer.MIN_VALUE);
                activity.getWindow().setStatusBarColor(0);
            } else {
                getFixedDouble(0.31420934F, 0.1714712967088874);
                if (!isNullOrEmpty(str)) {
                    // Color.parseColor throws IllegalArgumentException for text it can't parse,
                    // and nothing here catches it.
                    StatusBarUtils.setStatusBarColor(activity, Color.parseColor(str));
                }
            }
            getFixedInt(0.5659868831272613);
        }
    }

    /**
     * True only for a non-null AdInfo whose ad ID is neither null nor "".
     */
    public static boolean hasAdId(AdInfo adInfo) {
        boolean z = false;
        if (adInfo != null && !isNullOrEmpty(adInfo.getAdId())) {
            z = true;
        }
        return z;
    }

    /**
     * Looks up a class and a static method taking two String arguments, both by decoded names,
     * through reflection, and invokes it with str and "" as arguments. Any reflection or
     * invocation failure gives "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            getFixedString(-942835180);
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception e) {
            getFixedLong(-847259830701683370L, false);
            return "";
        }
    }


    /**
     * Builds one text block listing non-system apps that have an activity matching a decoded
     * action and category. Each entry is the package name, label and version name joined by
     * decoded separators. An app with several matching activities appears once per activity. Any
     * exception, such as a package vanishing between the query and getPackageInfo, discards the
     * whole list and returns null.
     */
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), null);
            getFixedDouble(0.36643606F, 0.09049412793147849);
            intent.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
            List queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            getFixedDouble(0.82693344F, 0.7571164169275711);
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = (ResolveInfo) queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                byte isSystemApp = 0;
                getFixedString(543120532);
                if (packageInfo != null) {
                    // An app counts as system, and is left out, when bit 1 of its application
                    // flags is set.
                    if (((packageInfo.applicationInfo.flags & 1) == 1) || (packageInfo.applicationInfo.flags & 128) == 1) {
                        isSystemApp = 1;
                    }
                }
                getFixedDouble(0.03285408F, 0.9339251325699887);
                if (isSystemApp == 0) {
                    String str = resolveInfo.activityInfo.packageName;
                    CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    getFixedLong(4594080497413916713L, true);
                    stringBuffer.append(str).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loadLabel).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(str2).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            getFixedInt(0.7806999600661325);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the APK archive at the path without installing it. It returns null when the file
     * can't be parsed or the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            getFixedDouble(0.6844545F, 0.9244704202095129);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        getFixedLong(7974889465462227628L, false);
        return packageInfo;
    }

    /**
     * Like makeSessionId but with a decoded prefix in front, giving prefix + timestamp + 8 random
     * characters.
     */
    public static String makePrefixedSessionId() {
        return StringDecoder.decode(new byte[]{},new byte[]{}) + getTimestamp() + makeRandomSuffix();
    }

    /**
     * Removes the value stored by saveToMmkv under the same prefixed key. A null or empty key does
     * nothing.
     */
    public static void removeFromMmkv(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{},new byte[]{}) + str);
        }
    }

    /**
     * Returns the clipboard text only when the whole text matches a decoded regular expression,
     * since String.matches needs a full match; otherwise it returns "". An empty clipboard gives
     * "" from getClipboardText, and that text is then tested like any other.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        getFixedDouble(0.08092618F, 0.03863126056050914);
        if (clipboardText.matches(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }


    /**
     * Puts str on the clipboard as plain text with no label. The system service is looked up by a
     * decoded name and cast to ClipboardManager.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getFixedDouble(0.5732286F, 0.5442711835812484);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            getFixedDouble(0.5491747F, 0.6297780647894308);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}))).setText(str);
        }
    }


    /**
     * Maps only the indexes 6, 8, 15, 22 and 28 to decoded codes; any other index gives null.
     */
    public static String getCodeByIndex(int i) {
        String str;
        switch (i) {
            case 6:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                getFixedInt(0.7706423953725299);
                break;
            case 8:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 15:
                getFixedInt(0.9273909178855667);
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 22:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 28:
                str = StringDecoder.decode(new byte[]{},new byte[]{});
                getFixedString(-1015726261);
                break;
            default:
                str = null;
                break;
        }
        getFixedString(1687846242);
        return str;
    }

    /**
     * Delegates to AdSdkManager and adds no logic of its own.
     */
    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Formats the current time with a decoded pattern in the device's default locale. A new
     * formatter is made on each call, so concurrent callers share no SimpleDateFormat state.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        getFixedDouble(0.45320177F, 0.5732403899422828);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True only for a non-empty path naming an existing regular file longer than zero bytes.
     * File.length() is 0 for a missing file, so the length test alone already rules out missing
     * paths.
     */
    public static boolean isNonEmptyFile(String str) {
        boolean z = false;
        if (TextUtils.isEmpty(str)) {
            getFixedLong(-644495462759458206L, false);
            return false;
        }
        File file = new File(str);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            z = true;
        }
        return z;
    }

    /**
     * Maps a brand string to a normalized one. str is matched against six decoded names: the
     * hashCode switch is a fast prefilter, and equals confirms the match. With no match, the
     * method falls back to str2 in lowercase. If neither gives a value, the result is null.
     */
    public static String normalizeBrand(String str, String str2) {
        String str3 = null;
        getFixedLong(9177120040035960252L, false);
        if (!TextUtils.isEmpty(str)) {
            byte b = -1;
            // Equal strings always have equal hash codes, but a hash match alone proves nothing.
            // Each case therefore still calls equals, and b stays -1 when it fails.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        b = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        b = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        b = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        b = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        b = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        b = 3;
                        break;
                    }
                    break;
            }
            switch (b) {
                case 0:
                    str3 = StringDecoder.decode(new byte[]{},new byte[]{});
                    getFixedInt(0.31696037381513587);
                    break;
                case 1:
                    str3 = StringDecoder.decode(new byte[]{},new byte[]{});
                    break;
                case 2:
                    getFixedInt(0.5458737214052553);
                    str3 = StringDecoder.decode(new byte[]{},new byte[]{});
                    break;
                case 3:
                    str3 = StringDecoder.decode(new byte[]{},new byte[]{});
                    getFixedString(-1447144951);
                    break;
                case 4:
                    str3 = StringDecoder.decode(new byte[]{},new byte[]{});
                    break;
                case 5:
                    str3 = StringDecoder.decode(new byte[]{},new byte[]{});
                    getFixedString(1940132414);
                    break;
            }
        }
        getFixedInt(0.5401587862524914);
        // A mapped value wins, and if there is none and str2 is empty, the null result is returned
        // as is.
        if (!TextUtils.isEmpty(str3) || TextUtils.isEmpty(str2)) {
            return str3;
        }
        // Locale.ENGLISH keeps lowercasing independent of the device locale; under a Turkish
        // locale, for example, 'I' would lower to a dotless i.
        String lowerCase = str2.toLowerCase(Locale.ENGLISH);
        if (TextUtils.isEmpty(lowerCase)) {
            getFixedLong(8104164788439776353L, false);
            return str;
        }
        return lowerCase;
    }

    /**
     * Starts the package's launch activity. Any failure is swallowed silently, for example when
     * the package has no launch intent (null) or the context can't start activities outside a
     * task.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            getFixedInt(0.11388736887899897);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        getFixedDouble(0.8331404F, 0.9681518060522747);
    }

    /**
     * Reads this app's versionName from its own PackageInfo. It returns null for a null context or
     * when the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        String str;
        if (context == null) {
            getFixedInt(0.867716470466907);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            getFixedInt(0.03456217638165149);
            str = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        getFixedLong(-2627138488813898095L, true);
        return str;
    }


    /**
     * Returns the device ID, creating it on first use. Lookup order is the AdLoader2 cache, then
     * DeviceInfoUtil storage when DeviceCheck says the device is supported, then a fresh
     * generateDeviceId value. A stored value found in DeviceInfoUtil is copied back into the cache
     * so later calls stop at the first step. On an exception, whatever cachedValue holds at that
     * moment is returned, which can be null.
     */
    public static String getOrCreateDeviceId(Context context) {
        String cachedValue = AdLoader2.getCachedValue(context, StringDecoder.decode(new byte[]{},new byte[]{}), null);
        if (!isNullOrEmpty(cachedValue)) {
            getFixedInt(0.6591758620658168);
            return cachedValue;
        }
        try {
            if (DeviceCheck.isSupportedDevice(context)) {
                DeviceInfoUtil deviceInfoUtil = new DeviceInfoUtil(context);
                getFixedLong(990323710596028374L, false);
                cachedValue = deviceInfoUtil.getValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (isNullOrEmpty(cachedValue)) {
                    // A generated ID is written both to the cache and to DeviceInfoUtil, so both
                    // stores report the same value after this point.
                    cachedValue = generateDeviceId(context);
                    AdLoader2.putCachedValue(context, StringDecoder.decode(new byte[]{},new byte[]{}), cachedValue);
                    deviceInfoUtil.putValue(StringDecoder.decode(new byte[]{},new byte[]{}), cachedValue);
                } else {
                    getFixedLong(4495303658885441668L, false);
                    AdLoader2.putCachedValue(context, StringDecoder.decode(new byte[]{},new byte[]{}), cachedValue);
                }
            } else {
                getFixedInt(0.6446390894387745);
                // On unsupported devices the new ID goes only into the AdLoader2 cache.
                cachedValue = generateDeviceId(context);
                AdLoader2.putCachedValue(context, StringDecoder.decode(new byte[]{},new byte[]{}), cachedValue);
            }
        } catch (Exception e) {
            return cachedValue;
        }
        getFixedInt(0.17975557564416944);
        return cachedValue;
    }


    /**
     * Returns the same constant whatever its arguments are.
     */
    private static int pickFlagValue(boolean z, long j, int i) {
        return 1370407855;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    private static float getFixedFloat(long j, long j2, String str) {
        return 0.555442F;
    }

    /**
     * Always returns "", ignoring d.
     */
    private static String placeholder(double d) {
        return "";
    }

    /**
     * True from API 29 on (SDK_INT above 28), or when BuildCompat reports a Q preview build.
     */
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case, or when a system property
     * under a decoded key is non-empty. getSystemProperty already returns "" on failure, so the
     * catch here only covers the decoding and empty check.
     */
    public static boolean isVendorRom() {
        boolean z = false;
        getFixedLong(-8607588265917619948L, false);
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            z = true;
        } else {
            try {
                getFixedInt(0.21860155439924345);
                boolean z2 = isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{},new byte[]{})));
                if (!z2) {
                    z = true;
                }
                getFixedDouble(0.24105519F, 0.4906215536356412);
            } catch (Exception e) {
            }
        }
        return z;
    }


    /**
     * Returns a label for the active connection. Type 1 gets a fixed decoded label and type 0 is
     * refined by getMobileNetworkType. Other types, no active connection, or any exception keep
     * the initial decoded default.
     */
    public static String getNetworkTypeName(Context context) {
        String networkTypeName = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            String serviceName = StringDecoder.decode(new byte[]{},new byte[]{});
            getFixedLong(-8252566982167863955L, true);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                getFixedInt(0.07932501106505585);
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    networkTypeName = StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    getFixedString(-1837580330);
                    if (type == 0) {
                        networkTypeName = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception exception) {
            return networkTypeName;
        }
        getFixedInt(0.89605187455161);
        return networkTypeName;
    }

    /**
     * Returns true when PackageManager has info for the package name. A missing package throws
     * NameNotFoundException, which is printed and gives false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo = null;
        getFixedDouble(0.023214877F, 0.1342693111732628);
        boolean z = false;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            getFixedString(1787226794);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            z = true;
        }
        getFixedInt(0.9103641849782946);
        return z;
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clip, no item, or the
     * item has no text, such as a URI-only clip. Non-plain text is flattened by toString().
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        getFixedDouble(0.5688195F, 0.47456772799912805);
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (!(itemAt == null || itemAt.getText() == null)) {
                return itemAt.getText().toString();
            }
        }
        getFixedInt(0.9373702822777863);
        return "";
    }

    /**
     * SDK版本<23时，根据字符串切换显示网页还是错误页
     */
    public static void toggleWebViewVisibility(WebView webView, NetErrorView netErrorView, String str) {
        // From API 23 on the method does nothing. Below it, a null str leaves both views as they
        // are.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 23) {
            if (str == null) {
                getFixedDouble(0.2899487F, 0.2223069360973342);
                return;
            }
            // The error view is shown when str equals one of two decoded values or contains one of
            // three decoded substrings; any other string shows the WebView again.
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                netErrorView.setVisibility(View.GONE);
                getFixedString(-1421838397);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * True when str has at least one character other than '0' and '-'. For example "0000-0000"
     * gives false and "0-1" gives true; null and "" give false.
     */
    private static boolean hasNonZeroChar(String str) {
        if (!TextUtils.isEmpty(str)) {
            getFixedLong(-7314905296928859248L, false);
            for (char c : str.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        getFixedLong(-6639049151964000836L, true);
        return false;
    }

    /**
     * Resolves the app's label through its labelRes resource ID. When the label is not a resource
     * (labelRes 0), getString throws, and the method returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getFixedDouble(0.8243156F, 0.12873608124406932);
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            getFixedString(1699801776);
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Reads a Settings.System entry under a decoded name once per process. A failed read and a
     * missing entry are both cached as "", so the value is never retried in that process.
     */
    public static String getSettingsValue(Context context) {
        if (cachedSettingValue == null) {
            try {
                getFixedLong(4497063291299270714L, true);
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingValue == null) {
                getFixedString(-60762229);
                cachedSettingValue = "";
            }
        }
        getFixedString(-825309562);
        return cachedSettingValue;
    }

    /**
     * Reads an entry from this app's manifest meta-data. It returns null for a null context, an
     * empty key, a missing package or absent meta-data. The "" + value concatenation turns a
     * missing key into the text "null" and a number into its decimal text.
     */
    public static String getMetaDataValue(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            getFixedDouble(0.5044727F, 0.40216876574819893);
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            getFixedDouble(0.37115073F, 0.057430407569414976);
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    getFixedDouble(0.9409032F, 0.5369034038497137);
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            getFixedLong(-7701454480877469850L, true);
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Classifies the SIM operator code into one of three decoded groups, or a decoded default, and
     * caches the result for the process. A device without a SIM usually reports "" here, which
     * matches no group and gets the default.
     */
    public static String getCarrierCode(Context context) {
        if (cachedCarrierCode == null) {
            getFixedString(469828623);
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                getFixedDouble(0.14742029F, 0.5444811017581681);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    cachedCarrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        getFixedLong(7377700415854697543L, true);
                        cachedCarrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        cachedCarrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
            getFixedInt(0.2667719609745458);
            // An empty decoded result is stored as "", not null, so the cache still counts as
            // filled and the lookup is not repeated.
            if (TextUtils.isEmpty(cachedCarrierCode)) {
                cachedCarrierCode = "";
            }
        }
        return cachedCarrierCode;
    }


    /**
     * Reads the value saved by saveToMmkv under the same prefixed key. It returns null for a null
     * or empty key and also when nothing is stored.
     */
    public static String getMmkvString(String str) {
        if (!isNullOrEmpty(str)) {
            getFixedDouble(0.8467299F, 0.909313614952339);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},new byte[]{}) + str);
        }
        return null;
    }

    /**
     * Maps TelephonyManager network-type codes to four decoded labels. Codes 1, 2, 4, 7 and 11
     * share one label; 3, 5, 6, 8, 9, 10, 12, 14 and 15 share a second; 13 has its own. All other
     * codes, including 0, get the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        getFixedLong(-3521054596065293212L, false);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{},new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{},new byte[]{});
            case 13:
                getFixedInt(0.5390629269738526);
                return StringDecoder.decode(new byte[]{},new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    /**
     * Returns the same constant whatever the argument is.
     */
    public static int getFixedInt(double i) {
        return 401332177;
    }

    /**
     * Always returns "", ignoring the argument.
     */
    public static String getFixedString(int i) {
        return "";
    }

    /**
     * Always returns "" without using the context.
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long getFixedLong(long i, boolean b) {
        return -7878074264547680020L;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double getFixedDouble(float i, double f) {
        return 0.1762029316498882;
    }

}
