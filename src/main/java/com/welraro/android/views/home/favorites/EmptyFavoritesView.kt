/*
 * Shows the empty favorites list as a full-width clickable view that sends each tap to the bound
 * listener as a click event. State arrives through updateViewState, which stores it and passes its
 * three child states to the inflated children. The stored state also supplies the tracking id sent
 * with each click. Listener binding and state updates may come in any order, because the click
 * handler reads both fields only when tapped.
 */
package com.welraro.android.views.home.favorites

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.R
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.getLayoutInflator
import com.welraro.views.databinding.ViewEmptyFavoritesBinding

class EmptyFavoritesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<EmptyFavoritesViewState, EmptyFavoritesViewEvent> {
    private val binding: ViewEmptyFavoritesBinding
    private var eventListener: EventListener<in EmptyFavoritesViewEvent>? = null
    /**
     * Starts as the shared UNINITIALIZED instance, so a tap before any update still reports that
     * state's trackingId.
     */
    private var viewState = EmptyFavoritesViewState.UNINITIALIZED

    init {
        binding = ViewEmptyFavoritesBinding.inflate(context.getLayoutInflator(), this)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        setPadding(
            resources.getDimensionPixelSize(R.dimen.size_12),
            resources.getDimensionPixelSize(R.dimen.size_0),
            resources.getDimensionPixelSize(R.dimen.size_12),
            resources.getDimensionPixelSize(R.dimen.size_0)
        )
        isClickable = true
        enableBackgroundRipple(false)
        setOnClickListener {
            // With no bound listener, the tap is dropped.
            eventListener?.onEvent(EmptyFavoritesClickEvent(viewState.trackingId))
        }
        binding.lavHearts.playAnimation()
    }

    override fun updateViewState(viewState: EmptyFavoritesViewState) {
        // The state class defines no equals, so this returns early only when the same instance is
        // passed again; passing UNINITIALIZED first leaves the children as inflated.
        if (this.viewState == viewState) {
            return
        }
        this.viewState = viewState
        binding.vAddFavorites.updateViewState(viewState.addFavoritesViewState)
        binding.tvTitle.updateViewState(viewState.titleViewState)
        binding.tvDescription.updateViewState(viewState.descriptionViewState)
    }

    override fun bindEventListener(eventListener: EventListener<in EmptyFavoritesViewEvent>) {
        this.eventListener = eventListener
    }
}
