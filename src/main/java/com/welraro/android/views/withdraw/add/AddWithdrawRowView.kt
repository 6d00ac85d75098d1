/*
 * A list row that draws an AddWithdrawRowViewState into its icon, title, subtitle and error views
 * and turns taps into AddWithdrawRowViewClicked events. updateViewState compares the new state
 * with the stored one, applies each part, then stores it. The click listener reads the stored
 * state when the tap happens, so it always reports the vendor type of the latest applied state.
 * The listener can be bound before or after the first update.
 */
package com.welraro.android.views.withdraw.add

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorResForAttr
import com.welraro.views.R

class AddWithdrawRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AddWithdrawRowViewComponent {

    /**
     * Starts as the all-defaults UNKNOWN state, so an incoming state equal to those defaults is
     * not applied.
     */
    private var viewState: AddWithdrawRowViewState = AddWithdrawRowViewState.UNKNOWN

    init {
        this.enableForegroundRipple(false)
    }

    override fun bindEventListener(eventListener: EventListener<in AddWithdrawRowViewEvent>) {
        setOnClickListener { eventListener.onEvent(AddWithdrawRowViewClicked(viewState.vendorType)) }
    }

    override fun updateViewState(viewState: AddWithdrawRowViewState) {
        // Data class equality compares every field, so a new but identical state skips all view
        // work.
        if (this.viewState == viewState) return

        setEnabledState(viewState)
        setIcon(viewState)
        setTitle(viewState)
        setSubtitle(viewState)
        setErrorMessage(viewState)

        // Stored only after the views are updated; both the next comparison and the click handler
        // read this field.
        this.viewState = viewState
    }

    private fun setEnabledState(viewState: AddWithdrawRowViewState) {
        // Focus and click follow the enabled flag, so a disabled row cannot be tapped or focused.
        isEnabled = viewState.isEnabled
        isFocusable = viewState.isEnabled
        isClickable = viewState.isEnabled
    }

    private fun setIcon(viewState: AddWithdrawRowViewState) {
        findViewById<ImageView>(R.id.ivIcon).setImageResource(viewState.image)
        // The filter is a theme attribute resolved against this view's context, not a color
        // resource.
        findViewById<ImageView>(R.id.ivIcon).setColorFilter(context.getResolvedColorResForAttr(viewState.iconColorFilter))
    }

    private fun setTitle(viewState: AddWithdrawRowViewState) {
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvTitle).isEnabled = viewState.isEnabled
    }

    private fun setSubtitle(viewState: AddWithdrawRowViewState) {
        findViewById<TextView>(R.id.tvSubtitle).text = viewState.subtitle
        findViewById<TextView>(R.id.tvSubtitle).isEnabled = viewState.isEnabled
    }

    private fun setErrorMessage(viewState: AddWithdrawRowViewState) {
        findViewById<TextView>(R.id.tvErrorMessage).text = viewState.errorMessage
        // The state's own Visibility value is mapped to an Android visibility constant here.
        findViewById<TextView>(R.id.tvErrorMessage).visibility = viewState.errorMessageVisbility.getAndroidVisibility()
    }
}
