/*
 * Shares the latest BatteryInfo through one LiveData so that receivers can write it and
 * lifecycle-bound screens can observe it. getInstance returns a single instance created when the
 * class loads. The public constructor builds separate holders that do not share that instance's
 * data.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BatteryStorage {
    private static BatteryStorage instance = new BatteryStorage();
    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryStorage() {
        batteryInfo = new MutableLiveData<>();
    }

    public static BatteryStorage getInstance() {
        return instance;
    }

    public void update(BatteryInfo info) {
        // setValue only works on the main thread and notifies at once; from other threads
        // postValue hands the value to the main thread, and rapid posts keep only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        } else {
            batteryInfo.postValue(info);
        }
    }

    public BatteryInfo getBatteryInfo() {
        // Returns null until the first update, and a value posted from a background thread is not
        // visible here until the main thread has applied it.
        return batteryInfo.getValue();
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryInfo.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
    }
}
