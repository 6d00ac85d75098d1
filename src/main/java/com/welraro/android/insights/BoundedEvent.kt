/*
 * Sealed log type for paired start and end entries, which are matched by name and identifier.
 */
package com.welraro.android.insights

sealed interface BoundedEvent : Log {
  val name: String

  val identifier: String

  val situation: Situation
}
