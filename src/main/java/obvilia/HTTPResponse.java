/*
 * Proxies a native HTTP response whose only field is its body string. The body is read and written
 * through native calls, and equality, hashing and printing depend only on it.
 */
package obvilia;

import go.Seq;

/** HTTPResponse is the response to an HTTPRequest. */
public final class HTTPResponse implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before any native call here.
        Obvilia.touch();
    }
    
    private final int refnum;
    
    /** Body is the response body. */
    public final native String getBody();
    
    public final native void setBody(String v);
    
    
    private static native int __New();
    /**
     * Allocates a new native response and registers this proxy under the returned number.
     */
    public HTTPResponse() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Wraps an existing native response by number.
     */
    public HTTPResponse(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Two responses are equal when their bodies are equal, or when both bodies are null.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof HTTPResponse)) {
            return false;
        }
        HTTPResponse that = (HTTPResponse)o;
        {
            String x = this.getBody();
            String y = that.getBody();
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
     * Hashes only the body, so it agrees with equals.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getBody()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("HTTPResponse").append("{");
        b.append("Body:").append(getBody()).append(",");
        b.append("}");
        return b.toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
