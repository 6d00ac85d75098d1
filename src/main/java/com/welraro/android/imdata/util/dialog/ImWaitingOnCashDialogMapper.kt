package com.welraro.android.imdata.util.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.imdata.util.R
import com.welraro.android.mappers.im.listdialog.ListDialogHelper
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.android.views.dialog.listmodal.ListModalClickType
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.TextAlignment

class ImWaitingOnCashDialogMapper(
    private val imSharedDialogMapper: ImSharedDialogMapper,
    private val listDialogHelper: ListDialogHelper
) : ViewStateMapper<RetailerMetaDataConfig, ListModalViewState> {
    /**
     * This uses the same layout as the how-it-works modal plus a header row: title, list header,
     * one row per config item, the button, then legal text. With 3 items that is 7 rows.
     */
    override fun invoke(input: RetailerMetaDataConfig): ListModalViewState {
        val waitingOnCash = input.waitingOnCash
        val viewStates = mutableListOf<ContentViewState>()

        // add title and list header
        viewStates.add(
            imSharedDialogMapper.createInformationRowViewState(
                waitingOnCash.title, R.attr.pandoTextHeading2
            )
        )
        // The header uses the smaller Heading5 style so it reads as subordinate to the Heading2
        // title.
        viewStates.add(
            imSharedDialogMapper.createInformationRowViewState(
                waitingOnCash.listHeaderTitle, R.attr.pandoTextHeading5
            )
        )

        // add dynamically information
        viewStates.addAll(imSharedDialogMapper.createConnectAccountValuePropViewStates(waitingOnCash.listItems))

        // add Contact Welraro care button. (Title from config)
        viewStates.add(imSharedDialogMapper.createActionableViewState(waitingOnCash.ctaTitle))

        // add legal disclaimer/details
        viewStates.add(
            imSharedDialogMapper.createInformationRowViewState(
                waitingOnCash.legal, R.attr.pandoTextTechnical, TextAlignment.VIEW_CENTER
            )
        )

        // Unlike how-it-works, the button label here comes from config (ctaTitle) and the click
        // type is CONTACT_WELRARO_CARE. Keep the two in step if the button changes.
        return listDialogHelper.create(
            viewStates,
            ListModalClickType.CONTACT_WELRARO_CARE
        )
    }
}
