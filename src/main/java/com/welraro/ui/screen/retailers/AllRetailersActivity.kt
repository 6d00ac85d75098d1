/*
 * Hosts the all-retailers screen. It builds its Dagger component from the shared MainComponent and
 * a module bound to this activity, then receives the view model through injection. In onCreate it
 * sets Compose content that renders the view model's state. Actions from the top bar and from the
 * screen body both go through one handler that forwards them to the view model.
 */
package com.welraro.ui.screen.retailers

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.pando.shared.PandoTheme
import com.welraro.ui.screen.retailers.di.AllRetailersComponent
import com.welraro.ui.screen.retailers.di.AllRetailersModule
import com.welraro.ui.screen.retailers.di.DaggerAllRetailersComponent
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.ui.AllRetailersScreen
import javax.inject.Inject
import kotlinx.coroutines.launch

class AllRetailersActivity : MvvmActivity<AllRetailersComponent>() {

    @Inject
    internal lateinit var viewModel: AllRetailersViewModel

    override fun createComponent(mainComponent: MainComponent): AllRetailersComponent {
        return DaggerAllRetailersComponent.builder()
            .mainComponent(mainComponent)
            .allRetailersModule(AllRetailersModule(this))
            .build()
    }

    override fun inject(mvvmComponent: AllRetailersComponent) {
        mvvmComponent.inject(this)
    }

    /**
     * onEvent is a suspend function, so each event runs in its own coroutine in lifecycleScope,
     * and a Retry load still in progress is cancelled when the activity is destroyed.
     */
    private fun onClick(event: AllRetailersEvent) {
        lifecycleScope.launch {
            viewModel.onEvent(event)
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    private fun setUI() {
        setContent {
            // Collection pauses while the lifecycle is below STARTED and resumes on return. This
            // line reads the lateinit viewModel, so injection must have happened before the
            // content first composes.
            val state by viewModel.state.collectAsStateWithLifecycle()

            PandoTheme {
                Scaffold(topBar = {
                    WelraroTopAppBar({ onClick(AllRetailersEvent.Back) })
                }) {
                    AllRetailersScreen(state, Modifier.padding(it), { event ->
                        onClick(event)
                    })
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUI()
    }
}
