/*
 * Singleton header event for the barcode scan click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderBarcodeScanClick : HomeScreenHeaderEvent
