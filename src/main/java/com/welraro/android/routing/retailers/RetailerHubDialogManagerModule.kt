/*
 * Declares a binding that exposes the implementation under the manager interface.
 */
package com.welraro.android.routing.retailers

object RetailerHubDialogManagerModule {
    interface Binding {
        fun getRetailerHubDialogManager(
            retailerHubDialogManagerImpl: RetailerHubDialogManagerImpl
        ): RetailerHubDialogManager
    }
}
