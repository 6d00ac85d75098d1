/*
 * Marks a function or accessor for around-advice timing of the given type, which defaults to
 * NO_OP.
 */
package com.welraro.android.aop.monitoring.performance

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class PerformanceMonitoringAround(
    val value: PerformanceMonitoringType = PerformanceMonitoringType.NO_OP
)
