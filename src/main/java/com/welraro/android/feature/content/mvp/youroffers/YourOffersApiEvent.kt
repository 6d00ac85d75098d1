/*
 * Marker type: any API event is also a gallery event.
 */
package com.welraro.android.feature.content.mvp.youroffers

interface YourOffersApiEvent : YourOffersGalleryEvent
