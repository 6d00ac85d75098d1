/*
 * Turns the howItWorks section of a RetailerMetaDataConfig into a list-modal view state. invoke
 * appends rows in display order: a heading-styled title, the value-prop rows built from
 * howItWorks.listItems, an actionable row, and a centred legal row in technical style. The
 * actionable row's label is the fixed im_waiting_on_cash string, not config text. The finished
 * list goes to ListDialogHelper.create with the WAITING_FOR_CASH click type, which matches that
 * button's label.
 */
package com.welraro.android.imdata.util.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.imdata.util.R
import com.welraro.android.mappers.im.listdialog.ListDialogHelper
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.listmodal.ListModalClickType
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.TextAlignment

/**
 * Holds no state of its own, because each invoke builds a fresh row list, so one instance can map
 * any number of configs.
 */
class ImHowItWorksDialogMapper(
    private val imSharedDialogMapper: ImSharedDialogMapper,
    private val listDialogHelper: ListDialogHelper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerMetaDataConfig, ListModalViewState> {
    override fun invoke(input: RetailerMetaDataConfig): ListModalViewState {
        val howItWorks = input.howItWorks
        val viewStates = mutableListOf<ContentViewState>()

        // add title
        viewStates.add(
            imSharedDialogMapper.createInformationRowViewState(
                howItWorks.title,
                R.attr.pandoTextHeading2
            )
        )

        // add dynamically information
        viewStates.addAll(imSharedDialogMapper.createConnectAccountValuePropViewStates(howItWorks.listItems))

        // add Waiting on cash button. (Static string)
        viewStates.add(
            imSharedDialogMapper.createActionableViewState(
                stringUtil.getString(R.string.im_waiting_on_cash)
            )
        )

        //add legal disclaimer/details
        viewStates.add(
            imSharedDialogMapper.createInformationRowViewState(
                howItWorks.legal, R.attr.pandoTextTechnical, TextAlignment.VIEW_CENTER
            )
        )

        // If the button's text changes, keep this click type in step with it.
        return listDialogHelper.create(
            viewStates,
            ListModalClickType.WAITING_FOR_CASH
        )
    }
}
