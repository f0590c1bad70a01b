/*
 * Response type whose payload is a list of CoinInfo entries wrapped in QfqRewardPreviewModel.
 * model is assigned only through setModel.
 */
package ad.report.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null without reading jsonObject, so model is left unchanged.
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        /**
         * Starts with an empty list, so getRewardList stays non-null until setRewardList is given
         * null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> rewardCoinList) {
            this.list = rewardCoinList;
        }
    }
}
