/*
 * Java handle to a Go task held by a Seq-tracked refnum, obtained from Obvilia.startTask or built
 * with the no-argument constructor; waitForNextEvent, isDone and interrupt are native calls on
 * that task.
 */
package obvilia;

import go.Seq;

/**
 * A Task represents an OONI task.
 */
public final class Task implements Seq.Proxy {
	static {
		Obvilia.touch();
	}

	private final int refnum;

	public Task(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public Task() {
		this.refnum = __New();
		Seq.trackGoRef(this.refnum, this);
	}

	private static native int __New();

	public native void interrupt();

	public native boolean isDone();

	public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public native String waitForNextEvent();

	/**
	 * Compares no fields, so all Task instances are equal and all hash to 1.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Task)) {
			return false;
		}
		Task that = (Task) o;
		return true;
	}

	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {});
	}

	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("Task").append("{");
		return b.append("}").toString();
	}
}
