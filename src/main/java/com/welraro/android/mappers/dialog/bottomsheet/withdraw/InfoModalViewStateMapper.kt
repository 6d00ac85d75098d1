package com.welraro.android.mappers.dialog.bottomsheet.withdraw

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.addBottomPadding
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 *
 *  [ViewStateMapper] for: how to withdraw BS.
 */
class InfoModalViewStateMapper(
    private val stringUtil: StringUtil,
    private val iblvsMapper: WelraroListViewStyleMapper
) : ViewStateMapper<WithdrawDialogContent?, BottomSheetDialogViewState> {

    /**
     * A null input returns BottomSheetDialogViewState.EMPTY. For any non-null input the content is
     * identical, because no field of the input is read.
     */
    override fun invoke(input: WithdrawDialogContent?): BottomSheetDialogViewState {
        return input?.let {
            val contentStepsItemsSequence = generateStepsContent()

            // The top section holds the vertical list of text rows. The bottom section holds only
            // the buttons, with default Padding and Margin.
            BottomSheetDialogViewState(
                    welraroListViewState =
                    iblvsMapper.copyWithStyle(
                            listType = ListType.VERTICAL,
                            viewState = WelraroListViewState(
                                    rows = listOf(
                                            // Top of page item (nav X)
                                            createTopCrossButton(),
                                            // Header
                                            createHeaderRow(),
                                            // Text content
                                            createContentRow(),
                                            contentStepsItemsSequence[ContentSteps.HEADER.ordinal],
                                            contentStepsItemsSequence[ContentSteps.STEP_1.ordinal],
                                            contentStepsItemsSequence[ContentSteps.STEP_2.ordinal],
                                            contentStepsItemsSequence[ContentSteps.STEP_3.ordinal],
                                            // Locked account title
                                            accountLockedRowTitle(),
                                            // Locked account simple text
                                            accountLockedRowContent()
                                    )
                            )
                    ),
                    optionalFooterViewState = iblvsMapper.copyWithStyle(
                            listType = ListType.VERTICAL,
                            viewState = WelraroListViewState(
                                    rows = createButtonRows(),
                                    padding = Padding(),
                                    margin = Margin()
                            )

                    )
            )
        } ?: BottomSheetDialogViewState.EMPTY
    }

    /**
     * The 32 bottom padding is the last spacing before the button section.
     */
    private fun accountLockedRowContent(): ContentViewState =
            TextRowViewState(textSource = SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.how_to_withdraw_annotated_bottomsheet_lockedaccount_text)),
                    padding = Padding(paddingLeft = com.welraro.android.commons.R.dimen.size_24, paddingTop = com.welraro.android.commons.R.dimen.size_8, paddingRight = com.welraro.android.commons.R.dimen.size_24, paddingBottom = com.welraro.android.commons.R.dimen.size_32)
            )

    private fun accountLockedRowTitle(): ContentViewState =
            InformationRowViewState(textStyle = com.welraro.android.views.pando.R.attr.pandoTextHeading5,
                    text = stringUtil.getString(com.welraro.views.R.string.how_to_withdraw_bottomsheet_lockedaccount_subtitle),
                    padding = Padding(paddingLeft = com.welraro.android.commons.R.dimen.size_24, paddingTop = com.welraro.android.commons.R.dimen.size_16, paddingRight = com.welraro.android.commons.R.dimen.size_24)
            )

    /**
     * There is a single Done button, with 16 bottom padding below it.
     */
    private fun createButtonRows(): List<ButtonRowViewState> {
        return listOf(
                ButtonRowViewState(label = stringUtil.getString(com.welraro.views.R.string.done)).withPrimaryStyle().addBottomPadding(com.welraro.android.commons.R.dimen.size_16)
        )
    }

    private fun createContentRow(): ContentViewState =
            TextRowViewState(
                    textSource = SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.how_to_withdraw_bottomsheet_maintext_line1)),
                    padding = Padding(
                            paddingLeft = com.welraro.android.commons.R.dimen.size_24,
                            paddingRight = com.welraro.android.commons.R.dimen.size_24,
                            paddingTop = com.welraro.android.commons.R.dimen.size_16
                    ))

    private fun createHeaderRow(): ContentViewState =
            InformationRowViewState(
                    padding = Padding(paddingLeft = com.welraro.android.commons.R.dimen.size_24, paddingRight = com.welraro.android.commons.R.dimen.size_24, paddingTop = com.welraro.android.commons.R.dimen.size_16),
                    text = stringUtil.getString(com.welraro.views.R.string.how_to_withdraw_bottomsheet_h1),
                    textStyle = com.welraro.android.views.pando.R.attr.pandoTextHeading1
            )

    /**
     * This is an icon-only close button. Text and background both use pandoColorBackground, so
     * only the X icon and the pandoColorActionable ripple stand out. Its width and height wrap the
     * content.
     */
    private fun createTopCrossButton(): ContentViewState {
        val attrColorResId = com.welraro.android.views.pando.R.attr.pandoColorBackground
        return ButtonRowViewState(
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2,
                buttonId = 2,
                iconResId = com.welraro.views.R.drawable.svg_icon_x_navigation,
                strokeColor = com.welraro.android.views.pando.R.attr.pandoColorActionable,
                textColorStateListAttrResId = attrColorResId,
                backgroundColor = attrColorResId,
                layoutViewState = LayoutViewState(WrapContent, WrapContent),
                buttonLayoutViewState = LayoutViewState(WrapContent, WrapContent)
        )
    }

    /**
     * Produces exactly one row per ContentSteps entry, in declaration order, so the list size
     * always equals ContentSteps.values().size.
     */
    private fun generateStepsContent(): List<ContentViewState> {

        fun createTextRow(textRowDef: ContentSteps): ContentViewState {
            // The string resources are offset from the entry names. HEADER shows
            // how_to_withdraw_step_1, STEP_1 shows step_2, STEP_2 shows step_3, and STEP_3 shows
            // maintext_line5.
            val source = when (textRowDef) {
                ContentSteps.HEADER -> {
                    SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.how_to_withdraw_step_1))
                }
                ContentSteps.STEP_1 -> {
                    SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.how_to_withdraw_step_2))
                }
                ContentSteps.STEP_2 -> {
                    SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.how_to_withdraw_step_3))
                }
                ContentSteps.STEP_3 -> SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.how_to_withdraw_bottomsheet_maintext_line5))
            }

            return TextRowViewState(
                    textSource = source,
                    padding = Padding(
                            paddingLeft = com.welraro.android.commons.R.dimen.size_24,
                            paddingRight = com.welraro.android.commons.R.dimen.size_24,
                            paddingTop = when (textRowDef) {
                                ContentSteps.HEADER -> com.welraro.android.commons.R.dimen.size_16
                                ContentSteps.STEP_1 -> com.welraro.android.commons.R.dimen.size_0
                                ContentSteps.STEP_2 -> com.welraro.android.commons.R.dimen.size_0
                                ContentSteps.STEP_3 -> com.welraro.android.commons.R.dimen.size_16
                            }
                    )
            )
        }

        return ContentSteps.values().map { createTextRow(it) }
    }
}
