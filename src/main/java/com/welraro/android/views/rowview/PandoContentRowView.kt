/*
 * Renders a ContentRowViewViewState into a ConstraintLayout whose children come from an inflated
 * layout. updateViewState first applies the row-level fields (enabled, margin, padding, visibility
 * and content description) to the row itself. It then hands the image and text sub-states to their
 * child views. The last applied state is kept, so an equal state is skipped.
 */
package com.welraro.android.views.rowview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.PandoViewEvent
import com.welraro.android.views.applyContentDescription
import com.welraro.android.views.applyEnabled
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.applyVisibility
import com.welraro.android.views.imageview.PandoImageView
import com.welraro.android.views.pando.R
import com.welraro.android.views.textview.PandoTextView

/**
 * The [ConstraintLayout] implementation of a content row.
 */
class PandoContentRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ContentRowViewViewState, PandoViewEvent> {
    private var eventListener: EventListener<in PandoViewEvent>? = null
    /**
     * Starts as UNINITIALIZED, so an all-default first state is treated as already applied.
     */
    private var viewState: ContentRowViewViewState = ContentRowViewViewState.UNINITIALIZED

    init {
        // Inflating with this view as the root attaches the layout's children here, and every
        // child lookup below depends on that.
        LayoutInflater.from(context).inflate(R.layout.view_pando_content_row, this)
    }

    override fun bindEventListener(eventListener: EventListener<in PandoViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ContentRowViewViewState) {
        // The comparison uses data class equality, so sending the same state twice leaves every
        // view untouched.
        if (this.viewState != viewState) {
            this.initEnabled(viewState)
            this.initMargin(viewState)
            this.initPadding(viewState)
            this.initVisibility(viewState)
            this.initContentDescription(viewState)
            this.initStartImage(viewState)
            this.initEndImage(viewState)
            this.initTitle(viewState)
            this.initDescription(viewState)
            // Saved only after every step has run. If a step throws, the old state stays, and a
            // later equal call applies it again.
            this.viewState = viewState
        }
    }

    private fun initEnabled(viewState: ContentRowViewViewState) = applyEnabled(viewState.enabled)

    private fun initMargin(viewState: ContentRowViewViewState) {
        applyMargin(viewState.margin, resources)
    }

    private fun initPadding(viewState: ContentRowViewViewState) {
        applyPadding(viewState.padding, resources)
    }

    private fun initVisibility(viewState: ContentRowViewViewState) = applyVisibility(viewState.visibility)

    private fun initContentDescription(viewState: ContentRowViewViewState) {
        applyContentDescription(viewState.contentDescription)
    }

    private fun initStartImage(viewState: ContentRowViewViewState) {
        // The child is found by id on every update. The layout inflated in init must hold this id
        // as a PandoImageView, or the call fails.
        findViewById<PandoImageView>(R.id.ivStartImage).updateViewState(viewState.startImageViewState)
    }

    private fun initEndImage(viewState: ContentRowViewViewState) {
        findViewById<PandoImageView>(R.id.ivEndImage).updateViewState(viewState.endImageViewState)
    }

    private fun initTitle(viewState: ContentRowViewViewState) {
        // Title and description go to separate PandoTextView children. Their sub-states are passed
        // as given, so GONE defaults reach them unchanged.
        findViewById<PandoTextView>(R.id.tvTitle).updateViewState(viewState.titleViewState)
    }

    private fun initDescription(viewState: ContentRowViewViewState) {
        findViewById<PandoTextView>(R.id.tvDescription).updateViewState(viewState.descriptionViewState)
    }
}
