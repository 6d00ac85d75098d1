/*
 * Shows one module's list of content and retailer cards with pull-to-refresh. It forwards list
 * taps to the presenter and renders the list states the presenter pushes back. During onCreate,
 * the module id is read from saved state or the launching intent and handed to the presenter. The
 * id is written back on save, so a recreated activity shows the same module. Local broadcasts
 * reach the base handling only when this module is the one app config records as recently viewed.
 * Tracking events are tagged with the module context, the id and the presenter's module name.
 */
package com.welraro.android.mvp.ui.activity.module;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.views.content.card.ContentCardViewEvents;
import com.welraro.android.views.content.row.ContentRowViewEvents;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.retailers.RetailerSSCardViewEvents;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.tracking.EventContext;

import javax.inject.Inject;

public class ModuleActivity extends PtrLoadingMvpActivity<ModulePresenter, ModuleComponent> implements ModuleView, ContentCardViewEvents, ContentRowViewEvents, RetailerSSCardViewEvents {

    /**
     * Holds zero when neither the saved state nor the intent carries a module_id. The same value
     * feeds the presenter, tracking events and the broadcast check.
     */
    private int moduleId;

    private BroadcastReceiver localBroadcastReceiver;

    @BindView(R.id.ilv_list)
    protected WelraroListView ilvList;
    @BindView(R.id.srl_swipe_refresh)
    protected IBSwipeRefreshLayout srlSwipeRefresh;

    @Inject
    QuickMessageDisplayer quickMessageDisplayer;
    @Inject
    AppConfig appConfig;

    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    protected ModuleComponent createComponent(final MainComponent mainComponent) {
        return DaggerModuleComponent.builder()
                .mainComponent(mainComponent)
                .moduleModule(new ModuleModule(this))
                .build();
    }

    @Override
    protected void onLocalBroadcastReceived(final Intent intent) {
        int recentlyViewedModuleId = appConfig.getRecentlyViewedModuleId();
        if (moduleId == recentlyViewedModuleId) {
            super.onLocalBroadcastReceived(intent);
        }
    }

    @Override
    protected void inject(final ModuleComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadState(savedInstanceState);
        setContentView(R.layout.activity_module);
        setUnbinder(ButterKnife.bind(this));
        initRecycler();

        mvpPresenter.setModuleId(moduleId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 returning result code 1 completes the pending unlock
        if (requestCode == 3 && resultCode == 1) {
            mvpPresenter.onUnlockCompleted();
        }
    }

    private void loadState(final Bundle savedInstanceState) {
        // Saved state takes precedence over the intent. After recreation, the id written in
        // onSaveInstanceState is used even if the intent holds a different one.
        if (savedInstanceState != null) {
            moduleId = savedInstanceState.getInt("module_id");
        } else if (getIntent() != null) {
            moduleId = getIntent().getIntExtra("module_id", 0);
        }
    }

    private void initRecycler() {
        // Registers this activity to receive card and row events from the list.
        ilvList.bindViewEvents(this);
    }

    @Override
    public void setListViewState(WelraroListViewState viewState) {
        ilvList.updateViewState(viewState);
    }

    @Override
    public void showFailedToLoad() {
        quickMessageDisplayer.show(getString(R.string.module_failed_to_load), false, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same module_id key that loadState reads, so the two must change together.
        outState.putInt("module_id", moduleId);
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Every contributed event receives the MODULE context, this activity's id and the name the
        // presenter holds at the moment of the call.
        event.setEventContext(getEventContext());
        event.setModuleId(moduleId);
        event.setModuleName(mvpPresenter.getModuleName());
    }

    @Override
    public EventContext getEventContext() {
        return EventContext.MODULE;
    }

    @Override
    public void onContentClicked(ContentModel content, RetailerModel retailer) {
        mvpPresenter.onContentClicked(content, retailer);
    }

    @Override
    public void onContentImageClicked() {

    }

    @Override
    public void onViewEngagementClicked(ContentModel content, RetailerModel retailer) {
    }

    @Override
    public void onUnlockClicked(ContentModel content, RetailerModel retailer) {
        mvpPresenter.onUnlockClicked(content, retailer);
    }

    @Override
    public void onUnlockedClicked(ContentModel content, RetailerModel retailer) {
        mvpPresenter.onUnlockedClicked(content, retailer);
    }

    @Override
    public void onShopClicked(ContentModel content, RetailerModel retailer) {
        mvpPresenter.onShopClicked(content, retailer);
    }

    @Override
    public void setTitleForLoadFailure() {
        // Called on load failure to replace the title with the common offers string.
        setTitle(R.string.common_offers);
    }

    @Override
    public void onRowClicked(ContentId contentId) {
        mvpPresenter.onRowClicked(contentId);
    }

    @Override
    public void onContentActionClicked(ContentId contentId) {
        mvpPresenter.onContentActionClicked(contentId);
    }

    @Override
    public void onRetailerClicked(ContentId contentId) {
        // Retailer card taps are routed to the presenter's content-click handler that takes a
        // content id.
        mvpPresenter.onContentClicked(contentId);
    }
}
