/*
 * Abstract wrapper whose subclasses supply a Throwable through getThrowable.
 */
package app.error;

/**
 * 异常持有器
 */
public abstract class ThrowableHolder {

    public abstract Throwable getThrowable();

}
