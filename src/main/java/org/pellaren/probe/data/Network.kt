package org.pellaren.probe.data

/** A row of the Network table. */
public data class Network(
  public val id: Long,
  public val network_name: String?,
  public val asn: String?,
  public val country_code: String?,
  public val network_type: String?,
)
