/*
 * Debug screen for tuning the shared ChaosTestingState: chaos rate, the HTTP failure status that
 * gets returned, added latency and sticky failures. The activity injects itself through a Dagger
 * component and reads HTTP statuses from a raw JSON resource. It keeps codes of 400 and above,
 * sorted by code, and passes them with the state to Content. Each section composable seeds its
 * remembered UI state from ChaosTestingState once, then writes every user change straight back
 * into that object. A warning dialog opens on entry while the state is not enabled.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.feature.debug.R
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.services.ChaosTestingState
import com.welraro.pando.shared.PandoTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Slider
import androidx.compose.material.Switch
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welraro.android.feature.debug.view.HeaderTextWithInfo
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.divider.PandoDivider

class ChaosTestingActivity : WelraroActivity() {

    /**
     * Assigned by inject, which onCreate triggers before super.onCreate runs.
     */
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    /**
     * The single state object that every section composable reads from and writes to.
     */
    private lateinit var chaosTestingState: ChaosTestingState

    /**
     * Holds only statuses with code 400 or more, in ascending order of code. It is filled in
     * onCreate before setContent reads it.
     */
    private lateinit var failureStatuses: ImmutableList<HttpStatus>

    /**
     * Stores both dependencies. They must be in place before setContent passes chaosTestingState
     * to the composables.
     */
    fun inject(lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>, chaosTestingState: ChaosTestingState) {
        this.lifecycleObservers = lifecycleObservers
        this.chaosTestingState = chaosTestingState
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {

        // The component is built from the app-wide main component plus a module holding this
        // activity, and then injects this activity. This happens first, so the lateinit fields are
        // set before anything further down reads them.
        DaggerChaosTestingComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .chaosTestingModule(ChaosTestingModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

        val json = WelraroJsonFactory.INSTANCE.getInstance(false)
        // The !! throws if parsing yields null, which makes the screen crash on start.
        val httpStatusList = json.fromJsonToArrayList(
            resources.openRawResource(R.raw.http_codes),
            HttpStatus::class.java
        )!!
        // Example: codes 200, 503 and 404 become [404, 503], so success and redirect codes never
        // appear in the failure dropdown.
        failureStatuses = httpStatusList.filter { it.code >= 400 }.sortedBy { it.code }.toImmutableList()

        // Content is drawn inside the themed scaffold, beneath a fixed title bar.
        setContent {
            PandoTheme {
                Scaffold(
                    topBar = { TopAppBar(title = { Text(text = "Chaos Testing") }) }
                ) { padding ->
                    Content(failureStatuses, chaosTestingState)
                }
            }
        }
    }
}

@Composable
private fun ChaosRate(state: ChaosTestingState) {
    // The slider uses its default 0..1 range, so the stored percent is divided by 100. For
    // example, a chaosPercent of 25 starts the slider at 0.25.
    var chaosRate by remember { mutableStateOf(state.chaosPercent / 100f) }
    // Truncates rather than rounds, so 0.257 shows as 25%.
    val chaosRatePercent = "${(chaosRate * 100).toInt()}%"

    Column(modifier = Modifier.padding(15.dp)) {
        HeaderTextWithInfo("Chaos Rate: $chaosRatePercent", "Chaos Rate",
            "This slider allows you to set how often \"chaos\" will happen while traversing the app. Note the rate is on a per-call basis, not a per-screen basis.")
        // Every drag step writes the truncated percent back into the state at once, so the stored
        // value always matches the label.
        Slider(
            value = chaosRate,
            onValueChange = {
                chaosRate = it
                state.chaosPercent = (chaosRate * 100).toInt()
            },
            modifier = Modifier.padding(top = 10.dp)
        )
    }
}

@Composable
internal fun Content(failureStatuses: List<HttpStatus>, state: ChaosTestingState) {
    Column(modifier = Modifier.padding(horizontal = 15.dp)) {
        DescriptionHeader()
        ChaosRate(state)
        PandoDivider(modifier = Modifier.padding(horizontal = 15.dp))
        NetworkFailureSelector(state, failureStatuses)
        PandoDivider(modifier = Modifier.padding(horizontal = 15.dp))
        NetworkLatency(state)
        PandoDivider(modifier = Modifier.padding(horizontal = 15.dp))
        StickyFailureConfig(state)
    }
    // Starts open only when the state is not enabled. remember keeps it closed after dismissal
    // while this composable stays composed, and a later change to state.enabled is not read again.
    var showDialog by remember { mutableStateOf(!state.enabled) }

    if (showDialog) {
        // Tapping Okay and dismissing outside the dialog both just close it; neither choice
        // changes the state.
        val dismiss: () -> Unit = { showDialog = false }

        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = dismiss) { Text("Okay") }
            },
            dismissButton = {},
            title = { Text("WARNING!") },
            text = {
                Text(
                    "This screen will add random failures to the network calls you do while it's enabled. If you don't want to do that, navigate away now."
                )
            }
        )
    }
}

