/*
 * Holds one flat, immutable record that puts a result's own columns, its network's name, ASN,
 * country and type, and per-result measurement counts and upload flags side by side.
 */
package org.pellaren.probe.data

/**
 * Only measurementsCount and the two Boolean upload flags are non-null, so building an instance
 * needs those three. Equality and copy cover every property, the two network id columns included.
 */
public data class SelectAllWithNetwork(
    public val id: Long?,
    public val descriptor_name: String?,
    public val start_time: Long?,
    public val is_viewed: Long?,
    public val is_done: Long?,
    public val data_usage_up: Long?,
    public val data_usage_down: Long?,
    public val failure_msg: String?,
    public val task_origin: String?,
    public val network_id: Long?,
    public val descriptor_runId: String?,
    public val descriptor_revision: Long?,
    public val network_id_inner: Long?,
    public val network_name: String?,
    public val asn: String?,
    public val country_code: String?,
    public val network_type: String?,
    /**
     * The number of measurements associated with this result
     */
    public val measurementsCount: Long,
    public val uploadFailCount: Long?,
    public val notUploadedMeasurements: Long?,
    public val doneMeasurementsCount: Long?,
    public val failedMeasurementsCount: Long?,
    public val anomalyMeasurementsCount: Long?,
    public val allMeasurementsUploaded: Boolean,
    public val anyMeasurementUploadFailed: Boolean,
)
