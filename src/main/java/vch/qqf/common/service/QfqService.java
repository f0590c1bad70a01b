package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the QfqSdkInfo the app gave the common library; null until then. */
public final class QfqService {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile, so info set on one thread is seen by readers on others.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
