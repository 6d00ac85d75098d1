/*
 * Declares how the two account-linking data source interfaces are supplied: each method takes a
 * concrete implementation class and yields it as its interface type, so callers depend only on the
 * interface.
 */
package com.welraro.android.datasources.accountlinking.di

import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSourceImpl
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSource
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSourceImpl

interface AccountLinkingDataSourceModule {

    fun provideDirectLinkRetailerRequestFactory(directLinkRetailerDataSourceImpl: DirectLinkRetailerDataSourceImpl): DirectLinkRetailerDataSource

    fun provideOmniChannelConfigurationDataSource(omniChannelConfigurationDataSourceImpl: OmniChannelConfigurationDataSourceImpl): OmniChannelConfigurationDataSource

}
