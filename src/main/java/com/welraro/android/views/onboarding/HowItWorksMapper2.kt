/*
 * Builds the same how-it-works bottom sheet as HowItWorksMapper, but takes already styled
 * SpannedString steps and makes their text rows inline instead of through OnboardingStepsMapper.
 * Rows go header, title, then one row per step, and both row and list padding match the other
 * mapper.
 */
package com.welraro.android.views.onboarding

import android.text.SpannedString

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState
import com.welraro.views.R

class HowItWorksMapper2(
  private val stringUtil: StringUtil
) : Mapper<List<SpannedString>, BottomSheetDialogViewState> {

  override fun invoke(input: List<SpannedString>): BottomSheetDialogViewState {
    // An empty input list still gives a sheet with the header row and the title.
    val list = listOf<ContentViewState>(
        NoRowViewState.MODAL_HEADER_ROW,
        TitleBarViewState(stringUtil.getString(R.string.im_how_it_works_title))) + input.map {
          // Each SpannedString goes to the text source as is, with size_16 horizontal and size_12
          // vertical padding, the same as OnboardingStepsMapper.
          TextRowViewState(
              textSource = SpannedStringTextSource(it),
              padding = Padding(
                  paddingLeft = com.welraro.android.commons.R.dimen.size_16,
                  paddingTop = com.welraro.android.commons.R.dimen.size_12,
                  paddingRight = com.welraro.android.commons.R.dimen.size_16,
                  paddingBottom = com.welraro.android.commons.R.dimen.size_12))
        }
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
