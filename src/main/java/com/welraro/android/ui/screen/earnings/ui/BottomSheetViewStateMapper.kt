/*
 * Turns the earnings screen state into the view state of its bottom sheet dialog. The public
 * invoke reads which sheet is requested. It then returns an empty dialog state, hands the work to
 * the injected club-badge or opt-in mapper, or builds a static sheet itself from string resources.
 * The locally built sheets share one shape: a SymphonicListState of text rows with 24 dp side
 * padding as content. The three informational sheets add a second SymphonicListState that holds a
 * single primary Done button as footer. Strings are resolved through StringUtil at mapping time,
 * except the withdrawal steps, which carry resource ids.
 */
package com.welraro.android.ui.screen.earnings.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.PaddedStartDivider
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.standardImpressionTracking
import com.welraro.android.compose.text.HelpOption
import com.welraro.android.compose.text.HelpTextRowViewState
import com.welraro.android.compose.text.HrefTextRowViewState
import com.welraro.android.compose.text.ItemizedTextRowViewState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.ui.screen.earnings.R
import com.welraro.android.ui.screen.earnings.clubs.variant.ClubBadgesScreenViewStateMapper
import com.welraro.android.ui.screen.earnings.state.BottomSheetType
import com.welraro.android.ui.screen.earnings.state.EarningsState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource

/**
 * Keeps no mutable state of its own, so its output depends only on the EarningsState passed in and
 * on what the injected collaborators return.
 */
