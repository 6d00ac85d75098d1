/*
 * Scope annotation marking providers whose single instance a scoped container may reuse.
 */
package com.welraro.android.networking.cache.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CacheScope
