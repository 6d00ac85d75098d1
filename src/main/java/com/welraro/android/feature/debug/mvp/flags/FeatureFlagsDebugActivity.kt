/*
 * Hosts the feature flag debug screen. After injection it shows the injected list driver's view
 * inside a scaffold with a back button, then feeds every list view event to two state machines.
 * Each event, paired with the screen state it happened on, is mapped separately into flag
 * transitions and filter transitions, and the flag transitions are applied first. Collection runs
 * in the lifecycle scope, so it stops when the activity is destroyed.
 */
package com.welraro.android.feature.debug.mvp.flags

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.flags.arch.SyntheticListDriver
import com.welraro.android.feature.debug.mvp.flags.di.DaggerFeatureFlagsDebugComponent
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilterStateMachine
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillViewEventMapper
import javax.inject.Inject
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FeatureFlagsDebugActivity : AppCompatActivity() {

    @Inject
    lateinit var featureFlagsStateMachine: FeatureFlagsStateMachine

    @Inject
    lateinit var listFilterStateMachine: ChillFilterStateMachine

    @Inject
    lateinit var syntheticListDriver: SyntheticListDriver<FeatureFlagsScreenState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to finish before setContent and the collector below read the lateinit
        // fields, otherwise the first access would throw.
        DaggerFeatureFlagsDebugComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .build()
            .inject(this)

        setContent {
            // The back icon itself is made clickable and goes through the back dispatcher, so any
            // registered back callbacks run instead of the activity being finished directly.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("Debug Feature Flags") },
                        navigationIcon = {
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = "Back",
                                modifier = Modifier
                                    .padding(horizontal = 8.dp)
                                    .clickable { onBackPressedDispatcher.onBackPressed() }
                            )
                        },
                        backgroundColor = MaterialTheme.colors.background
                    )
                },
                content = {
                    syntheticListDriver.SyntheticListView()
                }
            )
        }

        lifecycleScope.launch {
            // Each mapper may return zero or more transitions for one event, and an empty list
            // leaves that machine untouched.
            syntheticListDriver.statefulViewEvents.collect { event ->
                val mainActivityTransitions =
                    FeatureFlagsViewEventMapper.invoke(event.viewEvent, event.state)
                mainActivityTransitions.forEach { transition ->
                    featureFlagsStateMachine.transition(transition)
                }

                // This uses the same captured event.state as the flag mapping above, not the state
                // produced after those flag transitions were applied.
                val listFilterTransitions = ChillViewEventMapper.invoke(
                    listViewEvent = event.viewEvent,
                    syntheticListItemState = event.state
                )
                listFilterTransitions.forEach { transition ->
                    listFilterStateMachine.transition(transition)
                }
            }
        }
    }

}
