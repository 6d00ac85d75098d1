/*
 * Shows the images of one receipt in a WebView and lets the user step through them with left and
 * right buttons, while a presenter decides what to show. onCreate builds the view binding and
 * wires the buttons to the presenter. It then takes the receipt id and image URLs from saved state
 * or the launch intent and hands them to the presenter, and configures the WebView last. The
 * presenter drives the screen back through the view methods: it toggles the buttons, sets the
 * title, loads URLs, and hears page start, finish and error from the WebView client.
 */
package com.welraro.android.feature.redemption.mvp.receipt

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.databinding.ActivityReceiptBinding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity

class ReceiptViewerActivity : LoadingMvpActivity<ReceiptViewerPresenter, ReceiptViewerComponent>(),
    ReceiptViewerView {

    private lateinit var binding: ActivityReceiptBinding

    /**
     * Builds this screen's Dagger graph on top of the app-wide MainComponent, passing this
     * activity into ReceiptViewerModule.
     */
    override fun createComponent(mainComponent: MainComponent): ReceiptViewerComponent {
        return DaggerReceiptViewerComponent.builder()
            .mainComponent(mainComponent)
            .receiptViewerModule(ReceiptViewerModule(this))
            .build()
    }

    override fun inject(mvpComponent: ReceiptViewerComponent?) {
        // With a null component the call is skipped and nothing is injected.
        mvpComponent?.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReceiptBinding.inflate(layoutInflater).apply {
            ibLeft.setOnClickListener {
                mvpPresenter.onLeftClicked()
            }

            ibRight.setOnClickListener {
                mvpPresenter.onRightClicked()
            }
        }
        setContentView(binding.root)
        // This runs after setContentView, so the views exist when the presenter is told they are
        // bound; it runs before setParameters, so the presenter does not yet have the receipt id
        // or URLs.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
        initWebView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the URL array is saved; if the presenter holds null, null is stored and loadState
        // then reads null instead of falling back to the intent.
        outState.putStringArray(RECEIPT_IMG_URLS, mvpPresenter.receiptImgUrls)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // The id is not saved, so it comes from the launch intent unless a saved state holds it.
        val receiptId = (savedInstanceState?.takeIf { it.containsKey(RECEIPT_ID) } ?: intent.extras)
            ?.getInt(RECEIPT_ID, 0)

        // Unlike the id, any saved state wins even without the key: on first launch
        // savedInstanceState is null and the extras are read, while after a rotation the array
        // saved in onSaveInstanceState is used.
        val receiptImgUrls = (savedInstanceState ?: intent.extras)?.getStringArray(RECEIPT_IMG_URLS)

        mvpPresenter.setParameters(receiptId, receiptImgUrls)
    }

    private fun initWebView() {
        binding.wvReceipt.apply {
            // Each callback only forwards the page's progress to the presenter.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    mvpPresenter.onReceiptLoadStarted()
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    mvpPresenter.onReceiptLoadFinished()
                }

                // This request-based overload can fire for any resource the page loads, not only
                // the main page.
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    mvpPresenter.onReceiptLoadError()
                }
            }
            settings.apply {
                // Pinch zoom plus a wide viewport in overview mode opens the page zoomed out to
                // fit the screen width.
                builtInZoomControls = true
                useWideViewPort = true
                loadWithOverviewMode = true
            }
        }
    }

    override fun showNavButtons(show: Boolean) {
        // GONE removes the whole header from the layout, while the single buttons use INVISIBLE so
        // they keep their space and the header does not shift.
        binding.rlReceiptViewerHeader.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showLeftButton(show: Boolean) {
        binding.ibLeft.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    override fun showRightButton(show: Boolean) {
        binding.ibRight.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    override fun showFailedToLoadReceipt() {
        loadingUtil.showErrorMessage(getString(R.string.receipt_viewer_error_loading))
    }

    override fun loadUrl(receiptUrl: String) {
        binding.wvReceipt.loadUrl(receiptUrl)
    }

    override fun updateTitle(receiptImgNum: Int, receiptImgCount: Int) {
        // With receiptImgNum 2 and receiptImgCount 5, the format string receives 2 and then 5.
        title = getString(R.string.activity_receipt_viewer_title, receiptImgNum, receiptImgCount)
    }

    companion object {
        private const val RECEIPT_ID = "receipt_id"
        private const val RECEIPT_IMG_URLS = "receipt_img_urls"
    }
}
