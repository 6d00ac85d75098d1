/*
 * Reads a retailer id, a parent activity class and the extras bundle from restored state or from
 * the launching intent, hands the id and class to the presenter, and writes them back when state
 * is saved. The view callbacks showPwiHome and showRetailerGallery start the next screen through
 * the injected IntentCreatorFactory. The gallery route forwards the stored extras and, after a
 * fresh launch only, the launching intent's flags.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.routing.intent.GalleryIntentBundleKt;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import javax.inject.Inject;

/**
 * This activity routes a PWI intent to the PWI home or the retailer gallery.
 */
public class PwiRoutingActivity extends LoadingMvpActivity<PwiRoutingPresenter, PwiRoutingComponent> implements
        PwiRoutingView {

    @Inject
    IntentCreatorFactory intentCreatorFactory;

    private Bundle intentBundle;
    /**
     * Null unless read from a fresh launch intent; saved instance state never stores it, so after
     * recreation the gallery intent keeps only the flags its creator set.
     */
    private Integer intentFlags;

    @Override
    protected PwiRoutingComponent createComponent(final MainComponent mainComponent) {
        return DaggerPwiRoutingComponent.builder()
                .mainComponent(mainComponent)
                .pwiRoutingModule(new PwiRoutingModule(this))
                .build();
    }

    @Override
    protected void inject(final PwiRoutingComponent mvpComponent) {
        mvpComponent.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadState(savedInstanceState);
    }

    private void loadState(final Bundle savedInstanceState) {
        Class parentActivityClass = null;
        Integer retailerId = null;
        // Restored state takes priority over the intent; if neither is present, the presenter
        // receives null for both the id and the class.
        if (savedInstanceState != null) {
            parentActivityClass = (Class) savedInstanceState.getSerializable("activity");
            retailerId = savedInstanceState.getInt("retailer_id");
            intentBundle = savedInstanceState.getBundle("gallery_extras_bundle");
        } else if (getIntent() != null) {
            parentActivityClass = (Class) getIntent().getSerializableExtra("activity");
            // A missing extra yields 0, so a launch without retailer_id hands the presenter 0
            // rather than null.
            retailerId = getIntent().getIntExtra("retailer_id", 0);
            // Keeps all extras, including activity and retailer_id, so they can be forwarded to
            // the gallery.
            intentBundle = getIntent().getExtras();
            intentFlags = getIntent().getFlags();
        }
        mvpPresenter.setRetailerId(retailerId);
        mvpPresenter.setParentActivityClass(parentActivityClass);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("gallery_extras_bundle", intentBundle);
        outState.putInt("retailer_id", mvpPresenter.getRetailerId());
        outState.putSerializable("activity", mvpPresenter.getParentActivityClass());
    }

    @Override
    public void showPwiHome(int retailerId) {
        startActivity(intentCreatorFactory.createForPwiHome(this, retailerId).create());
    }

    @Override
    public void showRetailerGallery(int retailerId) {
        Intent intent = intentCreatorFactory
                .createForGallery(this, retailerId)
                .galleryIntentCreatorBundle(GalleryIntentBundleKt.toGalleryIntentBundle(intentBundle))
                .pwiRouteToGallery(true)
                .create();
        if (intentFlags != null) {
            // setFlags replaces rather than adds: a launch with FLAG_ACTIVITY_NEW_TASK gives the
            // gallery intent exactly that flag value, dropping any flags the creator had set.
            intent.setFlags(intentFlags);
        }
        startActivity(intent);
    }

}
