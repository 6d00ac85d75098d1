/*
 * Holds fixed fixture values for the bonuses segment: domain states, their matching view states,
 * one bonus content item and an empty network response. Each state is a copy of
 * BonusSegmentState.UNINITIALIZED with only the screen context, lifecycle state and sometimes
 * bonuses changed, so every other field keeps its uninitialized value. Completed and expired cases
 * mirror each other, differing only in screen context in the states and in title resources and
 * description text in the view states. Each nested object is initialized on first access, so
 * reading a data-loaded state also initializes BonusContentStubs.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import com.welraro.android.abstractions.LifecycleState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewState
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.routing.context.BonusSegmentCompletedScreenContext
import com.welraro.android.routing.context.BonusSegmentExpiredScreenContext
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.content.BonusContent
import io.github.wax911.library.model.body.GraphContainer

object BonusesSegmentStubs {
    object BonusSegmentStateStubs {
        val stubUninitializedState = BonusSegmentState.UNINITIALIZED
        val stubCompletedBonusesLoadingState = stubUninitializedState.copy(
            screenContext = BonusSegmentCompletedScreenContext,
            lifecycleState = LifecycleState.LOADING
        )
        val stubExpiredBonusesLoadingState = stubUninitializedState.copy(
            screenContext = BonusSegmentExpiredScreenContext,
            lifecycleState = LifecycleState.LOADING
        )
        /**
         * Holds exactly one bonus, stubBonusContent, with id 123 and amount 5.
         */
        val stubCompletedBonusesDataLoadedState = stubUninitializedState.copy(
            screenContext = BonusSegmentCompletedScreenContext,
            lifecycleState = LifecycleState.DATA_LOADED,
            bonuses = listOf(BonusContentStubs.stubBonusContent)
        )
        val stubExpiredBonusesDataLoadedState = stubUninitializedState.copy(
            screenContext = BonusSegmentExpiredScreenContext,
            lifecycleState = LifecycleState.DATA_LOADED,
            bonuses = listOf(BonusContentStubs.stubBonusContent)
        )
    }

    object BonusSegmentViewStateStubs {

        const val stubEmpty = ""
        const val stubButtonText = "button text"
        const val stubCompletedDescription = "completed description"
        const val stubExpiredDescription = "expired description"

        val stubUninitializedViewState = BonusesSegmentViewState.UNINITIALIZED
        /**
         * Sets only the toolbar title, leaving every other field at the BonusesSegmentViewState
         * constructor default.
         */
        val stubCompletedBonusesLoadingViewState = BonusesSegmentViewState(
            toolbarTitleRes = R.string.bonuses_segment_completed_title,
        )
        /**
         * Empty-result variant: shows the empty state with the completed title resource,
         * stubCompletedDescription, the shared button text and a visible button, while the list
         * fields keep their defaults.
         */
        val stubCompletedBonusesLoadedEmptyViewState = BonusesSegmentViewState(
            toolbarTitleRes = R.string.bonuses_segment_completed_title,
            segmentState = EmptyViewState(
                titleRes = R.string.bonuses_segment_empty_completed_title,
                descriptionText = stubCompletedDescription,
                buttonTextText = stubButtonText,
                buttonVisibility = Visibility.VISIBLE
            ),
            emptyStateVisibility = Visibility.VISIBLE
        )
        /**
         * The list is visible but its content is WelraroListViewState.EMPTY, so it differs from the
         * loading stub only in list visibility.
         */
        val stubCompletedBonusesDataLoadedViewState = BonusesSegmentViewState(
            toolbarTitleRes = R.string.bonuses_segment_completed_title,
            listViewState = WelraroListViewState.EMPTY,
            listVisibility = Visibility.VISIBLE
        )

        val stubExpiredBonusesLoadingViewState = BonusesSegmentViewState(
            toolbarTitleRes = R.string.bonuses_segment_expired_title,
        )
        /**
         * Same shape as the completed empty stub, with the expired title resources and
         * stubExpiredDescription swapped in.
         */
        val stubExpiredBonusesLoadedEmptyViewState = BonusesSegmentViewState(
            toolbarTitleRes = R.string.bonuses_segment_expired_title,
            segmentState = EmptyViewState(
                titleRes = R.string.bonuses_segment_empty_expired_title,
                descriptionText = stubExpiredDescription,
                buttonTextText = stubButtonText,
                buttonVisibility = Visibility.VISIBLE
            ),
            emptyStateVisibility = Visibility.VISIBLE
        )
        /**
         * Like its completed counterpart, the list is made visible while its content stays
         * WelraroListViewState.EMPTY.
         */
        val stubExpiredBonusesDataLoadedViewState = BonusesSegmentViewState(
            toolbarTitleRes = R.string.bonuses_segment_expired_title,
            listViewState = WelraroListViewState.EMPTY,
            listVisibility = Visibility.VISIBLE
        )

    }

    object BonusContentStubs {
        const val stubBonusId = 123
        val stubBonusContentId = ContentId.create(
            3,
            stubBonusId
        )
        const val stubBonusAmount = 5f
        /**
         * Fields are set in apply after the no-argument constructor; bonusType stores the enum
         * constant's toString() text, not the enum itself.
         */
        val stubBonusContent = BonusContent().apply {
            id = stubBonusId
            amount = stubBonusAmount
            bonusType = BonusModel.Type.DEFAULT.toString()
        }
    }

    object GraphQLWrapperStubs {
        /**
         * Pairs stubEmptyBonusesWrapper with null as the second constructor argument, giving a
         * GraphContainer built around the empty wrapper.
         */
        val stubEmptyGraphQLResponse = GraphContainer(
            BonusesWrapperStubs.stubEmptyBonusesWrapper,
            null
        )
    }

    object BonusesWrapperStubs {
        val stubEmptyBonusesWrapper = BonusesWrapper()
    }
}
