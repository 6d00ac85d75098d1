/*
 * Declares an empty Dagger module object with no bindings of its own.
 */
package com.welraro.android.feature.content.di

import dagger.Module

@Module
object ContentFeatureModule
