/*
 * Maps each action icon state to a view state, keeping its icon resource and turning its
 * description resource plus format arguments into text.
 */
package com.welraro.android.compose.appbar

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil

class TopAppBarActionIconMapper(private val stringUtil: StringUtil) :
  Mapper<List<ActionIconState>, List<ActionIconViewState>> {

  override fun invoke(input: List<ActionIconState>): List<ActionIconViewState> {
    return input.map { it ->
      ActionIconViewState(
        iconRes = it.iconRes,
        contentDescription = stringUtil.getString(it.descriptionRes, *it.args.toTypedArray())
      )
    }
  }
}
