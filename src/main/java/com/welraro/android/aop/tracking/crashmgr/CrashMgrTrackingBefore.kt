/*
 * Marker kept at runtime for CrashMgrTrackingAspect.handleBeforeHook, which casts to it and hands
 * its value to the factory; NO_OP by default.
 */
package com.welraro.android.aop.tracking.crashmgr

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class CrashMgrTrackingBefore (val value: CrashMgrTrackingType = CrashMgrTrackingType.NO_OP)
