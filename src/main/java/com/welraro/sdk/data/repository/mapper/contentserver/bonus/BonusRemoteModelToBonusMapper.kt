/*
 * Converts a content-server bonus record, in which almost any field may be absent, into a Bonus
 * whose absent fields get defaults: false flags, zero amounts, empty strings and collections, and
 * fallback enum values. Image and qualification mapping go to the injected mappers. The injected
 * clock decides expiry at the moment of mapping, so mapping the same record later can give a
 * different isExpired.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.bonus

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.route.toRoute
import com.welraro.sdk.data.datasource.contentserver.model.BonusRemoteModel
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusInternalType
import com.welraro.sdk.data.model.BonusType
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.primative.toBonusId
import com.welraro.sdk.data.model.primative.toOfferId

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class BonusRemoteModelToBonusMapper(
    private val bonusImagesMapper: BonusImagesMapper,
    private val bonusQualificationRemoteModelToBonusQualificationMapper: BonusQualificationRemoteModelToBonusQualificationMapper,
    private val clock: Clock
) : (BonusRemoteModel) -> Bonus {
    /**
     * Both timestamps go through Instant.parse, which throws on text that is not an ISO-8601
     * instant rather than yielding null, so one malformed expiration or start time fails the whole
     * mapping.
     */
    override fun invoke(bonusRemoteModel: BonusRemoteModel) = Bonus(
        isActive = bonusRemoteModel.active ?: false,
        amount = bonusRemoteModel.amount?.dollarsToCents ?: 0.cents,
        bonusQualifications = bonusRemoteModel.bonusQualifications
            ?.map(bonusQualificationRemoteModelToBonusQualificationMapper)
            ?: emptyList(),
        // Enum values are matched case-insensitively against the trimmed api value
        bonusType = BonusType.values().firstOrNull {
            // Trimming drops leading and trailing characters at or below a space, control
            // characters included, so " Foo\n" matches an apiValue of "foo". A null bonusType
            // never equals an apiValue, so it falls back to DEFAULT.
            it.apiValue.equals(bonusRemoteModel.bonusType?.trim { char -> char <= ' ' }, ignoreCase = true)
        } ?: BonusType.DEFAULT,
        cacheKey = bonusRemoteModel.cacheKey ?: "",
        isCompleted = bonusRemoteModel.completed ?: false,
        completionPercentage = bonusRemoteModel.percentComplete?.toPercentage ?: 0.toPercentage,
        customerStartedTime = bonusRemoteModel.customerStartedTime?.let { Instant.parse(it) },
        description = bonusRemoteModel.description ?: "",
        expiration = bonusRemoteModel.expiration?.let { Instant.parse(it) },
        isExpired = isExpired(bonusRemoteModel),
        id = bonusRemoteModel.id.toBonusId,
        images = bonusImagesMapper(bonusRemoteModel),
        isInProgress = isInProgress(bonusRemoteModel),
        internalType = BonusInternalType.values().firstOrNull {
            // Same lookup as bonusType; a missing or unmatched value becomes UNKNOWN.
            it.apiValue.equals(bonusRemoteModel.internalType?.trim { char -> char <= ' ' }, ignoreCase = true)
        } ?: BonusInternalType.UNKNOWN,
        level = bonusRemoteModel.level ?: "",
        isLocked = bonusRemoteModel.locked ?: false,
        modelType = ModelType.values().firstOrNull {
            // Same lookup, read from the remote type field; a missing or unmatched value becomes
            // NO_OP.
            it.apiValue.equals(bonusRemoteModel.type?.trim { char -> char <= ' ' }, ignoreCase = true)
        } ?: ModelType.NO_OP,
        name = bonusRemoteModel.name ?: "",
        offerIds = bonusRemoteModel.offers?.map { it.toOfferId }?.toSet() ?: emptySet(),
        otherReward = bonusRemoteModel.otherReward ?: "",
        progressCount = bonusRemoteModel.progressCount ?: 0.0f,
        route = bonusRemoteModel.link?.toRoute,
        isStreak = bonusRemoteModel.isStreak ?: false,
        terms = bonusRemoteModel.terms ?: "",
        weight = bonusRemoteModel.weight ?: 0.0f
    )

    /**
     * An absent expiration counts as not expired. The comparison is strict, so an expiration equal
     * to the clock's current instant is not yet expired.
     */
    private fun isExpired(bonusRemoteModel: BonusRemoteModel) =
        bonusRemoteModel.expiration?.let { Instant.parse(it) < clock.now() } == true

    /**
     * Only a progress count above zero counts, so 0.5f is in progress while absent, 0 or negative
     * counts are not; isCompleted is not consulted.
     */
    private fun isInProgress(bonusRemoteModel: BonusRemoteModel) = ((bonusRemoteModel.progressCount ?: 0.0f) > 0)
}
