/*
 * Singleton event sent when the browse online offers text is tapped.
 */
package com.welraro.android.views.gallery.v2.error

object BrowseOnlineOffersClicked : RetailerNotFoundEvent()
