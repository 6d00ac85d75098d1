/*
 * Runs a modal layout inside a full-screen, titleless Dialog that is built once inflation
 * finishes, so show and dismiss act on that dialog. updateViewState copies the optional state
 * fields into the child views, and bindViewEvents stores the callback object and wires the
 * buttons. The tag taken from the state is handed back with every callback. bindViewEvents must
 * run before any tap or dismissal, because the tap handlers and the dismiss listener all read
 * viewEvents.
 */
package com.welraro.android.views.dialog

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.R.attr
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R
import kotlin.jvm.JvmOverloads

/**
 * UI component that renders full modal layout with local resources.
 */
class FullModalContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = attr.cardViewStyle
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<FullModalViewState, FullModalViewEvents> {

    /**
     * Created in onFinishInflate, so calling show or dismiss before inflation completes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog
    /**
     * Set only by bindViewEvents; read by the tap handlers and by the dismiss listener.
     */
    private lateinit var viewEvents: FullModalViewEvents

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The dialog is built only after the children exist, so the whole inflated hierarchy
        // becomes its content.
        init()
    }

    /**
     * Shows the [Dialog] that acts as root for this view.
     */
    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    private fun init() {
        setupDialog()
    }

    private fun setupDialog() {
        dialog =
            Dialog(context, R.style.Theme_Activity_Aspen_Fullscreen).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(this@FullModalContent)
                // Every dismissal, including the close icon, ends up reporting onCloseTapped.
                setOnDismissListener { onCloseButtonTapped() }
            }

        // Window attributes are changed after the dialog is created; window can be null, hence the
        // safe calls.
        setAnimationStyle(R.style.DialogAnimation)
    }

    /**
     * Null fields leave their views untouched, so an update only overwrites what it supplies, and
     * title and secondary button are never hidden again once shown.
     */
    override fun updateViewState(viewState: FullModalViewState) {
        initTitle(viewState.title)
        initImage(viewState.imageId)
        initDescription(viewState.description)
        initPrimaryButton(viewState.primaryButtonText)
        initSecondaryButton(viewState.secondaryButtonText)
        initTagIdentifier(viewState.tagIdentifier)
    }

    override fun bindViewEvents(viewEvents: FullModalViewEvents) {
        this.viewEvents = viewEvents
        findViewById<Button>(R.id.bPrimary).setOnClickListener { onPrimaryButtonTapped() }
        findViewById<Button>(R.id.bSecondaryButton).setOnClickListener { onSecondaryButtonTapped() }
        // The close icon only dismisses; the close callback comes from the dismiss listener set in
        // setupDialog.
        findViewById<ImageView>(R.id.ivCloseButton).setOnClickListener { dismiss() }
    }

    private fun setAnimationStyle(animationStyle: Int) {
        dialog.window?.attributes?.windowAnimations = animationStyle
    }

    private fun initTitle(title: String?) {
        if (title != null) {
            findViewById<TextView>(R.id.tvTitle).text = title
            findViewById<TextView>(R.id.tvTitle).visible()
        }
    }

    private fun initImage(imageId: Int?) {
        if (imageId != null) {
            // imageId is treated as a drawable resource id.
            findViewById<ImageView>(R.id.ivMainImage).setImageDrawable(context.getDrawable(imageId))
        }
    }

    private fun initDescription(description: String?) {
        if (description != null) {
            findViewById<TextView>(R.id.tvDescription).text = description
        }
    }

    private fun initPrimaryButton(primaryText: String?) {
        if (primaryText != null) {
            findViewById<Button>(R.id.bPrimary).text = primaryText
        }
    }

    private fun initSecondaryButton(secondaryText: String?) {
        if (secondaryText != null) {
            findViewById<Button>(R.id.bSecondaryButton).text = secondaryText
            findViewById<Button>(R.id.bSecondaryButton).visible()
        }
    }

    private fun initTagIdentifier(tag: String?) {
        // A null tag clears any earlier one; the tap handlers read it back as String?.
        setTag(tag)
    }

    private fun onPrimaryButtonTapped() {
        // Passes the current tag so the owner can tell which modal raised the tap.
        viewEvents.onPrimaryButtonTapped(tag as String?)
    }

    private fun onSecondaryButtonTapped() {
        viewEvents.onSecondaryButtonTapped(tag as String?)
    }

    private fun onCloseButtonTapped() {
        // Runs from the dismiss listener, so the owner is notified once the dialog is dismissed.
        viewEvents.onCloseTapped(tag as String?)
        dismiss()
    }

    private fun View.visible() {
        visibility = View.VISIBLE
    }

}
