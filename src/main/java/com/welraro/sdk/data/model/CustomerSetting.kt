/*
 * Immutable record of one named boolean setting, with its display and form metadata.
 */
package com.welraro.sdk.data.model

data class CustomerSetting(
  val name: String,
  val value: Boolean,
  val formType: String,
  val customerDisplay: Boolean,
  val displayName: String,
  val confirmOptIn: Boolean,
)
