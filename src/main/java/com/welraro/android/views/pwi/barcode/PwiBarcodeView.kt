/*
 * Renders a barcode redemption screen from a single state object and passes taps on its controls
 * to a bound events object. updateViewState skips a state equal to the current one. Otherwise it
 * copies each state field into a child view, looking each view up by id, then shows the barcode
 * container and re-attaches the click listeners. The barcode image is loaded from a URL through
 * the shared image cache with this view as listener, taken from a bitmap in the state, or left
 * unset. The logo is loaded in every case, but in the URL case only once the cache calls onSuccess
 * or onError.
 */
package com.welraro.android.views.pwi.barcode

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.R
import kotlin.jvm.JvmOverloads

/** A barcode redemption view for displaying PWI redemption data. */
class PwiBarcodeView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiBarcodeViewState, PwiBarcodeViewEvents>,
    ImageCacheListener {

    // The first update is compared with EMPTY, so an incoming state equal to EMPTY renders nothing
    // and the inflated layout keeps its XML defaults.
    private var viewState: PwiBarcodeViewState = PwiBarcodeViewState.EMPTY
    // Stays null until bindViewEvents is called; every handler uses a safe call, so taps before
    // binding are dropped.
    private var viewEvents: PwiBarcodeViewEvents? = null

    init {
        // attachToRoot is true, so the layout's children become children of this view, and the
        // setters below can find them with findViewById on this.
        LayoutInflater.from(context).inflate(R.layout.view_pwi_barcode, this, true)
    }

    override fun updateViewState(viewState: PwiBarcodeViewState) {
        // The comparison uses equals, so re-sending an equal state does not retry a barcode load
        // that failed earlier.
        if (this.viewState == viewState) {
            return
        }
        this.viewState = viewState

        // setBarcodeImage must run while the new state is already stored in the field, because the
        // cache callbacks read this.viewState rather than a parameter.
        setTitle(viewState)
        setGiftCard(viewState)
        setSpentBadge(viewState)
        setPin(viewState)
        setBarcodeImage(viewState)
        setSendGiftCardButton(viewState)
        setSendGiftCardDescription(viewState)
        setTermsOfUse(viewState)
        setAmountAddedDate(viewState)
        setGiftCardAmount(viewState)
        setUpdatedState(viewState)
        setNeedHelp(viewState)
        setGiftCardNumber(viewState)
        setUpdateBalanceButton(viewState)
        setContactWelraroCare(viewState)
        setDoneButtonsVisibility(viewState)
        showBarcodeCardView()
        // This runs on every rendered update. setOnClickListener replaces the previous listener,
        // so handlers never stack. The lambdas read the viewState field when clicked, so each tap
        // reports the newest state.
        setViewEventListeners()
    }

    override fun bindViewEvents(viewEvents: PwiBarcodeViewEvents) {
        // Only stores the reference. Listeners already attached read this field at click time, so
        // binding before or after the first update both work.
        this.viewEvents = viewEvents
    }

    private fun setViewEventListeners() {
        findViewById<TextView>(R.id.tvCardNumberCopy).setOnClickListener { viewEvents?.onCopyBarcodeClick(viewState) }
        findViewById<TextView>(R.id.tvPinNumberCopy).setOnClickListener { viewEvents?.onCopyPinClick(viewState) }
        findViewById<TextView>(R.id.tvTermsOfUse).setOnClickListener { viewEvents?.onTermsOfUseClick(viewState) }
        // Both done buttons raise the same event and pass no state; which one is visible is
        // decided in setDoneButtonsVisibility.
        findViewById<Button>(R.id.bDone).setOnClickListener { viewEvents?.onDoneClick() }
        findViewById<Button>(R.id.bDoneFoGifted).setOnClickListener { viewEvents?.onDoneClick() }
        findViewById<Button>(R.id.bUpdateBalance).setOnClickListener { viewEvents?.onUpdateBalanceClick(viewState) }
        findViewById<TextView>(R.id.tvNeedHelp).setOnClickListener { viewEvents?.onNeedHelpClick(viewState) }
        findViewById<Button>(R.id.bSendGiftCard).setOnClickListener { viewEvents?.onSendGiftCard(viewState) }
        findViewById<TextView>(R.id.tvContactWelraroCare).setOnClickListener { viewEvents?.onContactWelraroCareClick(viewState) }
    }

    @Suppress("CheckResult")
    private fun setLogo(viewState: PwiBarcodeViewState) {
        // Called on the bitmap path, on the no-image path and from both cache callbacks. It is
        // never called directly on the URL path.
        val logoUrl = viewState.logoUrl
        val logoSize = viewState.logoSize

        // The logo is made visible whatever the state says. An empty logoUrl falls back to the
        // placeholder resource that belongs to logoSize.
        findViewById<ImageView>(R.id.ivLogo).let {
            it.visibility = View.VISIBLE
            if (logoUrl.isNotEmpty()) {
                ViewsModule.imageCache.load(context, logoUrl, findViewById(R.id.ivLogo), logoSize)
            } else {
                ViewsModule.imageCache.load(context, logoSize.placeholderResId, findViewById(R.id.ivLogo), logoSize)
            }
        }
    }

    private fun setTitle(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvTitle).let {
            it.visibility = View.VISIBLE
            it.text = viewState.retailerName
        }
    }

    private fun setGiftCard(viewState: PwiBarcodeViewState) {
        findViewById<AppCompatTextView>(R.id.tvGiftCard).let {
            it.text = viewState.giftCardText
            it.setTextColor(context.getResolvedColorForAttr(viewState.giftCardTextColor))
        }
    }

    private fun setSpentBadge(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvSpent).let {
            it.visibility = viewState.spentBadgeVisibility.getAndroidVisibility()
        }
    }

    @Suppress("CheckResult")
    private fun setBarcodeImage(viewState: PwiBarcodeViewState) {
        // A non-empty URL takes priority. For example, a state with both a URL and a bitmap loads
        // the URL and ignores the bitmap. In that branch the logo waits for the cache callback.
        when {
            viewState.barcodeUrl.isNotEmpty() -> loadBarcode(viewState.barcodeUrl, viewState.barcodeSize)
            viewState.barcodeBitmap != null -> {
                findViewById<ImageView>(R.id.ivBarcode).setImageBitmap(viewState.barcodeBitmap)
                setLogo(viewState)
            }
            else -> setLogo(viewState)
        }

        // Visibility and alpha are applied on every branch, including when no image was set.
        findViewById<ImageView>(R.id.ivBarcode).let {
            it.visibility = viewState.barcodeVisibility.getAndroidVisibility()
            it.alpha = viewState.barcodeAlpha
        }
    }

    @Suppress("CheckResult")
    private fun loadBarcode(barcodeUrl: String, barcodeSize: Sizes) {
        // Passing this as the listener routes the load result to onSuccess or onError below.
        ViewsModule.imageCache.load(context, barcodeUrl, findViewById(R.id.ivBarcode), barcodeSize, this)
    }

    private fun setGiftCardNumber(viewState: PwiBarcodeViewState) {
        // The number and its copy button share barcodeNumberVisibility, so the copy control is
        // never shown without the number.
        findViewById<PwiBarcodeNumberTextView>(R.id.tvCardNumber).let {
            it.text = viewState.barcodeNumber
            it.setTextColor(context.getResolvedColorForAttr(viewState.barcodeNumberTextColor))
            it.visibility = viewState.barcodeNumberVisibility.getAndroidVisibility()
        }

        findViewById<TextView>(R.id.tvCardNumberCopy).let {
            // copyButtonEnabled also drives the PIN copy control in setPin, so both copy actions
            // are enabled or disabled together.
            it.isEnabled = viewState.copyButtonEnabled
            it.setTextColor(context.getResolvedColorForAttr(viewState.copyTextColor))
            it.visibility = viewState.barcodeNumberVisibility.getAndroidVisibility()
        }
    }

    private fun setTermsOfUse(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvTermsOfUse).let {
            it.visibility = viewState.termsOfUseVisibility.getAndroidVisibility()
        }
    }

    private fun setNeedHelp(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvNeedHelp).let {
            it.visibility = viewState.needHelpButtonVisibility.getAndroidVisibility()
        }
    }

    private fun setPin(viewState: PwiBarcodeViewState) {
        // The PIN text and its copy control share barcodePinVisibility, so the two are hidden or
        // shown together.
        findViewById<TextView>(R.id.tvPin).let {
            it.visibility = viewState.barcodePinVisibility.getAndroidVisibility()
            it.text = viewState.barcodePinText
            it.setTextColor(context.getResolvedColorForAttr(viewState.barcodePinTextColor))
        }

        findViewById<TextView>(R.id.tvPinNumberCopy).let {
            it.isEnabled = viewState.copyButtonEnabled
            it.visibility = viewState.barcodePinVisibility.getAndroidVisibility()
            it.setTextColor(context.getResolvedColorForAttr(viewState.copyTextColor))
        }
    }

    private fun setSendGiftCardButton(viewState: PwiBarcodeViewState) {
        findViewById<Button>(R.id.bSendGiftCard).let {
            it.visibility = viewState.sendGiftCardButtonVisibility.getAndroidVisibility()
        }
    }

    private fun setSendGiftCardDescription(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvSendGiftCardDescription).let {
            it.text = viewState.sendGiftCardDescriptionText
            it.visibility = viewState.sendGiftCardDescriptionVisibility.getAndroidVisibility()
        }
    }

    private fun setAmountAddedDate(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvAmountAddedDate).let {
            // Always made visible, so an empty purchaseDate leaves a blank but visible line.
            it.visibility = View.VISIBLE
            it.text = viewState.purchaseDate
            it.setTextColor(context.getResolvedColorForAttr(viewState.purchaseDateTextColor))
        }
    }

    private fun setGiftCardAmount(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvGiftCardAmount).let {
            // Always visible, like the date, regardless of whether giftCardAmount is empty.
            it.visibility = View.VISIBLE
            it.text = viewState.giftCardAmount
            it.setTextColor(context.getResolvedColorForAttr(viewState.giftCardAmountTextColor))
        }
    }

    private fun setUpdatedState(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvUpdated).let {
            // Reuses giftCardAmountTextColor so the updated label matches the amount's color.
            it.setTextColor(context.getResolvedColorForAttr(viewState.giftCardAmountTextColor))
            it.visibility = viewState.isUpdatedBalanceVisibility.getAndroidVisibility()
        }
    }

    private fun setUpdateBalanceButton(viewState: PwiBarcodeViewState) {
        findViewById<Button>(R.id.bUpdateBalance).let {
            it.visibility = viewState.updateBalanceButtonVisibility.getAndroidVisibility()
        }
    }

    private fun setDoneButtonsVisibility(viewState: PwiBarcodeViewState) {
        // Each done button has its own visibility flag in the state, so either, both or neither
        // can show.
        findViewById<Button>(R.id.bDone).let {
            it.visibility = viewState.doneButtonVisibility.getAndroidVisibility()
        }
        findViewById<Button>(R.id.bDoneFoGifted).let {
            it.visibility = viewState.doneButtonForGiftedVisibility.getAndroidVisibility()
        }
    }

    private fun setContactWelraroCare(viewState: PwiBarcodeViewState) {
        findViewById<TextView>(R.id.tvContactWelraroCare).let {
            it.visibility = viewState.contactWelraroCareVisibility.getAndroidVisibility()
        }
    }

    private fun showBarcodeCardView() {
        // Shown unconditionally on every update that passes the equality check.
        findViewById<ConstraintLayout>(R.id.clBarcode).let {
            it.visibility = View.VISIBLE
        }
    }

    // The drawable argument is not used here. setLogo reads the current viewState field, which can
    // be newer than the state that started this load.
    override fun onSuccess(resource: Drawable) {
        /*
         When Image drawable loaded successfully, we want
         to show the retailer logo (or its placeholder) as well.
         */
        setLogo(viewState)
    }

    override fun onError() {
        // The exception carries the current state's barcodeUrl. The logo is still loaded
        // afterwards, so a failed barcode does not leave the logo empty.
        viewEvents?.onBarcodeImageInflationError(PwiBarcodeInflationException(viewState.barcodeUrl))
        setLogo(viewState)
    }
}
