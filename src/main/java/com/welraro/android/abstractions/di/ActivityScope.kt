package com.welraro.android.abstractions.di

import javax.inject.Scope

/**
 * Identifies presenters, singleton with the activity context
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
