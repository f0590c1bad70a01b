package app.ads_tests;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.report.model.ReviewSettings;

/** The server's common reply fields (status, message and the ext object) read into a response. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutTheExtObjectLeavesExtUnset() {
        ReviewSettings response = new ReviewSettings();
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNull(response.getExt());
    }
}
