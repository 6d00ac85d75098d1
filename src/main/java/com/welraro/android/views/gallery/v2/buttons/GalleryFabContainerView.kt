/*
 * A ConstraintLayout component that inflates a floating action button with a count badge and
 * reports taps as YourOffersFabClick to whatever listener is bound. updateViewState sets the
 * container's visibility, then the badge and the button's accessibility description. show slides
 * the container back into view, but only when the parent is a CoordinatorLayout that uses a
 * HideBottomViewOnScrollBehavior. Taps that arrive before bindEventListener runs are dropped.
 */
package com.welraro.android.views.gallery.v2.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.androidVisibility
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvent
import com.welraro.android.views.gallery.v2.YourOffersFabClick
import com.welraro.views.R

class GalleryFabContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    ViewComponent2<GalleryFabContainerViewState, GalleryV2ViewEvent> {

    /**
     * Null until bindEventListener runs; the click handler set in init reads this field, so a
     * listener bound later is still reached.
     */
    private var eventListener: EventListener<in GalleryV2ViewEvent>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_gallery_fab_container, this, true)

        setBackgroundColor(
            ContextCompat.getColor(
                context,
                resolveColor(R.attr.pandoColorTransparent)
            )
        )

        // The lambda reads eventListener at tap time, so rebinding needs no new click listener;
        // taps while nothing is bound do nothing.
        findViewById<FloatingActionButton>(R.id.fabYourList).setOnClickListener {
            eventListener?.onEvent(YourOffersFabClick)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in GalleryV2ViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: GalleryFabContainerViewState) {
        visibility = viewState.visibility.androidVisibility
        updateCounter(viewState)
    }

    fun show() {
        // The safe casts make this a no-op when the view is not a direct CoordinatorLayout child
        // or its behavior is of another type, so only a hide done by that scroll behavior is
        // undone.
        val behavior = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? HideBottomViewOnScrollBehavior<View>
        behavior?.slideUp(this)
    }

    private fun updateCounter(viewState: GalleryFabContainerViewState) {
        val countText = viewState.yourListCount.toString()
        findViewById<TextView>(R.id.tvBadgeYourList).apply {
            // A count of zero or less hides the badge. For example, 3 shows "3", while 0 hides it
            // even though the text is still set to "0".
            visibility = if (viewState.yourListCount <= 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
            text = countText
        }

        // The count chooses the plural form and countText fills its argument, so screen readers
        // hear a sentence instead of the bare badge number.
        findViewById<FloatingActionButton>(R.id.fabYourList).contentDescription =
            ViewsModule.stringUtil.getQuantityString(
                R.plurals.plural_your_list_count,
                viewState.yourListCount,
                countText
            )
    }
}
