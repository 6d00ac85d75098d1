package com.welraro.android.di

import kotlin.annotation.AnnotationRetention

/* ktlint-disable ANNOTATION */
/**
 * Annotation scope for Application Components
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
