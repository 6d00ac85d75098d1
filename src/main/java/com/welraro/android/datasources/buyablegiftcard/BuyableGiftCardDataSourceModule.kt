/*
 * Maps the concrete gift card data source to its interface type.
 */
package com.welraro.android.datasources.buyablegiftcard

interface BuyableGiftCardDataSourceModule {
    fun providePwiRoutingDataSource(buyableGiftCardDataSourceImpl: BuyableGiftCardDataSourceImpl): BuyableGiftCardDataSource
}
