/*
 * Empty Dagger module for the account feature that provides no bindings.
 */
package com.welraro.android.feature.account.di

import dagger.Module

@Module
object AccountFeatureModule
