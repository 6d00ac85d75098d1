/*
 * Turns a GetHelpState into the whole get-help view state. The list rows come from the matched or
 * the unmatched sub-mapper, chosen by the state's isMatched flag. Every other field is the same
 * for every state.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpViewState
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpState
import com.welraro.android.views.list.WelraroListViewState

class GetHelpMapper(
    private val getHelpMatchedMapper: GetHelpMatchedMapper,
    private val getHelpUnmatchedMapper: GetHelpUnmatchedMapper
) : ViewStateMapper<GetHelpState, GetHelpViewState> {

    /**
     * The string resources and the two visibilities, VISIBLE then GONE, are constants, so only the
     * rows change from state to state.
     */
    override fun invoke(input: GetHelpState): GetHelpViewState =
        GetHelpViewState(
            getRows(input),
            R.string.common_get_help,
            R.string.common_got_it,
            R.string.get_help_secondary_button_label,
            Visibility.VISIBLE,
            Visibility.GONE
        )

    private fun getRows(input: GetHelpState): WelraroListViewState =
        if (input.isMatched) {
            getHelpMatchedMapper(input)
        } else {
            // The unmatched mapper takes Unit, so nothing from the state reaches those rows.
            getHelpUnmatchedMapper(Unit)
        }

}
