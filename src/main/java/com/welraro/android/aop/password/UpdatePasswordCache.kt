/*
 * Marker annotation kept at runtime, which can be placed on functions and on property getters and
 * setters.
 */
package com.welraro.android.aop.password

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class UpdatePasswordCache
