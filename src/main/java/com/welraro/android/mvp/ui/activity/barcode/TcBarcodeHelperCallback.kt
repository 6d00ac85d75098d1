/*
 * Lists what TcBarcodeHelper asks its host screen to do: show or dismiss error dialogs, open the
 * help-center page, hide loading and report the offers found.
 */
package com.welraro.android.mvp.ui.activity.barcode

import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.views.dialog.FullModalViewState

interface TcBarcodeHelperCallback {

    fun dismissErrorDialog()

    fun showSubmitZendeskTicket(url: String)

    fun hideScreenLoading()

    fun redirectToZendDesk()

    fun showError(viewState: FullModalViewState, errorTypes: ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes)

    fun noOffersFound()

    fun offersFound(numberOfOffers: Int)

}
