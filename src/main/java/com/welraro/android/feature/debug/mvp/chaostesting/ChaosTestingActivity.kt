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

class ChaosTestingActivity : WelraroActivity() {

    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    private lateinit var chaosTestingState: ChaosTestingState

    private lateinit var failureStatuses: ImmutableList<HttpStatus>

    /**
     * Assigns both lateinit fields; reading either before this call throws.
     */
    fun inject(lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>, chaosTestingState: ChaosTestingState) {
        this.lifecycleObservers = lifecycleObservers
        this.chaosTestingState = chaosTestingState
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so the lateinit fields are assigned before the base
        // class or anything below can read them.
        DaggerChaosTestingComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .chaosTestingModule(ChaosTestingModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

        val json = WelraroJsonFactory.getInstance(false)
        // The !! throws if the raw http_codes resource parses to null.
        val httpStatusList = json.fromJsonToArrayList(
            resources.openRawResource(R.raw.http_codes),
            HttpStatus::class.java
        )!!
        // Keeps only codes of 400 and up, in ascending order. For example, 503, 200, 404 becomes
        // 404, 503.
        failureStatuses = httpStatusList.filter { it.code >= 400 }.sortedBy { it.code }.toImmutableList()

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
