/*
 * Marks a function or property accessor so the aspect wraps its execution with the chosen type's
 * advice; runtime retention lets the aspect read the value.
 */
package com.welraro.android.aop.monitoring.event

import com.welraro.android.aop.monitoring.event.EventMonitoringType.NO_OP
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.PROPERTY_SETTER

@Retention(AnnotationRetention.RUNTIME)
@Target(FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER)
annotation class EventMonitoringAround(val value: EventMonitoringType = NO_OP)
