/*
 * Turns each step text into a text row, keeping input order, with size_16 horizontal and size_12
 * vertical padding; HowItWorksMapper uses it as its default step mapper.
 */
package com.welraro.android.views.onboarding

import android.text.SpannedString

import com.welraro.android.abstractions.Mapper
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class OnboardingStepsMapper : Mapper<List<CharSequence>, List<TextRowViewState>> {

  override fun invoke(input: List<CharSequence>): List<TextRowViewState> {
    return input.map {
      TextRowViewState(
          textSource = SpannedStringTextSource(SpannedString(it)),
          padding = Padding(
              paddingLeft = com.welraro.android.commons.R.dimen.size_16,
              paddingTop = com.welraro.android.commons.R.dimen.size_12,
              paddingRight = com.welraro.android.commons.R.dimen.size_16,
              paddingBottom = com.welraro.android.commons.R.dimen.size_12
          )
      )
    }
  }
}
