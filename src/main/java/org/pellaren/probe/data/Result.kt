package org.pellaren.probe.data

/** A row of the Result table. */
public data class Result(
  public val id: Long,
  public val descriptor_name: String?,
  public val descriptor_runId: String?,
  public val descriptor_revision: Long?,
  public val start_time: Long?,
  public val is_viewed: Long?,
  public val is_done: Long?,
  public val data_usage_up: Long?,
  public val data_usage_down: Long?,
  public val failure_msg: String?,
  public val network_id: Long?,
  public val task_origin: String?,
  public val run_id: String?,
) {
  /** The older queries read the columns without run_id. */
  public constructor(
    id: Long, descriptor_name: String?, descriptor_runId: String?, descriptor_revision: Long?,
    start_time: Long?, is_viewed: Long?, is_done: Long?, data_usage_up: Long?,
    data_usage_down: Long?, failure_msg: String?, network_id: Long?, task_origin: String?,
  ) : this(id, descriptor_name, descriptor_runId, descriptor_revision, start_time, is_viewed,
      is_done, data_usage_up, data_usage_down, failure_msg, network_id, task_origin, null)
}
