package com.welraro.android.mappers.home

import android.content.res.Resources
import android.widget.ImageView

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.backgroundTreatmentColorMapper.BackgroundTreatmentColorMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.Gravity
import com.welraro.android.views.categories.CategoryCircleViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R

class CategoryCircleMapper(
    private val stringUtil: StringUtil,
    private val backgroundTreatmentColorMapper: BackgroundTreatmentColorMapper,
    private val resources: Resources
) : ViewStateMapper<CategoryCircleMapperInput, CategoryCircleViewState> {

    /**
     * Exhaustive over the sealed input, so no else branch is needed. Adding a new subtype fails to
     * compile until it is handled here.
     */
    override fun invoke(input: CategoryCircleMapperInput) = when (input) {
        is CategoryCircleMapperInput.Hotbar -> createHotBarCategory(input)
        is CategoryCircleMapperInput.Seasonal -> createSeasonalCategory(input)
    }

    private fun createHotBarCategory(input: CategoryCircleMapperInput.Hotbar): CategoryCircleViewState {
        return CategoryCircleViewState(
            contentId = ContentId(
                type = 7,
                id = input.retailerCategoryNode.id
            ),
            imageUrl = input.retailerCategoryNode.iconTreatmentUrl
                ?: input.retailerCategoryNode.image?.url ?: "",
            backgroundTreatmentColor = getBackgroundTreatmentColor(input),
            contentDescription = stringUtil.getString(R.string.hotbar_category_content_description,
                    input.retailerCategoryNode.name ?: ""),
            titleViewState = TextViewViewState(gravity = Gravity.CENTER_HORIZONTAL,
                text = input.retailerCategoryNode.name),
            payload = input.payload.copy(
                screen = ContentTrackingPayload.TrackingContent.CATEGORIES,
                categoryId = input.retailerCategoryNode.id,
                category = input.retailerCategoryNode.name),
            iconSize = input.iconSize,
            viewSize = resources.getDimensionPixelSize(R.dimen.retailer_circle_size),
            imageScaleType = ImageView.ScaleType.CENTER_INSIDE
        )
    }

    private fun createSeasonalCategory(input: CategoryCircleMapperInput.Seasonal): CategoryCircleViewState {
        // Unlike the hotbar variant, no background treatment color is passed. The image is scaled
        // with FIT_CENTER rather than CENTER_INSIDE.
        return CategoryCircleViewState(
            contentId = ContentId(
                type = 7,
                id = input.seasonalPromotionRetailerCategoryId
            ),
            imageUrl = input.seasonalPromotionImageUrl,
            contentDescription = stringUtil.getString(R.string.hotbar_category_content_description,
                input.seasonalPromotionName),
            titleViewState = TextViewViewState(gravity = Gravity.CENTER_HORIZONTAL,
                text = input.seasonalPromotionName),
            payload = input.payload.copy(
                screen = ContentTrackingPayload.TrackingContent.CATEGORIES,
                categoryId = input.seasonalPromotionRetailerCategoryId,
                category = input.seasonalPromotionName),
            iconSize = input.iconSize,
            viewSize = resources.getDimensionPixelSize(R.dimen.retailer_circle_size),
            imageScaleType = ImageView.ScaleType.FIT_CENTER
        )
    }

    private fun getBackgroundTreatmentColor(input: CategoryCircleMapperInput.Hotbar): Int =
            backgroundTreatmentColorMapper(input.retailerCategoryNode.backgroundTreatmentColor)
}
