package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.model.content.OfferCategoryContent
import org.aspectj.lang.JoinPoint
import java.util.Locale

/**
 * Checks the category list passed to the advised method for duplicate names (case-insensitive)
 * and reports them to Datadog.
 */
class DuplicateCategoryAdvice(private val datadogTracker: DatadogTracker) : AbstractEventMonitoringAdvice() {
    override fun onExecute(joinPoint: JoinPoint) {
        // The advised method's first argument must be the category list, or this cast throws.
        val categoriesData = joinPoint.args[0] as List<OfferCategoryContent>
        val categoryNames = HashSet<String>()
        val uniqueCategories = ArrayList<OfferCategoryContent>()

        for (category in categoriesData) {
            // force lower case
            val str = category.name.lowercase(Locale.ROOT)
            if (categoryNames.add(str)) {
                uniqueCategories.add(category)
            }
        }

        // we have at least 1 duplicate so send to Datadog
        if (uniqueCategories.size != categoriesData.size)
            datadogTracker.trackEvent("retailer_gallery.duplicate_offer_categories")
    }
}
