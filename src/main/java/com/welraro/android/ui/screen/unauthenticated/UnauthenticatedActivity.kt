/*
 * Entry screen for signed-out users, shown with Compose. createComponent builds a Dagger component
 * from the shared MainComponent plus an UnauthenticatedModule bound to this activity. inject has
 * that component fill the three lateinit fields. onCreate then sets UnauthenticatedScreen inside
 * PandoTheme, and screen events go straight to the view model. The lateinit fields are read only
 * inside the setContent lambda. If they are still unset when composition runs, reading them throws
 * UninitializedPropertyAccessException.
 */
package com.welraro.android.ui.screen.unauthenticated

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.getDebugUiComponentsVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.ui.screen.unauthenticated.di.DaggerUnauthenticatedComponent
import com.welraro.android.ui.screen.unauthenticated.di.UnauthenticatedComponent
import com.welraro.android.ui.screen.unauthenticated.di.UnauthenticatedModule
import com.welraro.android.ui.screen.unauthenticated.ui.UnauthenticatedScreen
import com.welraro.pando.shared.PandoTheme

class UnauthenticatedActivity : MvvmActivity<UnauthenticatedComponent>() {

    lateinit var viewModel: UnauthenticatedViewModel

    lateinit var variantFactory: VariantFactory

    lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun createComponent(mainComponent: MainComponent): UnauthenticatedComponent {
        val component = DaggerUnauthenticatedComponent.builder()
            .mainComponent(mainComponent)
            .unauthenticatedModule(UnauthenticatedModule(this))
            .build()
        return component
    }

    override fun inject(mvvmComponent: UnauthenticatedComponent) {
        mvvmComponent.inject(this)
    }

    private fun setUI() {
        setContent {
            PandoTheme {
                // Read during composition; its showContentBorders flag is the screen's first
                // positional argument.
                val injectedDebugUiComponentsVariant = variantFactory.getDebugUiComponentsVariant()
                val modifier = Modifier.fillMaxSize()
                UnauthenticatedScreen(
                    injectedDebugUiComponentsVariant.showContentBorders,
                    modifier = modifier,
                    onEvent = viewModel::onEvent,
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate has to run before setContent, which needs the activity to be
        // created.
        super.onCreate(savedInstanceState)
        setUI()
    }
}
