/*
 * Builds the how-it-works bottom sheet from a list of step texts. A modal header row and a title
 * bar come first, then the steps as padded text rows made by the injected steps mapper, all inside
 * a list with bottom padding.
 */
package com.welraro.android.views.onboarding

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.NoRowViewState
import com.welraro.views.R

class HowItWorksMapper(
  private val stringUtil: StringUtil,
  private val stepsMapper: OnboardingStepsMapper = OnboardingStepsMapper()
) : Mapper<List<CharSequence>, BottomSheetDialogViewState> {

  override fun invoke(input: List<CharSequence>): BottomSheetDialogViewState {
    // Typed as ContentViewState so the step rows can be appended after the header and title; an
    // empty input yields just those two rows.
    val list = listOf<ContentViewState>(
        NoRowViewState.MODAL_HEADER_ROW,
        TitleBarViewState(stringUtil.getString(R.string.im_how_it_works_title))) + stepsMapper(input)
    return BottomSheetDialogViewState(
        welraroListViewState = WelraroListViewState(
            rows = list,
            padding = Padding(
                paddingBottom = com.welraro.android.commons.R.dimen.size_20
            )
        )
    )
  }
}
