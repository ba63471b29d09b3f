package org.pellaren.probe.data

/** A row of the Measurement table. */
public data class Measurement(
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
  public val uid: String?,
  public val is_anomaly: Long?,
  public val test_keys: String?,
  public val url_id: Long?,
  public val result_id: Long?,
  public val rerun_network: String?,
  public val verification_status: String?,
) {
  /** The older queries read the columns without uid and verification_status. */
  public constructor(
    id: Long, test_name: String?, start_time: Long?, runtime: Double?, is_done: Long?,
    is_uploaded: Long?, is_failed: Long?, failure_msg: String?, is_upload_failed: Long?,
    upload_failure_msg: String?, is_rerun: Long?, report_id: String?, is_anomaly: Long?,
    test_keys: String?, url_id: Long?, result_id: Long?, rerun_network: String?,
  ) : this(id, test_name, start_time, runtime, is_done, is_uploaded, is_failed, failure_msg,
      is_upload_failed, upload_failure_msg, is_rerun, report_id, null, is_anomaly, test_keys, url_id,
      result_id, rerun_network, null)
}
