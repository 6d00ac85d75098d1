/*
 * Turns an ExampleListState into the view state the list screen renders. invoke dispatches on the
 * sealed state type to a createForState overload; each overload maps every AndroidVersion to a row
 * through AndroidVersionRowMapper, wraps the rows in a WelraroListViewState and has the style
 * reducer restyle it as a vertical list.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.architecture.current.list.andrioidversion.AndroidVersionRowMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class ExampleListMapper constructor(
  private val androidVersionRowMapper: AndroidVersionRowMapper,
  private val ilvStyleReducer: WelraroListViewStyleReducer
) : ViewStateMapper<ExampleListState, ExampleListViewState> {

  /**
   * The when is exhaustive over the sealed state, so adding a state subclass stops this from
   * compiling until the new case is handled.
   */
  override fun invoke(input: ExampleListState): ExampleListViewState {
    return when(input) {
      is InitialLoadExampleListState -> createForState(input)
      is UninitializedExampleListState -> createForState(input)
    }
  }

  private fun createForState(state: InitialLoadExampleListState): ExampleListViewState {
    return ExampleListViewState(contentListViewState = ilvStyleReducer.copyWithStyle(WelraroListViewState(contentViewStates=createRowViewStates(state)), ListType.VERTICAL))
  }

  private fun createForState(state: UninitializedExampleListState): ExampleListViewState {
    return ExampleListViewState(contentListViewState = ilvStyleReducer.copyWithStyle(WelraroListViewState(contentViewStates=createRowViewStates(state)), ListType.VERTICAL))
  }

  /**
   * Keeps the versions' order, one row per version; an empty version list gives an empty row list.
   */
  private fun createRowViewStates(state: ExampleListState): List<ContentViewState> =
    state.androidVersions.map(androidVersionRowMapper::invoke)
}
