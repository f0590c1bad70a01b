package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A module's start-up hook (an androidx.startup Initializer). Each created initializer is told
 * once the app has given the common library its QfqSdkInfo, at once when that happened earlier.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Holds every initializer created in the process; none is ever removed.
     */
    private static final List<QfqBaseInitializer<?>> CREATED = new ArrayList<>();

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        // Adding and reading under the same lock as notifySdkInitSuccess means each initializer is
        // told of a notify exactly once, here or there.
        synchronized (CREATED) {
            CREATED.add(this);
            info = QfqService.getInstance().getSdkInfo();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        // The initializer makes no component, so create always returns null.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** Keeps the info in QfqService and hands it to every initializer created so far. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> created;
        synchronized (CREATED) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
            created = new ArrayList<>(CREATED);
        }
        // Callbacks walk a copy outside the lock, so one that creates another initializer does not
        // change the list being walked.
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
