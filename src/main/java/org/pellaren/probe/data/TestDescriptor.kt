/*
 * Holds one stored test descriptor row: a required run id and revision, with every other text,
 * time and revision field nullable.
 */
package org.pellaren.probe.data

data class TestDescriptor(
  val runId: String,
  val revision: Long,
  val name: String?,
  val short_description: String?,
  val description: String?,
  val author: String?,
  val nettests: String?,
  val name_intl: String?,
  val short_description_intl: String?,
  val description_intl: String?,
  val icon: String?,
  val color: String?,
  val animation: String?,
  val expiration_date: Long?,
  val date_created: Long?,
  val date_updated: Long?,
  val auto_update: Long?,
  val rejected_revision: Long?,
)
