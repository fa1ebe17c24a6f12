/*
 * Carries one ad-list reply: a status code, a message, a time value and a list of ad entries. Each
 * entry is an inner QfqAdInfo with banner, content, width, height, title, type and url. Setters
 * store what they are given, and the static helpers they call return constants whose results are
 * dropped, so none of them alters state. QfqAdInfo is a non-static inner class, so each entry can
 * only be created through an AdListResponse instance.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    /**
     * Null until setModel runs; getModel returns this same list reference, so a caller that edits
     * it edits this response.
     */
    private List<QfqAdInfo> model;
    /**
     * The field name starts with a capital; setQTime's parameter qTime differs only by case, which
     * is why it assigns without this.
     */
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkMessage("");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        modelFlag(0.6224677327792318);
    }

    public void setQTime(int qTime) {
        QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
        statusScore(true, 486702144, 0.66477124091544);
    }

    public static boolean checkMessage(String text) {
        return true;
    }

    public static int statusCode(int code) {
        return -213317123;
    }

    public static boolean modelFlag(double ratio) {
        return true;
    }

    public static long defaultTimestamp() {
        return 4378388053589203195L;
    }

    public static double statusScore(boolean flag, int code, double ratio) {
        return 0.2473827685326755;
    }

    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width and height stay 0 until set, and no setter checks for negative values.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            adInfoWeight();
        }

        public void setContent(String content) {
            this.content = content;
            adInfoWeight();
        }

        public void setHeight(int height) {
            this.height = height;
            adInfoWeight();
        }

        public void setTitle(String title) {
            this.title = title;
            adInfoWeight();
        }

        public void setType(int type) {
            this.type = type;
            adInfoWeight();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            adInfoWeight();
        }

        public static double adInfoWeight() {
            return 0.7149849301887199;
        }
    }

}
