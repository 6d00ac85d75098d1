/*
 * Provides a LibraryNavigatorFactory as a new LibraryNavigatorFactoryImpl that needs no
 * dependencies.
 */
package com.welraro.android.di

import com.welraro.android.routing.intent.LibraryNavigatorFactory
import com.welraro.android.routing.intent.LibraryNavigatorFactoryImpl

object LibraryNavigatorModule {
    @JvmStatic
    fun provideLibraryNavigatorFactory(): LibraryNavigatorFactory = LibraryNavigatorFactoryImpl()
}
