/*
 * Converts the two API bonus shapes, BonusModel and BonusContent, into the SDK's BonusItem, and
 * renders a short status line for a BonusItem. Both converters pass the amount through
 * dollarsAsCents into a USD fixed award, turn missing text into empty strings and report 100
 * percent for completed bonuses. The BonusModel path gives up with null when its type or completed
 * image is missing, and fills absent dates with now plus seven days. The BonusContent path always
 * builds an item and leaves absent dates null. technicalText combines the discoverability
 * expiration with the first qualification's progress.
 */
package com.welraro.api.helper.bonus

import com.welraro.api.helper.datetime.expirationFormat
import com.welraro.api.helper.datetime.toInstant
import com.welraro.api.model.BonusModel
import com.welraro.api.model.content.BonusContent
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.BonusQualificationId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.Progress
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.core.asPercentage
import com.welraro.sdk.core.feature.core.percent
import com.welraro.sdk.core.feature.domain.model.BonusAward
import com.welraro.sdk.core.feature.domain.model.BonusDisplay
import com.welraro.sdk.core.feature.domain.model.BonusImages
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.BonusQualification
import com.welraro.sdk.core.feature.domain.model.BonusType
import com.welraro.sdk.core.feature.domain.model.Discoverability
import com.welraro.sdk.core.network.core.Currency
import com.welraro.sdk.core.network.core.Language
import com.welraro.sdk.core.network.core.dollarsAsCents
import kotlinx.datetime.Clock
import kotlinx.datetime.toKotlinInstant
import kotlin.time.Duration.Companion.days

/**
 * The `return null` placed inside the argument list leaves the whole function before BonusItem is
 * built. So a null bonusTypeEnum or completedImageUrl yields no item at all, not a partial one.
 * qualifications stays empty and route is an empty Route whatever the model holds.
 */
fun BonusModel.asBonusItem(): BonusItem? {
  return BonusItem(
    award = BonusAward.FixedAmountAward(
      amount.dollarsAsCents(),
      Currency.USD,
    ),
    type = bonusTypeEnum?.asBonusType() ?: return null,
    completed = completed,
    discoverability = Discoverability(
      isDiscoverable = discoverability?.isDiscoverable ?: false,
      discoverableEndsSoon = discoverability?.let { it.discoverableEndsSoon ?: return@let false } ?: false,
      expiration = discoverability?.let { it.expiration?.toInstant()?.toKotlinInstant() }
        ?: Clock.System.now() + 7.days,
      expiresSoon = discoverability?.let { it.expiresSoon } ?: false,
      expired = false,
    ),
    display = BonusDisplay(
      description = description ?: "",
      language = Language.EN_US,
      name = name ?: "",
      terms = terms ?: "",
    ),
    expiresAt = expiration?.toInstant()?.toKotlinInstant() ?: Clock.System.now() + 7.days,
    bonusId = BonusId(id.toString()),
    images = BonusImages(
      iconUrl = Url(completedImageUrl ?: return null),
      imageUrl = Url(completedImageUrl ?: return null),
    ),
    locked = locked,
    offers = offers.map { OfferId(it.toString()) },
    percentComplete = when (safeIsCompleted) {
      // A true safeIsCompleted overrides percentComplete: a completed bonus whose percentComplete
      // is 80 still reports 100 percent. Any other value falls through to asPercentage.
      true -> 100.percent
      else -> percentComplete.asPercentage()
    },
    progressCount = progressCount,
    qualifications = listOf(),
    route = Route(""),
    streak = isStreak,
    weight = weight,
  )
}

/**
 * This when has no else, so adding a BonusModel.Type constant stops compilation here until the new
 * constant is mapped.
 */
private fun BonusModel.Type.asBonusType(): BonusType = when (this) {
  BonusModel.Type.DEFAULT -> BonusType.DEFAULT
  BonusModel.Type.FEATURED -> BonusType.FEATURED
  BonusModel.Type.SOCIAL -> BonusType.SOCIAL
  BonusModel.Type.SPEND_AND_EARN -> BonusType.SPEND_AND_EARN
}

/**
 * Unlike the BonusModel version, this never returns null. The type is always FEATURED, a missing
 * image gives an empty Url, a missing link an empty Route, and qualifications are mapped rather
 * than left empty. The discoverability expiration falls back to the bonus's own expiration.
 */
fun BonusContent.asBonusItem(): BonusItem {
  return BonusItem(
    award = BonusAward.FixedAmountAward(
      amount.dollarsAsCents(),
      Currency.USD,
    ),
    type = BonusType.FEATURED,
    completed = this.completed,
    discoverability = Discoverability(
      discoverability?.isDiscoverable ?: false,
      discoverability?.let { it.discoverableEndsSoon ?: return@let false } ?: false,
      discoverability?.let { it.expiration?.toInstant }
        ?: expiration?.toInstant,
      discoverability?.let { it.expiresSoon } ?: false,
      false,
    ),
    display = BonusDisplay(
      description = description ?: "",
      language = Language.EN_US,
      name = name ?: "",
      terms = terms ?: "",
    ),
    expiresAt = expiration?.let { it.toInstant().toKotlinInstant() },
    bonusId = BonusId(id.toString()),
    images = BonusImages(
      iconUrl = Url(completedImageUrl ?: ""),
      imageUrl = Url(completedImageUrl ?: ""),
    ),
    locked = locked,
    offers = offers.map { OfferId(it.toString()) },
    percentComplete = when (safeIsCompleted) {
      // The branch picks a raw number and .percent applies to whichever branch wins; for example,
      // a true safeIsCompleted gives 100.percent.
      true -> 100
      else -> percentComplete
    }.percent,
    progressCount = progressCount,
    qualifications = bonusQualifications.map {
      // progressValue and requiredValue are converted with toInt, so a Double 2.9 becomes 2. A
      // null id becomes an empty BonusQualificationId.
      BonusQualification(
        id = BonusQualificationId(it.id ?: ""),
        completed = it.completed,
        progress = Progress(
          progress = it.progressValue.toInt(),
          description = it.progressDescription,
          required = it.requiredValue.toInt(),
        ),

      )
    },
    route = Route(link ?: ""),
    streak = isStreak,
    weight = weight,
  )
}

/**
 * Yields, for example, "Exp. <date> - 2 of 5 redeemed" when both parts exist, whichever part
 * exists when only one does, and "" when neither does.
 */
fun BonusItem.technicalText(): String {
  // Only a non-discoverable item contributes date text. A discoverable item, or one with a null
  // expiration, gives none.
  val discoverabilityText = discoverability.isDiscoverable.let {
    if (it) {
      null
    } else if (!it) {
      discoverability.expiration?.let { date -> "Exp. ${expirationFormat(date)}" }
    } else {
      null
    }
  }
  // Only the first qualification is reported, and an empty list gives no progress text.
  val progress = qualifications.firstOrNull()?.let {
    "${it.progress.progress} of ${it.progress.required} redeemed"
  }
  return when {
    // show date first then progress
    discoverabilityText != null && progress != null -> "$discoverabilityText - $progress"
    discoverabilityText == null && progress != null -> "$progress"
    discoverabilityText != null && progress == null -> "$discoverabilityText"
    // both null
    else -> ""
  }
}