@Composable
private fun DescriptionHeader() {
    Row(modifier = Modifier.padding(15.dp)) {
        Text(
            text = "Configuration of local chaos-style testing. Allows you to add artificial failures and/or latency to your app experience to " +
                    "ensure non-happy-paths act as expected. Using the shake-to-debug feature will allow you to navigate to the area you want to " +
                    "test before enabling the chaos. Long press each config title for more info.",
            fontSize = 14.sp
        )
    }
}

@Composable
private fun NetworkFailureSelector(state: ChaosTestingState, failureStatuses: List<HttpStatus>) {
    var dropdownExpanded by remember { mutableStateOf(false) }
    // The label is built from the saved code and phrase, so it shows the current selection even
    // when that status is not in failureStatuses.
    var dropdownText by remember {
        mutableStateOf(HttpStatus(state.failureCode, state.failurePhrase).formatString())
    }

    Column(modifier = Modifier.padding(15.dp)) {
        HeaderTextWithInfo("Network Failure Type: ", "Network Failure Type",
            "This option allows you to specify which type of failure will be returned when an artificial failure is injected. This option works directly with \"Chaos Rate\".")
        Row(
            modifier = Modifier
                .padding(top = 10.dp)
                .clickable { dropdownExpanded = !dropdownExpanded }
        ) {
            Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = "")
            Text(
                text = dropdownText,
                modifier = Modifier.align(Alignment.CenterVertically),
                fontSize = 15.sp,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Lists every failure status in the order given, which is ascending by code when it
            // comes from onCreate.
            DropdownMenu(
                expanded = dropdownExpanded,
                onDismissRequest = { dropdownExpanded = false }
            ) {
                failureStatuses.forEach { option ->
                    val formattedName = option.formatString()
                    // A selection updates the label, closes the menu and saves both code and
                    // phrase into the state together, so the two stay paired.
                    DropdownMenuItem(
                        onClick = {
                            dropdownText = formattedName
                            dropdownExpanded = false
                            state.failureCode = option.code
                            state.failurePhrase = option.phrase
                        }
                    ) {
                        Text(formattedName, fontSize = 14.sp, maxLines = 1)
                    }
                }
            }
        }
    }
}

@Composable
private fun NetworkLatency(state: ChaosTestingState) {
    // The 0..1 slider maps onto 0..70 seconds. A latencySeconds of 35 starts it at 0.5, and moving
    // it to 0.5 stores 35. Values are truncated, so 0.51 stores 35, not 35.7.
    var latencyRate by remember { mutableStateOf(state.latencySeconds / 70f) }
    val latencySeconds = "${(latencyRate * 70).toInt()} seconds"

    Column(modifier = Modifier.padding(15.dp)) {
        HeaderTextWithInfo("Network Latency: $latencySeconds", "Network Latency",
            "This slider allows you to set the amount of latency that will be added to a network call. This option works directly with \"Chaos Rate\".")
        Slider(
            value = latencyRate,
            onValueChange = {
                latencyRate = it
                state.latencySeconds = (it * 70).toInt()
            },
            modifier = Modifier.padding(top = 10.dp)
        )
    }
}

@Composable
private fun StickyFailureConfig(state: ChaosTestingState) {
    // Copies the cache once into a snapshot list, used only to count saved failures for the
    // header. Later changes to state.stickyFailureCache show up only through the clear button.
    val rememberList = remember { mutableStateListOf(*state.stickyFailureCache.toTypedArray()) }
    // Uses the singular for one failure: 1 gives "1 saved failure", while 0 gives "0 saved
    // failures" and 3 gives "3 saved failures".
    val stickyFailureCachePlaceholder = if (rememberList.size == 1) {
        "1 saved failure"
    } else {
        "${rememberList.size} saved failures"
    }

    Column(modifier = Modifier.padding(15.dp)) {
        HeaderTextWithInfo("Sticky Failures: $stickyFailureCachePlaceholder", "Sticky Failures",
            "When enabled, this option will remember the failures that are injected, and ensure they happen for that call each time it's made.")
        Row(modifier = Modifier.padding(top = 10.dp)) {
            Text(
                text = "Enabled:",
                fontSize = 15.sp,
                modifier = Modifier.padding(end = 5.dp).align(Alignment.CenterVertically)
            )
            // The switch mirrors stickyFailuresEnabled and writes each toggle straight into the
            // state.
            var enabled by remember { mutableStateOf(state.stickyFailuresEnabled) }
            Switch(
                checked = enabled,
                onCheckedChange = {
                    enabled = it
                    state.stickyFailuresEnabled = it
                },
                modifier = Modifier.padding(end = 10.dp)
            )
            // Clearing empties both the state's cache and the local list, so the header count
            // drops to 0 at once. Clearing only the state would leave the old count on screen.
            PandoButton("Clear Sticky Failures", buttonType = ButtonType.PRIMARY) {
                state.stickyFailureCache = setOf()
                rememberList.clear()
            }
        }
    }
}
