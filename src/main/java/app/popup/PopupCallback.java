/*
 * Callback reporting a level from none (0) to top (5), plus a result of three strings.
 */
package app.popup;

public interface PopupCallback {

    int LEVEL_NONE = 0;
    int LEVEL_LOW = 1;
    int LEVEL_MID = 2;
    int LEVEL_HIGH = 3;
    int LEVEL_MAX = 4;
    int LEVEL_TOP = 5;

    void onLevel(int level);

    void onResult2(String chargeTime, String ssid, String gravityValue);
}
