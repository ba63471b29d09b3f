package obvilia;

import go.Seq;

/** Context allows you to cancel a running operation. */
public final class Context implements Seq.Proxy {
    static {
        // Forces Obvilia's class initialization before cancel or __New can run.
        Obvilia.touch();
    }
    
    private final int refnum;
    
    /** Cancel tells a running operation to stop. */
    public native void cancel();
    
    
    private static native int __New();
    /**
     * Creates a new Go-side context and registers this proxy with Seq.
     */
    public Context() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public Context(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Context)) {
            return false;
        }
        Context that = (Context)o;
        
        return true;
    }
    
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Context").append("{");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Raises the Go reference count before returning the handle.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
