/*
 * Chooses the submit button label for an engagement task. Unlock activities get an offer-value
 * label built by getDefaultSubmitButtonTitle and return at once. Every other activity maps the
 * task type to a watch, done or submit string. It then appends the engagement_and_add string when
 * the offer is available for unlock.
 */
package com.welraro.android.mappers.engagement

import com.welraro.android.features.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.helper.offer.isAvailableForUnlock
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

class EngagementSubmitButtonMapper constructor(
    private val stringUtil: StringUtil
) {

    fun create(
        offerModel: OfferModel?,
        taskModel: TaskModel,
        engagementActivityType: EngagementActivityType
    ): EngagementSubmitButtonViewState {
        return EngagementSubmitButtonViewState(
            text = getText(offerModel, taskModel, engagementActivityType)
        )
    }

    @Suppress("ComplexMethod")
    private fun getText(
        offerModel: OfferModel?,
        taskModel: TaskModel,
        engagementActivityType: EngagementActivityType
    ): String {
        // A null task type is treated as UNKNOWN, which yields empty text below.
        val type = taskModel.typeEnum ?: TaskModel.Type.UNKNOWN
        var text: String
        when {
            engagementActivityType.isUnlock -> {
                // This is an early return, so unlock labels never get the engagement_and_add
                // suffix that is appended at the end.
                return getDefaultSubmitButtonTitle(stringUtil, offerModel, type)
            }
            else -> when (type) {
                // VIDEO and VIDEO_AD read as watch. FACT through NUTRITION read as done, and POLL
                // through JOIN_THE_CLUB_OPT read as submit.
                TaskModel.Type.VIDEO -> {
                    text = stringUtil.getString(R.string.engagement_watch)
                }
                TaskModel.Type.VIDEO_AD -> {
                    text = stringUtil.getString(R.string.engagement_watch)
                }
                TaskModel.Type.FACT -> {
                    text = stringUtil.getString(R.string.engagement_done)
                }
                TaskModel.Type.RECIPE -> {
                    text = stringUtil.getString(R.string.engagement_done)
                }
                TaskModel.Type.HOW_TO -> {
                    text = stringUtil.getString(R.string.engagement_done)
                }
                TaskModel.Type.DO_GOODER -> {
                    text = stringUtil.getString(R.string.engagement_done)
                }
                TaskModel.Type.SEAL_OF_APPROVAL -> {
                    text = stringUtil.getString(R.string.engagement_done)
                }
                TaskModel.Type.NUTRITION -> {
                    text = stringUtil.getString(R.string.engagement_done)
                }
                TaskModel.Type.POLL -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.POLL_MULTI -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.QUIZ -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.TESTIFY -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.JOUST -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.SWEEPSTAKES -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.GETTING_TO_KNOW_YOU -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.SURVEY -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                TaskModel.Type.JOIN_THE_CLUB_OPT -> {
                    text = stringUtil.getString(R.string.common_submit)
                }
                // UNKNOWN and any type not listed give empty text. The final label can then be the
                // suffix alone or stay empty.
                TaskModel.Type.UNKNOWN -> {
                    text = ""
                }
                else -> {
                    text = ""
                }
            }
        }
        // The suffix is applied after the type mapping for every non-unlock activity, including
        // those with empty text. For example, POLL with an unlockable offer gives the submit
        // string followed by the engagement_and_add string.
        if (offerModel.isAvailableForUnlock()) {
            text += stringUtil.getString(R.string.engagement_and_add)
        }
        return text;
    }

    private fun getDefaultSubmitButtonTitle(
        stringUtil: StringUtil,
        offerModel: OfferModel?,
        type: TaskModel.Type
    ): String {
        // Without an offer there is no currentValue to format, so the label starts empty.
        val buttonText = if (offerModel != null) stringUtil.getString(R.string.engagement_add, offerModel.currentValue) else ""
        // JOIN_THE_CLUB_OPT wraps the offer label, which may be empty, in its own format string.
        // All other types return the offer label as it is.
        return if (TaskModel.Type.JOIN_THE_CLUB_OPT === type) {
            stringUtil.getString(R.string.game_join_the_club_submit_text, buttonText)
        } else {
            buttonText
        }
    }
}
