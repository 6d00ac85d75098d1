package com.welraro.android.compose.aditem

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.tracking.admeasurement.AdMeasurer
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.ad.AdItem
import io.embrace.android.embracesdk.WebViewClientSwazzledHooks

/**
 * Description: HTML implementation for [com.welraro.sdk.core.feature.domain.model.ad.AdItem].
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun HtmlAdItemContent(
    item: AdItem.HtmlDisplay,
    adMeasurer: AdMeasurer,
    modifier: Modifier = Modifier,
    onItemEvent: (ItemEvent) -> Unit,
) {
    // The factory runs once per view, while update loads item.html only when it changes. The
    // HTML is base64-encoded so characters like '#' and '%' survive loadData, and onRelease stops
    // measurement when the view leaves composition.
    AndroidView(
        modifier = modifier.background(Color.White),
        factory = { context ->
            WebView(context).apply {
                // Fill whatever size the modifier grants the AndroidView.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // nearly transparent background, rendered in software
                setBackgroundColor(android.graphics.Color.argb(1, 0, 0, 0))
                setLayerType(View.LAYER_TYPE_SOFTWARE, null)

                // Ad markup relies on scripts, and the wide viewport with overview mode scales the
                // page to fit the view's width.
                settings.javaScriptEnabled = true
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true

                // The click callback is sent as ItemEvent.Click and the page-finished callback as
                // ItemEvent.Render.
                webViewClient = object : AdItemWebViewClient(
                    item,
                    this,
                    { onItemEvent(ItemEvent.Click) },
                    { onItemEvent(ItemEvent.Render) },
                    adMeasurer
                ) {
                    // just here for embrace, we need hooks into this via inheritance
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        WebViewClientSwazzledHooks.`_preOnPageStarted`(view, url, favicon)
                        super.onPageStarted(view, url, favicon)
                    }
                }
            }
        },
        update = { view ->
            if (view.tag != item.html) {
                view.tag = item.html
                view.loadData(
                    Base64.encodeToString(item.html.toByteArray(), Base64.DEFAULT),
                    "text/html",
                    "base64"
                )
            }
        },
        onRelease = { _ ->
            adMeasurer.stop()
        }
    )
}
