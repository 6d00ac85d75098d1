/*
 * Renders one Android version row from a single AndroidVersionRowViewState: a logo loaded through
 * the shared image cache, plus name and description text views. The owner calls bindEventListener
 * and feeds states through updateViewState. A tap anywhere on the row becomes an
 * AndroidVersionRowClickEvent that carries the id from the last applied state.
 */
package com.welraro.android.views.architecture.current.list.androidverison

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.databinding.ViewAndroidVersionRowBinding
import kotlin.jvm.JvmOverloads

class AndroidVersionRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<AndroidVersionRowViewState, AndroidVersionRowViewEvent> {

    private var eventListener: EventListener<in AndroidVersionRowViewEvent>? = null
    /**
     * Holds the last applied state and starts as UNINITIALIZED, so a click before any update
     * reports id 0.
     */
    private var viewState = AndroidVersionRowViewState.UNINITIALIZED

    private val binding = ViewAndroidVersionRowBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setOnClickListener {
            eventListener?.onEvent(AndroidVersionRowClickEvent(viewState.androidVersionId))
        }
    }

    override fun bindEventListener(eventListener: EventListener<in AndroidVersionRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AndroidVersionRowViewState) {
        // Data-class equality compares every field, so binding an identical state again skips the
        // image load and text updates. A first state equal to UNINITIALIZED is skipped as well.
        if (this.viewState == viewState) return
        initLogo(viewState)
        initName(viewState)
        initDescription(viewState)
        // The state is stored only after the child views are updated, so a click reads the id of
        // the state that is now displayed.
        this.viewState = viewState
    }

    private fun initLogo(viewState: AndroidVersionRowViewState) {
        ViewsModule.imageCache.load(
                context,
                viewState.androidVersionLogoUrl,
                binding.ivAndroidVersionLogo,
                Sizes.ANDROID_VERSION
        )
    }

    private fun initName(viewState: AndroidVersionRowViewState) {
        binding.tvAndroidVersionName.updateViewState(viewState.nameTextViewViewState)
    }

    private fun initDescription(viewState: AndroidVersionRowViewState) {
        binding.tvAndroidVersionDescription.updateViewState(viewState.descriptionTextViewViewState)
    }
}
