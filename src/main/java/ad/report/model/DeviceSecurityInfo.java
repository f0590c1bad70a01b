package ad.report.model;

import java.io.Serializable;
import java.util.List;

/**
 * What the device security check found: whether Xposed runs and which hooks it holds, and the
 * accessibility services installed. Sent as JSON with the device report.
 */
public class DeviceSecurityInfo implements Serializable {
    /**
     * Both fields are write-only here: false and null until set. No getter exists, so nothing in
     * this class reads them back.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One installed accessibility service.
     */
    public static class AccessibilityInfo implements Serializable {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
