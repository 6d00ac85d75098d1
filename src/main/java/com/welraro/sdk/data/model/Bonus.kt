/*
 * Holds one bonus as a value object: the amount in Cents, progress as both a Percentage and a
 * Float count, nullable start and expiry instants, an image URL per image type that may itself be
 * null, and the set of linked offer ids.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.percentage.Percentage
import com.welraro.sdk.common.text.route.Route
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.BonusImageType
import com.welraro.sdk.data.model.primative.BonusId
import com.welraro.sdk.data.model.primative.OfferId
import kotlinx.datetime.Instant

/**
 * As a data class, equals, hashCode and copy cover every property, so two bonuses with the same id
 * but different progress are not equal.
 */
data class Bonus(
  val isActive: Boolean,
  val amount: Cents,
  val bonusQualifications: List<BonusQualification>,
  val bonusType: BonusType,
  val cacheKey: String,
  val isCompleted: Boolean,
  val completionPercentage: Percentage,
  val customerStartedTime: Instant?,
  val description: String,
  val expiration: Instant?,
  val isExpired: Boolean,
  val id: BonusId,
  val images: Map<BonusImageType, Url?>,
  val isInProgress: Boolean,
  val internalType: BonusInternalType,
  val level: String,
  val isLocked: Boolean,
  val modelType: ModelType,
  val name: String,
  val offerIds: Set<OfferId>,
  val otherReward: String,
  val progressCount: Float,
  val route: Route?,
  val isStreak: Boolean,
  val terms: String,
  val weight: Float
)
