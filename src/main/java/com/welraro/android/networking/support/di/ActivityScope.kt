/*
 * Defines a runtime-retained javax.inject scope annotation for activity-lifetime providers.
 */
package com.welraro.android.networking.support.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
