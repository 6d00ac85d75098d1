/*
 * Converts network engagement payloads into legacy API models; the engagement converter hands
 * questions and options to the list converters, and questions reuse the option converter.
 */
package com.welraro.android.network.domain.engagement

import com.welraro.api.model.EngagementModel
import com.welraro.api.model.QuestionModel
import com.welraro.api.model.content.OptionContent

/**
 * Returns null for a null receiver; otherwise it always builds a legacy content object.
 */
fun EngagementContent?.toLegacyEngagementModel(): EngagementModel? {
    return when (this) {
        null -> null
        else -> com.welraro.api.model.content.EngagementContent().apply {
            // The legacy id is taken from the smart engagement id
            this.id = this@toLegacyEngagementModel.smartEngagementId ?: 0
            // Answer text like "7" becomes 7; blank or non-numeric text leaves the legacy answer
            // unset.
            this@toLegacyEngagementModel.answer?.toIntOrNull()?.let { this.answer = it }
            this.content = this@toLegacyEngagementModel.content
            this.legal = this@toLegacyEngagementModel.legal
            // Null lists become empty lists, so the legacy model never gets null questions or
            // options.
            this.questions = this@toLegacyEngagementModel.questions.toLegacyQuestionModelList()
            this.options = this@toLegacyEngagementModel.options.toLegacyOptionModelList()
            // Int ids widen to Long only when present; a null leaves the legacy field untouched.
            this@toLegacyEngagementModel.rewardId?.let { this.rewardId = it.toLong() }
            this@toLegacyEngagementModel.smartEngagementId?.let { this.smartEngagementId = it.toLong() }
            this.type = this@toLegacyEngagementModel.type
            this.url = this@toLegacyEngagementModel.url
        }
    }
}

fun List<QuestionContent>?.toLegacyQuestionModelList(): List<QuestionModel> {
    return this?.map {
        com.welraro.api.model.content.QuestionContent().apply {
            this.id = it.id
            // Same numeric parsing as the engagement answer; text that does not parse is skipped.
            it.answer?.toIntOrNull()?.let { parsed -> this.answer = parsed }
            this.content = it.content
            this.isMultipleResponse = it.multipleResponse ?: false
            this.options = it.options.toLegacyOptionModelList()
        }
    } ?: emptyList()
}

fun List<OfferRewardPollOpt>?.toLegacyOptionModelList(): List<OptionContent> {
    return this?.map {
        OptionContent().apply {
            this.id = it.id
            this.isClearOptions = it.clearOptions ?: false
            this.content = it.content
            this.url = it.url
        }
    } ?: emptyList()
}
