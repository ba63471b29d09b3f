/*
 * Proxies the web_connectivity part of a check-in response: a report ID plus a list of URL entries
 * read by index. The list is reached only through size and at, and a caller would loop from 0 to
 * size() - 1. Only the report ID is a settable field.
 */
package obvilia;

import go.Seq;

/** CheckInInfoWebConnectivity contains the URLs returned by check-in */
public final class CheckInInfoWebConnectivity implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before any native call here.
        Obvilia.touch();
    }
    
    /**
     * Number of the native object this proxy refers to, passed out by incRefnum.
     */
    private final int refnum;
    
    /** ReportID is the report identifier */
    public final native String getReportID();
    
    public final native void setReportID(String v);
    
    /** Get URL at specified index */
    public native URLInfo at(long i);
    
    /** Number of URLs returned */
    public native long size();
    
    
    private static native int __New();
    /**
     * Creates a new native object and registers this proxy under its number.
     */
    public CheckInInfoWebConnectivity() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Wraps an already existing native object, as when at or getWebConnectivity returns one.
     */
    public CheckInInfoWebConnectivity(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Compares only the report ID, so two responses with the same ID but different URL lists are
     * equal.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckInInfoWebConnectivity)) {
            return false;
        }
        CheckInInfoWebConnectivity that = (CheckInInfoWebConnectivity)o;
        {
            String x = this.getReportID();
            String y = that.getReportID();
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
     * Hashes only the report ID, matching what equals looks at.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getReportID()});
    }
    
    /**
     * Prints only the report ID; the URL entries are not listed.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CheckInInfoWebConnectivity").append("{");
        b.append("ReportID:").append(getReportID()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Adds a Go reference for this number and returns it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