internal class BottomSheetViewStateMapper(
    private val stringUtil: StringUtil,
    private val clubBadgesMapper: ClubBadgesScreenViewStateMapper,
    private val dplOptInBottomSheetMapper: DplOptInBottomSheetMapper,
) {

    /**
     * Only bottomSheetType picks the branch, while clubBadge and customerEarnings are read just by
     * the branches that hand work to another mapper.
     */
    operator fun invoke(
        input: EarningsState,
    ): ComposeBottomSheetDialogViewState {
        // Used as an expression with no else branch, so adding a BottomSheetType value breaks
        // compilation until it gets a case here.
        return when (input.bottomSheetType) {
            // NONE yields a default-constructed dialog state rather than null, so callers always
            // receive a value to render.
            BottomSheetType.NONE ->
                ComposeBottomSheetDialogViewState()

            BottomSheetType.HELP -> getHelpBottomSheeViewState(stringUtil)

            // Positive and negative withdrawal info are separate sheets; which one appears is
            // decided by whatever sets bottomSheetType, not here.
            BottomSheetType.WITHDRAWAL_POSITIVE -> getHowtoWithdrawBottomSheetViewState(stringUtil)

            BottomSheetType.WITHDRAWAL_NEGATIVE -> getNegativeEarningsInfoBottomSheetViewState(
                stringUtil
            )

            // Precondition: clubBadge must be set whenever CLUB_BADGE is selected, otherwise the
            // !! throws NullPointerException during mapping.
            BottomSheetType.CLUB_BADGE -> clubBadgesMapper(input.clubBadge!!)

            BottomSheetType.RECENT_PURCHASES -> getWhatAreRecentPurchasesBottomSheetViewState(
                stringUtil
            )

            // Only the earnings part of customerEarnings reaches the opt-in mapper.
            BottomSheetType.DPL_OPT_IN -> dplOptInBottomSheetMapper(input.customerEarnings.earnings)
        }
    }

    /**
     * Builds two help-option rows separated by a start-padded divider, with standard impression
     * tracking. Both rows use the same asymmetric padding of 24 dp start and 32 dp end. The sheet
     * is draggable and offset by a 44 dp start margin.
     */
    private fun getHelpBottomSheeViewState(stringUtil: StringUtil): ComposeBottomSheetDialogViewState {
        // Each StatefulItem is keyed by its HelpOption, and its trailing lambda returns that same
        // enum value, so the row is identified by the option it represents.
        val listState = SymphonicListState(
            items = listOf(
                StatefulItem(
                    HelpOption.VISIT_HELP_CENTER,
                    state = HelpTextRowViewState(
                        title = StringTextSource(
                            stringUtil.getString(R.string.helpoption_visit_helpcenter_title)
                        ),
                        text = StringTextSource(
                            stringUtil.getString(
                                R.string.helpoption_visit_helpcenter_text
                            )
                        ),
                        padding = PaddingValues(
                            start = 24.dp,
                            top = 16.dp,
                            end = 32.dp,
                            bottom = 16.dp,
                        ),
                    ),
                ) { HelpOption.VISIT_HELP_CENTER },
                StatefulItem(
                    HelpOption.GET_HELP_WITH_A_PURCHASE,
                    state = HelpTextRowViewState(
                        title = StringTextSource(
                            stringUtil.getString(R.string.helpoption_with_transaction_title)
                        ),
                        text = StringTextSource(
                            stringUtil.getString(R.string.helpoption_with_transaction_text)
                        ),
                        padding = PaddingValues(
                            start = 24.dp,
                            top = 16.dp,
                            end = 32.dp,
                            bottom = 16.dp,
                        ),
                        false,
                    ),
                ) { HelpOption.GET_HELP_WITH_A_PURCHASE }
            ),
            id = "EarningsHelpOptions",
            divider = PaddedStartDivider(),
            impressionTracking = standardImpressionTracking,
        )

        // Unlike the informational sheets, this one has no footer button; the rows themselves are
        // the content.
        return ComposeBottomSheetDialogViewState(
            null,
            content = listState,
            isDraggable = true,
            startMargin = 44.dp,
        )
    }

    /**
     * Builds the withdrawal explainer: a HEADING1 title and intro, then the numbered steps, a
     * closing paragraph, a HEADING5 subtitle and an HrefTextRowViewState paragraph about locked
     * accounts.
     */
    private fun getHowtoWithdrawBottomSheetViewState(
        stringUtil: StringUtil
    ): ComposeBottomSheetDialogViewState {
        // Row order in this expression is the on-screen order, with the steps spliced in by list
        // concatenation between the intro and the closing paragraph. Some strings come from
        // com.welraro.views.R and others from this module's R, so check which module owns a
        // resource before renaming it.
        val listState = SymphonicListState(
            items = listOf(
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(com.welraro.views.R.string.how_to_withdraw_bottomsheet_h1)
                    ),
                    textStyle = TypographyName.HEADING1,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 40.dp,
                        end = 24.dp,
                        bottom = 0.dp,
                    )
                ),
                TextRowViewState(
                    text = SpannedStringTextSource(
                        stringUtil.getSpannedString(
                            com.welraro.views.R.string.how_to_withdraw_bottomsheet_maintext_line1
                        )
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp,
                        bottom = 0.dp,
                    )
                ),
            ) + getHowToWithdrawStepsList() + listOf(
                TextRowViewState(
                    text = SpannedStringTextSource(
                        stringUtil.getSpannedString(
                            R.string.how_to_withdraw_bottomsheet_maintext_line5
                        )
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.how_to_withdraw_bottomsheet_lockedaccount_subtitle)
                    ),
                    textStyle = TypographyName.HEADING5,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 32.dp,
                        end = 24.dp,
                        bottom = 0.dp,
                    ),
                ),
                HrefTextRowViewState(
                    text = SpannedStringTextSource(
                        stringUtil.getSpannedString(
                            R.string.how_to_withdraw_bottomsheet_lockedaccount_text
                        )
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp,
                        bottom = 32.dp
                    )
                )
            ).mapIndexed { index, item: SymphonicItemViewState -> StatefulItem(index, item) },
            id = "HowToWithdrawEarningsInfo"
        )

        // The footer is a list separate from the content, holding one primary Done button padded
        // 24 dp on every side; the same footer is rebuilt identically in the other two
        // informational sheets.
        val buttonsState = SymphonicListState(
            items = listOf(
                ButtonRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(com.welraro.views.R.string.done)
                    ),
                    type = ComposableButtonType.PRIMARY
                )
            ),
            id = "FooterButton",
            containerModifier = Modifier.padding(24.dp)
        )

        // Passes only content and footer, leaving isDraggable and the other dialog options at
        // their defaults.
        return ComposeBottomSheetDialogViewState(content = listState, footer = buttonsState)
    }

    /**
     * Produces the numbered withdrawal steps from three string resources, labelling each by its
     * position. For example, index 0 gives the label "1." with 16 dp top padding, and index 2
     * gives "3." with 0 dp top. Text is passed as ResTextSource ids rather than resolved through
     * stringUtil. Adding a step only needs another resource id in the list, and the numbering
     * follows.
     */
    private fun getHowToWithdrawStepsList(): List<ItemizedTextRowViewState> {
        return listOf(
            R.string.how_to_withdraw_step1,
            R.string.how_to_withdraw_step2,
            R.string.how_to_withdraw_step3
        ).mapIndexed { index, resId ->
            ItemizedTextRowViewState(
                itemText = StringTextSource("${index + 1}."),
                itemTextPadding = PaddingValues(
                    start = 4.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                ),
                text = ResTextSource(resId),
                padding = PaddingValues(
                    start = 28.dp,
                    // only the first step gets top spacing
                    top = 16.dp.takeIf { index == 0 } ?: 0.dp,
                    end = 24.dp,
                    bottom = 0.dp
                )
            )
        }
    }

    /**
     * Builds the negative-balance explainer as six text rows: a HEADING1 title and body, then two
     * pairs of HEADING5 subtitle and body. Each subtitle has 32 dp above it and 8 dp between it
     * and its body. The last row's 100 dp bottom padding leaves extra space below the final
     * paragraph.
     */
    private fun getNegativeEarningsInfoBottomSheetViewState(
        stringUtil: StringUtil
    ): ComposeBottomSheetDialogViewState {
        val listState = SymphonicListState(
            items = listOf(
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.negative_earnings_into_bottomsheet_title)
                    ),
                    textStyle = TypographyName.HEADING1,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 40.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.negative_earnings_into_bottomsheet_text1)
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.negative_earnings_into_bottomsheet_subtitle1)
                    ),
                    textStyle = TypographyName.HEADING5,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 32.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.negative_earnings_into_bottomsheet_text2)
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.negative_earnings_into_bottomsheet_subtitle2)
                    ),
                    textStyle = TypographyName.HEADING5,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 32.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(R.string.negative_earnings_into_bottomsheet_text3)
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp,
                        bottom = 100.dp
                    )
                ),
            ),
            id = "NegativeEarningsInfo"
        )

        // The same single Done button footer as the withdrawal sheet, with the same id and
        // padding.
        val buttonsState = SymphonicListState(
            items = listOf(
                ButtonRowViewState(
                    text = StringTextSource(stringUtil.getString(com.welraro.views.R.string.done)),
                    type = ComposableButtonType.PRIMARY
                )
            ),
            id = "FooterButton",
            containerModifier = Modifier.padding(24.dp)
        )

        // As in the withdrawal sheet, only content and footer are set, and every other dialog
        // option keeps its default.
        return ComposeBottomSheetDialogViewState(content = listState, footer = buttonsState)
    }

    /**
     * Builds a short explainer with a HEADING2 title and one body paragraph. It is the only
     * informational sheet that sets isDraggable = true alongside a footer.
     */
    private fun getWhatAreRecentPurchasesBottomSheetViewState(
        stringUtil: StringUtil
    ): ComposeBottomSheetDialogViewState {
        val listState = SymphonicListState(
            items = listOf(
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(com.welraro.views.R.string.what_are_recent_purchases_h1)
                    ),
                    textStyle = TypographyName.HEADING2,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 40.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                ),
                TextRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(com.welraro.views.R.string.what_are_recent_purchases_content)
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp,
                        bottom = 0.dp
                    )
                )
            ),
            id = "WhatAreRecentPurchasesEarningsInfo"
        )

        val buttonsState = SymphonicListState(
            items = listOf(
                ButtonRowViewState(
                    text = StringTextSource(
                        stringUtil.getString(com.welraro.views.R.string.done)
                    ),
                    type = ComposableButtonType.PRIMARY
                )
            ),
            id = "FooterButton",
            containerModifier = Modifier.padding(24.dp)
        )

        return ComposeBottomSheetDialogViewState(
            null,
            content = listState,
            footer = buttonsState,
            isDraggable = true,
        )
    }
}
