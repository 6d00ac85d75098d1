/*
 * Exposes the Your Offers List banner variant on VariantFactory, resolved by its test key and
 * interface class.
 */
@file:JvmName("YourOffersListBannerVariantKt")

package com.welraro.android.features.variant.mobileweb.yourlistbanner

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.yourOffersListBannerVariant: YourOffersListBannerVariant
    get() = getVariant("your-offers-list-notification-banner", YourOffersListBannerVariant::class.java)
