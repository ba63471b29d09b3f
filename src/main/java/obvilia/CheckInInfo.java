/*
 * Proxies a native check-in response whose only field is the nested web_connectivity result. Its
 * getter and setter cross to the native side on each call, so equals, hashCode and toString all
 * see the current native value.
 */
package obvilia;

import go.Seq;

/** CheckInInfo contains the response to check-in. */
public final class CheckInInfo implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before any native call here.
        Obvilia.touch();
    }
    
    private final int refnum;
    
    /** WebConnectivity is the web_connectivity config */
    public final native CheckInInfoWebConnectivity getWebConnectivity();
    
    public final native void setWebConnectivity(CheckInInfoWebConnectivity v);
    
    
    private static native int __New();
    public CheckInInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public CheckInInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Equal only when both WebConnectivity values are null, or when they compare equal by report
     * ID under CheckInInfoWebConnectivity.equals.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckInInfo)) {
            return false;
        }
        CheckInInfo that = (CheckInInfo)o;
        {
            CheckInInfoWebConnectivity x = this.getWebConnectivity();
            CheckInInfoWebConnectivity y = that.getWebConnectivity();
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
     * Hashes the nested object, whose own hash depends only on its report ID, so it agrees with
     * equals.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getWebConnectivity()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CheckInInfo").append("{");
        b.append("WebConnectivity:").append(getWebConnectivity()).append(",");
        b.append("}");
        return b.toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
