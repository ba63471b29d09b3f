/*
 * Holds one combined record of a run and its network details as an immutable value, with equality
 * and copying over all seventeen properties.
 */
package org.pellaren.probe.data

/**
 * Only id is non-null; flags like is_viewed are Long rather than Boolean, and id_ is kept apart
 * from id.
 */
public data class SelectByIdWithNetwork(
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
  public val id_: Long?,
  public val network_name: String?,
  public val asn: String?,
  public val country_code: String?,
  public val network_type: String?,
)
