package obvilia;

import go.Seq;

/** AtomicInt64 models an int64 that can be atomically read and written. */
public final class AtomicInt64 implements Seq.Proxy {
    static {
        // Calling into Obvilia forces its class initialization before any native method here can
        // run.
        Obvilia.touch();
    }
    
    private final int refnum;
    
    /** Add adds delta to the variable. */
    public native long add(long delta);
    
    /** And does an atomic AND operation on the variable. */
    public native long and(long mask);
    
    /** CompareAndSwap replaces the variable's value with newVal if it equals oldVal. */
    public native boolean compareAndSwap(long oldVal, long newVal);
    
    /** Load reads the variable. */
    public native long load();
    
    /** Or performs an atomic OR on the variable. */
    public native long or(long mask);
    
    /** Store writes the variable. */
    public native void store(long value);
    
    /** Swap replaces the variable's value with the argument. */
    public native long swap(long value);
    
    
    private static native int __New();
    /**
     * Creates a new Go-side value and registers this proxy for its refnum with Seq.
     */
    public AtomicInt64() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Wraps an existing Go-side value that is identified by refnum.
     */
    public AtomicInt64(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AtomicInt64)) {
            return false;
        }
        AtomicInt64 that = (AtomicInt64)o;
        
        return true;
    }
    
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AtomicInt64").append("{");
        b.append("}");
        return b.toString();
    }
    
    /**
     * The Go reference count is raised before the refnum is handed out.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
        
    }
}
