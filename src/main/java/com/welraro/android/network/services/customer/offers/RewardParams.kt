/*
 * Holds one reward's engagement figures and turns them into form fields keyed rewards[id][name],
 * which CustomerOfferParams.fieldMap merges into the offer update.
 */
package com.welraro.android.network.services.customer.offers

data class RewardParams(
    val id: Long,
    val duration: Float,
    val viewed: Int,
    val engaged: Int,
    val finished: Boolean,
    val engagementId: Long,
    val response: Any? = null
) {
    /**
     * Every key embeds this reward's id, so id 4 with duration 1.5 gives rewards[4][duration]=1.5.
     * The response field is added only when it is not null, and it is sent as its toString.
     */
    val fields: List<Pair<String, String>>
        get() {
            return listOfNotNull(
                "${CustomerOffersService.PART_REWARD_DURATION}".rewardFormatted(id) to duration.toString(),
                "${CustomerOffersService.PART_REWARD_VIEWED}".rewardFormatted(id) to viewed.toString(),
                "${CustomerOffersService.PART_REWARD_ENGAGED}".rewardFormatted(id) to engaged.toString(),
                "${CustomerOffersService.PART_REWARD_FINISHED}".rewardFormatted(id) to finished.toString(),
                "${CustomerOffersService.PART_REWARD_ENGAGEMENT_ID}".rewardFormatted(id) to engagementId.toString(),
                response?.let { "${CustomerOffersService.PART_REWARD_RESPONSE}".rewardFormatted(id) to it.toString() },
            )
        }
}
