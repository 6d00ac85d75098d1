/*
 * Maps a hotbar retailer category or a seasonal promotion into one CategoryCircleViewState. invoke
 * picks a builder by input subtype. Both builders share the ContentId type 7, a content
 * description and centered label from the name, a tracking payload copied with entry screen
 * CATEGORIES and the category id and name, the input's icon size and a pixel size from
 * retailer_circle_size. They differ in image source, background colour and scale type.
 */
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
     * The when is exhaustive over the sealed interface without an else. A new subtype therefore
     * stops this from compiling until it gets its own branch.
     */
    override fun invoke(input: CategoryCircleMapperInput) = when (input) {
        is CategoryCircleMapperInput.Hotbar -> createHotBarCategory(input)
        is CategoryCircleMapperInput.Seasonal -> createSeasonalCategory(input)
    }

    /**
     * The image URL tries iconTreatmentUrl first, then image?.url, then an empty string. A null
     * name becomes an empty string in the content description, but the label receives it as is.
     */
    private fun createHotBarCategory(input: CategoryCircleMapperInput.Hotbar): CategoryCircleViewState {
        return CategoryCircleViewState(
            contentId = ContentId(
                idType = 7,
                intId = input.retailerCategoryNode.id
            ),
            imageUrl = input.retailerCategoryNode.iconTreatmentUrl
                ?: input.retailerCategoryNode.image?.url ?: "",
            backgroundColorAttrRes = getBackgroundTreatmentColor(input),
            contentDescription = stringUtil.getString(R.string.hotbar_category_content_description,
                    input.retailerCategoryNode.name ?: ""),
            labelViewState = TextViewViewState(gravity = Gravity.CENTER_HORIZONTAL,
                text = input.retailerCategoryNode.name),
            trackingPayload = input.payload.copy(
                entryScreen = ContentTrackingPayload.TrackingContent.CATEGORIES,
                categoryId = input.retailerCategoryNode.id,
                categoryName = input.retailerCategoryNode.name),
            sizes = input.iconSize,
            imagePxSize = resources.getDimensionPixelSize(R.dimen.retailer_circle_size),
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        )
    }

    /**
     * Seasonal data arrives as plain fields, so the builder uses them directly. It passes no
     * background colour argument and scales with FIT_CENTER instead of the hotbar's CENTER_INSIDE.
     */
    private fun createSeasonalCategory(input: CategoryCircleMapperInput.Seasonal): CategoryCircleViewState {
        return CategoryCircleViewState(
            contentId = ContentId(
                idType = 7,
                intId = input.seasonalPromotionRetailerCategoryId
            ),
            imageUrl = input.seasonalPromotionImageUrl,
            contentDescription = stringUtil.getString(R.string.hotbar_category_content_description,
                input.seasonalPromotionName),
            labelViewState = TextViewViewState(gravity = Gravity.CENTER_HORIZONTAL,
                text = input.seasonalPromotionName),
            trackingPayload = input.payload.copy(
                entryScreen = ContentTrackingPayload.TrackingContent.CATEGORIES,
                categoryId = input.seasonalPromotionRetailerCategoryId,
                categoryName = input.seasonalPromotionName),
            sizes = input.iconSize,
            imagePxSize = resources.getDimensionPixelSize(R.dimen.retailer_circle_size),
            scaleType = ImageView.ScaleType.FIT_CENTER
        )
    }

    /**
     * Delegates the node's backgroundTreatmentColor to the injected mapper, which returns the Int
     * passed as backgroundColorAttrRes.
     */
    private fun getBackgroundTreatmentColor(input: CategoryCircleMapperInput.Hotbar): Int =
            backgroundTreatmentColorMapper(input.retailerCategoryNode.backgroundTreatmentColor)
}
