/*
 * Builds the bottom sheet shown when a direct-link retailer redirect fails. The body holds a
 * header, an error image, a title and a description, and the footer holds one primary
 * acknowledgement button. DUPLICATE_ACCOUNT_CONNECTION selects strings formatted with the retailer
 * name; every other reason selects generic strings that ignore the name. Body and footer are
 * separate lists, each styled vertically on its own.
 */
package com.welraro.android.mappers.accountlinking

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerRedirectReason
import com.welraro.android.util.StringUtil
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import kotlin.sequences.sequence

class DirectLinkRetailerRedirectErrorMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<DirectLinkRetailerRedirectErrorMapper.Input, BottomSheetDialogViewState> {

    /**
     * As an operator, invoke lets callers apply the mapper like a function, as mapper(input).
     */
    override operator fun invoke(input: Input): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = WelraroListViewState(
                rows = getRows(input)
            ).let {
                welraroListViewStyleMapper.copyWithStyle(it, ListType.VERTICAL)
            },
            optionalFooterViewState = WelraroListViewState(
                rows = getFooterRows()
            ).let {
                welraroListViewStyleMapper.copyWithStyle(it, ListType.VERTICAL)
            }
        )
    }

    /**
     * The yield order is the row order. toList evaluates the sequence at once, so every string
     * lookup happens during invoke.
     */
    private fun getRows(input: Input): List<ContentViewState> = sequence<ContentViewState> {

        // The header row is yielded first so it stays above the image.
        yield(NoRowViewState.MODAL_HEADER_ROW)

        yield(createImageRow())
        yield(createTitleRow(input))
        yield(createDescriptionRow(input))

    }.toList()

    private fun createImageRow() = SpotHeroRowViewState(
        spotHeroViewState = SpotHeroViewState.ERROR_GEAR,
        padding = Padding(paddingTop = com.welraro.android.commons.R.dimen.size_24)
    )

    private fun createTitleRow(input: Input): ContentViewState = PandoTextRowViewViewState(
        textViewViewState = TextViewViewState(
            text = when (input.reason) {
                // For example, reason DUPLICATE_ACCOUNT_CONNECTION with retailerName "Store A"
                // gives the already-linked title formatted with "Store A".
                DirectLinkRetailerRedirectReason.DUPLICATE_ACCOUNT_CONNECTION -> {
                    stringUtil.getString(
                        com.welraro.views.R.string.direct_link_retailer_reason_error_title_already_linked,
                        input.retailerName
                    )
                }
                else -> {
                    stringUtil.getString(
                        com.welraro.views.R.string.direct_link_retailer_reason_error_title_generic
                    )
                }
            },
            body = com.welraro.android.views.pando.R.attr.pandoTextHeading2,
            padding = PaddingDimens(
                top = com.welraro.android.commons.R.dimen.size_24,
                left = com.welraro.android.commons.R.dimen.size_24,
                right = com.welraro.android.commons.R.dimen.size_24
            )
        )
    )

    private fun createDescriptionRow(input: Input): ContentViewState = PandoTextRowViewViewState(
        textViewViewState = TextViewViewState(
            text = when (input.reason) {
                // This branching mirrors the title's. Changing one when without the other would
                // pair an already-linked title with a generic description, or the reverse.
                DirectLinkRetailerRedirectReason.DUPLICATE_ACCOUNT_CONNECTION -> {
                    stringUtil.getString(
                        com.welraro.views.R.string.direct_link_retailer_reason_error_description_already_linked,
                        input.retailerName
                    )
                }
                else -> {
                    stringUtil.getString(
                        com.welraro.views.R.string.direct_link_retailer_reason_error_description_generic
                    )
                }
            },
            body = com.welraro.android.views.pando.R.attr.pandoTextBody,
            padding = PaddingDimens(
                top = com.welraro.android.commons.R.dimen.size_24,
                left = com.welraro.android.commons.R.dimen.size_24,
                right = com.welraro.android.commons.R.dimen.size_24
            )
        )
    )

    /**
     * The footer rows go into optionalFooterViewState, separate from the body list, and hold only
     * the primary button.
     */
    private fun getFooterRows(): List<ContentViewState> = sequence<ContentViewState> {
        yield(createPrimaryButton())
    }.toList()

    /**
     * The primary style is applied first and copy then replaces only the label, so the styled
     * fields are kept.
     */
    private fun createPrimaryButton(): ContentViewState = ButtonRowViewState().withPrimaryStyle().copy(
        label = stringUtil.getString(com.welraro.views.R.string.common_got_it),
    )

    /**
     * The reason picks which strings appear, and retailerName is read only in the
     * DUPLICATE_ACCOUNT_CONNECTION branches.
     */
    data class Input(
        val reason: DirectLinkRetailerRedirectReason,
        val retailerName: String
    )
}
