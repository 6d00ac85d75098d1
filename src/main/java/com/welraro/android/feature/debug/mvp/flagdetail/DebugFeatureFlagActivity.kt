/*
 * Shows the details of one debug feature flag and lets the user toggle its debug override and pick
 * a variant. onCreate inflates the layout, has the presenter register itself as the event handler,
 * hands the intent's persisted state to the presenter and then installs the switch and radio-group
 * listeners. The presenter pushes each new DebugFeatureFlagViewState through updateViewState,
 * which redraws every field. The two "programmatically" flags mute the listeners during that
 * redraw, so only real user input is reported back to the presenter.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import android.os.Bundle
import android.os.Parcelable
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import com.welraro.android.apiandroid.debug.DebugFeatureFlagPersistedState
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityDebugFeatureFlagBinding
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState

class DebugFeatureFlagActivity : MvpActivity<DebugFeatureFlagPresenter, DebugFeatureFlagComponent>(),
    DebugFeatureFlagView {

    private lateinit var binding: ActivityDebugFeatureFlagBinding
    /**
     * Set by bindViewEvents and null until the presenter binds, so any event before that is
     * dropped by the safe calls.
     */
    private var viewEvents: DebugFeatureFlagViewEvents? = null
    /**
     * True only while initDebugSwitch writes the switch, so the listener does not report that
     * write back as a tap.
     */
    private var settingDebugProgrammatically = false
    private var settingVariantProgrammatically = false
    /**
     * Last state drawn, kept so the variant listener can check a checked id against the current
     * row count.
     */
    private var viewState: DebugFeatureFlagViewState = DebugFeatureFlagViewState.EMPTY

    override fun getNavButtonType(): NavButtonType? = null

    override fun createComponent(mainComponent: MainComponent): DebugFeatureFlagComponent {
        return DaggerDebugFeatureFlagComponent.builder()
            .mainComponent(mainComponent)
            .debugFeatureFlagModule(DebugFeatureFlagModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: DebugFeatureFlagComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDebugFeatureFlagBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The binding must exist first, because the presenter calls back into bindViewEvents from
        // here. loadParams also has to run in onCreate, so the presenter holds its persisted state
        // before it looks up the flag in onStart.
        mvpPresenter.onViewsBound()

        loadParams()
        initDebugSwitchListener()
        initVariantsListener()
    }

    /**
     * Reads the "presenter_state" extra only when the presenter holds no state yet, so a state it
     * already has is not replaced by the intent's copy.
     */
    private fun loadParams() {
        if (mvpPresenter.getPersistedState() == null && intent != null) {
            val presenterState = intent.getParcelableExtra<Parcelable>(
                "presenter_state"
            ) as DebugFeatureFlagPersistedState?
            mvpPresenter.setPersistedState(presenterState)
        }
    }

    override fun updateViewState(viewState: DebugFeatureFlagViewState) {
        this.viewState = viewState
        initPrettyFlagName(viewState)
        initCodeFlagName(viewState)
        initSquad(viewState)
        initStrategy(viewState)
        initTestDescription(viewState)
        initChosenVariantName(viewState)
        initDebugSwitch(viewState)
        initRadioGroup(viewState)
    }

    override fun bindViewEvents(viewEvents: DebugFeatureFlagViewEvents) {
        this.viewEvents = viewEvents
    }

    private fun initPrettyFlagName(viewState: DebugFeatureFlagViewState) {
        binding.tvTestName.text = viewState.prettyFlagName
    }

    private fun initCodeFlagName(viewState: DebugFeatureFlagViewState) {
        binding.tvCodeName.text = viewState.codeFlagName
    }

    private fun initSquad(viewState: DebugFeatureFlagViewState) {
        binding.tvSquad.text = viewState.squadInfo
    }

    private fun initStrategy(viewState: DebugFeatureFlagViewState) {
        binding.tvStrategy.text = viewState.strategyInfo
    }

    private fun initTestDescription(viewState: DebugFeatureFlagViewState) {
        binding.tvDescription.text = viewState.testDescription
    }

    private fun initChosenVariantName(viewState: DebugFeatureFlagViewState) {
        binding.tvChosenVariantName.text = viewState.chosenVariantName
    }

    private fun initDebugSwitch(viewState: DebugFeatureFlagViewState) {
        settingDebugProgrammatically = true
        binding.scDebug.isChecked = viewState.isDebugEnabled
        settingDebugProgrammatically = false
    }

    /**
     * The guard flag covers clearCheck and check, both of which can fire the group listener.
     */
    private fun initRadioGroup(viewState: DebugFeatureFlagViewState) {
        settingVariantProgrammatically = true
        binding.rgVariants.removeAllViews()
        binding.rgVariants.clearCheck()
        // Example: rows A (not chosen), B (chosen) and C get ids 0, 1 and 2, and button 1 ends up
        // checked. If no row is chosen, the first button is checked. If several are chosen, the
        // last one wins.
        var checkedIndex = 0
        // Each button's id is its row index, which the listener passes on as the variant position
        viewState.debugVariantRows.forEachIndexed { index, debugVariantRow ->
            (AppCompatRadioButton(this) as RadioButton).let {
                it.id = index
                checkedIndex = if (debugVariantRow.variantChosen) index else checkedIndex
                it.text = debugVariantRow.variantName
                val params = RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
                )
                binding.rgVariants.addView(it, index, params)
            }
        }
        binding.rgVariants.check(checkedIndex)
        settingVariantProgrammatically = false
    }

    private fun initDebugSwitchListener() {
        binding.scDebug.setOnCheckedChangeListener { _, isChecked ->
            if (!settingDebugProgrammatically) {
                viewEvents?.onDebugTapped(isChecked)
            }
        }
    }

    private fun initVariantsListener() {
        // Ids at or above the current row count are ignored. The id passed on is the row index set
        // in initRadioGroup.
        binding.rgVariants.setOnCheckedChangeListener { _, checkId ->
            val isValidVariant =  checkId < viewState.debugVariantRows.size
            if (!settingVariantProgrammatically && isValidVariant) {
                viewEvents?.onDebugVariantSelected(checkId)
            }
        }
    }
}
