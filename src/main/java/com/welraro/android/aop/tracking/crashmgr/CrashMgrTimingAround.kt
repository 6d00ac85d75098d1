/*
 * Marks a function or a property getter or setter for around-timing. The aspect hands value to the
 * advice factory, and NO_OP applies when no value is given.
 */
package com.welraro.android.aop.tracking.crashmgr

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CrashMgrTimingAround(val value: CrashMgrTimingType = CrashMgrTimingType.NO_OP)
