package com.welraro.android.di

import kotlin.annotation.AnnotationRetention

/* ktlint-disable ANNOTATION */
/**
 * This annotation can be used in dagger provides methods to specify that the desired item should be
 * produced with the application context.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
