package com.welraro.android.arch.mvp.base

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager
import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManager
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.api.ApiErrorDetails
import kotlinx.coroutines.CoroutineScope

/**
 * Groups helpers shared by presenters. Offer unlock and load-time tracking calls come from the two
 * inherited interfaces.
 */
interface MvpPresenterActions : OfferUnlockManager, LoadTimeTrackingManager {

    /**
     * These are exposed so presenters can use the helpers directly, not only through the wrapper
     * methods below.
     */
    val initialScreenLoadManager: InitialScreenLoadManager
    val dialogHelper: DialogHelper
    val loadingUtil: LoadingUtil
    val globalNav: GlobalNav
    val presenterScope: CoroutineScope

    /**
     * @return true if a network connection is present.
     */
    fun isNetworkConnected(): Boolean

    /**
     * Show an API error dialog using text extracted from an API error response.
     */
    fun showApiErrorDetailsDialog(details: ApiErrorDetails,
                                  eventListener: EventListener<in PandoAlertDialogViewEvent>? = null)

    /**
     * Show a dialog about a network connection error.
     */
    fun showNetworkConnectionErrorDialog()

    /**
     * Converts the API error details into a user friendly message.
     */
    fun errorDetailsToMessage(details: ApiErrorDetails?): String
}
