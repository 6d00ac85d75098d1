/*
 * Dagger binding that supplies PasswordCacheImpl wherever PasswordCache is injected, scoped with
 * @AppScope.
 */
package com.welraro.android.security.di

import com.welraro.android.security.PasswordCache
import com.welraro.android.security.PasswordCacheImpl
import com.welraro.android.abstractions.di.AppScope
import dagger.Binds
import dagger.Module

@Module
interface SecurityModule {
  @Binds @AppScope
  fun providePasswordCache(passwordCacheImpl: PasswordCacheImpl): PasswordCache
}
