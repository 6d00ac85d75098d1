/*
 * Entry that closes a span; its properties, with the situation added, are sent when the span ends.
 */
package com.welraro.android.insights

data class EndBoundedEventLog(
  override val situation: Situation,
  override val name: String,
  override val identifier: String,
  val properties: Map<String, Any>,
) : BoundedEvent
