/*
 * Shows the ValueProp pager screen: a ViewPager2 of pages, a TabLayout of dot icons, two buttons,
 * and a MotionLayout whose progress follows page scrolling. onCreate builds the pager, the tab
 * mediator and the edge-to-edge window from the current state. bindViewEvents later wires the
 * buttons and the scroll callback to ValuePropViewEvents, which also computes the MotionLayout
 * progress. updateViewState stores the state and forwards its adapter part to the pager adapter
 * only when the state has changed. Navigation to the welcome and login screens goes through the
 * injected IntentCreatorFactory.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.valueprop.ValuePropAdapterViewComponent
import com.welraro.android.views.valueprop.ValuePropViewComponent
import com.welraro.android.views.valueprop.ValuePropViewEvents
import com.welraro.android.views.valueprop.ValuePropViewState
import javax.inject.Inject

class ValuePropActivity : MvpActivity<ValuePropPresenter, ValuePropComponent>(), ValuePropView,
    ValuePropViewComponent {

    //region Properties
    private var viewState: ValuePropViewState = ValuePropViewState.EMPTY

    /**
     * Set by inject during component setup, and used by showWelcomePage and showLoginPage.
     */
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    //endregion

    //region Overridden Methods
    override fun createComponent(mainComponent: MainComponent): ValuePropComponent {
        // This activity is passed for both arguments of ValuePropModule.
        return DaggerValuePropComponent.builder()
                .mainComponent(mainComponent)
                .valuePropModule(ValuePropModule(this, this))
                .build()
    }

    override fun inject(mvpComponent: ValuePropComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_value_prop)
        // The pager must get its adapter before initMediator runs, since TabLayoutMediator.attach
        // throws if the ViewPager2 has no adapter yet.
        initContentPager()
        initMediator()
        initFullScreen()
    }

    override fun showWelcomePage() {
        // Started for a result with request code 42, which a returned result will carry.
        startActivityForResult(intentCreatorFactory.createForWelcome(this, false)
                .create(), 42)
    }

    override fun showLoginPage() {
        startActivity(intentCreatorFactory.createForLogin(this)
                .create())
    }

    private fun initClickListeners(viewEvents: ValuePropViewEvents) {
        findViewById<MaterialButton>(R.id.bGetStarted).apply {
            // setOnClickListener replaces any earlier listener, so binding events again does not
            // stack click handlers.
            setOnClickListener { viewEvents.onGetStartClicked() }
        }
        findViewById<MaterialButton>(R.id.bLogIn).apply {
            setOnClickListener { viewEvents.onLoginClicked() }
        }
    }

    private fun initContentPager() {
        findViewById<ViewPager2>(R.id.vp2ContentPager).apply {
            adapter = ValuePropContentAdapter().apply {
                // The adapter gets the adapter part of the current state, which is
                // ValuePropViewState.EMPTY until updateViewState stores another state.
                updateViewState(viewState.getAdapterViewState())
            }
        }
        findViewById<TabLayout>(R.id.tlDotPageIndicator).addOnTabSelectedListener(
                getOnTabSelectedListener()
        )
    }

    private fun initMediator() {
        TabLayoutMediator(
            findViewById(R.id.tlDotPageIndicator),
            findViewById(R.id.vp2ContentPager),
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(
                    tab: TabLayout.Tab,
                    position: Int
                ) {
                    // Every tab starts with the unselected icon, and the listener added in
                    // initContentPager swaps in the selected icon as the selection changes.
                    tab.setIcon(getDrawable(viewState.getUnselectedIcon()))
                }
            }
        ).attach()
    }

    private fun registerOnPageChangeCallback(viewEvents: ValuePropViewEvents) {
        findViewById<ViewPager2>(R.id.vp2ContentPager).apply {
            registerOnPageChangeCallback(
                    object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageScrolled(
                            position: Int, positionOffset: Float, positionOffsetPixels: Int
                        ) {
                            // The MotionLayout progress is recomputed on each scroll frame from
                            // the current page position, the fraction scrolled toward the next
                            // page, and the page count.
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                            (this@ValuePropActivity.findViewById<MotionLayout>(R.id.mlPageContainer)).progress =
                                    viewEvents.onCalculateProgress(
                                            position, positionOffset, viewState.getAdapterPageCount()
                                    )
                        }
                    }
            )
        }
    }

    private fun getOnTabSelectedListener(): TabLayout.OnTabSelectedListener =
            object : TabLayout.OnTabSelectedListener {
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.setIcon(getDrawable(viewState.getUnselectedIcon()))
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    tab.setIcon(getDrawable(viewState.getSelectedIcon()))
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            }

    private fun initFullScreen() {
        with(window) {
            decorView.apply {
                // These layout flags let the content draw under the status bar, and the
                // transparent status bar color lets that content show through.
                systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            }
            statusBarColor = Color.TRANSPARENT
        }
    }
    //endregion

    //region Interface Implementations
    override fun updateViewState(viewState: ValuePropViewState) {
        // Equal states are skipped, so the adapter is only updated on a real change. The adapter
        // is the ValuePropContentAdapter set in initContentPager, so this needs onCreate to have
        // run.
        if (this.viewState != viewState) {
            this.viewState = viewState
            (findViewById<ViewPager2>(
                    R.id.vp2ContentPager
            ).adapter as ValuePropAdapterViewComponent).updateViewState(
                    viewState.getAdapterViewState()
            )
        }
    }

    override fun bindViewEvents(viewEvents: ValuePropViewEvents) {
        initClickListeners(viewEvents)
        registerOnPageChangeCallback(viewEvents)
    }

    /**
     * Returning null asks for no navigation button on this screen.
     */
    override fun getNavButtonType(): NavButtonType? = null
    //endregion
}
