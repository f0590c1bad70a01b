/*
 * Gives the KS SDK a custom controller that denies most device-data access. Location, MAC address,
 * phone state, storage, network state and installed-package checks all report false, and their
 * getters return null or empty strings. OAID and Android ID are left to the superclass defaults.
 * The static helpers return fixed constants, and the constructor discards the result of its call
 * to one of them.
 */
package app.ads11;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {

    public AdCustomController() {
        computeRatio(true, 197944649510611213L);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, as getImeis does too, so any caller reading
        // these values must handle null.
        return null;
    }

    @Override
    public String [] getImeis() {
        return null;
    }

    public static long computeToken(boolean isProd, double bid, float duration){
        return 7732949332645769824L;
    }

    public static float computeRatio(boolean isDebug, long waitTime) {
        return 0.32650638F;
    }

    public static long getSessionId(){
        return 4073227800057039855L + 0L;
    }

}
