/*
 * Java handle to a Go session, held by a refnum that Seq tracks; each native method acts on the Go
 * object behind it. Contexts made by newContext or newContextWithTimeout are passed back into
 * checkIn, geolocate, httpDo and submit.
 */
package obvilia;

import go.Seq;

public final class Session implements Seq.Proxy {
	static { Obvilia.touch(); }
	
	private final int refnum;
	
	public Session(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	/**
	 * Asks the native side to build a new session from config and keeps the returned refnum.
	 */
	public Session(SessionConfig config) {
		this.refnum = __NewSession(config);
		Seq.trackGoRef(this.refnum, this);
	}

	private static native int __NewSession(SessionConfig config);
	
	public Session(Context ctx, SessionConfig config) {
		this.refnum = __NewSessionWithContext(ctx, config);
		Seq.trackGoRef(this.refnum, this);
	}

	private static native int __NewSessionWithContext(Context ctx, SessionConfig config);
	
	public native CheckInInfo checkIn(Context ctx, CheckInConfig config);
	
	public native void close();
	
	public native GeolocateResults geolocate(Context ctx);
	
	public native HTTPResponse httpDo(Context ctx, HTTPRequest req);
	
	public final int incRefnum() {
	    Seq.incGoRef(refnum, this);
	    return refnum;
	}
	
	public native Context newContext();
	
	public native Context newContextWithTimeout(long timeout);
	
	public native SubmitMeasurementResults submit(Context ctx, String measurement);
	
	/**
	 * Compares no fields, so any two Session instances are equal; hashCode agrees by always
	 * returning 1, the hash of an empty array.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Session)) {
			return false;
		}
		Session that = (Session)o;
		return true;
	}
	
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("Session").append("{");
		return b.append("}").toString();
	}
}
