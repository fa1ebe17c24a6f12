/*
 * Static helper returning a holder's Throwable; a null holder throws NullPointerException.
 */
package app.error;

/**
 * {@link Throwable} 工具
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static Throwable getThrowable(ThrowableHolder holder) {
        return holder.getThrowable();
    }

}
