/*
 * Hosts this layout in a themed, titleless Dialog, like FullModalContent, but reports taps as
 * FullModalViewEvent objects to one EventListener. onFinishInflate builds the dialog and enables
 * taps on links in the styled text. updateViewState renders the title, image, text and at most one
 * button, then sets keepScreenOn. bindEventListener wires the buttons and the close icon to small
 * listener classes. eventListener is nullable, so a dismissal that happens before binding reports
 * nothing.
 */
package com.welraro.android.views.dialog

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.R.attr
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.PandoSpanner
import com.welraro.views.R
import kotlin.jvm.JvmOverloads

/**
 * UI component that renders full modal.
 * The [ConstraintLayout] is reused in [Dialog] to be the root container that is displayed with animations.
 */
class FullModalContent2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = attr.cardViewStyle
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<FullModalViewState2, FullModalViewEvent> {

    /**
     * Built in onFinishInflate; show and dismiss before that throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog
    /**
     * Stays null until bindEventListener runs; the dismiss listener checks it at each dismissal.
     */
    private var eventListener: EventListener<in FullModalViewEvent>? = null

    /**
     * Shows the [Dialog] that acts as root for this view.
     */
    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupDialog()
        // Without LinkMovementMethod, clickable spans in this text would be drawn but would not
        // react to taps.
        findViewById<AppCompatTextView>(R.id.actvSpannableContent).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun updateViewState(viewState: FullModalViewState2) {
        initTitle(viewState.title)
        initImage(viewState.image)
        initText(viewState.textContent)
        initButton(viewState.fullModalButton)

        setTag(tag)
        // Keeps the screen awake while this view is displayed, as the state requires.
        keepScreenOn = viewState.keepScreenOn
    }

    override fun bindEventListener(eventListener: EventListener<in FullModalViewEvent>) {
        this.eventListener = eventListener
        // Both buttons send the same ButtonClicked event, so the event does not tell the two
        // buttons apart.
        findViewById<Button>(R.id.bPrimary).setOnClickListener(PrimaryClickListener(eventListener))
        findViewById<Button>(R.id.bSecondary).setOnClickListener(SecondaryClickListener(eventListener))
        // Sends CloseClicked but does not dismiss the dialog; it stays open until someone calls
        // dismiss.
        findViewById<ImageView>(R.id.ivCloseButton).setOnClickListener(CloseClickListener(eventListener))
    }

    private fun setupDialog() {
        dialog =
            Dialog(context, R.style.Theme_Activity_Aspen).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(this@FullModalContent2)
                // Every dismissal, whether by back press or by dismiss, reports CloseClicked if a
                // listener is bound.
                setOnDismissListener { eventListener?.onEvent(CloseClicked) }
            }

        setAnimationStyle(R.style.DialogAnimation)
    }

    private fun setAnimationStyle(animationStyle: Int) {
        dialog.window?.attributes?.windowAnimations = animationStyle
    }

    /**
     * The spanned text goes through PandoSpanner's annotated and toSpannable steps before display.
     */
    private fun initText(text: SpannedString) {
        val pandoSpanner = PandoSpanner(context).apply {
            annotated(text)
        }.toSpannable(context)
        findViewById<AppCompatTextView>(R.id.actvSpannableContent).text = pandoSpanner
    }

    private fun initTitle(title: String) {
        // Blank or whitespace-only titles are skipped, and the title is only ever made visible
        // here, never hidden.
        if (title.isNotBlank()) {
            findViewById<TextView>(R.id.tvTitle).text = title
            findViewById<TextView>(R.id.tvTitle).visible()
        }
    }

    private fun initImage(image: FullModalImage) {
        when (image) {
            is LottieAnimation -> {
                findViewById<LottieAnimationView>(R.id.lavMainImage).apply {
                    setAnimation(image.lottieJsonFile)
                    // Loops endlessly, restarting from the first frame each cycle.
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.RESTART
                    playAnimation()
                }
            }
            is DrawableImage -> {
                // A plain drawable is shown in the same Lottie view used for animations.
                findViewById<LottieAnimationView>(R.id.lavMainImage).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        image.drawableRes
                    )
                )
            }
            is NoImage -> {
                // GONE collapses the image space; later updates with an image do not set
                // visibility back.
                findViewById<LottieAnimationView>(R.id.lavMainImage).visibility = View.GONE
            }
        }
    }

    private fun initButton(fullModalButton: FullModalButton) {
        when (fullModalButton) {
            is PandoButtonPrimary ->initButton(findViewById(R.id.bPrimary), fullModalButton.text)
            is PandoButtonSecondary -> initButton(findViewById(R.id.bSecondary), fullModalButton.text)
            // No button leaves both buttons exactly as earlier updates left them.
            NoButton -> {

            }
        }
    }

    /**
     * Sets the label and shows the button; the other button is not hidden.
     */
    private fun initButton(buttonView: Button, buttonText: String) {
        buttonView.apply {
            text = buttonText
            visible()
        }
    }

    private fun View.visible() {
        visibility = View.VISIBLE
    }

}
