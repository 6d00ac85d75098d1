/*
 * Builds title-bar view states by turning a string resource id, raw text, or text plus icon URL
 * into res values and passing them to the injected TitleBarReducer. The VariantType overload maps
 * each variant to a fixed resource.
 */
package com.welraro.android.reducers.content.spotlight

import com.welraro.android.reducers.R
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue

class SpotlightReducer(private val titleBarReducer: TitleBarReducer) {

    /**
     * Built once, when the reducer is constructed, through the private resource-id overload;
     * titleBarReducer is already set by then because it is a constructor property.
     */
    val availableAtWithoutStoreTitle = createTitle(R.string.spotlight_available_at_title_without_store)

    /**
     * NOOP and any value other than BOUGHT or VIEWED fall through to the related-offers title.
     */
    fun createTitle(type: VariantType): TitleBarViewState =
        when (type) {
            VariantType.BOUGHT -> createTitle(R.string.spotlight_also_bought_title)
            VariantType.VIEWED -> createTitle(R.string.spotlight_also_viewed_title)
            else -> createTitle(R.string.spotlight_related_offers_title)
        }

    fun createTitle(title: String): TitleBarViewState {
        return titleBarReducer.create(title.createResValue())
    }

    fun createTitle(title: String, iconUrl: String): TitleBarViewState {
        return titleBarReducer.create(title.createResValue(), iconUrl.createResValue())
    }

    private fun createTitle(res: Int): TitleBarViewState {
        return titleBarReducer.create(res.createResValue())
    }
}
