package ads.mediation;

/**
 * The names under which the ad adapters reach this package's ad interfaces
 * ({@code AdCallbacks.SplashAdAdapter} for {@link ads.mediation.SplashAdAdapter} and so on).
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /**
     * Each nested interface only extends its namesake and adds no methods, so an implementation of
     * it also passes as the parent type.
     */
    public interface AdClickHost extends ads.mediation.AdClickHost {
    }

    public interface BannerAdapter extends ads.mediation.BannerAdapter {
    }

    public interface SplashAdAdapter extends ads.mediation.SplashAdAdapter {
    }

    public interface AdLoadCallback extends ads.mediation.AdLoadCallback {
    }

    /**
     * UserAccount and AdUserService both stand for UserService; an adapter may use either name.
     */
    public interface UserAccount extends UserService {
    }

    public interface AdUserService extends UserService {
    }

}
