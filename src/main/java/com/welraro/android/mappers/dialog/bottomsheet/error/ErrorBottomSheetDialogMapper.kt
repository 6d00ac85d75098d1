/*
 * Converts any error bottom-sheet content into a bottom-sheet view state in two stages. First, a
 * type switch hands the content to the mapper for its subtype, which returns an
 * ErrorBottomSheetDialogViewState. Second, that state is laid out as a vertical list of rows in a
 * fixed order: header, spot-hero, title, description, up to three buttons, with the checkbox
 * either before or after the buttons. Each row builder returns null when its field is absent, so a
 * missing field simply drops its row. The sheet gets an id only when the content implements
 * IdState.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.IdState
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.checkbox.CheckboxRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

/**
 * Each injected mapper serves exactly one content subtype, so a new subtype needs both a mapper
 * here and a matching branch in invoke.
 */
class ErrorBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val imErrorBottomSheetDialogMapper: ImErrorBottomSheetDialogMapper,
    private val affiliateAndCpgWarningBottomSheetDialogMapper: AffiliateAndCpgWarningBottomSheetDialogMapper,
    private val affiliateNoCpgOffersBottomSheetDialogMapper: AffiliateNoCpgOffersBottomSheetDialogMapper,
    private val affiliateMoreCpgOffersBottomSheetDialogMapper: AffiliateMoreCpgOffersBottomSheetDialogMapper,
    private val affiliateDisconnectedWarningBottomSheetMapper: AffiliateDisconnectedWarningBottomSheetMapper,
    private val cashoutErrorBottomSheetDialogMapper: CashoutErrorBottomSheetDialogMapper,
    private val galleryUnlockBottomSheetMapper: GalleryUnlockBottomSheetMapper,
    private val manualEntryErrorBottomSheetDialogViewStateMapper: ManualEntryErrorBottomSheetDialogViewStateMapper,
    private val walmartTcErrorBottomSheetDialogMapper: WalmartTcErrorBottomSheetDialogMapper
) : ViewStateMapper<ErrorBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: ErrorBottomSheetDialogContent): BottomSheetDialogViewState {
        // The as? cast yields null instead of throwing when the content lacks IdState, so such
        // sheets are built with a null id.
        val id = (input as? IdState)?.id
        val errorViewState = when (input) {
            is ImErrorBottomSheetDialogContent -> imErrorBottomSheetDialogMapper(input)
            is AffiliateAndCpgWarningBottomSheetDialogContent -> affiliateAndCpgWarningBottomSheetDialogMapper(input)
            is AffiliateNoCpgOffersBottomSheetDialogContent -> affiliateNoCpgOffersBottomSheetDialogMapper(input)
            is AffiliateMoreCpgOffersBottomSheetDialogContent -> affiliateMoreCpgOffersBottomSheetDialogMapper(input)
            is AffiliateDisconnectedWarningBottomSheetContent -> affiliateDisconnectedWarningBottomSheetMapper(input)
            is CashoutErrorContent -> cashoutErrorBottomSheetDialogMapper(input)
            is GalleryUnlockWarningBottomSheetDialogContent -> galleryUnlockBottomSheetMapper(input)
            is ManualEntryErrorBottomSheetDialogContent -> manualEntryErrorBottomSheetDialogViewStateMapper(input)
            is WalmartTcErrorContent -> walmartTcErrorBottomSheetDialogMapper(input)
            else -> TODO("You added a new ErrorBottomSheetDialogContent. You'll need to create a Mapper for it")
        }
        return createBottomSheetDialogViewState(id, errorViewState)
    }

    private fun createBottomSheetDialogViewState(
        id: String? = null,
        viewState: ErrorBottomSheetDialogViewState
    ): BottomSheetDialogViewState =
        when (viewState) {
            // The when compares with ==, so an error state equal to EMPTY short-circuits to the
            // empty sheet. No rows are built and the id is dropped.
            ErrorBottomSheetDialogViewState.EMPTY -> BottomSheetDialogViewState.EMPTY
            else -> {
                // The id passes through unchanged, and iblvsMapper.copyWithStyle applies vertical
                // list styling to the freshly built rows.
                BottomSheetDialogViewState(
                    id = id,
                    welraroListViewState = iblvsMapper.copyWithStyle(
                        WelraroListViewState(
                            rows = createRows(errorViewState = viewState)
                        ),
                        ListType.VERTICAL
                    )
                )
            }
        }

    /**
     * The sequence is drained at once by toList, so the rows come out in yield order. For example,
     * a state with only a title, a primary button and a checkbox, and checkboxAboveButtons false,
     * gives header, title, primary button, checkbox.
     */
    private fun createRows(errorViewState: ErrorBottomSheetDialogViewState): List<ContentViewState> =
        sequence {
            // The checkbox row is built once, before either position is known. Only one of the two
            // checkboxAboveButtons tests can be true, so it is yielded at most once.
            val checkboxRow = createCheckboxRow(errorViewState = errorViewState)
            // The header is yielded unconditionally, so even a state with every optional field
            // null produces a one-row list.
            yield(createHeaderRow())
            createSpotHeroRow(errorViewState = errorViewState)?.run { yield(this) }
            createTitleRow(errorViewState = errorViewState)?.run { yield(this) }
            createDescriptionRow(errorViewState = errorViewState)?.run { yield(this) }
            if (errorViewState.checkboxAboveButtons) {
                checkboxRow?.run { yield(this) }
            }
            // The buttons are yielded primary, secondary, tertiary, which matches their buttonId
            // values 0, 1 and 2.
            createPrimaryButtonTextRow(errorViewState = errorViewState)?.run { yield(this) }
            createSecondaryButtonTextRow(errorViewState = errorViewState)?.run { yield(this) }
            createTertiaryButtonTextRow(errorViewState = errorViewState)?.run { yield(this) }
            if (!errorViewState.checkboxAboveButtons) {
                checkboxRow?.run { yield(this) }
            }
        }.toList()

    /**
     * Every sheet reuses the same shared header constant rather than a new instance.
     */
    private fun createHeaderRow(): ContentViewState = NoRowViewState.MODAL_HEADER_ROW

    /**
     * A spot-hero row appears only when spotHeroViewState is non-null. It adds a 16 bottom padding
     * that separates it from the title.
     */
    private fun createSpotHeroRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.spotHeroViewState?.let {
            SpotHeroRowViewState(
                it,
                /* padding = */Padding(
                    paddingBottom = R.dimen.size_16
                )
            )
        }

    /**
     * The top padding is 36 when there is no spot-hero row and 0 when there is one, because in
     * that case the hero row's own 16 bottom padding already provides the gap.
     */
    private fun createTitleRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.title?.let { title ->
            InformationRowViewState(
                textStyle = R.attr.pandoTextHeading2,
                padding = Padding(
                    paddingLeft = R.dimen.size_24,
                    paddingTop = (if (errorViewState.spotHeroViewState == null) R.dimen.size_36 else R.dimen.size_0),
                    paddingRight = R.dimen.size_24,
                    paddingBottom = R.dimen.size_16
                ),
                text = title,
                itemType = ContentViewState.ContentType.INFO_ROW_V2
            )
        }

    /**
     * The 32 bottom padding is larger than the title's 16, leaving a wider gap before whatever row
     * follows the description.
     */
    private fun createDescriptionRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.description?.let { description ->
            InformationRowViewState(
                text = description,
                textStyle = R.attr.pandoTextBody,
                padding = Padding(
                    paddingLeft = R.dimen.size_24,
                    paddingBottom = R.dimen.size_32,
                    paddingRight = R.dimen.size_24
                ),
                itemType = ContentViewState.ContentType.INFO_ROW_V2
            )
        }

    /**
     * The stroke colour equals the background colour, so this button shows no distinct outline;
     * only the actionable text colour marks it as a button.
     */
    private fun createTertiaryButtonTextRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.tertiaryButtonText?.let { tertiaryActionText ->
            ButtonRowViewState(
                buttonId = 2,
                label = tertiaryActionText,
                textColorStateListAttrResId = R.attr.pandoColorActionable,
                backgroundColor = R.attr.pandoColorBackground,
                strokeColor = R.attr.pandoColorBackground,
                layoutViewState = LayoutViewState(MatchParent, WrapContent),
                buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
                padding = Padding(
                    paddingLeft = R.dimen.size_24,
                    paddingRight = R.dimen.size_24,
                    paddingBottom = R.dimen.size_24
                ),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
            )
        }

    /**
     * The actionable stroke on the background fill gives this button a visible outline with no
     * filled colour, unlike the primary button.
     */
    private fun createSecondaryButtonTextRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.secondaryButtonText?.let { secondaryActionText ->
            ButtonRowViewState(
                buttonId = 1,
                label = secondaryActionText,
                textColorStateListAttrResId = R.attr.pandoColorActionable,
                backgroundColor = R.attr.pandoColorBackground,
                strokeColor = R.attr.pandoColorActionable,
                layoutViewState = LayoutViewState(MatchParent, WrapContent),
                buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
                padding = Padding(
                    paddingLeft = R.dimen.size_24,
                    paddingRight = R.dimen.size_24,
                    paddingBottom = R.dimen.size_24
                ),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
            )
        }

    /**
     * The primary button is filled with the actionable colour and uses white text. No strokeColor
     * is passed, so ButtonRowViewState's default applies.
     */
    private fun createPrimaryButtonTextRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.primaryButtonText?.let { primaryActionText ->
            ButtonRowViewState(
                buttonId = 0,
                label = primaryActionText,
                textColorStateListAttrResId = R.attr.pandoColorWhite,
                backgroundColor = R.attr.pandoColorActionable,
                layoutViewState = LayoutViewState(MatchParent, WrapContent),
                buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
                padding = Padding(
                    paddingLeft = R.dimen.size_24,
                    paddingRight = R.dimen.size_24,
                    paddingBottom = R.dimen.size_24
                ),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
            )
        }

    /**
     * The checkbox padding comes from the view state rather than fixed dimensions. Only its left,
     * right and bottom values are copied, so any top padding set there is ignored.
     */
    private fun createCheckboxRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? =
        errorViewState.checkboxText?.let { checkboxText ->
            val checkboxPaddingAttrRes = errorViewState.checkboxPadding
            CheckboxRowViewState(
                0,
                checkboxText,
                padding = Padding(
                    paddingLeft = checkboxPaddingAttrRes.paddingLeft,
                    paddingRight = checkboxPaddingAttrRes.paddingRight,
                    paddingBottom = checkboxPaddingAttrRes.paddingBottom
                ),
                layoutViewState = LayoutViewState(MatchParent, WrapContent),
                itemType = ContentViewState.ContentType.CHECKBOX_ROW
            )
        }
}
