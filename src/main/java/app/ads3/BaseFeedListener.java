/*
 * Abstract default implementation of the feed callback. onAdShow, onAdError and the extra refresh
 * method build decoded strings or call fixed-value static helpers and throw the results away, so
 * subclasses must supply any real handling. Unlike BaseAdListener, errors are not logged here; the
 * composed message stays in a local.
 */
package app.ads3;

import app.optimizer.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeAlpha(true, 5777881424209170379L);
    }

    public static float computeAlpha(boolean code,long alpha){
        return 0.83229566F;
    }


    @Override
    public void onAdError(int i, String message) {
        // A null message becomes the text null through concatenation; the string is never logged
        // or stored.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeAlpha(false, 2290283746363381739L);
    }

    public void refresh() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRank();
    }

    public static double computeRank(){
        return 0.47790459044807;
    }

}
