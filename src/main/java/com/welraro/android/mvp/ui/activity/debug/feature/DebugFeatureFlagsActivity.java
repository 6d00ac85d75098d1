/*
 * Screen that lists feature flags in a vertical RecyclerView and is wired to its presenter through
 * a Dagger component whose module receives this activity as the view. The presenter pushes either
 * the row states or the empty state. The activity is also the row event handler, so a row tap goes
 * to the presenter, which answers with showDebugFeatureFlagDetail to open the detail screen for
 * that flag name. setDebugFeatureFlagItems uses the adapter built in onCreate, so it relies on
 * onCreate having run first.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DebugFeatureFlagsActivity extends MvpActivity<DebugFeatureFlagsPresenter, DebugFeatureFlagsComponent>
        implements DebugFeatureFlagsView {

    @BindView(R.id.rv_feature_flags) protected RecyclerView rvFeatureFlags;
    @BindView(R.id.tv_empty) protected TextView tvEmpty;

    @Inject
    protected IntentCreatorFactory intentCreatorFactory;

    private DebugFeatureFlagsAdapter adapter;

    /**
     * A null context is ignored, so nothing is started.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(newIntent(context));
    }

    private static Intent newIntent(Context context) {
        return new Intent(context, DebugFeatureFlagsActivity.class);
    }

    @Override
    protected DebugFeatureFlagsComponent createComponent(MainComponent mainComponent) {
        // Builds the per-activity graph on top of the main component; passing this as the module's
        // view lets the presenter call back into the activity.
        return DaggerDebugFeatureFlagsComponent.builder()
                .mainComponent(mainComponent)
                .debugFeatureFlagsModule(new DebugFeatureFlagsModule(this))
                .build();
    }

    @Override
    protected void inject(DebugFeatureFlagsComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_feature_flags);
        // Binding has to follow setContentView, since the bound views are looked up in the
        // inflated layout and initAdapter then uses rvFeatureFlags.
        setUnbinder(ButterKnife.bind(this));
        initAdapter();
    }

    private void initAdapter() {
        adapter = new DebugFeatureFlagsAdapter(new ArrayList<>());
        // The activity is itself the row events handler, so each inflated row reports taps to
        // onRowTapped below; this must happen before any row is created.
        adapter.bindViewEvents(this);
        rvFeatureFlags.setAdapter(adapter);
        rvFeatureFlags.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    public void setDebugFeatureFlagItems(List<DebugFeatureFlagRowViewState> items) {
        adapter.setItems(items);
    }

    @Override
    public void showNoFeatureFlagsAvailable() {
        // Nothing in this screen makes the list visible again once this runs.
        rvFeatureFlags.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRowTapped(int rowIndex) {
        mvpPresenter.onRowTapped(rowIndex);
    }

    @Override
    public void showDebugFeatureFlagDetail(String flagName) {
        startActivity(intentCreatorFactory.createForDebugFeatureFlag(this, flagName).create());
    }

    @Override
    public NavButtonType getNavButtonType() {
        return null;
    }
}
