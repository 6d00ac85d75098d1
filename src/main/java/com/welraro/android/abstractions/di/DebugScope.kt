/*
 * A marker annotation with no members, kept at runtime; it declares no scope meta-annotation here.
 */
package com.welraro.android.abstractions.di

@Retention(AnnotationRetention.RUNTIME)
annotation class DebugScope
