/*
 * Builds the view state for the check-email bottom sheet from its content object. invoke calls
 * getRows, and each create helper there resolves a string resource through stringUtil into one
 * row. The rows are wrapped in a WelraroListViewState that iblvsMapper styles as a vertical list.
 * The two optional rows come back as null when their resource is null, and listOfNotNull drops
 * them. The mapper keeps no state beyond its two injected helpers, so one instance can map any
 * number of inputs.
 */
package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.views.R as ViewsR

class DirectLinkCheckEmailBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<DirectLinkCheckEmailBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * The list style is applied after the rows are built, so individual rows carry only their own
     * padding and text settings.
     */
    override fun invoke(input: DirectLinkCheckEmailBottomSheetDialogContent): BottomSheetDialogViewState =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = getRows(input)),
                listType = ListType.VERTICAL
            )
        )

    /**
     * Passes retailerName along with the resource to stringUtil.getString as a format argument, so
     * the retailer name appears inside the description text.
     */
    private fun createDescription(@StringRes descriptionRes: Int, retailerName: String) =
        PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                text = stringUtil.getString(descriptionRes, retailerName),
                textAppearance = PandoR.attr.pandoTextBody,
                padding = PaddingDimens(left = CommonsR.dimen.size_24, right = CommonsR.dimen.size_24)
            )
        )

    /**
     * The bottom padding depends on whether a secondary button follows. With secondaryButtonText
     * null it is size_16, the same gap the secondary button itself ends with. Otherwise it is
     * size_8, so the two buttons sit closer together.
     */
    private fun createPrimaryButtonRow(@StringRes buttonText: Int, @StringRes secondaryButtonText: Int?) =
        ButtonRowViewState(label = stringUtil.getString(buttonText)).withPrimaryStyle()
            .copy(
                padding = Padding(
                    paddingLeft = CommonsR.dimen.size_24,
                    paddingTop = CommonsR.dimen.size_18,
                    paddingRight = CommonsR.dimen.size_24,
                    paddingBottom = if (secondaryButtonText == null) CommonsR.dimen.size_16 else CommonsR.dimen.size_8
                )
            )

    /**
     * Returns null when no secondary label is given, and getRows then drops the row. There is no
     * top padding because the primary row's size_8 bottom padding already spaces the pair.
     */
    private fun createSecondaryButtonRow(@StringRes buttonText: Int?) = buttonText
        ?.let {
            ButtonRowViewState(label = stringUtil.getString(it)).withSecondaryStyle()
                .copy(
                    padding = Padding(
                        paddingLeft = CommonsR.dimen.size_24,
                        paddingRight = CommonsR.dimen.size_24,
                        paddingBottom = CommonsR.dimen.size_16
                    )
                )
        }

    /**
     * Uses getSpannedString rather than getString, so styling in the resource text is kept. The
     * row shows the timer drawable before the text and is skipped entirely when descriptionRes is
     * null.
     */
    private fun createSecondaryDescription(@StringRes descriptionRes: Int?) = descriptionRes
        ?.let {
            PandoTextRowViewViewState(
                textViewViewState = TextViewViewState(
                    drawableStart = ViewsR.drawable.svg_timer_with_arrow,
                    drawablePadding = PandoR.attr.pandoContentPaddingSmall,
                    text = stringUtil.getSpannedString(it),
                    padding = PaddingDimens(
                        left = CommonsR.dimen.size_24,
                        top = CommonsR.dimen.size_18,
                        right = CommonsR.dimen.size_24
                    )
                )
            )
        }

    /**
     * The heading style and top padding of size_18 make this the first visible text row under the
     * modal header.
     */
    private fun createTitle(@StringRes title: Int) =
        PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                text = stringUtil.getString(title),
                textAppearance = PandoR.attr.pandoTextHeading3,
                padding = PaddingDimens(
                    left = CommonsR.dimen.size_24,
                    top = CommonsR.dimen.size_18,
                    right = CommonsR.dimen.size_24,
                    bottom = CommonsR.dimen.size_16
                )
            )
        )

    /**
     * Every row is built up front, including optional ones that may be null, and the order of the
     * returned list is the on-screen order.
     */
    private fun getRows(input: DirectLinkCheckEmailBottomSheetDialogContent): List<ContentViewState> {
        val title = createTitle(input.title)
        val description =
            createDescription(descriptionRes = input.description, retailerName = input.retailerName)
        val secondaryDescription = createSecondaryDescription(input.styledSecondaryDescription)
        val primaryButtonRow =
            createPrimaryButtonRow(input.primaryButtonText, input.secondaryButtonText)
        val secondaryButtonRow = createSecondaryButtonRow(input.secondaryButtonText)

        // MODAL_HEADER_ROW is always first. For example, with styledSecondaryDescription null and
        // a secondary button label present, the result has six rows: header, title, description,
        // primary button and secondary button.
        return listOfNotNull(
            NoRowViewState.MODAL_HEADER_ROW,
            title,
            description,
            secondaryDescription,
            primaryButtonRow,
            secondaryButtonRow
        )
    }
}
