/*
 * Static native entry points over the Seq bridge, plus Java proxies for Go-side
 * ExperimentCallbacks and Logger objects. The static initializer loads the native library and runs
 * _init. Other classes in the package call touch() from their static blocks, so this initializer
 * has run before any of their native methods.
 */
package obvilia;

import go.Seq;

// Proxy class for Go package obvilia.

public abstract class Obvilia {
	
	private Obvilia() {
	}
	
	/**
	 * Empty on purpose: calling it forces class initialization, which runs the static block below.
	 */
	public static void touch() {}
	
	private static native void _init();
	
	public static native String engineName();
	
	public static native String engineVersion();
	
	public static native AtomicInt64 getActiveContexts();
	
	public static native AtomicInt64 getActiveSessions();
	
	public static native Session newSession(SessionConfig config);
	
	public static native Session newSessionWithContext(Context ctx, SessionConfig config);
	
	public static native String newUUID4();
	
	public static native void setActiveContexts(AtomicInt64 value);

	public static native void setActiveSessions(AtomicInt64 value);
	
	public static native Task startTask(String settings);
	
	/**
	 * Wraps a Go-side callback object identified by refnum; the constructor registers this proxy
	 * with Seq under that number.
	 */
	public static final class proxyExperimentCallbacks implements Seq.Proxy, ExperimentCallbacks {
		private final int refnum;
		public proxyExperimentCallbacks(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		public final int incRefnum() {
		   	Seq.incGoRef(refnum, this);
		   	return refnum;
		}
		
		public native void onProgress(double p, String msg);
		
	}
	
	public static final class proxyLogger implements Seq.Proxy, Logger {
		private final int refnum;
		public proxyLogger(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		public final int incRefnum() {
		   	Seq.incGoRef(refnum, this);
		   	return refnum;
		}
		
		public native void debug(String message);
		
		public native void info(String message);
		
		public native void warn(String message);
		
	}

	static {
		Seq.touch(); // for loading the native library
		_init();
	}
}
