/*
 * Models an offer in four shapes that share a description, an id, a name and an optional url
 * through one sealed interface. Full holds the complete record, Guest holds a subset of Full's
 * fields with the same names and types, Earning adds earned and pending amounts, and Empty is a
 * fixed singleton. All of them are immutable, and Full derives its attribution type from its raw
 * string each time that value is read.
 */
package com.welraro.sdk.data.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.percentage.Percentage
import com.welraro.sdk.common.text.route.Route
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.OfferImageType
import com.welraro.sdk.data.model.primative.BonusId
import com.welraro.sdk.data.model.primative.OfferCategoryId
import com.welraro.sdk.data.model.primative.OfferGroupId
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.OfferSegmentId
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.model.primative.RewardsInfoServiceId
import kotlinx.datetime.Instant

/**
 * Because the interface is sealed and its implementations are nested here, a `when` expression
 * that covers Full, Guest, Empty and Earning needs no else branch.
 */
sealed interface Offer {
   val description: String
   val id: OfferId
   val name: String
   val url: Url?

   data class Full(
      val about: String,
      val aboutTitle: String,
      val isActivated: Boolean,
      val alternateText: String,
      val amount: Cents,
      val isAnyBrand: Boolean,
      val isAnyItem: Boolean,
      val attributionMethod: String,
      val availableAtRetailers: List<Retailer>,
      val blockCustomerSubmittedUpcs: Boolean,
      val bonusIds: List<BonusId>,
      val caption: String,
      val currentValue: String,
      val customerOrderMethod: String,
      override val description: String,
      val isDiscoverable: Boolean,
      val activeRange: ClosedRange<Instant>,
      val expiration: Instant,
      val isExpiringSoon: Boolean,
      val flexibleSpendTotal: Cents?,
      val hideAvailableAt: Boolean,
      override val id: OfferId,
      val ignoreBarcode: Boolean,
      val images: Map<OfferImageType, Url>,
      val legal: String,
      val modelType: ModelType,
      val multipleCount: Int,
      val multipleType: MultipleType,
      override val name: String,
      val newFlag: Boolean,
      val nonItemTotal: Cents?,
      val offerCategoryIds: List<OfferCategoryId>,
      val offerGroupId: OfferGroupId?,
      val offerRewards: List<OfferReward>,
      val offerSegmentId: OfferSegmentId,
      val offerType: OfferType,
      val percentBack: Percentage,
      val percentBackMax: Percentage,
      val isPending: Boolean,
      val isPreselect: Boolean,
      val products: List<String>,
      val productGroups: List<ProductGroup>,
      val randomWeightTotal: Float?,
      val redemptionMax: Int,
      val retailerIds: List<RetailerId>,
      val rewardsInfoServiceId: RewardsInfoServiceId,
      val route: Route?,
      val isSelfFunded: Boolean,
      val shareUrl: Url?,
      val isSoldOut: Boolean,
      val isSponsored: Boolean,
      val terms: String,
      val typedId: String,
      override val url: Url?,
      val isVerified: Boolean,
      val isViewable: Boolean,
      val wavedImageAwardTags: List<String>,
   ) : Offer {
      // Computed on every read by passing the stored string to `fromApiName`, so it always matches
      // `attributionMethod`. `@JsonIgnore` on the getter keeps Jackson from writing it as a
      // separate property, so only the raw string is serialized.
      val attributionMethodEnum: OfferAttributionType
         @JsonIgnore
         get() = OfferAttributionType.fromApiName(attributionMethod)
   }

   /**
    * Every field here also exists in Full with the same type, but Guest has no derived attribution
    * enum. As a data class, equality compares all sixteen fields, including the lists and the
    * image map.
    */
   data class Guest(
      val amount: Cents,
      val isAnyBrand: Boolean,
      val isAnyItem: Boolean,
      val attributionMethod: String,
      val bonusIds: List<BonusId>,
      override val description: String,
      override val id: OfferId,
      val images: Map<OfferImageType, Url>,
      val legal: String,
      val modelType: ModelType,
      override val name: String,
      val offerCategoryIds: List<OfferCategoryId>,
      val percentBack: Percentage,
      val retailerIds: List<RetailerId>,
      val isSoldOut: Boolean,
      override val url: Url?,
   ) : Offer

   /**
    * A single shared instance, so `is Offer.Empty` or an identity check identifies it without
    * reading its fields.
    */
   object Empty : Offer {
      /**
       * The inferred type is `Nothing?`, which is a subtype of `Url?`, so it satisfies the
       * override.
       */
      override val url = null
      override val id: OfferId = OfferId(0)
      override val name = ""
      override val description = ""
   }

   /**
    * Earning pairs the four shared properties with amounts, the reward list, a quantity and the
    * stacked flag. Data-class equality compares all ten fields.
    */
   data class Earning(
      override val description: String,
      override val id: OfferId,
      override val name: String,
      override val url: Url?,
      val amountPending: Cents,
      val earnedAmount: Cents,
      val offerRewards: List<OfferReward>,
      val quantity: Int,
      val percentBack: Percentage,
      val stacked: Boolean,
   ) : Offer
}
