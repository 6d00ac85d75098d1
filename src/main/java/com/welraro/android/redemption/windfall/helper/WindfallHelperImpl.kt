/*
 * Turns receipt scan results into JSON, signs that JSON with HMAC-SHA256 keyed by the API secret,
 * and stores both on the user state. The public call runs the mapper first and then sign. Sign
 * takes the customer id and a timestamp in seconds, gets the hex digest from encode, and joins the
 * fields.
 */
package com.welraro.android.redemption.windfall.helper

import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper
import com.welraro.android.state.user.UserState
import com.welraro.api.ApiContext
import com.welraro.api.windfall.WindfallResultsResponse
import com.microblink.core.ScanResults

import java.nio.charset.Charset

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import org.apache.commons.codec.binary.Hex

import timber.log.Timber

internal class WindfallHelperImpl(
    private val apiContext: ApiContext,
    private val userState: UserState,
    private val scanResultsJsonMapper: ScanResultsJsonMapper
) : WindfallHelper {

    /**
     * Order matters: the signature is computed over the JSON set just before it, and only then are
     * both values saved and returned on the response.
     */
    override fun saveWindfallResultsForLater(scanResults: ScanResults): WindfallResultsResponse {
        return WindfallResultsResponse().apply {
            windfallResultsJson = scanResultsJsonMapper(scanResults)
            windfallResultsSignature = sign(windfallResultsJson)
            userState.saveWindfallResults(
                windfallResultsJson,
                windfallResultsSignature
            )
        }
    }

    // Signature layout: customerId:apiKey:timestamp:hmac
    private fun sign(windfallResultsJson: String): String {
        val customerId = userState.customerId.toString()
        // Whole seconds since the epoch, for example 12345678 ms gives "12345"; the same value is
        // both signed and placed in the output.
        val timeStamp = (System.currentTimeMillis() / 1000).toString()
        val computed = encode(customerId, timeStamp, windfallResultsJson)
        return String.format(
            FINAL_SIGNATURE_FORMAT,
            customerId,
            apiContext.key,
            timeStamp,
            computed
        )
    }

    private fun encode(
        customerId: String,
        timeStamp: String,
        windfallResultsJson: String
    ): String? {
        return try {
            // The signed text is customerId:timestamp:json, so the API key in the final signature
            // is not covered by the HMAC.
            val stringToSign = String.format(STRING_TO_SIGN_FORMAT, customerId, timeStamp, windfallResultsJson)
            val mac = Mac.getInstance(SIGNING_METHOD)
            // The API secret, taken as UTF-8 bytes, is the HMAC key.
            mac.init(SecretKeySpec(apiContext.secret.toByteArray(Charset.forName(SIGNING_ENCODING)), SIGNING_METHOD))
            val hmacData = mac.doFinal(stringToSign.toByteArray(Charset.forName(SIGNING_ENCODING)))
            // Each digest byte becomes two lowercase hex characters, giving 64 characters for
            // SHA-256.
            String(Hex.encodeHex(hmacData))
        } catch (e: Exception) {
            Timber.e(e, "Failed to HmacSHA256 encode String.")
            // A failure in algorithm lookup, key setup or hashing is logged and yields null
            // instead of throwing.
            null
        }
    }

    companion object {
        private const val FINAL_SIGNATURE_FORMAT = "%1\$s:%2\$s:%3\$s:%4\$s"
        private const val SIGNING_ENCODING = "UTF-8"
        private const val SIGNING_METHOD = "HmacSHA256"
        private const val STRING_TO_SIGN_FORMAT = "%1\$s:%2\$s:%3\$s"
    }
}
