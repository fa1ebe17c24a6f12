// Stands in for the Tencent X5 web view's answer to a certificate error, com.tencent.smtt.export.external.interfaces.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
