/*
 * Hosts the onboarding flow. The activity builds an onboarding DI component on top of the main
 * component, receives the view model and providers through field injection, and then sets Compose
 * content in onCreate. That content collects the view model's state flow, renders it in
 * OnboardingScreen under PandoTheme, and sends each UI event back through viewModel.onEvent. The
 * view model's lifecycle and a view model factory provider are also handed to the composition.
 */
package com.welraro.android.ui.screen.onboarding

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.tracking.LocalFactoryProvider
import com.welraro.android.compose.tracking.ViewModelFactoryProvider
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.ui.screen.onboarding.di.DaggerOnboardingComponent
import com.welraro.android.ui.screen.onboarding.di.OnboardingComponent
import com.welraro.android.ui.screen.onboarding.di.OnboardingModule
import com.welraro.android.ui.screen.onboarding.ui.OnboardingScreen
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

class OnboardingActivity : MvvmActivity<OnboardingComponent>() {

    /**
     * Chains the main component as a dependency and gives OnboardingModule this activity, so
     * bindings in that module can use it.
     */
    override fun createComponent(mainComponent: MainComponent): OnboardingComponent {
        return DaggerOnboardingComponent.builder()
            .mainComponent(mainComponent)
            .onboardingModule(OnboardingModule(this))
            .build()
    }

    @Inject
    lateinit var viewModel: OnboardingViewModel

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Fills the three lateinit fields below; the content built in setUI reads them, so this has to
     * run before setUI.
     */
    override fun inject(mvvmComponent: OnboardingComponent) {
        mvvmComponent.inject(this)
    }

    private fun setUI() {
        setContent {

            // Passes the view model, which is a DefaultLifecycleObserver, together with this
            // activity's lifecycle; the view model starts its first retailer fetch from its own
            // onCreate callback.
            ObserveLifecycleEvents(viewModel, LocalLifecycleOwner.current.lifecycle)

            // Each new value on the state flow causes a recomposition, so the screen always shows
            // the latest state.
            val state by viewModel.state.collectAsState()

            PandoTheme {

                // Makes the injected factory provider available through LocalFactoryProvider to
                // any composable inside this block.
                CompositionLocalProvider(
                    LocalFactoryProvider provides viewModelFactoryProvider
                ) {
                    // innerPadding is applied to the screen so its content is not drawn under the
                    // Scaffold's bars.
                    Scaffold { innerPadding ->
                        OnboardingScreen(
                            state = state,
                            onEvent = { viewModel.onEvent(it) },
                            modifier = Modifier.padding(innerPadding)
                        )
                    }
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, because the content reads the injected fields.
        setUI()
    }


}
