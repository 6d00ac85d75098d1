/*
 * Hosts the brand gallery as a Circuit screen inside an activity that has its own Dagger
 * component. The component is built from the app-wide MainComponent plus a module holding this
 * activity, and it fills the injected fields that the Circuit setup reads. Both factory lists
 * answer only for BrandGalleryScreen, so this activity's Circuit resolves just that screen. The
 * screen's arguments come from the launch intent first and from saved state second.
 */
package com.welraro.android.ui.screen.brandgallery

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.CompositionLocalProvider
import com.welraro.android.arch.circuit.CircuitActivity
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.tracking.LocalFactoryProvider
import com.welraro.android.compose.tracking.ViewModelFactoryProvider
import com.welraro.pando.shared.PandoTheme
import com.slack.circuit.foundation.Circuit
import com.slack.circuit.foundation.CircuitCompositionLocals
import com.slack.circuit.foundation.CircuitContent
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import javax.inject.Inject

class BrandGalleryActivity : MvvmActivity<BrandGalleryComponent>(), CircuitActivity {

    @Inject
    lateinit var presenterFactory: BrandGalleryPresenter.Factory

    @Inject
    lateinit var uiFactory: BrandGalleryUi.Factory

    @Inject
    lateinit var circuit: Circuit.Builder

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Passing this activity into BrandGalleryModule lets its bindings depend on the activity
     * instance.
     */
    override fun createComponent(mainComponent: MainComponent): BrandGalleryComponent {
        return DaggerBrandGalleryComponent.builder()
            .mainComponent(mainComponent)
            .brandGalleryModule(BrandGalleryModule(this))
            .build()
    }

    override fun inject(mvvmComponent: BrandGalleryComponent) {
        mvvmComponent.inject(this)
    }

    /**
     * Returning null for other screens tells Circuit that this factory does not handle them.
     */
    override fun buildPresenterFactories(): List<Presenter.Factory> {
        return listOf(
            Presenter.Factory { screen, _, _ ->
                when (screen) {
                    is BrandGalleryScreen -> presenterFactory.create(screen)
                    else -> null
                }
            },
        )
    }

    /**
     * The UI factory receives the activity's window rather than the screen, so the UI can work
     * with window-level settings.
     */
    override fun buildUiFactories(): List<Ui.Factory> {
        return listOf(
            Ui.Factory { screen, _ ->
                when (screen) {
                    is BrandGalleryScreen -> uiFactory.create(window)
                    else -> null
                }
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The lateinit fields must already be injected when this content first composes, or
        // reading them throws.
        setContent {
            PandoTheme {
                CircuitCompositionLocals(
                    circuit.addPresenterFactories(buildPresenterFactories())
                        .addUiFactories(buildUiFactories())
                        .build(),
                ) {
                    CompositionLocalProvider(LocalFactoryProvider provides viewModelFactoryProvider) {
                        CircuitContent(provideScreen(savedInstanceState))
                    }
                }
            }
        }
    }

    override fun provideScreen(savedInstanceState: Bundle?): Screen {
        // Intent extras win over saved state, and a missing group id stays null in the screen.
        val brandGroupId = intent.getStringExtra("brand_group_id")
            ?: savedInstanceState?.getString("brand_group_id")
        // With neither source present this falls back to an empty list, so the screen never gets a
        // null list.
        val brandIds = intent.getStringArrayListExtra("brand_ids")
            ?: savedInstanceState?.getStringArrayList("brand_ids")
            ?: arrayListOf()

        return BrandGalleryScreen(brandGroupId, brandIds.toList())
    }
}
