/*
 * Builds the view state for the help bottom sheet on the connected account details screen, which
 * is a vertical list of one or two options. invoke gets the rows from getHelpOptions, wraps them
 * in a list view state, styles it through copyWithStyle with ListType.VERTICAL, and places the
 * result in the dialog view state. The help-center row is always first. The instructions row
 * follows only when the linked retailer's loyalty type is CUSTOMER_LOYALTY. Each row carries one
 * of the public companion ids.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper

import android.content.res.Resources
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.customer.LinkedRetailerType
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class ConnectedAccountDetailsHelpBottomSheetMapper(
    private val resources: Resources,
    private val iblvMapper: WelraroListViewStyleMapper
): ViewStateMapper<ConnectedAccountDetailsState, CustomBottomSheetDialogViewState> {

    /**
     * These ids become the BottomSheetOptionViewState ids of the two rows, so they must stay
     * distinct for the rows to be told apart.
     */
    companion object {
        const val ACTION_SHEET_OPTION_HELP_CENTER = 1
        const val ACTION_SHEET_OPTION_INSTRUCTIONS = 2
    }

    /**
     * The list view state is built fresh from the input rows and only then restyled, so any style
     * set by the list mapper replaces defaults of the new state.
     */
    override operator fun invoke(input : ConnectedAccountDetailsState) : CustomBottomSheetDialogViewState {

        // The sheet's title is always built GONE.
        return CustomBottomSheetDialogViewState(

            titleVisibility = Visibility.GONE,
            options = iblvMapper.copyWithStyle(
                listType = ListType.VERTICAL,
                viewState = WelraroListViewState(
                    rows = getHelpOptions(input)
                )
            )
        )

    }



    /**
     * Rows are yielded inside a sequence and collected with toList, so list order is yield order.
     * For example, a null linkedRetailer or a CREDENTIAL_INTEGRATION retailer gives a one-item
     * list holding only the help-center row.
     */
    private fun getHelpOptions(
            input: ConnectedAccountDetailsState
    ): List<BottomSheetOptionViewState> {

        return sequence {

            BottomSheetOptionViewState(
                    id = ACTION_SHEET_OPTION_HELP_CENTER,
                    iconResId = R.drawable.svg_icon_help_actionable,
                    text = resources.getString(R.string.common_help_center)
            ).let {
                yield(it)
            }

            // only show instructions for customer loyalty cards
            if (input.linkedRetailer?.loyaltyType == LinkedRetailerType.CUSTOMER_LOYALTY) {
                // With a null linkedRetailer the safe call yields null, which never equals
                // CUSTOMER_LOYALTY, so this row is skipped.
                BottomSheetOptionViewState(
                        id = ACTION_SHEET_OPTION_INSTRUCTIONS,
                        iconResId = R.drawable.svg_icon_list_actionable,
                        text = resources.getString(R.string.common_instructions)
                ).let {
                    yield(it)
                }
            }

        }.toList()

    }

}
