/*
 * Callback contract with one action method and a static progress hook that does nothing with its
 * target.
 */
package app.listeners;

public interface AdListeners {

    void perform();

    static void notifyProgress(float target) {
    }

}
