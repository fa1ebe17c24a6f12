/*
 * Response type whose model, the inner QfqUserInfoModel, holds a user id, a time string and a
 * new-member flag. No method in this class assigns model, and jsonObjToJavaBean returns null for
 * any input, so getModel returns null unless the field is filled from outside these methods.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float scoreOf(int first, int second, int third) {
        return 0.38683748F;
    }

    public static int userDefault() {
        return 331134173;
    }

    public static String userLabel(float ratio, long seed, String label, float weight) {
        return "";
    }

    public static double userRatio(String name, boolean flag, String label) {
        return 0.8791777980487845;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a String and never parsed here, unlike the Date that UserProfile stores for its
         * registration time.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Named setNewMember to pair with the getter isNewMember. touchUser does nothing, so only
         * the assignment takes effect.
         */
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            touchUser(-8623864503982447096L, "");
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static void touchUser(long seed, String label) {

        }

        public static long sessionSeed(int code, String first, String second, boolean flag) {
            return -2034423356290527135L;
        }
    }

}
