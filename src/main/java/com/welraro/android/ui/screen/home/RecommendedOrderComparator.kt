package com.welraro.android.ui.screen.home

import com.welraro.api.model.RetailerModel
import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * Compares two [RetailerModel] objects by the sort order of their [RetailerModel.getFavorite] value.
 * The order is descending: those with the highest values first.
 */
class RecommendedOrderComparator : Comparator<RetailerModel> {

    override fun compare(retailerModel1: RetailerModel, retailerModel2: RetailerModel): Int {
        // The arguments are swapped to sort descending; because compareValues ranks null lowest,
        // retailers with no favorite or sortOrder sort last.
        return compareValues(retailerModel2.favorite?.sortOrder, retailerModel1.favorite?.sortOrder)
    }
}
