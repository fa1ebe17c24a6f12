// Stands in for the Tencent X5 web view's browser callbacks, com.tencent.smtt.sdk.WebChromeClient, with the SDK's
// defaults (no file chooser: a file request is answered with no file).
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public static abstract class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }
}
