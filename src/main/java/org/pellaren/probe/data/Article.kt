package org.pellaren.probe.data

/** A row of the Article table: a news item kept by its url. */
public data class Article(
  public val url: String,
  public val title: String,
  public val source: String,
  public val description: String?,
  public val image_url: String?,
  public val time: Long,
)
