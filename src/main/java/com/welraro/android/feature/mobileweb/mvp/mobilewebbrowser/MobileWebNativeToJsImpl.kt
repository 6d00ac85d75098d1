/*
 * Sends commands from native code to a product highlight API that lives as a global object in a
 * web page, through a web view wrapper. Each public method launches on the given main scope.
 * Except for the version check, each first runs a script that asks whether the API object exists.
 * If the answer is not true, it injects the caller's setup script, and only then runs its own
 * command script. Callers learn of completion through onResult, and offer data is turned into JSON
 * on the IO dispatcher before it is placed into a script.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import com.welraro.android.json.WelraroJson
import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper
import com.welraro.android.views.browser.wrapInJsTryCatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class MobileWebNativeToJsImpl(
    private val mainScope: CoroutineScope,
    private val welraroJson: WelraroJson
) : MobileWebNativeToJs {

    /**
     * Runs the version alert directly, with no check that the API object exists. onResult fires
     * from the injection callback.
     */
    override fun showOfferHighlightApiVersion(welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, onResult: () -> Unit) {
        mainScope.launch {
            welraroWebViewComponentWrapper.injectJavascript(RUN_VERSION_CHECK) {
                onResult()
            }
        }
    }

    override fun initProductHighlightApi(welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, onResult: () -> Unit) {
        mainScope.launch {
            initProductHighlightApiIfNeeded("init", welraroWebViewComponentWrapper, jsStr) {
                onResult()
            }
        }
    }

    override fun scrapeUrls(welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, onResult: () -> Unit) {
        mainScope.launch {
            initProductHighlightApiIfNeeded("scrapeUrls", welraroWebViewComponentWrapper, jsStr) {
                welraroWebViewComponentWrapper.injectJavascript(RUN_SCRAPE_SCRIPT_JS_STR) {
                    onResult()
                }
            }
        }
    }

    override fun highlightOffers(welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, offerMap: Map<String, WPOIOffer>, onResult: () -> Unit) {
        mainScope.launch {
            initProductHighlightApiIfNeeded("highlightOffers", welraroWebViewComponentWrapper, jsStr) {
                // A new launch is needed because the injection callback is not a coroutine, while
                // withContext must be called from one. Serializing on IO keeps JSON work off the
                // main thread, and the result comes back to the main scope for injection.
                mainScope.launch {
                    val productHighlightDataJsStr = withContext(Dispatchers.IO) { welraroJson.toJson(offerMap) }
                    // The JSON is pasted in as a JavaScript object literal, so a map with key "a"
                    // becomes injectProductHighlight({}, {"a":{...}}).
                    val injectProductHighlightScript = "$PRODUCT_HIGHLIGHT_API.injectProductHighlight({}, $productHighlightDataJsStr);".wrapInJsTryCatch
                    welraroWebViewComponentWrapper.injectJavascript(injectProductHighlightScript) {
                        onResult()
                    }
                }
            }
        }
    }

    override fun updateHighlightOffers(welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, offerMap: Map<String, WPOIOffer>, onResult: () -> Unit) {
        mainScope.launch {
            initProductHighlightApiIfNeeded("updateHighlightOffers", welraroWebViewComponentWrapper, jsStr) {
                // Only activated offers are unlocked. For example, three offers with one activated
                // produce a single offerUnlocked call.
                val activatedOfferMap = offerMap.filter { it.value.activated }
                Timber.d("Offer Highlighting - Toggling unlock UI if needed for activated offers: ${activatedOfferMap.map { it.value.id }}")
                activatedOfferMap.forEach { (_, offer) ->
                    welraroWebViewComponentWrapper.injectJavascript("$PRODUCT_HIGHLIGHT_API.offerUnlocked(\"${offer.id}\")".wrapInJsTryCatch) {
                        // noop
                    }
                }
                // Runs right after the unlock scripts are queued, without waiting for any of their
                // callbacks.
                onResult()
            }
        }
    }

    override fun unlockOffer(welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, offerId: String, onResult: () -> Unit) {
        mainScope.launch {
            initProductHighlightApiIfNeeded("unlockOffer", welraroWebViewComponentWrapper, jsStr) {
                // The offer id replaces %s inside the quotes, so id 42 yields offerUnlocked("42").
                val unlockOfferScript = String.format(RUN_UNLOCK_OFFER_SCRIPT_JS_STR_TEMPLATE, offerId)
                welraroWebViewComponentWrapper.injectJavascript(unlockOfferScript) {
                    onResult()
                }
            }
        }
    }

    // Injects the given API script only when the page doesn't expose the product highlight API yet.
    private fun initProductHighlightApiIfNeeded(debugFrom: String, welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper, jsStr: String, onInitialized: () -> Unit) {
        // toBoolean is true only for "true", ignoring case. Any other result is treated as a
        // missing API and causes the setup script to be injected.
        welraroWebViewComponentWrapper.injectJavascript(RUN_API_CHECK_JS_STR) { resultStr ->
            if (!resultStr.toBoolean()) {
                Timber.d("Offer Highlighting - from: $debugFrom, Init Product Highlight API")
                welraroWebViewComponentWrapper.injectJavascript(jsStr.wrapInJsTryCatch) {
                    onInitialized()
                }
            } else {
                onInitialized()
            }
        }
    }

    companion object {
        /**
         * Every script below calls methods on this window global, so all of them depend on the
         * setup script having defined it.
         */
        private const val PRODUCT_HIGHLIGHT_API = "window.welraroProductHighlightCore"

        /**
         * The value of the final expression, doesApiExist(), is what the evaluation returns to the
         * check callback.
         */
        private val RUN_API_CHECK_JS_STR = """
            function doesApiExist() {
                return $PRODUCT_HIGHLIGHT_API !== undefined;
            }
                    
            doesApiExist();
        """.trimIndent()

        internal val RUN_SCRAPE_SCRIPT_JS_STR = "$PRODUCT_HIGHLIGHT_API.scrapeUrls({});".wrapInJsTryCatch
        private val RUN_UNLOCK_OFFER_SCRIPT_JS_STR_TEMPLATE = "$PRODUCT_HIGHLIGHT_API.offerUnlocked(\"%s\");".wrapInJsTryCatch
        /**
         * Displays the version in a JavaScript alert dialog rather than returning it to the
         * callback.
         */
        internal val RUN_VERSION_CHECK = "alert('Current Product Highlighting API Version: ' + $PRODUCT_HIGHLIGHT_API.getVersion());"
    }
}
