/*
 * Proxies the native geolocation result: five string fields for ASN, country, IP, organization and
 * GeoIP database. Each is read and written through a native accessor. The two constructors either
 * allocate a new native object or wrap one returned from native code. Equality, hashing and
 * printing are all built from those five getters in the same order, so they follow the native
 * values and not the Java object's identity.
 */
package obvilia;

import go.Seq;

/** GeolocateResults contains the results of the geolocate task. */
public final class GeolocateResults implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before any native call here.
        Obvilia.touch();
    }
    
    /**
     * Number that names the underlying native object. It is set once in a constructor and returned
     * by incRefnum.
     */
    private final int refnum;
    
    /** ASN is the probe's autonomous system number as a string. */
    public final native String getASN();
    
    public final native void setASN(String v);
    
    /** Country is the country where the probe is located. */
    public final native String getCountry();
    
    public final native void setCountry(String v);
    
    /** IP is the probe's IP address. */
    public final native String getIP();
    
    public final native void setIP(String v);
    
    /** Org is the probe's network organization. */
    public final native String getOrg();
    
    public final native void setOrg(String v);
    
    /** The GeoIP DB version. */
    public final native String getGeoipDB();
    
    public final native void setGeoipDB(String v);
    
    
    private static native int __New();
    /**
     * Allocates a fresh native result, with fields at whatever defaults the native side gives
     * them, and registers this proxy with it.
     */
    public GeolocateResults() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Wraps an existing native result by number, as returned from a geolocation call, and
     * registers this proxy for it.
     */
    public GeolocateResults(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Walks the five fields in order, returning false at the first that differs; null matches only
     * null. Two proxies over different native objects are therefore equal when all five strings
     * agree.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GeolocateResults)) {
            return false;
        }
        GeolocateResults that = (GeolocateResults)o;
        {
            String x = this.getASN();
            String y = that.getASN();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getCountry();
            String y = that.getCountry();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getIP();
            String y = that.getIP();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getOrg();
            String y = that.getOrg();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getGeoipDB();
            String y = that.getGeoipDB();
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
    
    public int hashCode() {
        // Combines the same five strings that equals checks, so equal results hash alike. Each
        // call makes five native reads.
        return java.util.Arrays.hashCode(new Object[] {getASN(), getCountry(), getIP(), getOrg(), getGeoipDB()});
    }
    
    /**
     * Prints each field as Name:value with a trailing comma after every one, including GeoipDB,
     * for example "GeolocateResults{ASN:...,GeoipDB:...,}".
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GeolocateResults").append("{");
        b.append("ASN:").append(getASN()).append(",");
        b.append("Country:").append(getCountry()).append(",");
        b.append("IP:").append(getIP()).append(",");
        b.append("Org:").append(getOrg()).append(",");
        b.append("GeoipDB:").append(getGeoipDB()).append(",");
        b.append("}");
        return b.toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
