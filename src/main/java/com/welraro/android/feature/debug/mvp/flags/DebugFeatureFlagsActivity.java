/*
 * Shows a vertical list of debug feature-flag rows and forwards taps to the presenter. The
 * presenter answers with row states to display, a request to show the empty message, or a flag id
 * whose detail screen is then launched. The activity builds its own component from the main
 * component plus a module constructed with this activity, and inject hands the activity to that
 * component. onCreate must inflate the layout and bind views before initAdapter runs, because
 * initAdapter writes to rvFeatureFlags. The adapter starts empty and is filled only through
 * setDebugFeatureFlagItems.
 */
package com.welraro.android.feature.debug.mvp.flags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.debug.R;
import com.welraro.android.feature.debug.R2;
import com.welraro.android.feature.debug.mvp.flags.legacy.DebugFeatureFlagsModule;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.ArrayList;
import java.util.List;

public class DebugFeatureFlagsActivity
    extends MvpActivity<DebugFeatureFlagsPresenter, DebugFeatureFlagsComponent>
    implements DebugFeatureFlagsView {

    /**
     * Autowired.
     */
    protected IntentCreatorFactory intentCreatorFactory;

    @BindView(R2.id.rv_feature_flags)
    protected RecyclerView rvFeatureFlags;

    @BindView(R2.id.tv_empty)
    protected TextView tvEmpty;

    private DebugFeatureFlagsAdapter adapter;

    public static void start(@Nullable final Context context) {
        // A null context makes start do nothing instead of throwing.
        if (context == null) {
            return;
        }
        context.startActivity(newIntent(context));
    }

    private static Intent newIntent(final Context context) {
        return new Intent(context, DebugFeatureFlagsActivity.class);
    }

    @Override
    protected DebugFeatureFlagsComponent createComponent(MainComponent mainComponent) {
        return DaggerDebugFeatureFlagsComponent.builder().mainComponent(mainComponent)
                .debugFeatureFlagsModule(new DebugFeatureFlagsModule(this))
                .build();
    }

    @Override protected void inject(DebugFeatureFlagsComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_feature_flags);
        setUnbinder(ButterKnife.bind(this));
        initAdapter();
    }

    private void initAdapter() {
        adapter = new DebugFeatureFlagsAdapter(new ArrayList<>());
        // The listener is registered before setAdapter, so the adapter already holds it when it
        // creates row views and hands it to each one. Taps then come back through onRowTapped.
        adapter.bindViewEvents(this);
        rvFeatureFlags.setAdapter(adapter);
        rvFeatureFlags.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    public void setDebugFeatureFlagItems(@NonNull final List<DebugFeatureFlagRowViewState> items) {
        adapter.setItems(items);
    }

    @Override
    public void showNoFeatureFlagsAvailable() {
        // The list and the empty text are switched together, so only the empty message is visible.
        rvFeatureFlags.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override public NavButtonType getNavButtonType() {
        return null;
    }

    @Override public void onRowTapped(final int id) {
        mvpPresenter.onRowTapped(id);
    }

    @Override
    public void showDebugFeatureFlagDetail(@NonNull final String id) {
        // intentCreatorFactory is set by the members injector, so this method works only after
        // injection has run.
        startActivity(intentCreatorFactory.createForDebugFeatureFlag(this, id).create());
    }

}
