/*
 * Response type holding a schedule model with five integer settings: due, interval, slide, times
 * and turn. It extends BaseResponse and overrides its jsonObjToJavaBean, so the model is filled
 * only through setModel and the NormalModel setters. NormalModel is a non-static inner class, so
 * an instance must be created through a ReviewSchedule. The static helpers called from the setters
 * return constants, and their results are dropped.
 */
package app.ad.model;

import org.json.JSONObject;

public class ReviewSchedule extends BaseResponse {

    /**
     * Null until setModel is called, so getModel can return null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        checkSchedule(true);
    }

    public static String scheduleLabel(int code) {
        return "";
    }

    public static long scheduleCode(int code, boolean flag, long seed, boolean flagB) {
        return 1348569530452854419L;
    }

    public static void scheduleTouch(float ratio, double weight, boolean flag, double score) {

    }

    public static boolean checkSchedule(boolean flag) {
        return true;
    }

    public static void logSchedule(String name, long seed, long seedB) {

    }

    /**
     * Returns null for every input and leaves this object untouched, so callers get no bean back
     * from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class NormalModel {
        /**
         * All five values start at 0, and no setter checks range, so negative numbers are stored
         * as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleDefault();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            scheduleDefault();
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            turnCode(0.9254895F, 6186359335511591488L);
        }

        public static int scheduleDefault() {
            return -580014371;
        }

        public static int turnCode(float ratio, long seed) {
            return 258288089;
        }

        public static double scheduleRatio(float ratio, long seed) {
            return 0.4693556621643229;
        }
    }

}
