package com.welraro.android.feature.architecture.mvp.current.list.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListState
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Maps [ExampleListState] to the [ExampleListViewState] representation that can then be displayed in the view.
 *
 * @param androidVersionRowViewStateMapper Maps each [AndroidVersion] in the [ExampleListState] to a row view state.
 * @param ilvStyleMapper Maps the [WelraroListViewState] to the appropriate view state based on the list type.
 */
class ExampleListViewStateMapper(
    private val androidVersionRowViewStateMapper: AndroidVersionRowViewStateMapper,
    private val ilvStyleMapper: WelraroListViewStyleMapper
) : ViewStateMapper<ExampleListState, ExampleListViewState> {

    /**
     * Rows are built first and then styled as a vertical list; an empty androidVersions list
     * yields an empty, still styled, list view.
     */
    override fun invoke(input: ExampleListState): ExampleListViewState {
        val ilvViewState = ilvStyleMapper.copyWithStyle(
            WelraroListViewState(rows = createRowViewStates(input)),
            ListType.VERTICAL
        )

        return ExampleListViewState(
            contentListViewState = ilvViewState
        )
    }

    private fun createRowViewStates(state: ExampleListState): List<ContentViewState> {
        // One row per AndroidVersion, in the same order as the state's list.
        return state.androidVersions.map { androidVersionRowViewStateMapper(it) }
    }
}
