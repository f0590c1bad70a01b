/*
 * Response type holding a NormalModel of five int schedule settings: due, interval, slide, times
 * and turn. jsonObjToJavaBean returns null for any input, so the model is filled only through
 * setModel and the NormalModel setters. The helper calls in the setters return constants, and
 * their results are dropped.
 */
package ad.report.model;

import org.json.JSONObject;

public class ReviewSettings extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeReviewRatio();
    }

    public static double computeReviewRatio() {
        return 0.7338880123299119d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class: constructing one needs a ReviewSettings instance, as in settings.new
     * NormalModel(). Each field reads 0 until its setter runs, and no setter checks its range.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeScheduleWeight(-4918864632485897133L, 3965792798988746539L, -1828689594, 361464088655256015L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalFactor(3532243150732175626L, "lbagvtiomd");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeScheduleWeight(2719358884464388499L, 1349037327226065859L, -1229897960, -8663546676683571042L);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeScheduleWeight(6217153105485423474L, 3814615981612947447L, 1788537769, -6025258384688259159L);
        }

        /**
         * Not called in this file; it returns a fixed string whatever its arguments.
         */
        public static String buildScheduleKey(String str, String format, float weight, boolean paused) {
            return "iiycpw";
        }

        public static float computeScheduleWeight(long due, long interval, int slide, long times) {
            return 0.95956016f;
        }

        public static double computeIntervalFactor(long base, String format) {
            return 0.46255135603155506d;
        }
    }
}
