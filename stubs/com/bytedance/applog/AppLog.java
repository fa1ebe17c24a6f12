// Stands in for ByteDance's analytics SDK, com.bytedance.applog.AppLog: there is no analytics server to send to, so
// it keeps nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
