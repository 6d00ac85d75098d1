/*
 * Screen that turns an offer id into a navigation step. It reads the id from saved state or from
 * the launching intent and hands it to the presenter. It opens the engagement screen when the
 * presenter calls showEngagement. Its component is built from the main component plus a module
 * that wraps this activity as the view, and the injected factory builds the outgoing intent.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import javax.inject.Inject;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;

public class EngagementRoutingActivity extends LoadingMvpActivity<EngagementRoutingPresenter, EngagementRoutingComponent> implements EngagementRoutingView {
    @Inject
    IntentCreatorFactory intentCreatorFactory;

    private int offerId;

    @Override
    protected EngagementRoutingComponent createComponent(MainComponent mainComponent) {
        return DaggerEngagementRoutingComponent.builder()
            .mainComponent(mainComponent)
            .engagementRoutingModule(new EngagementRoutingModule(this))
            .build();
    }

    @Override
    protected void inject(EngagementRoutingComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_engagement_routing);
        setUnbinder(ButterKnife.bind(this));

        loadState(savedInstanceState);
    }

    /**
     * Saved state is read before the intent, so a recreated activity keeps its id. If neither is
     * present, or the extra is missing, offerId stays 0 and 0 is still passed on. For example, a
     * launch with offer_id 42 followed by a rotation restores 42 from the bundle.
     */
    private void loadState(Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            offerId = savedInstanceState.getInt("offer_id");
        } else if (getIntent() != null) {
            offerId = getIntent().getIntExtra("offer_id", 0);
        }

        mvpPresenter.setOfferId(offerId);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This key must match the one loadState reads, or a recreated activity falls back to 0.
        outState.putInt("offer_id", offerId);
    }

    @Override
    public void showEngagement(int offerId) {
        Intent intent = intentCreatorFactory.createForEngagement(this, offerId).create();
        startActivity(intent);
    }
}
