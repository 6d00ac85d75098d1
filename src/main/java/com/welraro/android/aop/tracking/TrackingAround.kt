/*
 * Marks a function or property accessor for TrackingAspect's around advice. The value picks the
 * advice and defaults to NO_OP.
 */
package com.welraro.android.aop.tracking

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class TrackingAround(
    val value: TrackingType = TrackingType.NO_OP
)
