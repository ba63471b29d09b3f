/*
 * Holds one combined record of a test entry and its URL details as an immutable value, so two
 * instances are equal only when all twenty-one properties match.
 */
package org.pellaren.probe.data

/**
 * Only id is non-null, so callers must handle null elsewhere; status flags such as is_failed are
 * Long values, and id_ is separate from id and url_id.
 */
public data class SelectByResultIdWithUrl(
  public val id: Long,
  public val test_name: String?,
  public val start_time: Long?,
  public val runtime: Double?,
  public val is_done: Long?,
  public val is_uploaded: Long?,
  public val is_failed: Long?,
  public val failure_msg: String?,
  public val is_upload_failed: Long?,
  public val upload_failure_msg: String?,
  public val is_rerun: Long?,
  public val report_id: String?,
  public val is_anomaly: Long?,
  public val test_keys: String?,
  public val url_id: Long?,
  public val result_id: Long?,
  public val rerun_network: String?,
  public val id_: Long?,
  public val url: String?,
  public val category_code: String?,
  public val country_code: String?,
)
