/*
 * Turns direct-link bottom sheet content into a bottom sheet view state by choosing rows according
 * to the content subtype. invoke handles the generic error with a single content list from
 * getErrorRows. It handles the timeout error with a content list from getTimeoutErrorRows plus a
 * separate footer list from getFooterRows. Every built list is restyled through
 * ilvStyleMapper.copyWithStyle as ListType.VERTICAL. All visible text is looked up through
 * stringUtil, and the order of add calls in each builder is the order the rows appear in the list.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.commons.R.dimen.size_16
import com.welraro.android.commons.R.dimen.size_24
import com.welraro.android.commons.R.dimen.size_30
import com.welraro.android.commons.R.dimen.size_8
import com.welraro.android.feature.retailerintegrations.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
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
import com.welraro.android.views.pando.R.attr.pandoTextBody
import com.welraro.android.views.pando.R.attr.pandoTextHeading2
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R as ViewsR

/**
 * Maps bottom sheet content to a [BottomSheetDialogViewState]
 */
class DirectLinkBottomSheetDialogMapper(
    val ilvStyleMapper: WelraroListViewStyleMapper,
    val stringUtil: StringUtil,
) : ViewStateMapper<DirectLinkBottomSheetContent, BottomSheetDialogViewState> {

    /**
     * Any subtype other than the two handled ones falls to the else branch and gets
     * WelraroListViewState.EMPTY as content, with no footer argument passed.
     */
    override fun invoke(input: DirectLinkBottomSheetContent): BottomSheetDialogViewState = when (input) {
        is DirectLinkErrorBottomSheetContent -> {
            val rows = getErrorRows(input)
            BottomSheetDialogViewState(
                content = ilvStyleMapper.copyWithStyle(WelraroListViewState(content = rows), ListType.VERTICAL),
            )
        }

        is DirectLinkTimeoutErrorBottomSheetContent -> {
            val rows = getTimeoutErrorRows()
            // Only the timeout case passes a footer; its rows come from getFooterRows and are
            // styled separately from the content rows.
            val footerRows = getFooterRows()
            BottomSheetDialogViewState(
                content = ilvStyleMapper.copyWithStyle(WelraroListViewState(content = rows), ListType.VERTICAL),
                footer = ilvStyleMapper.copyWithStyle(WelraroListViewState(content = footerRows), ListType.VERTICAL),
            )
        }

        else -> BottomSheetDialogViewState(content = WelraroListViewState.EMPTY)
    }

    /**
     * Resolves the three account-name strings once and hands them to the description and primary
     * button builders. The rows run in this order: modal header, spot hero, title, description,
     * primary button, tertiary button.
     */
    private fun getErrorRows(input: DirectLinkErrorBottomSheetContent): List<ContentViewState> {
        val myCvsExtraCare = stringUtil.getString(ViewsR.string.cvs_retailer_account_name)
        val extraCareCard = stringUtil.getString(ViewsR.string.cvs_extra_care_account_card_name)
        val verifyExtraCareCard = stringUtil.getString(ViewsR.string.cvs_extra_care_retailer_account_card_name)

        return buildList {
            add(NoRowViewState.MODAL_HEADER_ROW)
            add(
                SpotHeroRowViewState(
                    viewState = SpotHeroViewState.ERROR_LINK,
                ),
            )
            add(createTitleRow())
            // The argument order must match the placeholder order of
            // could_not_link_error_description: retailer name first, then the card name, then the
            // account name.
            add(createDescriptionRow(input.retailerName, extraCareCard, myCvsExtraCare))
            // The button label is built from verifyExtraCareCard, not from the card name used in
            // the description.
            add(createPrimaryButton(verifyExtraCareCard))
            add(createTertiaryButton())
        }
    }

    private fun createTitleRow(): ContentViewState {
        val title = stringUtil.getString(R.string.could_not_link_error_title)
        return PandoTextRowViewViewState(
            viewState = TextViewViewState(
                text = title,
                padding = PaddingDimens(size_24, size_24, size_24),
                styleId = pandoTextHeading2,
            ),
        )
    }

    /**
     * Formats the description resource with its three arguments in the order they are received.
     * Swapping the parameters at the call site would swap the text shown.
     */
    private fun createDescriptionRow(
        retailerName: String,
        extraCareCard: String,
        myCvsExtraCare: String,
    ): ContentViewState {
        val description = stringUtil.getString(
            R.string.could_not_link_error_description,
            retailerName,
            extraCareCard,
            myCvsExtraCare,
        )
        return PandoTextRowViewViewState(
            viewState = TextViewViewState(
                text = description,
                padding = PaddingDimens(size_24, size_16, size_24),
                styleId = pandoTextBody,
            ),
        )
    }

    /**
     * Starts from the primary style and overrides only the text, so the padding stays whatever
     * withPrimaryStyle sets.
     */
    private fun createPrimaryButton(retailerCardName: String): ContentViewState = withPrimaryStyle(
        ButtonRowViewState(),
    ).copy(
        text = stringUtil.getString(R.string.verify_direct_link_account, retailerCardName),
    )

    /**
     * Overrides padding after styling: 24 on the left, right and bottom, but only 8 on top, so
     * this button sits closer to the primary button above it.
     */
    private fun createTertiaryButton(): ContentViewState = withTertiaryStyle(ButtonRowViewState()).copy(
        text = stringUtil.getString(ViewsR.string.common_try_again),
        padding = Padding(
            left = size_24,
            top = size_8,
            right = size_24,
            bottom = size_24,
        ),
    )

    /**
     * The sequence yields exactly one button, so the result is always a one-element list. Its
     * bottom padding of 30 is larger than the 24 used elsewhere.
     */
    private fun getFooterRows(): List<ContentViewState> {
        return sequence {
            yield(
                withPrimaryStyle(ButtonRowViewState()).copy(
                    text = stringUtil.getString(ViewsR.string.common_got_it),
                    padding = Padding(
                        left = size_24,
                        top = size_24,
                        right = size_24,
                        bottom = size_30,
                    ),
                ),
            )
        }.toList()
    }

    /**
     * Unlike getErrorRows, this builds no button rows; the timeout sheet's only button comes from
     * getFooterRows. The hero row sets just a top padding of 24, and both text rows use 24 for
     * every padding given.
     */
    private fun getTimeoutErrorRows(): List<ContentViewState> {
        return buildList {
            add(NoRowViewState.MODAL_HEADER_ROW)
            add(
                SpotHeroRowViewState(
                    viewState = SpotHeroViewState.ERROR_GEAR,
                    padding = Padding(
                        top = size_24,
                    ),
                ),
            )
            add(
                PandoTextRowViewViewState(
                    viewState = TextViewViewState(
                        text = stringUtil.getString(ViewsR.string.direct_link_retailer_reason_error_title_generic),
                        padding = PaddingDimens(size_24, size_24, size_24),
                        styleId = pandoTextHeading2,
                    ),
                ),
            )
            add(
                PandoTextRowViewViewState(
                    viewState = TextViewViewState(
                        text = stringUtil.getString(ViewsR.string.direct_link_retailer_reason_error_description_generic),
                        padding = PaddingDimens(size_24, size_24, size_24),
                        styleId = pandoTextBody,
                    ),
                ),
            )
        }
    }
}
