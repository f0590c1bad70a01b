/*
 * Response type for a user's id, new-member flag and time, held in QfqUserInfoModel. Only the
 * shared BaseResponse fields have a parser in this code.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 */

public class UserInfoResponse extends BaseResponse {
    /**
     * Nothing in this class assigns model, so getModel returns null unless the field arrives
     * through Java deserialization.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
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

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null without reading jsonObject.
        return null;
    }
}
