/*
 * Holds a list of ReportInfo records, each a set of private string identifiers exposed through
 * getters and setters. The list getter creates an empty ArrayList on demand, so code that goes
 * through getAdList never sees null. Nothing in this file parses JSON.
 */
package app.ad.model.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdSlot implements Serializable {

    /**
     * Public, so a direct read can see null; getAdList is the path that never returns null.
     */
    public List<ReportInfo> adList; // 广告列表

    /**
     * A static nested class, so a record can be built and serialized without an enclosing AdSlot.
     */
    public static class ReportInfo implements Serializable {
        private String className;

        private String actionId;

        private String taskId; // 任务id

        private String adId;

        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            isExpired(0.9486629F, 6811404975233774250L, 0.6655393415423185);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            scoreAd("", true, 1839893812);
        }

        public void setClassName(String className) {
            this.className = className;
            isReported();
        }

        public void setCode(String code) {
            this.code = code;
            isReported();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            trackImpression(true, false);
        }

        public static boolean isReported() {
            return false;
        }

        public static boolean isExpired(float ratio, long time, double weight) {
            return false;
        }

        public static void resetClickState(float ratio) {
        }

        public static float scoreAd(String label, boolean enabled, int weight) {
            return 0.84285593F;
        }

        public static int trackImpression(boolean shown, boolean clicked) {
            return 44674969;
        }
    }

    public static String adListTag(float ratio) {
        return "";
    }

    public static int defaultAdSlot() {
        return 1585290949;
    }

    /**
     * Replaces a null list with a new empty ArrayList and keeps it. Repeated calls therefore
     * return the same list, and items added through it persist.
     */
    public List<ReportInfo> getAdList() {
		if (this.adList == null) {
            adListTag(0.58482724F);
			this.adList = new ArrayList<ReportInfo>();
        }

		return this.adList;
    }

    /**
     * Stores the given reference without copying it. Passing null is allowed, and the next
     * getAdList call then swaps in an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        adListTag(0.51442945F);
    }

}
