/*
 * Proxies a native HTTP request holding a method and a URL, both read and set through native
 * accessors. Equality, hashing and printing use exactly those two fields.
 */
package obvilia;

import go.Seq;

/** HTTPRequest represents an HTTP request. */
public final class HTTPRequest implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before any native call here.
        Obvilia.touch();
    }
    
    /**
     * Identifies the native request this proxy represents.
     */
    private final int refnum;
    
    /** Method is the method. */
    public final native String getMethod();
    
    public final native void setMethod(String v);
    
    /** URL is the URL. */
    public final native String getUrl();
    
    public final native void setUrl(String v);
    
    
    private static native int __New();
    /**
     * Creates an empty native request and registers this proxy, so a caller fills in the method
     * and URL afterwards through the setters.
     */
    public HTTPRequest() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public HTTPRequest(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Equal when both method and URL match, with null matching only null; the method is checked
     * first.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof HTTPRequest)) {
            return false;
        }
        HTTPRequest that = (HTTPRequest)o;
        {
            String x = this.getMethod();
            String y = that.getMethod();
            if (x == null) {
                if (y != null) {
                    return false;
                }
            } else if (!x.equals(y)) {
                return false;
            }
        }
        {
            String x = this.getUrl();
            String y = that.getUrl();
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
     * Hashes method and URL together, in step with equals.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getMethod(), getUrl()});
    }
    
    /**
     * Prints as "HTTPRequest{Method:...,Url:...,}", with a comma after the last field too.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("HTTPRequest").append("{");
        b.append("Method:").append(getMethod()).append(",");
        b.append("Url:").append(getUrl()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Adds a Go reference for this number and returns it so native code can use the object.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
