/*
 * Holds an immutable record of 26 values (identifiers, text labels, counters and two upload flags)
 * and gives it value semantics. equals, hashCode and toString each walk the fields in
 * constructor-parameter order, not declaration order. Most fields are boxed Long or String and may
 * be null; only measurementsCount and the two booleans are primitives.
 */
package unnamed;

public final class NetworkMeasurementSummary {

    /**
     * hashCode null-checks every boxed Long and String field before calling its hashCode, so null
     * is permitted in each of them there.
     */
    public final Long data_usage_up;
    public final Long data_usage_down;
    public final String descriptor_name;
    public final Long start_time;
    public final Long uploadFailCount;
    public final Long is_viewed;
    public final String failure_msg;
    public final Long doneMeasurementsCount;
    public final Long descriptor_revision;
    public final Long network_id;
    /**
     * Primitive; in hashCode it is the last term, added through Boolean.hashCode with no trailing
     * multiply.
     */
    public final boolean anyMeasurementUploadFailed;
    public final String run_id;
    public final String task_origin;
    public final Long failedMeasurementsCount;
    /**
     * Primitive, so it cannot be null; equals compares it with != and hashCode folds it in through
     * LocaleSets.combineLong rather than a null check.
     */
    public final long measurementsCount;
    public final String network_name;
    public final String descriptor_runId;
    /**
     * Primitive; folded into the hash through LocaleSets.combineBoolean together with the running
     * value and 31.
     */
    public final boolean allMeasurementsUploaded;
    public final String network_type;
    public final Long network_id_inner;
    public final String asn;
    public final Long is_done;
    public final Long anomalyMeasurementsCount;
    public final String country_code;
    public final Long notUploadedMeasurements;
    public final Long id;


    /**
     * Stores every argument as given with no validation, so any boxed or String argument may be
     * null. When adding a field, put it at the same position in the parameter list, equals,
     * hashCode and toString, since all four share this order.
     */
    public NetworkMeasurementSummary(Long id, String descriptor_name, Long start_time, Long is_viewed, Long is_done, Long data_usage_up, Long data_usage_down, String failure_msg, String task_origin, Long network_id, String descriptor_runId, Long descriptor_revision, String run_id, Long network_id_inner, String network_name, String asn, String country_code, String network_type, long measurementsCount, Long uploadFailCount, Long notUploadedMeasurements, Long doneMeasurementsCount, Long failedMeasurementsCount, Long anomalyMeasurementsCount, boolean allMeasurementsUploaded, boolean anyMeasurementUploadFailed) {
        this.id = id;
        this.descriptor_name = descriptor_name;
        this.start_time = start_time;
        this.is_viewed = is_viewed;
        this.is_done = is_done;
        this.data_usage_up = data_usage_up;
        this.data_usage_down = data_usage_down;
        this.failure_msg = failure_msg;
        this.task_origin = task_origin;
        this.network_id = network_id;
        this.descriptor_runId = descriptor_runId;
        this.descriptor_revision = descriptor_revision;
        this.run_id = run_id;
        this.network_id_inner = network_id_inner;
        this.network_name = network_name;
        this.asn = asn;
        this.country_code = country_code;
        this.network_type = network_type;
        this.measurementsCount = measurementsCount;
        this.uploadFailCount = uploadFailCount;
        this.notUploadedMeasurements = notUploadedMeasurements;
        this.doneMeasurementsCount = doneMeasurementsCount;
        this.failedMeasurementsCount = failedMeasurementsCount;
        this.anomalyMeasurementsCount = anomalyMeasurementsCount;
        this.allMeasurementsUploaded = allMeasurementsUploaded;
        this.anyMeasurementUploadFailed = anyMeasurementUploadFailed;
    }

