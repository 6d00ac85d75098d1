/*
 * Maps a RetailerGroupDataSourceImpl argument to the RetailerGroupDataSource interface type.
 */
package com.welraro.android.datasources.retailer

interface RetailerGroupDataSourceModule {

    fun provideRetailerGroupDataSource(retailerGroupDataSourceImpl: RetailerGroupDataSourceImpl): RetailerGroupDataSource
}
