/*
 * Shows the earn-more screen, made of a nav bar, a pull-to-refresh container and a scrolling
 * tabbed list. On a fresh launch, onCreate passes the intent's tab selection and offer ids to the
 * presenter, then inflates the layout and binds the views. onStart refreshes the nav bar, and
 * onResume records a view event on every resume. The presenter renders the list through
 * updateViewState and bindViewEvents, and opens bonus details through showBonusDetails.
 */
package com.welraro.android.mvp.ui.activity.earnmore;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.mvp.ui.view.nav.NavBarView;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.earnmore.EarnMoreTabType;
import com.welraro.android.views.earnmore.EarnMoreViewEvents;
import com.welraro.android.views.earnmore.EarnMoreViewState;
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListView;

import javax.inject.Inject;

public class EarnMoreActivity
        extends PtrLoadingMvpActivity<EarnMorePresenter, EarnMoreComponent>
        implements ViewComponent<EarnMoreViewState, EarnMoreViewEvents>, EarnMoreView {

    @Inject
    NavBarMapper navBarMapper;

    @Inject
    BrazeTracking brazeTracking;

    @Inject
    IntentCreatorFactory intentCreatorFactory;

    @BindView(R.id.nbv_nav_bar)
    protected NavBarView nbvNavBar;

    @BindView(R.id.srl_swipe_refresh)
    protected IBSwipeRefreshLayout srlSwipeRefresh;

    @BindView(R.id.stc_list)
    protected ScrollingTabContentListView stcList;

    /**
     * The module receives this activity twice: once as the EarnMoreView and once as the
     * ViewComponent that the presenter renders into.
     */
    protected EarnMoreComponent createComponent(MainComponent mainComponent) {
        return DaggerEarnMoreComponent.builder()
                .mainComponent(mainComponent)
                .earnMoreModule(new EarnMoreModule(this, this))
                .build();
    }

    protected void inject(EarnMoreComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it may only reach the presenter, which must already
        // exist once super.onCreate returns.
        loadState(savedInstanceState);
        setContentView(R.layout.activity_earn_more);
        // The bound views stay null until this line, so initNavbar must come after it.
        setUnbinder(ButterKnife.bind(this));
        initNavbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        brazeTracking.trackEarnMoreView();
    }

    @Override
    public IBSwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Rebuilt on every start, so the nav bar state is current whenever the screen comes back
        // into view.
        nbvNavBar.updateViewState(navBarMapper.invoke(NavButtonType.EARN_MORE));
    }

    private void loadState(Bundle savedInstanceState) {
        // A recreated activity, which has a non-null bundle, does not apply the intent extras
        // again.
        if (savedInstanceState == null && getIntent() != null) {
            setDefaultTab();
            setOfferIds();
        }
    }

    private void setDefaultTab() {
        // Without this extra, the presenter's default tab is left unchanged.
        if (getIntent().hasExtra("tab_selection")) {
            String stringExtra = getIntent().getStringExtra("tab_selection");

            mvpPresenter.setDefaultTab(EarnMoreTabType.Companion.fromString(stringExtra));
        }
    }

    private void setOfferIds() {
        if (getIntent().hasExtra("offer_ids")) {
            // getIntArrayExtra returns null when the extra holds another type, and that null is
            // passed on as is.
            int[] intArrayExtra = getIntent().getIntArrayExtra("offer_ids");

            mvpPresenter.setOfferIds(intArrayExtra);
        }
    }

    @Override
    protected void initToolBar() {
        super.initToolBar();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    private void initNavbar() {
        nbvNavBar.setListener(this);
    }

    @Override
    public void updateViewState(EarnMoreViewState viewState) {
        // Only the list's part of the state is rendered here; the nav bar is fed separately in
        // onStart.
        stcList.updateViewState(viewState.getScrollingTabContentListViewState());
    }

    @Override
    public void bindViewEvents(EarnMoreViewEvents viewEvents) {
        stcList.bindViewEvents(viewEvents);
    }

    @Override
    public void showBonusDetails(int bonusId) {
        // Starts the bonus detail screen for this single bonus id.
        startActivity(intentCreatorFactory.createForBonusDetail(this)
                .bonusIds(bonusId)
                .create());
    }
}
