/*
 * Shows an alert card inside a dialog. Once inflated, the card becomes the content of a title-less
 * Dialog whose transparent window is narrower than the visible display frame by a fixed dimension.
 * A view state fills in and reveals the image, texts and buttons. Button taps and dialog
 * dismissals close the dialog and are reported as positive or negative to a bound
 * SemiModalViewEvents and a bound EventListener.
 */
package com.welraro.android.views.messages.alert

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.views.R

import kotlin.jvm.JvmOverloads

open class SemiModalContent
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr), ViewComponent<SemiModalViewState, SemiModalViewEvents>, ViewComponent2<SemiModalViewState, SemiModalViewEvent> {
    // Only init creates this, so calling show, dismiss or mirrorDismissAsOnSecondaryClicked before
    // inflation finishes throws UninitializedPropertyAccessException.
    private lateinit var dialog: Dialog
    // Both receivers may be bound at the same time, and each report goes to whichever of them is
    // non-null.
    protected var viewEvents: SemiModalViewEvents? = null
    private var eventListener: EventListener<in SemiModalViewEvent>? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        init()
    }

    // Runs from onFinishInflate, so the inflated children already exist. By default any dismissal
    // not started by a button goes through onSecondaryClicked and is reported as negative.
    protected fun init() {
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(this@SemiModalContent)
            setOnDismissListener { this@SemiModalContent.onSecondaryClicked() }
        }
        updateBackground()
    }

    // When false, dismissing the dialog no longer reports a negative tap and the close button only dismisses.
    fun mirrorDismissAsOnSecondaryClicked(value: Boolean) {
        // Passing true changes nothing. A later bind call re-runs initOnClickListeners and points
        // the close button back at onSecondaryClicked, so call this after binding.
        if (!value) {
            dialog.setOnDismissListener(null)
            findViewById<ImageButton>(R.id.ibClose).setOnClickListener { this@SemiModalContent.dismiss() }
        }
    }

    private fun updateBackground() {
        val w = dialog.window ?: return
        setBackground(w)
        setWindowMargin(w)
    }

    private fun setBackground(w: Window) {
        w.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun setWindowMargin(w: Window) {
        val frame = Rect().also { w.decorView.getWindowVisibleDisplayFrame(it) }
        // The window width is the frame measured during init minus the whole dimension, taken off
        // once: a 1080 px frame and a 48 px dimension give a 1032 px window. The height wraps the
        // content.
        val margin = context.resources.getDimension(R.dimen.size_24)
        w.setLayout(
            (frame.width() - margin).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT,
        )
    }

    // Only non-null fields are applied, and views are only ever shown, so a view revealed by an
    // earlier state stays visible when a later state leaves its field null.
    override fun updateViewState(viewState: SemiModalViewState) {
        setMainImage(viewState)
        setTitle(viewState)
        setSubTitle(viewState)
        setBody(viewState)
        setPrimaryButtonText(viewState)
        setPrimaryButtonDrawable(viewState)
        setSecondaryButtonText(viewState)
    }

    override fun bindViewEvents(viewEvents: SemiModalViewEvents) {
        this.viewEvents = viewEvents
        initOnClickListeners()
    }

    override fun bindEventListener(eventListener: EventListener<in SemiModalViewEvent>) {
        this.eventListener = eventListener
        initOnClickListeners()
    }

    // Each bind call sets all three listeners again, replacing the earlier ones. Both the close
    // button and the secondary button take the negative path.
    private fun initOnClickListeners() {
        findViewById<Button>(R.id.bPrimaryButton).setOnClickListener { this@SemiModalContent.onPrimaryClicked() }
        findViewById<ImageButton>(R.id.ibClose).setOnClickListener { this@SemiModalContent.onSecondaryClicked() }
        findViewById<Button>(R.id.bSecondaryButton).setOnClickListener { this@SemiModalContent.onSecondaryClicked() }
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    protected open fun setMainImage(viewState: SemiModalViewState) {
        viewState.imageId?.let {
            // isImageOnBottom picks which of the two image views is revealed; the other one keeps
            // its layout visibility.
            findViewById<ImageView>(if (viewState.isImageOnBottom) R.id.ivBottomImage else R.id.ivTopImage).also {
                showView(it)
                it.setImageResource(viewState.imageId!!)
            }
        }
    }

    protected fun setTitle(viewState: SemiModalViewState) {
        viewState.title?.let {
            findViewById<TextView>(R.id.tvTitle).also {
                showView(it)
                it.text = viewState.title
            }
        }
    }

    protected fun setSubTitle(viewState: SemiModalViewState) {
        viewState.subtitle?.let {
            findViewById<TextView>(R.id.tvSubTitle).also {
                showView(it)
                it.text = viewState.subtitle
            }
        }
    }

    protected open fun setBody(viewState: SemiModalViewState) {
        viewState.body?.let {
            findViewById<TextView>(R.id.tvBody).also {
                showView(it)
                // The body is parsed as HTML in legacy mode, so its tags are rendered instead of
                // being shown as text.
                it.text = HtmlCompat.fromHtml(viewState.body!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }
    }

    protected fun setPrimaryButtonText(viewState: SemiModalViewState) {
        viewState.primaryButtonText?.let {
            findViewById<Button>(R.id.bPrimaryButton).also {
                showView(it)
                it.text = viewState.primaryButtonText
            }
        }
    }

    protected fun setPrimaryButtonDrawable(viewState: SemiModalViewState) {
        viewState.primaryButtonDrawableId?.let {
            // Puts the drawable on the button's left side and clears the other three sides. Unlike
            // the other setters, this does not reveal the button.
            findViewById<Button>(R.id.bPrimaryButton).setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
        }
    }

    private fun setSecondaryButtonText(viewState: SemiModalViewState) {
        viewState.secondaryButtonText?.let {
            findViewById<Button>(R.id.bSecondaryButton).also {
                showView(it)
                it.text = viewState.secondaryButtonText
            }
        }
    }

    protected fun showView(v: View) {
        if (v.visibility != VISIBLE) {
            v.visibility = VISIBLE
        }
    }

    protected fun onPrimaryClicked() {
        // Detach the dismiss listener so the dismissal isn't also reported as a negative tap.
        dialog.setOnDismissListener(null)
        dismiss()
        // viewEvents is notified before eventListener.
        viewEvents?.onPositiveTapped()
        eventListener?.onEvent(OnPositiveClicked)
    }

    protected fun onSecondaryClicked() {
        // When a button started this, detach the dismiss listener so the dismissal isn't reported again.
        if (dialog.isShowing) dialog.setOnDismissListener(null)
        dismiss()
        viewEvents?.onNegativeTapped()
        eventListener?.onEvent(OnNegativeClicked)
    }
}
