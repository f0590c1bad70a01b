/*
 * Response wrapper for a coin change. It holds a nested model carrying a single coin count,
 * exposed read-only through getModel. The nested model is an inner class, so each instance belongs
 * to an enclosing CoinChangeResult.
 */
package app.ads.model;

import java.io.Serializable;

import ad.report.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String formatCoin(float f, int i) {
        return "";
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // computeBonus returns a constant whatever its arguments are, and the result is
            // discarded, so only the assignment matters.
            computeBonus(-118579667, true, -8179092644491419782L);
        }

        public static int computeBonus(int i, boolean flag, long l) {
            return 533393648;
        }

        public static double coinRate(double d) {
            return 0.9063771830520924;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
