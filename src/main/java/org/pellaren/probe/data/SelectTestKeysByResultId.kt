/*
 * Query row with the same columns: a measurement's test keys plus its result's descriptor fields.
 */
package org.pellaren.probe.data

public data class SelectTestKeysByResultId(
  public val id: Long,
  public val test_name: String?,
  public val result_id: Long?,
  public val test_keys: String?,
  public val descriptor_name: String?,
  public val descriptor_runId: String?,
)
