/*
 * Converts a list of banner items into pager state for a banner module. The Input-based invoke
 * orders the items with the supplied shuffler and pairs each one with tracking data in a BannerRow
 * and a BannerViewState. It then sets the paging, cycling and impression options. The
 * parameter-list invoke builds an Input, turning a shouldShuffle flag into a shuffler, and
 * delegates to the Input-based invoke.
 */
package com.welraro.android.compose.banner

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.android.compose.slv.pres.SymphonicPagerStateMapper
import com.welraro.android.compose.slv.view.ImpressionTrackingOn
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.BannerItem
import kotlin.time.Duration.Companion.seconds

internal object BannerSymphonicMapper : SymphonicPagerStateMapper<BannerSymphonicMapper.Input> {

	data class Input(
		val bannerItems: List<BannerItem>,
		val retailerCategoryId: Int?,
		val retailerId: Int?,
		val eventContext: EventContext,
		val contentPadding: PaddingValues,
		val pageSize: PageSize = PageSize.Fill,
		val pageSpacing: Dp = 0.dp,
		val shuffler: List<BannerItem>.() -> List<BannerItem> = { shuffled() },
		val aspectRatio: Float,
		val moduleIndex: Int?,
		val moduleName: String?
	)

	override operator fun invoke(input: Input): SymphonicPagerState {
		// The default shuffler in Input randomises the order on every call, so two calls with the
		// same items can yield different page orders.
		val shuffledImages = input.shuffler(input.bannerItems)
		// Each slot index is taken after ordering, so it matches the displayed position: items A,
		// B, C shuffled to C, A, B give C slot 0 and B slot 2.
		val list = shuffledImages.mapIndexed { index: Int, banner: BannerItem ->
			StatefulItem(
				data = BannerRow(
					item = banner,
					moduleIndex = input.moduleIndex,
					moduleName = input.moduleName,
					slotIndex = index,
					retailerCategoryId = input.retailerCategoryId,
					retailerId = input.retailerId,
					eventContext = input.eventContext
				),
				viewState = BannerViewState(
					item = banner
				)
			)
		}
		// One config with a one-second minimum impression duration is shared by every banner page
		// in the module.
		val impressionConfig = ImpressionTrackingOn(
			minimumImpressionDuration = 1.seconds
		)
		return SymphonicPagerState(
			list = list,
			pageSize = input.pageSize,
			pageSpacing = input.pageSpacing,
			contentPadding = input.contentPadding,
			moduleAutoScrollsItemCycle = true,
			impressionConfig = impressionConfig
		)
	}

	/**
	 * Shuffling is the default; passing shouldShuffle = false keeps the given order, and an empty
	 * list yields an empty pager either way.
	 */
	@Suppress("FunctionParameterNaming", "LongParameterList")
	operator fun invoke(
		bannerItems: List<BannerItem>,
		retailerCategoryId: Int?,
		retailerId: Int?,
		eventContext: EventContext,
		contentPadding: PaddingValues,
		pageSize: PageSize = PageSize.Fill,
		pageSpacing: Dp = 0.dp,
		shouldShuffle: Boolean = true,
		moduleIndex: Int?,
		moduleName: String? = null
	): SymphonicPagerState = BannerSymphonicMapper(
		Input(
			bannerItems = bannerItems,
			retailerCategoryId = retailerCategoryId,
			retailerId = retailerId,
			eventContext = eventContext,
			contentPadding = contentPadding,
			pageSize = pageSize,
			pageSpacing = pageSpacing,
			// Keeps the given order unless shuffling is requested
			shuffler = { takeUnless { shouldShuffle } ?: shuffled() },
			aspectRatio = 3f,
			moduleIndex = moduleIndex,
			moduleName = moduleName
		)
	)
}
