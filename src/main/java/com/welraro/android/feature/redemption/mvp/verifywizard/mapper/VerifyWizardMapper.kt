/*
 * Turns a wizard state into the view state the screen renders: a step title, the fixed question
 * text, the current page's product name, and whether each answer button is enabled. The toolbar
 * color and both visibility flags are the same for every input. It reads pages[pageIndex], so the
 * state must carry at least one page and a valid index.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.mapper

import android.content.Context
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardViewState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardState
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.StringUtil

class VerifyWizardMapper(
    private val stringUtil: StringUtil,
    private val colorUtil: ColorUtil,
    private val context: Context
) : ViewStateMapper<VerifyWizardState, VerifyWizardViewState> {
    override fun invoke(input: VerifyWizardState): VerifyWizardViewState {

        // The title is one-based: pageIndex 0 with 3 pages gives step 1 of 3. Each button is
        // disabled once its own click flag is set.
        return VerifyWizardViewState(
            title = stringUtil.getString(
                R.string.verify_wizard_step_n_of_n, input.pageIndex + 1, input.pages.size
            ),
            questionText = stringUtil.getString(R.string.verify_wizard_question),
            name = getProductName(input),
            buttonYesEnabled = input.buttonYesClicked.not(),
            buttonNoEnabled = input.buttonNoClicked.not(),
            toolbarBackgroundColor = colorUtil.getColor(context, android.R.color.transparent),
            tapToVerifyVisibility = Visibility.VISIBLE,
            initializingVisibility = Visibility.INVISIBLE
        )
    }

    private fun getProductName(state: VerifyWizardState): String {
        // Throws if pageIndex falls outside pages, for example when the list is empty.
        val page = state.pages[state.pageIndex]
        var name = page.name
        if (name != null) {
            // The prefix appears only for counts above one: a count of 3 with the name Milk gives
            // "3 x Milk", while a count of 1 gives "Milk". A null name yields an empty string.
            if (page.multiplesCount > 1) {
                name = page.multiplesCount.toString() + " x " + name
            }
            return name
        }
        return ""
    }
}
