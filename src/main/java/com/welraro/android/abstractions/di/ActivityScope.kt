package com.welraro.android.abstractions.di

/**
 * Identifies presenters, singleton with the activity context
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
