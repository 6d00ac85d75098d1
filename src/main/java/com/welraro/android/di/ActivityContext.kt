package com.welraro.android.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/* ktlint-disable ANNOTATION */
/**
 * This annotation can be used in dagger provides methods to specify that the desired item should be
 * produced with the current running activity context.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
