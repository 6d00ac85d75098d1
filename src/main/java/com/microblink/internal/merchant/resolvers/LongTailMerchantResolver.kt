/*
 * Asks the long-tail merchant service to identify a merchant from the guessed name, address, city,
 * state, zip and phone. It returns a LongTailMerchant only when the response reports success and
 * carries a non-empty merchant name; every other outcome gives null.
 */
package com.microblink.internal.merchant.resolvers

import com.microblink.core.internal.StringUtils
import com.microblink.core.internal.services.LongTailMerchant
import com.microblink.core.internal.services.LongTailMerchantServiceImpl
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.logcat.LogcatManager

internal class LongTailMerchantResolver(
    private val merchantMatchGuess: String?,
    private val address: String?,
    private val city: String?,
    private val state: String?,
    private val zip: String?,
    private val phone: String?
) : MerchantResolver<Merchant.LongTailMerchant> {

    override fun resolveMerchant(): Merchant.LongTailMerchant? {
        // A null response skips the try block and goes straight to the null return.
        LongTailMerchantServiceImpl().merchant(
            LongTailMerchant(
                merchantMatchGuess,
                address,
                city,
                state,
                zip,
                phone
            )
        )?.let { response ->
            try {
                // takeIf drops unsuccessful responses before any detection fields are read.
                response.takeIf { it.success() }?.merchantDetection()?.merchantName()?.let {
                    if (!StringUtils.isNullOrEmpty(it)) {
                        // This return leaves resolveMerchant directly from inside the let lambdas.
                        return Merchant.LongTailMerchant(it)
                    }
                }
            } catch (e: Exception) {
                // Exceptions raised while reading the response are logged and swallowed, so
                // control falls through to null.
                LogcatManager.event().exception { e }
            }
        }

        return null
    }


}
