/*
 * Immutable value that groups a Profile result, optional Credentials, Usage counts and two upload
 * flags, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class ResultWithNetworkAndAggregates {
    public final Profile result;
    /**
     * May be null; equals, hashCode and toString each allow for that.
     */
    public final Credentials network;
    public final Usage measurementCounts;
    public final boolean allMeasurementsUploaded;
    public final boolean anyMeasurementUploadFailed;
    public ResultWithNetworkAndAggregates(Profile result, Credentials network, Usage measurementCounts, boolean allMeasurementsUploaded, boolean anyMeasurementUploadFailed) {
        this.result = result;
        this.network = network;
        this.measurementCounts = measurementCounts;
        this.allMeasurementsUploaded = allMeasurementsUploaded;
        this.anyMeasurementUploadFailed = anyMeasurementUploadFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultWithNetworkAndAggregates)) {
            return false;
        }
        ResultWithNetworkAndAggregates other = (ResultWithNetworkAndAggregates) obj;
        // network goes through RuntimeChecks.areEqual because it may be null, while result and
        // measurementCounts are dereferenced directly, so a null in either throws
        // NullPointerException here and in hashCode.
        return this.result.equals(other.result) && RuntimeChecks.areEqual(this.network, other.network) && this.measurementCounts.equals(other.measurementCounts) && this.allMeasurementsUploaded == other.allMeasurementsUploaded && this.anyMeasurementUploadFailed == other.anyMeasurementUploadFailed;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null network counting as 0;
        // e.g. result hash 1, network null, counts hash 2 gives (1*31+0)*31+2 = 963, then 963*31 =
        // 29853 goes to LocaleSets.hashBoolean with the first flag, and the second flag's hash is
        // added last.
        int hashCode = this.result.hashCode() * 31;
        Credentials network = this.network;
        return Boolean.hashCode(this.anyMeasurementUploadFailed) + LocaleSets.hashBoolean((this.measurementCounts.hashCode() + ((hashCode + (network == null ? 0 : network.hashCode())) * 31)) * 31, 31, this.allMeasurementsUploaded);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultWithNetworkAndAggregates(result=");
        sb.append(this.result);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", measurementCounts=");
        sb.append(this.measurementCounts);
        sb.append(", allMeasurementsUploaded=");
        sb.append(this.allMeasurementsUploaded);
        sb.append(", anyMeasurementUploadFailed=");
        // LocaleSets.closeWithBoolean appends the last flag and the closing ")" and yields the
        // string.
        return LocaleSets.closeWithBoolean(sb, this.anyMeasurementUploadFailed, ")");
    }
}
