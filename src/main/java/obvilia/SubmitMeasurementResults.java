/*
 * Java view of a Go record with three string fields, MeasurementUID, UpdatedMeasurement and
 * UpdatedReportID, each read and written through native accessors keyed by refnum. Session.submit
 * returns one of these, and equals, hashCode and toString all read the fields through those
 * accessors.
 */
package obvilia;

import go.Seq;

public final class SubmitMeasurementResults implements Seq.Proxy {
	static { Obvilia.touch(); }
	
	private final int refnum;
	
	public SubmitMeasurementResults(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public SubmitMeasurementResults() {
		this.refnum = __New();
		Seq.trackGoRef(this.refnum, this);
	}
	
	private static native int __New();
	
	public final native String getMeasurementUID();
	
	public final native void setMeasurementUID(String MeasurementUID);
	
	public final native String getUpdatedMeasurement();
	
	public final native void setUpdatedMeasurement(String UpdatedMeasurement);
	
	public final native String getUpdatedReportID();
	
	public final native void setUpdatedReportID(String UpdatedReportID);
	
	public final int incRefnum() {
	    Seq.incGoRef(refnum, this);
	    return refnum;
	}
	
	/**
	 * Checks UpdatedMeasurement, then UpdatedReportID, then MeasurementUID, returning false at the
	 * first pair that differs; two nulls count as equal, one null against a value does not.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SubmitMeasurementResults)) {
			return false;
		}
		SubmitMeasurementResults that = (SubmitMeasurementResults)o;
		boolean updatedMeasurementEqual = false;
		String thisUpdatedMeasurement = this.getUpdatedMeasurement();
		String thatUpdatedMeasurement = that.getUpdatedMeasurement();
		if (thisUpdatedMeasurement == null) {
			updatedMeasurementEqual = thatUpdatedMeasurement == null;
		} else {
			updatedMeasurementEqual = thisUpdatedMeasurement.equals(thatUpdatedMeasurement);
		}
		if (!updatedMeasurementEqual) { return false; }
		boolean updatedReportIDEqual = false;
		String thisUpdatedReportID = this.getUpdatedReportID();
		String thatUpdatedReportID = that.getUpdatedReportID();
		if (thisUpdatedReportID == null) {
			updatedReportIDEqual = thatUpdatedReportID == null;
		} else {
			updatedReportIDEqual = thisUpdatedReportID.equals(thatUpdatedReportID);
		}
		if (!updatedReportIDEqual) { return false; }
		boolean measurementUIDEqual = false;
		String thisMeasurementUID = this.getMeasurementUID();
		String thatMeasurementUID = that.getMeasurementUID();
		if (thisMeasurementUID == null) {
			measurementUIDEqual = thatMeasurementUID == null;
		} else {
			measurementUIDEqual = thisMeasurementUID.equals(thatMeasurementUID);
		}
		if (!measurementUIDEqual) { return false; }
		return true;
	}
	
    /**
     * Uses the same three fields in the same order as equals, keeping equal objects' hashes equal;
     * with all three null the result is 31*(31*(31*1+0)+0)+0 = 29791.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object []{
                this.getUpdatedMeasurement(),
                this.getUpdatedReportID(),
                this.getMeasurementUID()
            });
    }
    
	/**
	 * Prints fields in the equals order, each followed by a comma, for example
	 * SubmitMeasurementResults{UpdatedMeasurement:null,UpdatedReportID:null,MeasurementUID:null,}
	 * when all are null.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SubmitMeasurementResults").append("{");
		b.append("UpdatedMeasurement:").append(this.getUpdatedMeasurement()).append(",");
		b.append("UpdatedReportID:").append(this.getUpdatedReportID()).append(",");
		b.append("MeasurementUID:").append(this.getMeasurementUID()).append(",");
		return b.append("}").toString();
	}
}
