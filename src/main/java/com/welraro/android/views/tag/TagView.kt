/*
 * Draws one label tag from an immutable TagViewState. The constructor inflates the layout that
 * holds tvLabel. Each updateViewState call applies visibility, background, text colour and text,
 * the optional left drawable and its padding, then margins. The last applied state is cached, so
 * an equal state costs nothing.
 */
package com.welraro.android.views.tag

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.androidVisibility
import com.welraro.android.utils.isEmpty
import com.welraro.android.utils.resolveColor
import com.welraro.android.utils.setText
import com.welraro.android.utils.updateMargins
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.pando.aspen.R
import kotlinx.android.synthetic.main.view_tag.view.tvLabel

class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<TagViewState, NoViewEvent> {

    /**
     * Starts as EMPTY, so a first state equal to the defaults is skipped and the view keeps its
     * inflated look.
     */
    private var viewState = TagViewState.EMPTY

    init {
        LayoutInflater.from(context).inflate(R.layout.view_tag, this, true)
    }

    override fun updateViewState(viewState: TagViewState) {
        // Data class equality compares every field, so a new but equal instance is skipped.
        if (this.viewState != viewState) {
            this.viewState = viewState
            visibility = viewState.visibility.androidVisibility
            setBackgroundResource(viewState.backgroundResource)
            updateText(viewState)
            updateDrawable(viewState)
            updateMargins(viewState)
        }
    }

    private fun updateText(viewState: TagViewState) {
        // textColorResource is an attribute id; resolveColor's result is then loaded as a colour
        // resource.
        val textColor = resolveColor(viewState.textColorResource)
        tvLabel.setTextColor(ContextCompat.getColor(context, textColor))
        // The flag is true only when no left drawable is set.
        tvLabel.setText(viewState.text, viewState.leftDrawableRes == 0)
    }

    private fun updateDrawable(viewState: TagViewState) {
        // With empty text the icon gets no gap after it (no_size).
        val spacingSizeId =
            if (viewState.text.isEmpty()) R.dimen.no_size else viewState.spacingForCompoundDrawable
        tvLabel.compoundDrawablePadding = resources.getDimensionPixelSize(spacingSizeId)
        // 0 means no icon; the else branch clears an icon left from an earlier state.
        if (viewState.leftDrawableRes != 0) {
            val drawable =
                ResourcesCompat.getDrawable(resources, viewState.leftDrawableRes, context.theme)
            tvLabel.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        } else {
            tvLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    private fun updateMargins(viewState: TagViewState) {
        // Throws if layout params are missing or are not margin params, so updates must come after
        // the view is added to a suitable parent.
        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.updateMargins(
            marginLeft = viewState.marginLeft,
            marginTop = viewState.marginTop,
            marginRight = viewState.marginRight,
            marginBottom = viewState.marginBottom,
            resources = resources
        )
    }

    /**
     * The tag emits no events, so the listener is ignored.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        //no implementation
    }
}
