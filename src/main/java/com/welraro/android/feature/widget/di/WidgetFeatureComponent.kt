/*
 * Application-scoped Dagger component for the widget feature, built on MainComponent and an empty
 * module.
 */
package com.welraro.android.feature.widget.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.di.MainComponent
import dagger.Component

@ApplicationScope
@Component(modules = [WidgetFeatureModule::class], dependencies = [MainComponent::class])
interface WidgetFeatureComponent
