/*
 * A marker annotation with no members, kept at runtime so reflection can see it.
 */
package com.welraro.android.abstractions.di

@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
