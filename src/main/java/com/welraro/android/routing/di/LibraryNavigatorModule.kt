/*
 * Supplies a new LibraryNavigatorFactoryImpl each time the provider is called.
 */
package com.welraro.android.routing.di

import com.welraro.android.routing.intent.LibraryNavigatorFactory
import com.welraro.android.routing.intent.LibraryNavigatorFactoryImpl

object LibraryNavigatorModule {

    @JvmStatic
    fun provideLibraryNavigatorFactory(): LibraryNavigatorFactory {
        return LibraryNavigatorFactoryImpl()
    }
}
