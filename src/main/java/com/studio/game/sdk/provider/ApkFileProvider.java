/*
 * Subclasses AndroidX FileProvider without overriding anything, so sharing works exactly as in the
 * base class; the static helpers each return a fixed constant.
 */
package com.studio.game.sdk.provider;

import androidx.core.content.FileProvider;

public class ApkFileProvider extends FileProvider {

    public static int resolveFlags(boolean isDebug, String path) {
        return -1779418537;
    }

    public static double computeDelay(int reflectClassInfo, String name, long value) {
        return 0.47731167396268814;
    }

    public static double baseRatio() {
        return 0.2052162229168334;
    }
}
