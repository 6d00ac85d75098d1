/*
 * Builds OfferHighlightScriptConfigResponse values from either the bundled asset or a remote URL.
 * For the cases it handles, each path returns a response instead of throwing. On success the
 * source is LOCAL or REMOTE; otherwise it is FAILED, with jsStr null and a throwable explaining
 * why.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.datasources.mobileweb.MobileWebException
import com.welraro.android.util.AssetReader

import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object MobileWebOfferHighlightingRestructureUtilsKtx {
    /**
     * Reads the asset named by LOCAL_PRODUCT_HIGHLIGHT_SCRIPT_NAME. Success maps to LOCAL with the
     * file text, and Failure maps to FAILED with the reader's throwable.
     */
    fun getLocalJsStrResp(assetReader: AssetReader): OfferHighlightScriptConfigResponse =
        when (val result = assetReader.readAssetsFile(MobileWebOfferHighlightingRestructureVariant.LOCAL_PRODUCT_HIGHLIGHT_SCRIPT_NAME)) {
            is AssetReader.Failure -> {
                OfferHighlightScriptConfigResponse(
                    jsStr = null,
                    source = OfferHighlightSource.FAILED,
                    throwable = result.throwable
                )
            }
            is AssetReader.Success -> {
                OfferHighlightScriptConfigResponse(
                    jsStr = result.str,
                    source = OfferHighlightSource.LOCAL
                )
            }
        }
    
    /**
     * Runs a blocking OkHttp execute() on the calling thread, so it must not run on the Android
     * main thread. Only IOException is caught here; any other exception propagates to the caller.
     */
    fun offerHighlightScriptConfigResponse(
        okHttpClient: OkHttpClient,
        remoteUrl: String
    ): OfferHighlightScriptConfigResponse {
        return try {
            val remoteResponse: Response =
                okHttpClient.newCall(Request.Builder().url(remoteUrl).build()).execute()
            if (remoteResponse.isSuccessful) {
                // A null body yields FAILED. A present but empty body still counts as REMOTE, with
                // an empty string as jsStr.
                remoteResponse.body?.string()?.let {
                    OfferHighlightScriptConfigResponse(
                        jsStr = it,
                        source = OfferHighlightSource.REMOTE
                    )
                } ?: OfferHighlightScriptConfigResponse(
                    jsStr = null,
                    source = OfferHighlightSource.FAILED,
                    throwable = MobileWebException("Body is empty, but expected Offer Highlight JS info.")
                )
            } else {
                // Codes outside 200–299, for example 404, produce FAILED. The message holds the
                // code and the body text, or nothing after "message:" when the body is null.
                OfferHighlightScriptConfigResponse(
                    jsStr = null,
                    source = OfferHighlightSource.FAILED,
                    throwable = MobileWebException(
                        "Failed to fetch remote offer highlighting script: " +
                            "code ${remoteResponse.code}, message: " + (remoteResponse.body?.string()
                            ?: "")
                    )
                )
            }
        } catch (e: IOException) {
            OfferHighlightScriptConfigResponse(
                jsStr = null,
                source = OfferHighlightSource.FAILED,
                throwable = MobileWebException(
                    msg = "Failed to fetch remote offer highlighting script",
                    throwable = e
                )
            )
        }
    }
}
