/*
 * Singleton event sent when the retailer-not-found screen's Bex button is clicked.
 */
package com.welraro.android.views.gallery.v2.error

object BexButtonClicked : RetailerNotFoundEvent()
