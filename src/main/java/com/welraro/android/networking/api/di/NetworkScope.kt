package com.welraro.android.networking.api.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Annotation for identifying Networking Component scoped objects.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkScope
