/*
 * Semi-modal content that adds an optional "do not show again" check box to the base view and
 * reports its taps to a CheckBoxSemiModalViewEvents. updateViewState sets the base state, then
 * shows or hides the box by its text. bindViewEvents stores the events and wires the primary,
 * close and check box taps.
 */
package com.welraro.android.views.messages.alert

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.welraro.views.R

class CheckBoxSemiModalContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : SemiModalContent(context, attrs, defStyleAttr) {

    /**
     * Assigned only when the bound events implement CheckBoxSemiModalViewEvents; a check box tap
     * before that is not forwarded.
     */
    private lateinit var checkBoxEvents: CheckBoxSemiModalViewEvents

    /**
     * The base state is applied first, then the check box is set from the same state.
     */
    override fun updateViewState(viewState: SemiModalViewState) {
        super.updateViewState(viewState)
        setRadioButtonText(viewState)
    }

    private fun setRadioButtonText(viewState: SemiModalViewState) {
        // Null or empty text hides the box as GONE, so it takes no space; any other text shows it
        // with that label.
        if(viewState.checkBoxText.isNullOrEmpty()) {
            findViewById<CheckBox>(R.id.cbDoNotShowAgain).visibility = View.GONE
        }  else {
            findViewById<CheckBox>(R.id.cbDoNotShowAgain).visibility = View.VISIBLE
            findViewById<CheckBox>(R.id.cbDoNotShowAgain).text = viewState.checkBoxText
        }
    }

    override fun bindViewEvents(viewEvents: SemiModalViewEvents) {
        // The base handlers use viewEvents; checkBoxEvents is set only when the events also take
        // check box taps, so plain events leave it unset.
        this.viewEvents = viewEvents
        if(viewEvents is CheckBoxSemiModalViewEvents) {
            checkBoxEvents = viewEvents
        }

        findViewById<Button>(R.id.bPrimaryButton).setOnClickListener { onPrimaryClicked() }
        findViewById<ImageView>(R.id.ivCloseButton).setOnClickListener { onSecondaryClicked() }
        // setOnClickListener replaces any earlier listener, so binding again sends all three taps
        // to the new events.
        findViewById<CheckBox>(R.id.cbDoNotShowAgain).setOnClickListener { onCheckBoxClicked() }
    }

    override fun setMainImage(viewState: SemiModalViewState) {
        // An image resource wins over a Lottie file; with neither set, neither view is touched.
        if (viewState.imageId != null) {
            showView(findViewById(R.id.ivImage))
            findViewById<ImageView>(R.id.ivImage).setImageResource(viewState.imageId!!)
        } else if (viewState.lottieImageFile != null) {
            showView(findViewById(R.id.lavAnimation))
            findViewById<LottieAnimationView>(R.id.lavAnimation)
                .setAnimation(viewState.lottieImageFile!!)
            findViewById<LottieAnimationView>(R.id.lavAnimation).playAnimation()
        }
    }

    override fun setBody(viewState: SemiModalViewState) {
        // A null body leaves the view as it is; on API 24 and later the text is parsed as compact
        // HTML, and below that the deprecated parser is used.
        if (viewState.body != null) {
            showView(findViewById(R.id.tvBody))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.tvBody).text = Html
                    .fromHtml(viewState.body, Html.FROM_HTML_MODE_COMPACT)
            } else {
                @Suppress("DEPRECATION")
                findViewById<TextView>(R.id.tvBody).text = Html.fromHtml(viewState.body)
            }
        }
    }

    private fun onCheckBoxClicked() {
        // Reading the lateinit field before it is set would throw, so the tap is dropped instead.
        if (!::checkBoxEvents.isInitialized) return
        // The box has already toggled when the click listener runs, so this is the new state.
        checkBoxEvents.onCheckBoxTapped(findViewById<CheckBox>(R.id.cbDoNotShowAgain).isChecked)
    }
}
