package com.welraro.android.abstractions.di

/**
 * Identifies a single instance of web or presentation safe to be injected multiple times in an app (lifetime of the app).
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
