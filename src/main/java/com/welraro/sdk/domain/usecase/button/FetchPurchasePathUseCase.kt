/*
 * Fetches a purchase path from the Button SDK and adjusts its attribution token to match the
 * retailer's attribution token package. buildPurchasePath drives the flow and first waits for the
 * callback-based fetch. With no package it returns the path untouched. Otherwise it swaps in the
 * package's advertiser token when there is one. Only when the package sets tokenSyncRequired does
 * it send the package, carrying the path's current token, to the repository and apply the
 * advertiser token from the response.
 */
package com.welraro.sdk.domain.usecase.button

import com.welraro.android.button.replaceAttributionToken
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.model.AffiliateRetailerDetails
import com.welraro.sdk.data.repository.affiliate.AffiliateRetailerRepository
import com.usebutton.sdk.Button
import com.usebutton.sdk.purchasepath.PurchasePath
import com.usebutton.sdk.purchasepath.PurchasePathListener
import com.usebutton.sdk.purchasepath.PurchasePathRequest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class FetchPurchasePathUseCase(
    private val affiliateRetailerRepository: AffiliateRetailerRepository,
) {

    /**
     * Turns the listener callback into a suspend call. The coroutine resumes once: with the path
     * if one arrived, otherwise with the reported error, or with a generic exception when neither
     * is given.
     */
    private suspend fun fetchPurchasePath(purchasePathRequest: PurchasePathRequest): PurchasePath {
        return suspendCoroutine {
            Button.purchasePath()
                .fetch(purchasePathRequest, object : PurchasePathListener {
                    override fun onComplete(path: PurchasePath?, e: Throwable?) {
                        val purchasePath = path ?: run {
                            it.resumeWithException(e ?: Exception("Failed to fetch PurchasePath"))
                            return
                        }
                        it.resume(purchasePath)
                    }
                })
        }
    }

    private suspend fun syncToken(
        details: AffiliateRetailerDetails,
        advertiserTokenMutatedPurchasePath: PurchasePath,
        retailerId: RetailerId,
    ): PurchasePath {
        // The copy takes its token from the already mutated path, so the sync sends the advertiser
        // token applied earlier, or the fetched token if none was applied. A null package skips
        // the repository call.
        val attributionTokenPackage = details.attributionTokenPackage?.copy(
            attributionToken = advertiserTokenMutatedPurchasePath.attributionToken,
        )
        val syncResult = attributionTokenPackage?.let {
            affiliateRetailerRepository.syncAttributionTokenPackage(
                retailerId,
                it,
            )
        }
        val packageResponse = syncResult?.value()
        return advertiserTokenMutatedPurchasePath.replaceAttributionToken(
            newToken = packageResponse?.advertiserToken ?: "",
        )
    }

    suspend fun buildPurchasePath(
        purchasePathRequest: PurchasePathRequest,
        details: AffiliateRetailerDetails,
        retailerId: RetailerId,
    ): PurchasePath {
        val path = fetchPurchasePath(purchasePathRequest)
        // if the retailer has no attribution token package
        if (details.attributionTokenPackage == null) {
            // return the path as is
            return path
        }

        // replace the attribution token with the advertiser token, if there is one
        val mutatedPath =
            details.attributionTokenPackage?.advertiserToken?.let {
                // set the token to the advertiser token
                path.replaceAttributionToken(newToken = it)
            } ?: path

        // A missing flag counts as false. For example, a package with an advertiserToken and
        // tokenSyncRequired false returns the path carrying that advertiser token without any
        // repository call.
        val tokenSyncRequired = details.attributionTokenPackage?.tokenSyncRequired ?: false
        if (!tokenSyncRequired) {
            // no token sync required, return the path as is
            return mutatedPath
        }

        // sync the attribution token package and apply the returned advertiser token
        return syncToken(details, mutatedPath, retailerId)
    }
}
