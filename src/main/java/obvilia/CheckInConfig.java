/*
 * Holds the settings for a check-in as a Java proxy over a natively held object. Every getter and
 * setter is a native call, so the values live on the native side and the Java object keeps only a
 * reference number. The no-argument constructor allocates a fresh native object, and the int
 * constructor wraps one that already exists. Equality, hashing and printing all read the same
 * seven getters, so they reflect current native values rather than proxy identity.
 */
package obvilia;

import go.Seq;

/** CheckInConfig configures the check-in API. */
public final class CheckInConfig implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before any native call in this class.
        Obvilia.touch();
    }
    
    /**
     * Reference number for the native object behind this proxy. It is fixed for the proxy's life
     * and is what incRefnum returns.
     */
    private final int refnum;
    
    /** Charging should be true if the charging condition is currently met. */
    public final native boolean getCharging();
    
    public final native void setCharging(boolean v);
    
    /** OnWiFi should be true if we're on WiFi. */
    public final native boolean getOnWiFi();
    
    public final native void setOnWiFi(boolean v);
    
    /** Platform is the platform name. */
    public final native String getPlatform();
    
    public final native void setPlatform(String v);
    
    /** RunType indicates the type of the current run. */
    public final native String getRunType();
    
    public final native void setRunType(String v);
    
    /** SoftwareName is the name of the application. */
    public final native String getSoftwareName();
    
    public final native void setSoftwareName(String v);
    
    /** SoftwareVersion is the app version. */
    public final native String getSoftwareVersion();
    
    public final native void setSoftwareVersion(String v);
    
    /** WebConnectivity contains the web_connectivity settings. */
    public final native CheckInConfigWebConnectivity getWebConnectivity();
    
    public final native void setWebConnectivity(CheckInConfigWebConnectivity v);
    
    
    private static native int __New();
    /**
     * Asks the native side for a new, empty config, then registers this proxy under the returned
     * number so the two are tracked together.
     */
    public CheckInConfig() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Wraps an existing native object by its number, such as one returned from a native call, and
     * registers the proxy the same way as the other constructor.
     */
    public CheckInConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Two configs are equal when all seven fields match, checked in declaration order and
     * returning false at the first mismatch; a null string equals only null. WebConnectivity is
     * compared through its own equals, which accepts any non-null instance, so categories added to
     * it never change the result.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckInConfig)) {
            return false;
        }
        CheckInConfig that = (CheckInConfig)o;
        if (this.getCharging() != that.getCharging()) {
            return false;
        }
        if (this.getOnWiFi() != that.getOnWiFi()) {
            return false;
        }
        {
            String x = this.getPlatform();
            String y = that.getPlatform();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getRunType();
            String y = that.getRunType();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getSoftwareName();
            String y = that.getSoftwareName();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getSoftwareVersion();
            String y = that.getSoftwareVersion();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            CheckInConfigWebConnectivity x = this.getWebConnectivity();
            CheckInConfigWebConnectivity y = that.getWebConnectivity();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Hashes the same seven values that equals compares, with the booleans boxed, so equal configs
     * give equal hashes. Each call re-reads every field through the native getters.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getCharging(), getOnWiFi(), getPlatform(), getRunType(), getSoftwareName(), getSoftwareVersion(), getWebConnectivity()});
    }
    
    /**
     * Prints each field as Name:value followed by a comma, including the last one, so the output
     * ends in ",}".
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CheckInConfig").append("{");
        b.append("Charging:").append(getCharging()).append(",");
        b.append("OnWiFi:").append(getOnWiFi()).append(",");
        b.append("Platform:").append(getPlatform()).append(",");
        b.append("RunType:").append(getRunType()).append(",");
        b.append("SoftwareName:").append(getSoftwareName()).append(",");
        b.append("SoftwareVersion:").append(getSoftwareVersion()).append(",");
        b.append("WebConnectivity:").append(getWebConnectivity()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Adds a Go reference for this number before returning it, for when the proxy is passed to
     * native code.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
