/*
 * Handles user login for the ads layer. fetchUser, postUserData and setLoginCallback each build a
 * JSON body, or leave it null, and pass it to requestUserInfo, which queries the platform service.
 * A response with status 0 and a model is stored as the AdManager2 ad model, converted to a
 * UserProfile for the login callback, and used to start ad SDK initialization when it is neither
 * done nor under way. getUser rebuilds a profile from the stored model, and logout clears it. The
 * listener set through setLogoutCallback is used only by saveUserField.
 */
package app.ads9;

import ads.mediation.AdSdkFacade;
import app.device.JsonUtils;
import app.sdk.ads.core.model.event.DeviceInfo;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.AdManager2;
import ad.report.model.UserInfoResponse;
import ad.report.model.UserProfile;
import app.optimizer.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;
import telemetry.Platform;
import telemetry.ResultCallback;

public class UserService implements ads.mediation.UserService {
    private UserService.UserInfoCallback listener;

    public UserService() {
    }

    /**
     * A null postData is allowed and is sent as is. Any JSON that fails to parse, a missing model,
     * a non-zero status or a transport error ends in onLoginFailed. The SDK version passed to
     * onError is ignored.
     */
    private void requestUserInfo(JSONObject postData, final UserService.UserLoginCallback loginCallback) {
        Platform.getService().queryUser(postData, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
            UserInfoResponse model = JsonUtils.fromJson(data, UserInfoResponse.class);
            if (model != null && model.getModel() != null && model.getStatus() == 0) {
                // The model is stored before the callback runs, so a getUser call made inside
                // onLoginSuccess already sees the new user.
                AdManager2.getInstance().setAdModel(model);
                loginCallback.onLoginSuccess(UserService.this.toUserModel(model), data);
                // Initialization starts only when the SDK is neither initialized nor reported as
                // initializing by isInitializing(true), so repeated logins do not start it twice.
                if (AdSdkFacade.getAdSettings().isInitialized()) {
                    return;
                }

                if (AdSdkFacade.getAdSettings().isInitializing(true)) {
                    return;
                }

                AdSdkFacade.getAdSettings().ensureInitialized();
            } else {
                loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            }

            @Override
            public void onError(int code, String message, String adsSdkVer) {
            loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * This expects getExt() and getModel() to be non-null. Callers check only the model. The time
     * is parsed with a decoded pattern in the default locale.
     */
    private UserProfile toUserModel(UserInfoResponse response) {
        UserProfile user = new UserProfile();
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

        try {
            user.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }

        return user;
    }

    @Override
    public UserProfile getUser() {
        // This uses the same null checks as the success path in requestUserInfo, and returns null
        // when no user is stored.
        return AdManager2.getInstance().getAdModel() != null && AdManager2.getInstance().getAdModel().getModel() != null ? this.toUserModel(AdManager2.getInstance().getAdModel()) : null;
    }

    @Override
    public void logout() {
        AdManager2.getInstance().setAdModel(null);
    }

    @Override
    public void setLoginCallback(UserService.UserLoginCallback loginCallback) {
        this.requestUserInfo(null, loginCallback);
    }

    @Override
    public void postUserData(String channel, JSONObject data, UserService.UserLoginCallback loginCallback) {
        // A null body fails at once with no request. The channel is added to the caller's object
        // in place, and only when it is non-empty. A put failure stops the method before any
        // request is made.
        if (data != null) {
            if (!DeviceInfo.isEmpty(channel)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            this.requestUserInfo(data, loginCallback);
        } else {
            loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void saveUserField(String fieldName, String value) {
        // Only forwards the field and value to the registered listener. Nothing is stored, and the
        // call is dropped when no listener is set.
        if (this.listener != null) {
            this.listener.onLogoutResult(fieldName, value);
        }

    }

    @Override
    public void setLogoutCallback(UserService.UserInfoCallback callback) {
        this.listener = callback;
    }

    @Override
    public void fetchUser(String authToken, UserService.UserLoginCallback loginCallback) {
        // An empty token fails without a network call. Otherwise the token is sent as the only
        // field of a new JSON body.
        if (DeviceInfo.isEmpty(authToken)) {
            loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            JSONObject postData = new JSONObject();

            try {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
            } catch (JSONException e) {
                e.printStackTrace();
                loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            this.requestUserInfo(postData, loginCallback);
        }

    }

}
