/*
 * Response type whose model wraps a list of RewardItem entries in the inner QfqRewardPreviewModel.
 * jsonObjToJavaBean returns null for any input, so the model is filled through setModel and
 * setRewardList. The helpers called from the setters return constants, and their results are
 * dropped.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        previewLabel(0.34392211225566505, 0.4698239F);
    }

    public static int previewCode(float ratio, boolean flag, long seed, long seedB) {
        return 117206564;
    }

    /**
     * Returns the same fixed string whatever the arguments; setModel discards it.
     */
    public static String previewLabel(double ratio, float weight) {
        return "\u0070\u0065\u006e\u0077\u0072\u006b";
    }

    public static float previewScore(String name, int code) {
        return 0.8592169F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqRewardPreviewModel implements Serializable {
        /**
         * Starts as an empty ArrayList, so getRewardList gives an empty list rather than null
         * until the list is replaced. The getter returns this list itself, so edits through it
         * change the model, and setRewardList(null) makes the getter return null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            listStamp("");
        }

        public static float previewWeight(double ratio, long seed, double weight, String label) {
            return 0.47112304F;
        }

        public static long listStamp(String label) {
            return 2208910987902606105L;
        }

        public static void touchPreview(double ratio, long seed) {

        }

        public static void previewIndex(int index) {

        }
    }

}
