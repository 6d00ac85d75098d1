/*
 * Exposes the affiliate retailer service that a mobile web environment supplies.
 */
package com.welraro.android.datasources.mobileweb

import com.welraro.android.network.services.affiliate.AffiliateRetailerService

interface MobileWebEnvironment {
    val affiliateRetailerService: AffiliateRetailerService
}