    /**
     * Checks fields one at a time in parameter order and returns false at the first mismatch, so a
     * differing id is rejected after a single comparison. Boxed and String fields go through
     * EqualityKt.equal, while the three primitives are compared directly with != or ==.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NetworkMeasurementSummary)) {
            return false;
        } else {
            NetworkMeasurementSummary summary = (NetworkMeasurementSummary)other;
            if(!EqualityKt.equal(this.id, summary.id)) {
                return false;
            } else if(!EqualityKt.equal(this.descriptor_name, summary.descriptor_name)) {
                return false;
            } else if(!EqualityKt.equal(this.start_time, summary.start_time)) {
                return false;
            } else if(!EqualityKt.equal(this.is_viewed, summary.is_viewed)) {
                return false;
            } else if(!EqualityKt.equal(this.is_done, summary.is_done)) {
                return false;
            } else if(!EqualityKt.equal(this.data_usage_up, summary.data_usage_up)) {
                return false;
            } else if(!EqualityKt.equal(this.data_usage_down, summary.data_usage_down)) {
                return false;
            } else if(!EqualityKt.equal(this.failure_msg, summary.failure_msg)) {
                return false;
            } else if(!EqualityKt.equal(this.task_origin, summary.task_origin)) {
                return false;
            } else if(!EqualityKt.equal(this.network_id, summary.network_id)) {
                return false;
            } else if(!EqualityKt.equal(this.descriptor_runId, summary.descriptor_runId)) {
                return false;
            } else if(!EqualityKt.equal(this.descriptor_revision, summary.descriptor_revision)) {
                return false;
            } else if(!EqualityKt.equal(this.run_id, summary.run_id)) {
                return false;
            } else if(!EqualityKt.equal(this.network_id_inner, summary.network_id_inner)) {
                return false;
            } else if(!EqualityKt.equal(this.network_name, summary.network_name)) {
                return false;
            } else if(!EqualityKt.equal(this.asn, summary.asn)) {
                return false;
            } else if(!EqualityKt.equal(this.country_code, summary.country_code)) {
                return false;
            } else if(!EqualityKt.equal(this.network_type, summary.network_type)) {
                return false;
            } else if(this.measurementsCount != summary.measurementsCount) {
                return false;
            } else if(!EqualityKt.equal(this.uploadFailCount, summary.uploadFailCount)) {
                return false;
            } else if(!EqualityKt.equal(this.notUploadedMeasurements, summary.notUploadedMeasurements)) {
                return false;
            } else if(!EqualityKt.equal(this.doneMeasurementsCount, summary.doneMeasurementsCount)) {
                return false;
            } else if(!EqualityKt.equal(this.failedMeasurementsCount, summary.failedMeasurementsCount)) {
                return false;
            } else if(!EqualityKt.equal(this.anomalyMeasurementsCount, summary.anomalyMeasurementsCount)) {
                return false;
            } else if(this.allMeasurementsUploaded != summary.allMeasurementsUploaded) {
                return false;
            } else {
                // Once every earlier field matched, this last flag alone decides the result.
                return this.anyMeasurementUploadFailed == summary.anyMeasurementUploadFailed;
            }
        }
    }

    /**
     * Builds the hash as result = (result + fieldHash) * 31 for each field in parameter order,
     * with a null field contributing 0; int overflow simply wraps. For example, an id of 1L has
     * hash 1, so result starts at 31, and a null descriptor_name then gives (31 + 0) * 31 = 961.
     * Every field that equals compares feeds in here, in the same order.
     */
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.descriptor_name == null ? 0 : this.descriptor_name.hashCode())) * 31;
        result = (result + (this.start_time == null ? 0 : this.start_time.hashCode())) * 31;
        result = (result + (this.is_viewed == null ? 0 : this.is_viewed.hashCode())) * 31;
        result = (result + (this.is_done == null ? 0 : this.is_done.hashCode())) * 31;
        result = (result + (this.data_usage_up == null ? 0 : this.data_usage_up.hashCode())) * 31;
        result = (result + (this.data_usage_down == null ? 0 : this.data_usage_down.hashCode())) * 31;
        result = (result + (this.failure_msg == null ? 0 : this.failure_msg.hashCode())) * 31;
        result = (result + (this.task_origin == null ? 0 : this.task_origin.hashCode())) * 31;
        result = (result + (this.network_id == null ? 0 : this.network_id.hashCode())) * 31;
        result = (result + (this.descriptor_runId == null ? 0 : this.descriptor_runId.hashCode())) * 31;
        result = (result + (this.descriptor_revision == null ? 0 : this.descriptor_revision.hashCode())) * 31;
        result = (result + (this.run_id == null ? 0 : this.run_id.hashCode())) * 31;
        result = (result + (this.network_id_inner == null ? 0 : this.network_id_inner.hashCode())) * 31;
        result = (result + (this.network_name == null ? 0 : this.network_name.hashCode())) * 31;
        result = (result + (this.asn == null ? 0 : this.asn.hashCode())) * 31;
        result = (result + (this.country_code == null ? 0 : this.country_code.hashCode())) * 31;
        // measurementsCount is primitive, so instead of a null check the running value, the
        // multiplier 31 and the long are handed to LocaleSets.combineLong, whose result continues
        // the chain.
        result = LocaleSets.combineLong((result + (this.network_type == null ? 0 : this.network_type.hashCode())) * 31, 31, this.measurementsCount);
        result = (result + (this.uploadFailCount == null ? 0 : this.uploadFailCount.hashCode())) * 31;
        result = (result + (this.notUploadedMeasurements == null ? 0 : this.notUploadedMeasurements.hashCode())) * 31;
        result = (result + (this.doneMeasurementsCount == null ? 0 : this.doneMeasurementsCount.hashCode())) * 31;
        result = (result + (this.failedMeasurementsCount == null ? 0 : this.failedMeasurementsCount.hashCode())) * 31;
        // Same pattern for the first boolean, through LocaleSets.combineBoolean.
        result = LocaleSets.combineBoolean((result + (this.anomalyMeasurementsCount == null ? 0 : this.anomalyMeasurementsCount.hashCode())) * 31, 31, this.allMeasurementsUploaded);
        // The final term is added with no multiply by 31, unlike every step above;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.anyMeasurementUploadFailed) + result;
    }

    /**
     * Prints every field as name=value in parameter order after the prefix
     * ResultWithNetworkAndAggregates, not the class name, so log searches must use that prefix.
     * Null fields passed to StringBuilder.append appear as the text null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResultWithNetworkAndAggregates(id=");
        builder.append(this.id);
        builder.append(", descriptor_name=");
        builder.append(this.descriptor_name);
        builder.append(", start_time=");
        builder.append(this.start_time);
        builder.append(", is_viewed=");
        builder.append(this.is_viewed);
        builder.append(", is_done=");
        builder.append(this.is_done);
        builder.append(", data_usage_up=");
        builder.append(this.data_usage_up);
        builder.append(", data_usage_down=");
        builder.append(this.data_usage_down);
        builder.append(", failure_msg=");
        builder.append(this.failure_msg);
        builder.append(", task_origin=");
        builder.append(this.task_origin);
        builder.append(", network_id=");
        builder.append(this.network_id);
        builder.append(", descriptor_runId=");
        builder.append(this.descriptor_runId);
        builder.append(", descriptor_revision=");
        builder.append(this.descriptor_revision);
        builder.append(", run_id=");
        builder.append(this.run_id);
        builder.append(", network_id_inner=");
        builder.append(this.network_id_inner);
        builder.append(", network_name=");
        // Each appendFour call receives a field value, the next label, the next field value and
        // the label after that, covering network_name to network_type in two calls before the
        // plain appends resume at measurementsCount.
        HashingUtils.appendFour(builder, this.network_name, ", asn=", this.asn, ", country_code=");
        HashingUtils.appendFour(builder, this.country_code, ", network_type=", this.network_type, ", measurementsCount=");
        builder.append(this.measurementsCount);
        builder.append(", uploadFailCount=");
        builder.append(this.uploadFailCount);
        builder.append(", notUploadedMeasurements=");
        builder.append(this.notUploadedMeasurements);
        builder.append(", doneMeasurementsCount=");
        builder.append(this.doneMeasurementsCount);
        builder.append(", failedMeasurementsCount=");
        builder.append(this.failedMeasurementsCount);
        builder.append(", anomalyMeasurementsCount=");
        builder.append(this.anomalyMeasurementsCount);
        builder.append(", allMeasurementsUploaded=");
        builder.append(this.allMeasurementsUploaded);
        builder.append(", anyMeasurementUploadFailed=");
        builder.append(this.anyMeasurementUploadFailed);
        builder.append(')');
        return builder.toString();
    }
}
