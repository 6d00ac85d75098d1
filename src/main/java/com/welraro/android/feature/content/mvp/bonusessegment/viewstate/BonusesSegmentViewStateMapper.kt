/*
 * Builds the bonus segment view state from its state according to the lifecycle stage. While
 * loading, only the toolbar title is set. Once data has loaded, the screen context chooses whether
 * the completed or the expired mapper builds the list state. Whether the bonus list is empty then
 * decides if the list or the empty view is visible. Titles and empty texts are chosen by the same
 * two contexts, and any other context falls back to the empty string resource.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate

import androidx.annotation.StringRes
import com.welraro.android.abstractions.LifecycleState
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.routing.context.BonusSegmentCompletedScreenContext
import com.welraro.android.routing.context.BonusSegmentExpiredScreenContext
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.feature.content.R

class BonusesSegmentViewStateMapper constructor(
    val stringUtil: StringUtil,
    val expiredBonusesSegmentViewStateMapper: ExpiredBonusesSegmentViewStateMapper,
    val completedBonusesSegmentViewStateMapper: CompletedBonusesSegmentViewStateMapper
) : ViewStateMapper<BonusSegmentState, BonusesSegmentViewState> {

    /**
     * Any lifecycle state besides LOADING and DATA_LOADED yields UNINITIALIZED, which hides
     * everything.
     */
    override fun invoke(input: BonusSegmentState): BonusesSegmentViewState {
        return when (input.lifecycleState) {
            LifecycleState.LOADING -> BonusesSegmentViewState(
                toolbarTitle = getTitle(input.segmentScreenContext)
            )
            LifecycleState.DATA_LOADED -> BonusesSegmentViewState(
                toolbarTitle = getTitle(input.segmentScreenContext),
                welraroListViewState = when (input.segmentScreenContext) {
                    BonusSegmentCompletedScreenContext -> completedBonusesSegmentViewStateMapper.invoke(input)
                    BonusSegmentExpiredScreenContext -> expiredBonusesSegmentViewStateMapper.invoke(input)
                    else -> WelraroListViewState.EMPTY
                },
                welraroListViewVisibility = when (input.bonuses.isEmpty()) {
                    true -> Visibility.GONE
                    else -> Visibility.VISIBLE
                },
                emptyViewState = when (input.bonuses.isEmpty()) {
                    true -> getEmptyViewState(input.segmentScreenContext)
                    else -> EmptyViewState.EMPTY
                },
                emptyViewVisibility = when (input.bonuses.isEmpty()) {
                    true -> Visibility.VISIBLE
                    else -> Visibility.GONE
                }
            )
            else -> BonusesSegmentViewState.UNINITIALIZED
        }
    }

    @StringRes
    private fun getTitle(segmentScreenContext: BonusSegmentScreenContext): Int {
        return when (segmentScreenContext) {
            is BonusSegmentCompletedScreenContext -> R.string.bonuses_segment_completed_title
            is BonusSegmentExpiredScreenContext -> R.string.bonuses_segment_expired_title
            else -> R.string.empty
        }
    }

    /**
     * The title stays a resource id, while the image text and button text are resolved to strings
     * here through stringUtil. The primary button is always visible.
     */
    private fun getEmptyViewState(segmentScreenContext: BonusSegmentScreenContext): EmptyViewState {
        return EmptyViewState(
            titleText = getEmptyTitle(segmentScreenContext),
            imageText = stringUtil.getString(getEmptyDescription(segmentScreenContext)),
            primaryButtonText = stringUtil.getString(R.string.bonuses_segment_empty_button_text),
            primaryButtonVisibility = Visibility.VISIBLE
        )
    }

    @StringRes
    private fun getEmptyTitle(segmentScreenContext: BonusSegmentScreenContext): Int {
        return when (segmentScreenContext) {
            is BonusSegmentCompletedScreenContext -> R.string.bonuses_segment_empty_completed_title
            is BonusSegmentExpiredScreenContext -> R.string.bonuses_segment_empty_expired_title
            else -> R.string.empty
        }
    }

    /**
     * Used as the empty view's image text once getEmptyViewState resolves it.
     */
    @StringRes
    private fun getEmptyDescription(segmentScreenContext: BonusSegmentScreenContext): Int {
        return when (segmentScreenContext) {
            is BonusSegmentCompletedScreenContext -> R.string.bonuses_segment_empty_completed_description
            is BonusSegmentExpiredScreenContext -> R.string.bonuses_segment_empty_expired_description
            else -> R.string.empty
        }
    }
}
