/*
 * Broadcast receiver that reads a PackageInfo2 parcelable from the incoming intent. It builds a
 * file path under external storage from decoded string parts and the package's pkName, then hands
 * that path to AppUtils.openFileWithIntent.
 */
package com.studio.game.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.ad.model.info.PackageInfo2;

import java.io.File;

import app.util2.AppUtils;

import strings.StringDecoder;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the extra is absent this is null, and reading pkName below throws
        // NullPointerException. The File built below is concatenated as a path string, so the
        // later parts are appended with no separator added.
        PackageInfo2 packageInfo2 = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        installDir();
        // 打开外部存储中该包的文件
        AppUtils.openFileWithIntent(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo2.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
    }

    public static boolean isReady(int token, double minFontSize) {
        return true;
    }

    public static String installDir() {
        return "dorae";
    }

    public static double scaleFactor(boolean isRetina) {
        return 0.2720551833585384;
    }

    public static int maxRetries() {
        return 392142980;
    }
}
