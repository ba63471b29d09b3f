package org.pellaren.probe.data

/** A row of the Url table. */
public data class Url(
  public val id: Long,
  public val url: String?,
  public val category_code: String?,
  public val country_code: String?,
) {
  /** The row's id under the name the first commit's ResultUploader reads. */
  public val `value`: Long get() = id
}
