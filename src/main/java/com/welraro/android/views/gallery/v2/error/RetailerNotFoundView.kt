/*
 * Inflates the retailer-not-found layout into this ConstraintLayout and styles its app bar and
 * toolbar. Taps on the Bex button and the browse-offers text become RetailerNotFoundEvent objects.
 * Those clicks go to the listener set by bindEventListener. Taps made before that call, or while
 * no listener is set, are dropped.
 */
package com.welraro.android.views.gallery.v2.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.appbar.AppBarLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.views.R

class RetailerNotFoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Accepts listeners typed to RetailerNotFoundEvent or any supertype, because the in projection
     * makes it contravariant.
     */
    private var eventListener: EventListener<in RetailerNotFoundEvent>? = null

    init {
        // Inflating and attaching to this view must come first, because the findViewById calls
        // below search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_retailer_not_found, this)

        val toolbarLayout = findViewById<AppBarLayout>(R.id.abl_app_bar_layout)
        toolbarLayout.background = ContextCompat.getDrawable(context, R.drawable.actionbar_spotlight_layer_list)
        val toolbar = findViewById<Toolbar>(R.id.tToolbar)
        toolbar.setNavigationIcon(R.drawable.svg_icon_x_navigation)
        val bexButton = findViewById<Button>(R.id.bBex)
        bexButton.setOnClickListener {
            eventListener?.onEvent(BexButtonClicked)
        }
        val onlineOffers = findViewById<TextView>(R.id.tvBrowseOffers)
        onlineOffers.setOnClickListener {
            eventListener?.onEvent(BrowseOnlineOffersClicked)
        }
    }

    fun bindEventListener(eventListener: EventListener<in RetailerNotFoundEvent>) {
        this.eventListener = eventListener
    }
}
