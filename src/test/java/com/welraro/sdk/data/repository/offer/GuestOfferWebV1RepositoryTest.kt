/*
 * Checks that the guest offer repository, given an in-memory data source that lists Milk (101) and
 * then Bread (102), returns the offer whose id is asked for. The mapper gets a Mockito mock and a
 * real images mapper. The single test runs the suspending getOffer under runBlocking, with
 * Robolectric supplying a plain Application.
 */
package com.welraro.sdk.data.repository.offer

import android.app.Application
import arrow.core.Either
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.webv1.WebV1DataSource
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferRemoteModel
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferWrapperRemoteModel
import com.welraro.sdk.data.datasource.webv1.model.GuestRetailerWrapperRemoteModel
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.repository.mapper.webv1.guestoffer.GuestOfferImagesMapper
import com.welraro.sdk.data.repository.mapper.webv1.guestoffer.GuestOfferRemoteModelToOfferMapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.kotlin.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A signed-out user opening an offer gets it from the guest offers list, which holds every offer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestOfferWebV1RepositoryTest {

    private val repository = GuestOfferWebV1Repository(object : WebV1DataSource {
        override suspend fun getOffers(): Either<out DragoNetworkError, GuestOfferWrapperRemoteModel> =
            Either.Right(GuestOfferWrapperRemoteModel(listOf(GuestOfferRemoteModel(id = 101, name = "Milk"), GuestOfferRemoteModel(id = 102, name = "Bread"))))

        override suspend fun getRetailers(): Either<out DragoNetworkError, GuestRetailerWrapperRemoteModel> = TODO()
    }, GuestOfferRemoteModelToOfferMapper(mock(), GuestOfferImagesMapper()))

    @Test
    fun `an offer opened by id is that offer, not the first listed`() = runBlocking {
        // Asking for 102 makes the order matter: Bread is listed second, so a lookup that took the
        // first entry would give Milk. getOrNull turns a Left into null, which also fails against
        // "Bread".
        assertEquals("Bread", repository.getOffer(OfferLoadStrategy.ByOfferId(OfferId(102))).getOrNull()?.name)
    }
}
