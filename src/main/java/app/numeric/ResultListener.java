/*
 * Callback contract that receives a CheckinInfo once a result exists.
 */
package app.numeric;

import checkin.CheckinInfo;

public interface ResultListener {

    void onResult(CheckinInfo checkinInfo);

}
