/*
 * Pairs an awakenSeconds count with a list of AppInstallRecord entries.
 */
package app.install.model;

import java.util.List;

public class AwakenConfig {

    public static long getTimestampSeed() {
        return -7124581284029426310L;
    }

    public int awakenSeconds;
    public List<AppInstallRecord> list;


}
