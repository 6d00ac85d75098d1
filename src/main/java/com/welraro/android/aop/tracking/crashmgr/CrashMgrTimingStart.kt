/*
 * Marks a function or property getter or setter whose before hook starts the clock for value's
 * timing type, with NO_OP as the default.
 */
package com.welraro.android.aop.tracking.crashmgr

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CrashMgrTimingStart(val value: CrashMgrTimingType = CrashMgrTimingType.NO_OP)
