/*
 * Shows an add-favorites row whose image, title, subtitle, image size and clickability come from
 * an AddFavoritesViewState, and turns taps into an AddFavoritesClickEvent. The host binds a
 * listener and pushes states through updateViewState, and the click handler reads whichever state
 * was stored last.
 */
package com.welraro.android.views.home.favorites

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.databinding.ViewAddFavoritesRowBinding
import kotlin.jvm.JvmOverloads

class AddFavoritesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<AddFavoritesViewState, AddFavoritesViewEvent> {

    /**
     * Holds the last applied state; the click handler reads its item type and tracking id at tap
     * time.
     */
    private var viewState = AddFavoritesViewState.DEFAULT

    private var eventListener: EventListener<in AddFavoritesViewEvent>? = null

    private val binding = ViewAddFavoritesRowBinding.inflate(LayoutInflater.from(context), this)

    init {
        initLayout()
    }

    override fun updateViewState(viewState: AddFavoritesViewState) {
        // Equal states, compared as data classes, skip all rebinding.
        if (this.viewState != viewState) {
            this.viewState = viewState
            // A null size leaves the image's layout params as they are; a value of 48 sets both
            // width and height to 48 px.
            viewState.imagePxSize?.let {
                binding.ivAddFavorite.apply {
                    updateLayoutParams {
                        height = it
                        width = it
                    }
                }
            }
            binding.ivAddFavorite.updateViewState(viewState.imageViewState)
            binding.tvTitle.updateViewState(viewState.title)
            binding.tvSubtitle.updateViewState(viewState.subtitle)
            isClickable = viewState.clickable
            // The ripple call is made only for clickable states.
            if (viewState.clickable) {
                enableBackgroundRipple(false)
            }
        }
    }

    private fun initLayout() {
        setOnClickListener {
            // Only the add-favorites row type emits an event; any other item type swallows the
            // tap.
            when (viewState.itemType) {
                ContentViewState.ContentType.ADD_FAVORITES_ROW -> eventListener?.onEvent(
                    AddFavoritesClickEvent(viewState.trackingId)
                )
                else -> Unit
            }
        }
    }

    override fun bindEventListener(eventListener: EventListener<in AddFavoritesViewEvent>) {
        // Replaces any earlier listener; until one is bound, taps are dropped by the safe call.
        this.eventListener = eventListener
    }
}
