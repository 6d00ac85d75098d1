/*
 * A page event that carries only its own integer id instead of the zero default.
 */
package com.welraro.android.commons.view.flyup

import kotlin.jvm.JvmInline

@JvmInline
value class SimpleFlyUpPageEvent(override val eventId: Int) : FlyUpPageEvent
