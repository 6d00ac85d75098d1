/*
 * A startup transition with no data; as an object, every reference is one instance.
 */
package com.welraro.android.startup

object NetworkFailure : StartupStateTransition()
