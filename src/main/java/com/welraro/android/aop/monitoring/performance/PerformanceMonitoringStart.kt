/*
 * Marks a function or accessor whose execution starts a timing clock of the given type.
 */
package com.welraro.android.aop.monitoring.performance

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class PerformanceMonitoringStart(
    val value: PerformanceMonitoringType = PerformanceMonitoringType.NO_OP
)
