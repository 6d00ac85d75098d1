package com.welraro.android.feature.debug.mvp.tracking

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.compose.appbar.SimpleTopBar
import com.welraro.android.tracking.debug.EventDebugger
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

class DebugTrackingActivity : WelraroActivity() {
    @Inject
    lateinit var prefs: SharedPreferences

    @Inject
    lateinit var eventDebugger: EventDebugger

    @Inject
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    /**
     * The Scaffold's content padding is not applied, so that lint warning is suppressed.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields, including the overridden
        // lifecycleObservers, are set before the base class can read them.
        DaggerDebugTrackingComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .debugTrackingModule(DebugTrackingModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
        setContent {
            PandoTheme {
                Scaffold(topBar = {
                    SimpleTopBar("Debug Tracking Configuration")
                }) {
                    Content(prefs)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The config is signalled on every pause, so settings changed on this screen take effect
        // once it leaves the foreground.
        eventDebugger.onConfigChanged()
    }
}
