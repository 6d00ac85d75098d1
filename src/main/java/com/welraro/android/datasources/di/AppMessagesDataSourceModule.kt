package com.welraro.android.datasources.di

import com.welraro.android.datasources.appmessages.AppMessagesDataSource
import com.welraro.android.datasources.appmessages.AppMessagesDataSourceImpl
import com.welraro.android.network.services.appmessages.AppMessagesService
import dagger.Module
import dagger.Provides

/**
 * Dagger module for app messages data source.
 */
@Module
object AppMessagesDataSourceModule {

    /**
     * Provide an [AppMessagesDataSource].
     *
     * @param appMessagesService app messages service
     * @return app messages data source
     */
    @Provides
    @JvmStatic
    fun provideAppMessagesDataSource(appMessagesService: AppMessagesService): AppMessagesDataSource =
        AppMessagesDataSourceImpl(appMessagesService)
}
