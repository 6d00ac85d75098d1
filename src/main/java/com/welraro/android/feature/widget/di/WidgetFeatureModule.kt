/*
 * Empty Dagger module for the widget component, contributing no bindings.
 */
package com.welraro.android.feature.widget.di

import dagger.Module

@Module
object WidgetFeatureModule
