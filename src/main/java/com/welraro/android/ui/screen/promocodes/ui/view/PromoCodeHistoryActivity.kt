/*
 * Hosts the promo code history screen inside the bottom navigation. onCreate injects dependencies,
 * then restores the active nav tab. It gives the view model a close callback and sets Compose
 * content that wraps PromoCodeHistoryScreen with a nav bar for that tab. The tab is saved under
 * TAB_CONTEXT so it survives recreation.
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
import com.welraro.android.ui.screen.promocodes.di.DaggerPromoCodeHistoryComponent
import com.welraro.android.ui.screen.promocodes.di.PromoCodeHistoryModule
import com.welraro.android.ui.screen.promocodes.ui.view.screen.PromoCodeHistoryScreen
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

class PromoCodeHistoryActivity : WelraroActivity(), BottomNavIdentifier {

    @Inject
    lateinit var navBarMapper: NavBarMapper

    @Inject
    lateinit var globalNav: GlobalNav

    @Inject
    lateinit var viewModel: PromoCodeHistoryViewModel

    @Inject
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    /**
     * Stays HOME when neither saved state nor intent extras exist, and getTabContext returns it.
     */
    private var navigationButtonType: NavButtonType = NavButtonType.HOME

    override fun getTabContext(): NavButtonType {
        return navigationButtonType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every lateinit field, lifecycleObservers
        // included, is already set when the base activity's onCreate runs.
        DaggerPromoCodeHistoryComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .promoCodeHistoryModule(PromoCodeHistoryModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

        // Restore the tab from saved state, falling back to the launching intent's extras
        val savedInstanceOrIntentExtras = savedInstanceState ?: intent?.extras
        // If a bundle exists but lacks the key, fromString receives null, and its result still
        // replaces the HOME default.
        savedInstanceOrIntentExtras?.let { extras ->
            navigationButtonType = NavButtonType.fromString(extras.getString(TAB_CONTEXT))
        }

        viewModel.setClosePromoCodeHistory { finish() }
        setContent {
            PandoTheme {
                // Created inside the content lambda, so each time this lambda runs it builds a new
                // NavBarView with its listener and mapped state.
                val navBar = NavBarView(context = this)
                navBar.setListener(globalNav)
                navBar.updateViewState(navBarMapper.invoke(navigationButtonType))
                PromoCodeHistoryScreen(
                    navBar = navBar,
                    viewModel = viewModel
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved via toString, which onCreate reads back with fromString after recreation.
        outState.putString(TAB_CONTEXT, getTabContext().toString())
    }

    companion object {
        private const val TAB_CONTEXT = "tab_context"
    }
}
