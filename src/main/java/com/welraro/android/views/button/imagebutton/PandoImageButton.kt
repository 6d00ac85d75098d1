/*
 * A Pando image button that takes its look from ImageButtonViewState values and debounces clicks.
 * Construction first reads the image_resource XML attribute and then records UNINITIALIZED as the
 * current state. After that, each updateViewState call compares the new state with the stored one
 * and, only if they differ, pushes each field to the view through the apply* helpers before
 * storing it. Every click listener, including one set from outside, is wrapped in a
 * DebouncingOnClickListener.
 */
package com.welraro.android.views.button.imagebutton

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.DebouncingOnClickListener
import com.welraro.android.views.DrawableImageSource
import com.welraro.android.views.PandoViewEvent
import com.welraro.android.views.ResImageSource
import com.welraro.android.views.applyContentDescription
import com.welraro.android.views.applyEnabled
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.applySelected
import com.welraro.android.views.applyVisibility
import com.welraro.android.views.pando.R
import kotlin.jvm.JvmOverloads

class PandoImageButton @JvmOverloads constructor (

        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0

) : AppCompatImageButton(context, attrs, defStyleAttr), ViewComponent2<ImageButtonViewState, PandoViewEvent> {

    /**
     * The last state applied. It is compared with each incoming state so that equal states cause
     * no work.
     */
    private var viewState: ImageButtonViewState

    /**
     * This is only stored by bindEventListener and is not read anywhere in this class.
     */
    private var eventListener: EventListener<in PandoViewEvent>? = null

    init {
        //initialize our custom attributes
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.PandoImageButton, defStyleAttr, 0)

        // The attribute is read before viewState is set, so an image set from XML is not reflected
        // in the stored state.
        initImageResourceAttribute(styledAttributes)

        // The TypedArray must be recycled once it has been read, and it must not be used after
        // this line.
        styledAttributes.recycle()

        //get us into a state where updateViewState calls will actually do something
        viewState = ImageButtonViewState.UNINITIALIZED
    }

    private fun initImageResourceAttribute(attributes: TypedArray) {
        val resourceId = TypedValue()
        attributes.getValue(R.styleable.PandoImageButton_image_resource, resourceId)

        // Only an attribute value of exactly 1 sets an image. Any other value leaves the button's
        // image unchanged.
        if (resourceId.data == 1) {
            //attribute value 1 is hardcoded to the camera button drawable
            setImageResource(R.drawable.svg_camera_button)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in PandoViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ImageButtonViewState) {
        // Compares with data-class equality. The first call with a state equal to UNINITIALIZED
        // therefore applies nothing.
        if (this.viewState != viewState) {

            initContentDescription(viewState)
            initEnabled(viewState)
            initImage(viewState)
            initMargin(viewState)
            initPadding(viewState)
            initSelected(viewState)
            initVisibility(viewState)

            // Stored only after every field has been applied, so the next call compares against
            // what was actually pushed.
            this.viewState = viewState
        }
    }

    private fun initContentDescription(viewState: ImageButtonViewState) {
        applyContentDescription(viewState.contentDescription)
    }

    private fun initEnabled(viewState: ImageButtonViewState) {
        applyEnabled(viewState.enabled)
    }

    /**
     * A null image, NoOpImageSource, or any other source type falls to the empty branch and leaves
     * the current image in place.
     */
    private fun initImage(viewState: ImageButtonViewState) {
        when (val imageSource = viewState.image) {
            is DrawableImageSource -> initImageSource(imageSource)
            is ResImageSource -> initImageSource(imageSource)
            else -> {}
        }
    }

    private fun initImageSource(imageSource: DrawableImageSource) {
        setImageDrawable(imageSource.drawable)
    }

    private fun initImageSource(imageSource: ResImageSource) {
        setImageResource(imageSource.imageRes)
    }

    private fun initMargin(viewState: ImageButtonViewState) {
        applyMargin(viewState.margin, resources)
    }

    private fun initPadding(viewState: ImageButtonViewState) {
        applyPadding(viewState.padding, resources)
    }

    private fun initSelected(viewState: ImageButtonViewState) {
        applySelected(viewState.selected)
    }

    private fun initVisibility(viewState: ImageButtonViewState) {
        applyVisibility(viewState.visibility)
    }

    /**
     * Any caller of the standard setter gets an 800 ms debounce.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        setOnClickListener(800L, onClickListener)
    }

    fun setOnClickListener(debounceDelayMillis: Long, onClickListener: View.OnClickListener?) {
        // A null listener still installs a wrapper, so clicks go through the debouncer and then
        // call nothing.
        super.setOnClickListener(DebouncingOnClickListener(debounceDelayMillis) {
            onClickListener?.onClick(it)
        })
    }

}
