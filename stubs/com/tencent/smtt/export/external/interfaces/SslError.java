// Stands in for the Tencent X5 web view's certificate error, com.tencent.smtt.export.external.interfaces.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
