/*
 * Gives Dagger the LoadEventFactory binding.
 */
package com.welraro.android.datasources.di

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.loadevents.LoadEventFactoryImpl
import dagger.Module
import dagger.Provides

@Module
object DatasourcesModule {

    /**
     * Unscoped, so each injection builds a fresh factory.
     */
    @Provides
    fun provideLoadEventFactory(): LoadEventFactory {
        return LoadEventFactoryImpl()
    }
}
