/*
 * Picks the text shown on an engagement's submit button, and create wraps that text in a view
 * state. For unlock activities the text comes from the offer's current value, and join-the-club
 * tasks wrap that value in their own string. For all other activities, a watch, submit or done
 * label is chosen by task type. An "and add" string is appended when the offer is available for
 * unlock.
 */
package com.welraro.android.reducers.engagement

import com.welraro.android.features.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.helper.offer.isAvailableForUnlock
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel
import com.welraro.api.model.TaskModel.Type

class EngagementSubmitButtonReducer(private val stringUtil: StringUtil) {

    fun create(offerModel: OfferModel?, taskModel: TaskModel, engagementActivityType: EngagementActivityType): EngagementSubmitButtonViewState {
        return EngagementSubmitButtonViewState(
            text = getText(offerModel, taskModel, engagementActivityType)
        )
    }

    private fun getText(offerModel: OfferModel?, taskModel: TaskModel, engagementActivityType: EngagementActivityType): String {
        // A null type is treated as UNKNOWN, which matches no branch below and leaves the title
        // empty.
        val typeEnum = taskModel.typeEnum ?: Type.UNKNOWN
        // Unlock activities skip the type-based labels entirely.
        if (engagementActivityType.isUnlock) {
            return getDefaultSubmitButtonTitle(stringUtil, offerModel, typeEnum)
        }

        // The title stays empty for unlisted types. The result is then either empty or the "and
        // add" suffix on its own.
        var title = ""
        when (typeEnum) {
            Type.VIDEO_AD, Type.VIDEO -> title = stringUtil.getString(R.string.engagement_watch)
            Type.POLL, Type.POLL_MULTI, Type.QUIZ, Type.TESTIFY, Type.JOUST,
            Type.SWEEPSTAKES, Type.GETTING_TO_KNOW_YOU, Type.SURVEY, Type.JOIN_THE_CLUB_OPT -> title = stringUtil.getString(R.string.common_submit)
            Type.FACT, Type.RECIPE, Type.HOW_TO, Type.DO_GOODER,
            Type.SEAL_OF_APPROVAL, Type.NUTRITION -> title = stringUtil.getString(R.string.engagement_done)
            else -> {}
        }

        // The suffix is joined to the title with plain concatenation, with nothing inserted
        // between them.
        return if (offerModel.isAvailableForUnlock()) {
            title + stringUtil.getString(R.string.engagement_and_add)
        } else {
            title
        }
    }

    /**
     * offerAmount is the engagement_add string formatted with the offer's currentValue, or empty
     * when there is no offer. Only JOIN_THE_CLUB_OPT wraps that amount in a further string. Every
     * other type returns the amount alone, so a null offer gives an empty label.
     */
    private fun getDefaultSubmitButtonTitle(stringUtil: StringUtil, offerModel: OfferModel?, type: Type): String {
        val offerAmount = offerModel?.let {
            stringUtil.getString(R.string.engagement_add, it.currentValue)
        } ?: ""

        return if (Type.JOIN_THE_CLUB_OPT == type) {
            stringUtil.getString(R.string.game_join_the_club_submit_text, offerAmount)
        } else {
            offerAmount
        }
    }
}
