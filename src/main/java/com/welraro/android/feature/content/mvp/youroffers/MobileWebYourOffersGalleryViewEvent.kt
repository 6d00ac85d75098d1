/*
 * Marker subtype that groups mobile-web gallery events under YourOffersGalleryViewEvent and
 * declares no members.
 */
package com.welraro.android.feature.content.mvp.youroffers

interface MobileWebYourOffersGalleryViewEvent : YourOffersGalleryViewEvent
