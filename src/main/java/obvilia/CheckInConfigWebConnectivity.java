/*
 * Wraps a native object to which web_connectivity categories can be added one at a time through
 * addCategory. No getter exposes the categories, so the Java side cannot read them back.
 */
package obvilia;

import go.Seq;

/** CheckInConfigWebConnectivity contains the web_connectivity settings of CheckInConfig. */
public final class CheckInConfigWebConnectivity implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before addCategory or __New can run.
        Obvilia.touch();
    }
    
    private final int refnum;
    
    /** Adds a category. */
    public native void addCategory(String cat);
    
    
    private static native int __New();
    public CheckInConfigWebConnectivity() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public CheckInConfigWebConnectivity(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Exposes no fields, so any two non-null instances are equal, whatever categories each holds.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckInConfigWebConnectivity)) {
            return false;
        }
        CheckInConfigWebConnectivity that = (CheckInConfigWebConnectivity)o;
        
        return true;
    }
    
    /**
     * Hashes an empty array, which gives the same constant for every instance and stays consistent
     * with equals.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CheckInConfigWebConnectivity").append("{");
        b.append("}");
        return b.toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
