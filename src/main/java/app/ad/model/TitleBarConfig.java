/*
 * Describes a page's title area in three inner parts: button switches, status bar style and
 * toolbar settings. The outer class holds one of each, null until its setter runs. Each part is a
 * non-static inner class, so it must be created through a TitleBarConfig. The only logic is in
 * QfqStatusbar, where the dark and light flags are linked; every other setter stores its value as
 * given and calls helpers that return constants or do nothing.
 */
package app.ad.model;

public class TitleBarConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        flagToken(true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resetState();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        scaleRatio(0.04722637452248468);
    }

    public static float scaleRatio(double ratio) {
        return 0.28991157F;
    }

    public static long flagToken(boolean flag) {
        return -5653831293678122135L;
    }

    public static void resetState() {

    }

    /**
     * Five independent switches for back, close, back-intercept, pull-to-refresh and refresh. Each
     * starts false, and no setter changes another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonFlag("", "", "", true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonLabel(1446949359);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonLabel(-694740583);
        }

        public static boolean buttonFlag(String first, String second, String third, boolean flag) {
            return false;
        }

        public static String buttonLabel(int code) {
            return "";
        }
    }

    /**
     * Status bar style: dark and light flags, a penetrable flag and a color string stored as given
     * with no format check.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever light is off, whatever isDark holds; only with light on does it
         * report the stored flag. A fresh object has both flags false, so this returns true. After
         * setLight(true) it returns the stored isDark, which is true only if setDark(true) ran
         * before, since setDark(true) afterwards would clear light.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }

            colorCode(false, 8418533827065931781L, 0.14381516F);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting true clears light, so the pair stays exclusive from this side. Setting false
         * leaves light alone, and isDark() still reports true while light is off.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                colorCode(true, 1422057862229387125L, 0.8455659F);
                isLight = false;
            }

            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so calling setLight(true) after setDark(true) leaves both flags
         * true, and isDark() then returns true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            applyStyle(true, 1116534565);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            penetrableScore();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static boolean isValidColor(String color) {
            return true;
        }

        public static int colorCode(boolean flag, long seed, float ratio) {
            return -1717513026;
        }

        public static double penetrableScore() {
            return 0.27495976585003823;
        }

        public static void applyStyle(boolean flag, int code) {

        }
    }

    /**
     * Toolbar settings: title text, a background color string and an integer status, none of them
     * checked or interpreted here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarCode(-5418172000537714176L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarCode(-366988671793872762L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarCode(7568445832454767587L);
        }

        public static float toolbarScore(boolean flag, double first, double second) {
            return 0.061381757F;
        }

        public static int toolbarCode(long seed) {
            return 150272126;
        }
    }

}
