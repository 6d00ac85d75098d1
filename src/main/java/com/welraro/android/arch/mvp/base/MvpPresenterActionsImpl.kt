/*
 * Gathers the helpers a presenter needs behind one MvpPresenterActions object. Kotlin class
 * delegation forwards every OfferUnlockManager and LoadTimeTrackingManager call to the injected
 * managers. The helper objects are exposed as properties without change. Each remaining method
 * forwards one-to-one to OSUtil, DialogHelper or ApiErrorDetailMapper. The class keeps no state of
 * its own beyond its constructor references.
 */
package com.welraro.android.arch.mvp.base

import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager
import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManager
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.api.ApiErrorDetails
import kotlinx.coroutines.CoroutineScope

class MvpPresenterActionsImpl(
    private val osUtil: OSUtil,
    private val offerUnlockManager: OfferUnlockManager,
    private val apiErrorDetailMapper: ApiErrorDetailMapper,
    private val loadTimeTrackingManager: LoadTimeTrackingManager,
    override val initialScreenLoadManager: InitialScreenLoadManager,
    override val dialogHelper: DialogHelper,
    override val loadingUtil: LoadingUtil,
    override val globalNav: GlobalNav,
    override val presenterScope: CoroutineScope
) : MvpPresenterActions, OfferUnlockManager by offerUnlockManager,
    LoadTimeTrackingManager by loadTimeTrackingManager {

    /**
     * Reads connectivity from OSUtil each time it is called, so the result is never cached.
     */
    override fun isNetworkConnected(): Boolean {
        return osUtil.isNetworkConnected
    }

    /**
     * Callers that omit eventListener get null from the default declared on the interface, because
     * an override cannot declare its own default.
     */
    override fun showApiErrorDetailsDialog(details: ApiErrorDetails,
                                           eventListener: EventListener<in PandoAlertDialogViewEvent>?) {
        dialogHelper.showApiErrorDetailsDialog(details, eventListener)
    }

    override fun showNetworkConnectionErrorDialog() {
        dialogHelper.showNetworkConnectionErrorDialog()
    }

    /**
     * A null details value is passed to the mapper unchanged, so the mapper decides the message
     * for that case.
     */
    override fun errorDetailsToMessage(details: ApiErrorDetails?): String =
        apiErrorDetailMapper.errorDetailsToMessage(details)
}
