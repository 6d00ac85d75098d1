/*
 * Screen showing one Android version, acting as the view for a presenter that it gets through a
 * component it builds. onCreate inflates the layout and tells the presenter the views are bound.
 * It then reads a version id from saved state or intent extras and sends it as an event. Button
 * taps become events for the bound listener. The presenter pushes back view states, which the
 * activity applies to each child view while skipping repeats. The presenter's current id is saved
 * when the activity saves its state.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import android.os.Build
import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.architecture.databinding.ActivityExampleDetailBinding
import com.welraro.android.feature.architecture.mvp.current.detail.event.ExampleDetailViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.ExtrasLoadedEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ExampleDetailViewState
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.network.domain.architecture.androidversion.findIdBySdkInt
import com.welraro.android.views.images.Sizes
import javax.inject.Inject

class ExampleDetailActivity :
    LoadingMvpActivity<ExampleDetailPresenter, ExampleDetailComponent>(), ExampleDetailView {

    private lateinit var binding: ActivityExampleDetailBinding

    private var eventListener: EventListener<in ExampleDetailViewEvent>? = null

    /**
     * Starts as UNINITIALIZED so that any other first state passes the equality check and gets
     * drawn.
     */
    private var viewState: ExampleDetailViewState = ExampleDetailViewState.UNINITIALIZED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityExampleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The binding is assigned first because bindEventListener and updateViewState both read
        // it.
        mvpPresenter.onViewsBound()
        // Runs after onViewsBound because loadState sends its event only if a listener is already
        // stored; otherwise the ExtrasLoadedEvent is dropped.
        loadState(savedInstanceState)
    }

    override fun createComponent(mainComponent: MainComponent): ExampleDetailComponent {
        return DaggerExampleDetailComponent
            .builder()
            .mainComponent(mainComponent)
            .exampleDetailModule(ExampleDetailModule(this))
            .build()
    }

    override fun inject(mvpComponent: ExampleDetailComponent) {
        mvpComponent.inject(this)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state takes priority over the launch intent, so the id stored in
        // onSaveInstanceState is reused. With neither bundle, no event is sent.
        val extras = savedInstanceState ?: intent?.extras
        if (extras != null) {
            // Without the key, the id falls back to the version matching the device's SDK level.
            val androidVersionId = if (extras.containsKey("android_version_id")) {
                extras.getLong("android_version_id")
            } else {
                AndroidVersion.ALL.findIdBySdkInt(Build.VERSION.SDK_INT)
            }
            eventListener?.onEvent(ExtrasLoadedEvent(androidVersionId))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key that loadState reads, so a recreated activity restores this id.
        outState.putLong("android_version_id", mvpPresenter.state.androidVersionId)
    }

    override fun bindEventListener(eventListener: EventListener<in ExampleDetailViewEvent>) {
        // The buttons forward straight to the given listener. The field copy is kept for
        // loadState.
        binding.bAndroidVersionSecondary.setOnClickListener { eventListener.onEvent(SecondaryButtonClickedViewEvent) }
        binding.bAndroidVersionPrimary.setOnClickListener { eventListener.onEvent(PrimaryButtonClickedViewEvent) }
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ExampleDetailViewState) {
        // Compares with equals, so an identical state skips every redraw, including the logo load.
        if (this.viewState == viewState) {
            return
        }

        initTitle(viewState)
        initLogo(viewState)
        initName(viewState)
        initDescription(viewState)
        initSecondaryButton(viewState)
        initPrimaryButton(viewState)
        initButtonClickStatusText(viewState)

        // Recorded only after all children have been updated.
        this.viewState = viewState
    }

    private fun initTitle(viewState: ExampleDetailViewState) {
        title = viewState.title
    }

    private fun initLogo(viewState: ExampleDetailViewState) {
        imageCache.load(
            this,
            viewState.androidVersionLogoUrl,
            binding.ivAndroidVersionLogo,
            Sizes.ANDROID_VERSION
        )
    }

    private fun initName(viewState: ExampleDetailViewState) {
        binding.tvAndroidVersionName.updateViewState(viewState.nameViewState)
    }

    private fun initDescription(viewState: ExampleDetailViewState) {
        binding.tvAndroidVersionDescription.updateViewState(viewState.descriptionViewState)
    }

    private fun initSecondaryButton(viewState: ExampleDetailViewState) {
        binding.bAndroidVersionSecondary.updateViewState(viewState.secondaryButtonViewState)
    }

    private fun initPrimaryButton(viewState: ExampleDetailViewState) {
        binding.bAndroidVersionPrimary.updateViewState(viewState.primaryButtonViewState)
    }

    private fun initButtonClickStatusText(viewState: ExampleDetailViewState) {
        binding.tvButtonClickStatus.updateViewState(viewState.buttonStatusViewState)
    }

    /**
     * Filled by inject through the component from createComponent, and used only to load the logo.
     */
    @Inject
    protected lateinit var imageCache: ImageCache
}
