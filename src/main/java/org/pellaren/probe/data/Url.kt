package org.pellaren.probe.data

/** A row of the Url table. */
public data class Url(
  public val id: Long,
  public val url: String?,
  public val category_code: String?,
  public val country_code: String?,
)
