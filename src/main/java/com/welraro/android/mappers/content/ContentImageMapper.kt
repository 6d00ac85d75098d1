/*
 * Builds the image view state for a content item by switching on its type enum, then reads the URL
 * by checking the model's concrete class. Retailer images depend on the availability and featured
 * flags, offers and skeleton offers use the offer-row size, and courses are cast straight to
 * LearningCourse. Any type not listed throws UnsupportedOperationException.
 */
package com.welraro.android.mappers.content

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.retailer.retailerLogoUrl
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.images.Sizes
import com.welraro.api.model.ContentModel
import com.welraro.api.model.ContentModel.Type
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.OnboardingRetailer

/**
 * Creates the [ContentImageViewState] for the given [contentModel]
 *
 * Additionally, we require:
 * - [isTemporarilyUnavailable] if the item is available for redemption or-not
 * - [isFeatured] if the item is marked as featured or-not
 */
class ContentImageMapper(private val variantFactory: VariantFactory) {
  fun create(
    contentModel: ContentModel,
    isTemporarilyUnavailable: Boolean = false,
    isFeatured: Boolean = false
  ): ContentImageViewState {
    return when (contentModel.typeEnum) {
      Type.RETAILER ->
        createContentImageViewStateForRetailer(contentModel, isTemporarilyUnavailable, isFeatured)
      Type.OFFER,
      Type.SKELETON_OFFER ->
        ContentImageViewState(getImageUrl(contentModel), imageSize = Sizes.MODEL_C_OFFER_ROW)
      // The cast throws ClassCastException if a COURSE-typed model is not a LearningCourse.
      Type.COURSE ->
        ContentImageViewState(
          (contentModel as LearningCourse).image,
          imageSize = Sizes.ONE
        )
      else -> {
        throw UnsupportedOperationException("${contentModel.typeEnum} is not supported")
      }
    }
  }

  /**
   * An unavailable retailer gets no URL and a hidden image card; otherwise the card is shown only
   * when the retailer is featured.
   */
  private fun createContentImageViewStateForRetailer(
    contentModel: ContentModel,
    isTemporarilyUnavailable: Boolean,
    isFeatured: Boolean
  ): ContentImageViewState {
    return if (isTemporarilyUnavailable) {
      ContentImageViewState(
        imageSize = Sizes.MODEL_C_RETAILER_ROW,
        imageCardViewVisibility = Visibility.GONE
      )
    } else {
      ContentImageViewState(
          imageUrl = getImageUrl(contentModel),
          imageSize = Sizes.MCOMM_CIRCULAR_RETAILER_LOGO,
          imageCardViewVisibility = if (isFeatured) Visibility.VISIBLE else Visibility.GONE
        )
    }
  }

  /**
   * The type enum and the concrete class are checked separately, so a model whose enum passes
   * create but whose class is not listed here still throws. Missing offer and onboarding URLs
   * become empty strings.
   */
  private fun getImageUrl(model: ContentModel): String {
    return when (model) {
      is RetailerModel -> {
        model.retailerLogoUrl
      }
      is OnboardingRetailer -> {
        model.modelCImageUrl ?: ""
      }
      is OfferModel -> {
        model.url ?: ""
      }
      is LearningCourse -> {
        model.image
      }
      else -> {
        throw UnsupportedOperationException("${model.typeEnum} is not supported")
      }
    }
  }
}
