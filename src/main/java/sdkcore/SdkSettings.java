package sdkcore;

import android.app.Application;

import account.LoginService;

import app.content.feed.DpSdkInitializer;
import app.djx2.DjxAccountPayService;
import app.djx2.DjxInitializer;
import app.djx2.DramaManager;

import callback.InitCallback;

import dramaapi.DramaService;

import initializer.Initializer;

import initlistener.InitListener;

/**
 * The content SDKs as the pages see them: the content (DP) SDK for news, video and live pages,
 * the short-drama (DJX) SDK for drama and story pages, and the drama account.
 */
public final class SdkSettings {

    private static final SdkSettings INSTANCE = new SdkSettings();

    /**
     * Fixed implementations created with the holder, one of each per process.
     */
    private final Initializer contentSdk = new DpSdkInitializer();
    private final DramaService dramaSdk = new DramaManager();
    private final LoginService account = new DjxAccountPayService();
    private DjxInitializer djxInitializer;

    private SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    /** Starts the content SDK if need be; the callback hears when it is ready. */
    public void init(Application application, InitCallback callback) {
        contentSdk.init(application, callback);
    }

    /** Starts the short-drama SDK if need be; the listener hears when it is ready. */
    public void register(Application application, InitListener listener) {
        // The drama config is built on the first register and reused afterwards. An application
        // passed later is not used to build it.
        if (djxInitializer == null) {
            djxInitializer = new DjxInitializer.DjxConfigBuilder(application).build2();
        }
        // Runs on every register, so each listener is handed to the drama service.
        dramaSdk.initialize(djxInitializer, listener);
    }

    /**
     * Pass the same listener that was given to register.
     */
    public void unregister(InitListener listener) {
        dramaSdk.removeListener(listener);
    }

    /** Whether the short-drama SDK has started. */
    public boolean isReady() {
        return dramaSdk.isInitialized();
    }

    /** Signs the user in to the short-drama SDK, with the account's uid and token when null. */
    public void login(String uid, String token, LoginService.Callback2<Boolean> callback) {
        account.login2(uid, token, callback);
    }
}
