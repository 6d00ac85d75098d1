/*
 * Hosts the promo codes screen: dependencies are injected through a Dagger component, then the tab
 * context and promo code text are restored from saved state or the launching intent's extras.
 * Rendering goes to PromoCodesScreen inside PandoTheme. The view model gets the restored text as a
 * text-changed event, and its navigate-up-to-home callback finishes this activity.
 * onSaveInstanceState writes both values under the same keys that onCreate reads, so a recreated
 * activity starts from them.
 */
package com.welraro.android.ui.screen.promocodes.ui.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.ui.screen.promocodes.di.DaggerPromoCodesComponent
import com.welraro.android.ui.screen.promocodes.di.PromoCodesModule
import com.welraro.android.ui.screen.promocodes.ui.view.screen.PromoCodesScreen
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodesViewModel
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodesScreenEvent
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

class PromoCodesActivity : WelraroActivity(), BottomNavIdentifier {

    @Inject
    lateinit var globalNav: GlobalNav

    @Inject
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    @Inject
    lateinit var viewModel: PromoCodesViewModel

    @Inject
    lateinit var navBarMapper: NavBarMapper

    /**
     * Stays HOME unless a bundle is found in onCreate. getTabContext reports it, and the nav bar
     * view state is mapped from it.
     */
    private var navigationButtonType: NavButtonType = NavButtonType.HOME

    override fun getTabContext(): NavButtonType = navigationButtonType

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the overridden
        // lifecycleObservers, are already set when WelraroActivity.onCreate runs.
        DaggerPromoCodesComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .promoCodesModule(PromoCodesModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

        // Restore from saved state, falling back to the launching intent's extras
        (savedInstanceState ?: intent?.extras)?.let {
            // getString returns null when the "tab_context" key is absent, so fromString decides
            // the tab in that case.
            navigationButtonType =
                NavButtonType.fromString(it.getString("tab_context"))

            // The restored text goes through the same event as typing. With no "promo_code" key,
            // an empty string is sent.
            viewModel.onEvent(
                event = PromoCodesScreenEvent.PromoCodeTextFieldValueChanged(
                    value = it.getString("promo_code", "")
                )
            )
        }

        // A navigate-up-to-home request from the view model ends this activity through finish().
        viewModel.setNavigateUpToHome {
            finish()
        }
        setContent {
            PandoTheme {
                // The classic nav bar view gets globalNav as its listener and a view state mapped
                // from navigationButtonType at composition time.
                val navBarView = NavBarView(this).apply {
                    setListener(globalNav)
                    updateViewState(navBarMapper(navigationButtonType))
                }
                PromoCodesScreen(
                    navBarView = navBarView,
                    viewModel = viewModel
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the key that onCreate reads back through NavButtonType.fromString.
        outState.putString(
            "tab_context",
            tabContext.toString()
        )
        // An empty value is skipped. On restore, the missing key falls back to "", which gives the
        // same empty field.
        if (viewModel.promoCodeTextFieldValue.isNotEmpty()) {
            outState.putString(
                "promo_code",
                viewModel.promoCodeTextFieldValue
            )
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }
}
