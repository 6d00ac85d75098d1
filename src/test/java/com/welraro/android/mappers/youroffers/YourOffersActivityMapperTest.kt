/*
 * Runs the Your Offers mapper from the DI graph with a minimal retailer and empty offer lists. It
 * checks that a count of offers unlocked by the opening route becomes the alert title. The
 * expected title is the plural resource for 3 formatted with 3, read from the same app resources
 * under Robolectric.
 */
package com.welraro.android.mappers.youroffers

import com.welraro.android.di.WelraroDI
import com.welraro.android.views.retailers.None
import com.welraro.api.model.retailer.Retailer
import com.welraro.views.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Your Offers screen of a retailer, as its presenter maps it. */
@RunWith(RobolectricTestRunner::class)
class YourOffersActivityMapperTest {

    @Test
    fun `offers unlocked by the route that opened the screen are told in its alert`() {
        // Only the id and name are set; every other argument is empty or off, so the unlocked
        // count of 3 is the one input that varies.
        val retailer = Retailer().apply {
            setId(1)
            setName("Daily Pharmacy")
        }
        val state = WelraroDI.INSTANCE.yourOffersActivityMapper.create(
            offerCategoryModels = emptyList(),
            retailerModel = retailer,
            offerModels = emptyList(),
            isEditing = false,
            selectedOffers = emptySet(),
            isMobileWebFlow = false,
            isWebViewOfferDeeplinkEnabled = false,
            offersUnlockedFromRoute = 3,
            isEcommLinkLaunchEnabled = false,
            retailerActionContext = None
        )
        val told = RuntimeEnvironment.getApplication().resources.getQuantityString(R.plurals.unlocked_offers_added, 3, 3)
        assertEquals(told, state.alertMessageViewState.title)
    }
}
