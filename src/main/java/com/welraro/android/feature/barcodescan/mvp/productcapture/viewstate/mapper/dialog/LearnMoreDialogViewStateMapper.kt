/*
 * Builds the learn-more bottom sheet for the product capture screen. Its content is a list of text
 * and checkmark rows, with a footer that holds one full-width button. invoke builds two
 * WelraroListViewStates from rows made by private factory methods and passes each through the
 * style mapper. The capture state is not read, so the content is fixed. StringUtil resolves some
 * texts when the sheet is built, while other rows carry only a string resource id.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog

import android.text.SpannedString
import android.view.Gravity
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class LearnMoreDialogViewStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
) : ViewStateMapper<ProductCaptureState, BottomSheetDialogViewState> {
    /**
     * The content rows and the button go in separate top and bottom lists, and both get the
     * vertical list style.
     */
    override fun invoke(input: ProductCaptureState): BottomSheetDialogViewState {
        // Both lists get the same VERTICAL style in two separate calls, so a style change must be
        // made in both places to keep them matching.
        return BottomSheetDialogViewState(
            welraroListViewState = welraroListViewStyleMapper.copyWithStyle(
                WelraroListViewState(rows = getRows()),
                ListType.VERTICAL
            ),
            optionalFooterViewState = welraroListViewStyleMapper.copyWithStyle(
                WelraroListViewState(rows = getFooterRows()),
                ListType.VERTICAL
            )
        )
    }

    /**
     * The yield order is the top-to-bottom row order: heading, title, instruction title, the two
     * checkmark instructions, then the description. toList drains the sequence at once, so no row
     * is built lazily later.
     */
    private fun getRows(): List<ContentViewState> = sequence {
        yield(createHeadingViewState())
        yield(createTitleViewState())
        yield(createInstructionTitleViewState())
        yield(createInstruction1ViewState())
        yield(createInstruction2ViewState())
        yield(createInstructionDescriptionViewState())
    }.toList()

    /**
     * This is the centered heading. Like the title and the instruction title, it passes a string
     * resource id plus a text style attribute instead of calling StringUtil.
     */
    private fun createHeadingViewState(): TextRowViewState {
        return TextRowViewState(
            gravity = Gravity.CENTER_HORIZONTAL,
            textSource = StringResIdTextSource(
                R.string.product_capture_learn_more_dialog_heading,
                R.attr.pandoTextHeading5
            ),
            margin = Margin(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24, R.dimen.size_12)
        )
    }

    /**
     * This row uses the larger Heading1 style with START gravity, unlike the centered heading. Its
     * Margin differs from the heading's only in the second and fourth values, size_12 and size_8.
     */
    private fun createTitleViewState(): TextRowViewState {
        return TextRowViewState(
            gravity = Gravity.START,
            textSource = StringResIdTextSource(
                R.string.product_capture_learn_more_dialog_title,
                R.attr.pandoTextHeading1
            ),
            margin = Margin(R.dimen.size_24, R.dimen.size_12, R.dimen.size_24, R.dimen.size_8)
        )
    }

    /**
     * This is body text that introduces the checkmark rows; both of its varying Margin values are
     * size_8.
     */
    private fun createInstructionTitleViewState(): TextRowViewState {
        return TextRowViewState(
            gravity = Gravity.START,
            textSource = StringResIdTextSource(
                R.string.product_capture_learn_more_dialog_instruction_title,
                R.attr.pandoTextBody
            ),
            margin = Margin(R.dimen.size_24, R.dimen.size_8, R.dimen.size_24, R.dimen.size_8)
        )
    }

    /**
     * The text is resolved now through StringUtil. The icon is an 18 by 18 checkmark with a
     * size_12 icon margin. Only three Padding values are passed, so the fourth uses Padding's
     * default.
     */
    private fun createInstruction1ViewState(): InformationRowViewState {
        return InformationRowViewState(
            text = stringUtil.getString(R.string.product_capture_learn_more_dialog_instruction_1),
            iconRes = createResValue(R.drawable.svg_ic_checkmark),
            iconHeight = R.dimen.size_18,
            iconWidth = R.dimen.size_18,
            iconMargin = R.dimen.size_12,
            textStyle = com.welraro.views.R.attr.pandoTextBody,
            padding = Padding(R.dimen.size_24, R.dimen.size_16, R.dimen.size_24),
            iconVisibility = Visibility.VISIBLE
        )
    }

    /**
     * This row matches the first instruction except for its text and an explicit fourth Padding
     * value of size_16. Keep the two rows in step when changing the icon or style.
     */
    private fun createInstruction2ViewState(): InformationRowViewState {
        return InformationRowViewState(
            text = stringUtil.getString(R.string.product_capture_learn_more_dialog_instruction_2),
            iconRes = createResValue(R.drawable.svg_ic_checkmark),
            iconHeight = R.dimen.size_18,
            iconWidth = R.dimen.size_18,
            iconMargin = R.dimen.size_12,
            textStyle = com.welraro.views.R.attr.pandoTextBody,
            padding = Padding(R.dimen.size_24, R.dimen.size_16, R.dimen.size_24, R.dimen.size_16),
            iconVisibility = Visibility.VISIBLE
        )
    }

    /**
     * This row fetches a SpannedString rather than a plain string or resource id, so styling spans
     * in this resource reach the row through SpannedStringTextSource.
     */
    private fun createInstructionDescriptionViewState(): TextRowViewState {
        val spannedString: SpannedString = stringUtil.getSpannedString(
            R.string.product_capture_learn_more_dialog_instruction_description,
        )
        return TextRowViewState(
            gravity = Gravity.START,
            textSource = SpannedStringTextSource(spannedString),
            margin = Margin(R.dimen.size_24, R.dimen.size_8, R.dimen.size_24, R.dimen.size_12)
        )
    }

    /**
     * The footer holds a single row; any further footer rows would be yielded here in display
     * order.
     */
    private fun getFooterRows(): List<ContentViewState> = sequence {
        yield(createPrimaryButtonViewState())
    }.toList()

    /**
     * The background uses the camera-actionable color. MatchParent width
     * stretches the button across the list.
     */
    private fun createPrimaryButtonViewState(): ButtonRowViewState {
        // The label is resolved now through StringUtil. The text color and background are theme
        // attributes, so the actual colors come from the current theme. Padding is size_24 for all
        // four values.
        return ButtonRowViewState(
            0,
            label = stringUtil.getString(R.string.product_capture_learn_more_dialog_primary_button),
            textColorStateListAttrResId = R.attr.pandoColorWhite,
            backgroundColor = R.attr.pandoColorCameraActionable,
            layoutViewState = LayoutViewState(width = MatchParent, height = WrapContent),
            padding = Padding(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24, R.dimen.size_24),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }
}
