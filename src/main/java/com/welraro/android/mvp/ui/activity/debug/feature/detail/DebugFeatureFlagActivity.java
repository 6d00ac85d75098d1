/*
 * Shows one feature flag's details on a debug screen and lets the user turn its debug mode on or
 * off and pick a variant. onCreate first hands the presenter a persisted state from the launching
 * intent, then binds the views and attaches two listeners. The presenter pushes a complete view
 * state into updateViewState, which rewrites every label, sets the switch and rebuilds the variant
 * radio buttons. Two flags are raised while the code sets the switch or the radio group itself, so
 * the listeners pass only the user's own changes on to the viewEvents that the presenter supplies
 * through bindViewEvents.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.debug.DebugFeatureFlagPersistedState;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState;
import com.welraro.android.views.debug.feature.detail.DebugVariantRow;

public class DebugFeatureFlagActivity
        extends MvpActivity<DebugFeatureFlagPresenter, DebugFeatureFlagComponent>
        implements DebugFeatureFlagView {

    @BindView(R.id.tv_test_name)
    protected TextView tvPrettyFlagName;

    @BindView(R.id.tvCodeName)
    protected TextView tvCodeName;

    @BindView(R.id.tvSquad)
    protected TextView tvSquad;

    @BindView(R.id.tvStrategy)
    protected TextView tvStrategy;

    @BindView(R.id.tv_description)
    protected TextView tvTestDescription;

    @BindView(R.id.tv_chosen_variant_name)
    protected TextView tvChosenVariantName;

    @BindView(R.id.sc_debug)
    protected SwitchCompat scDebug;

    @BindView(R.id.rg_variants)
    protected RadioGroup rgVariants;

    protected DebugFeatureFlagViewEvents viewEvents;

    /**
     * Starts as EMPTY rather than null so the variant listener's size check has a state to read
     * before the presenter's first update.
     */
    private DebugFeatureFlagViewState viewState = DebugFeatureFlagViewState.EMPTY;

    /**
     * True only while initDebugSwitch sets the switch, so the switch listener skips that change.
     */
    private boolean settingDebugProgrammatically;

    /**
     * True only while initRadioGroup rebuilds the buttons, so the checks it makes are not reported
     * as user selections.
     */
    private boolean settingVariantProgrammatically;

    public DebugFeatureFlagActivity() {
        settingDebugProgrammatically = false;
        settingVariantProgrammatically = false;
    }

    @Override
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    protected DebugFeatureFlagComponent createComponent(MainComponent mainComponent) {
        return DaggerDebugFeatureFlagComponent
                .builder()
                .mainComponent(mainComponent)
                .debugFeatureFlagModule(new DebugFeatureFlagModule(this, this))
                .build();
    }

    @Override
    protected void inject(DebugFeatureFlagComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_feature_flag);

        // Runs before binding so the presenter has its state early; loadParams only fills an empty
        // state, so a state the presenter already holds is kept.
        loadParams();

        setUnbinder(ButterKnife.bind(this));

        // Listeners are attached after ButterKnife.bind because the bound fields are null until
        // then.
        initDebugSwitchListener();

        initVariantsListener();
    }

    private void loadParams() {
        if (mvpPresenter.getPersistedState() == null) {
            if (getIntent() != null) {
                // If the intent has no such extra, getParcelableExtra returns null and that null
                // is passed to the presenter.
                DebugFeatureFlagPersistedState state = getIntent().getParcelableExtra("presenter_state");
                mvpPresenter.setPersistedState(state);
            }
        }
    }

    @Override
    public void updateViewState(DebugFeatureFlagViewState viewState) {
        this.viewState = viewState;

        initPrettyFlagName(viewState);
        initCodeFlagName(viewState);
        initSquad(viewState);
        initStrategy(viewState);
        initTestDescription(viewState);
        initChosenVariantName(viewState);
        initDebugSwitch(viewState);
        initRadioGroup(viewState);
    }

    @Override
    public void bindViewEvents(DebugFeatureFlagViewEvents viewEvents) {
        this.viewEvents = viewEvents;
    }

    private void initPrettyFlagName(DebugFeatureFlagViewState viewState) {
        tvPrettyFlagName.setText(viewState.getPrettyFlagName());
    }

    private void initCodeFlagName(DebugFeatureFlagViewState viewState) {
        tvCodeName.setText(viewState.getCodeFlagName());
    }

    private void initSquad(DebugFeatureFlagViewState viewState) {
        tvSquad.setText(viewState.getSquadInfo());
    }

    private void initStrategy(DebugFeatureFlagViewState viewState) {
        tvStrategy.setText(viewState.getStrategyInfo());
    }

    private void initTestDescription(DebugFeatureFlagViewState viewState) {
        tvTestDescription.setText(viewState.getTestDescription());
    }

    private void initChosenVariantName(DebugFeatureFlagViewState viewState) {
        tvChosenVariantName.setText(viewState.getChosenVariantName());
    }

    private void initDebugSwitch(DebugFeatureFlagViewState viewState) {
        // Set before setChecked and cleared after it, so the listener that setChecked fires does
        // not echo the value back as a tap.
        settingDebugProgrammatically = true;

        scDebug.setChecked(viewState.isDebugEnabled());

        settingDebugProgrammatically = false;
    }

    private void initRadioGroup(DebugFeatureFlagViewState viewState) {
        settingVariantProgrammatically = true;

        // Old buttons and the old check are cleared first so that repeated updates do not stack
        // duplicate rows.
        rgVariants.removeAllViews();
        rgVariants.clearCheck();

        int index = 0;
        // Defaults to 0, so the first row is checked when no row is marked chosen; if several rows
        // are marked, the last one wins.
        int chosenIndex = 0;
        for (DebugVariantRow row : viewState.getDebugVariantRows()) {
            AppCompatRadioButton radio = new AppCompatRadioButton(DebugFeatureFlagActivity.this);
            // Each button's id is its position, so the checked id the listener receives is the
            // variant index. For example, with three rows and the second one chosen, the ids are
            // 0, 1 and 2 and check(1) is called.
            radio.setId(index);

            if (row.getVariantChosen()) {
                chosenIndex = index;
            }

            radio.setText(row.getVariantName());

            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT);

            rgVariants.addView(radio, index, params);

            index++;
        }

        rgVariants.check(chosenIndex);

        // Cleared only after check, so the listener calls fired by clearCheck and check are
        // ignored.
        settingVariantProgrammatically = false;
    }

    private void initDebugSwitchListener() {
        scDebug.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!settingDebugProgrammatically) {
                viewEvents.onDebugTapped(isChecked);
            }
        });
    }

    private void initVariantsListener() {
        rgVariants.setOnCheckedChangeListener((radioGroup, radioIndex) -> {

            // Checked ids at or beyond the current row count are not forwarded to the presenter.
            boolean validIndex = radioIndex < viewState.getDebugVariantRows().size();

            if (!settingVariantProgrammatically && validIndex) {
                viewEvents.onDebugVariantSelected(radioIndex);
            }
        });
    }
}
