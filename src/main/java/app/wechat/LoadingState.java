/*
 * Holds one process-wide boolean status in LiveData so screens can observe it and update it from
 * any thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingState {
   private static LoadingState INSTANCE = new LoadingState();
   private final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();

   public static LoadingState getInstance() {
      return INSTANCE;
   }

   /**
    * Gives false until a first value has been delivered.
    */
   public boolean isActive() {
      return this.statusLiveData.getValue() != null ? (Boolean)this.statusLiveData.getValue() : false;
   }

   public void removeObserver(LifecycleOwner owner) {
      this.statusLiveData.removeObservers(owner);
   }

   /**
    * setValue applies at once on the main thread; postValue applies later on the main thread, so
    * isActive may still return the old value, and of several quick posts only the last is
    * delivered.
    */
   public void setStatus(boolean status) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.statusLiveData.setValue(status);
      } else {
         logFlag(true, 0.4702595802233629);
         this.statusLiveData.postValue(status);
      }

   }

   public static void logFlag(boolean flag, double value) {
   }

   public static void logEvent(long time, String tag, String message) {
   }

   /**
    * Updates reach the observer only while the owner is at least started.
    */
   public void observeStatus(LifecycleOwner owner, Observer<Boolean> observer) {
      this.statusLiveData.observe(owner, observer);
      logFlag(false, 0.12784878127944677);
   }
}
