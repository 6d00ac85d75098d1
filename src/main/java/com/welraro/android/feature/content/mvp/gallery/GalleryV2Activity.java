/*
 * Runs a retailer's gallery screen in an MVP setup. On creation it reads retailer, tab, category
 * and search inputs from saved state or from the launching intent, hands them to the presenter,
 * inflates the layout and binds the gallery, pull-to-refresh and search views. The presenter then
 * drives the screen through view-interface calls, which this activity mostly forwards to the
 * embedded gallery view or turns into activity launches. Options-menu contents are built from
 * presenter state and rebuilt through invalidateOptionsMenu when the presenter asks. Results from
 * launched screens come back through onActivityResult, are routed by request code and are passed
 * to the presenter.
 */
package com.welraro.android.feature.content.mvp.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.aop.monitoring.event.EventMonitoringBefore;
import com.welraro.android.aop.monitoring.event.EventMonitoringType;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields;
import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.content.R;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.search.SearchMvpActivity;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.featured.BannerViewState;
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvent;
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents;
import com.welraro.android.views.gallery.v2.GalleryV2ViewState;
import com.welraro.android.views.gallery.v2.error.RetailerNotFoundEvent;
import com.welraro.android.views.gallery.v2.error.RetailerNotFoundView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.onboarding.OnboardingTitledStepsDialog;
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState;
import com.welraro.android.views.list.WelraroListViewEvents;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.android.views.search.SearchView;
import com.welraro.api.model.search.SearchType;
import com.welraro.api.tracking.EventContext;

import java.util.HashMap;
import javax.inject.Inject;

/**
 * View for gallery contents.
 */
public class GalleryV2Activity extends SearchMvpActivity<GalleryV2Presenter, GalleryV2Component> implements GalleryV2View, RetailerAndActivityAdviceFields {

    /**
     * This is fully qualified because the activity itself implements a GalleryV2View interface
     * from its own package, so the simple name refers to that interface.
     */
    private com.welraro.android.views.gallery.v2.GalleryV2View galleryV2View;
    private IBSwipeRefreshLayout srlSwipeRefresh;
    private CoordinatorLayout clSearchContainer;
    private SearchView svSearchView;
    private WelraroListView ilvSearchResults;

    @Inject VariantFactory variantFactory;

    /**
     * In this file both are used only by onBannerClicked, to classify a banner route and to expand
     * it into intents.
     */
    @Inject RoutePreviewer routePreviewer;
    @Inject RouteHandler routeHandler;
    @Inject QuickMessageDisplayer quickMessageDisplayer;

    @Override
    protected GalleryV2Component createComponent( MainComponent component ) {
        // Builds the screen's component on top of the app-wide MainComponent; the gallery module
        // and the IM screen module are both handed this activity.
        return DaggerGalleryV2Component.builder()
                .mainComponent( component )
                .galleryV2Module( new GalleryV2Module( this ) )
                .imScreenModule( new ImScreenModule( this, this ) )
                .build();
    }

    @Override
    protected void inject( GalleryV2Component component ) {
        // Populates the @Inject fields declared in this class from the component returned by
        // createComponent.
        component.inject( this );
    }

    @SuppressWarnings( "RedundantCast" )
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Presenter inputs are set before setContentView and bindViews, so they are already in
        // place when bindViews calls onViewsBound.
        loadState( savedInstanceState );

        setContentView( R.layout.activity_gallery_v2 );

        bindViews();
        initAppBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onViewsBound runs again on every resume, on top of the call in bindViews, so the
        // presenter is told again each time the screen returns to the foreground.
        mvpPresenter.onViewsBound();
    }

    private void loadState( Bundle savedInstanceState ) {
        // These defaults are used when neither a bundle nor an intent supplies a value: retailer
        // 0, HOME tab, both categories 0 and an empty search.
        int retailerId = 0;
        NavButtonType tabContext = NavButtonType.HOME;
        int retailerCategoryId = 0;
        int selectedCategoryId = 0;
        String search = "";
        // Saved state takes priority over the intent. On restore only retailer id, tab context and
        // retailer category are read, so selected category and search keep their defaults.
        if ( savedInstanceState != null ) {
            retailerId = savedInstanceState.getInt( "retailer_id" );
            tabContext = NavButtonType.fromString( savedInstanceState.getString( "tab_context" ) );
            // containsKey mirrors onSaveInstanceState, which writes the category only when it is
            // positive.
            if ( savedInstanceState.containsKey( "retailer_category_id" ) ) {
                retailerCategoryId = savedInstanceState.getInt( "retailer_category_id" );
            }
        } else if ( getIntent() != null ) {
            // A missing retailer_id extra yields 0, the same as the default above.
            retailerId = getIntent().getIntExtra( "retailer_id", 0 );
            tabContext = NavButtonType.fromString( getIntent().getStringExtra( "tab_context" ) );
            if ( getIntent().hasExtra( "retailer_category_id" ) ) {
                retailerCategoryId = getIntent().getIntExtra( "retailer_category_id", 0 );
            }
            if ( getIntent().hasExtra( "selected_category_id" ) ) {
                selectedCategoryId = getIntent().getIntExtra( "selected_category_id", 0 );
            }
            if ( getIntent().hasExtra( "search" ) ) {
                search = getIntent().getStringExtra( "search" );
            }
        }
        // All five values are pushed to the presenter on every path, including when they are
        // defaults.
        mvpPresenter.setRetailerId( retailerId );
        mvpPresenter.setTabContext( tabContext );
        mvpPresenter.setRetailerCategoryId( retailerCategoryId );
        mvpPresenter.setSelectedCategoryId( selectedCategoryId );
        mvpPresenter.setSearch( search );
    }

    @Override
    protected void onSaveInstanceState( Bundle outState ) {
        super.onSaveInstanceState( outState );
        // loadState parses this string back with NavButtonType.fromString, so toString output and
        // fromString input must stay compatible.
        outState.putString( "tab_context", mvpPresenter.getTabContext().toString() );
        outState.putInt( "retailer_id", mvpPresenter.getRetailerId() );
        // Example: category 0 is not written, so containsKey fails on restore and loadState keeps
        // 0. Category 7 is written and read back as 7.
        if ( mvpPresenter.getRetailerCategoryId() > 0 ) {
            outState.putInt( "retailer_category_id", mvpPresenter.getRetailerCategoryId() );
        }
    }

    private void bindViews() {
        galleryV2View = (com.welraro.android.views.gallery.v2.GalleryV2View) findViewById( R.id.gv_gallery_view );
        srlSwipeRefresh = (IBSwipeRefreshLayout) findViewById( R.id.srl_swipe_refresh );
        clSearchContainer = (CoordinatorLayout) findViewById( R.id.cl_search_container );
        svSearchView = (SearchView) findViewById( R.id.sv_search_view );
        ilvSearchResults = (WelraroListView) findViewById( R.id.ilv_search_results );
        // The presenter is notified only after all five view references exist, so it can push
        // state into them.
        mvpPresenter.onViewsBound();
    }

    @EventMonitoringBefore( EventMonitoringType.EMPTY_GALLERY )
    @Override
    public void updateViewState( GalleryV2ViewState viewState ) {
        // Plain delegation to the embedded gallery view; the monitoring annotation on this method
        // runs before the delegation.
        galleryV2View.updateViewState( viewState );
    }

    @Override
    public void bindViewEvents( GalleryV2ViewEvents viewEvents ) {
        galleryV2View.bindViewEvents( viewEvents );
    }

    @Override
    public void bindEventListener( EventListener<? super GalleryV2ViewEvent> eventListener ) {
        galleryV2View.bindEventListener( eventListener );
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        // While loading, or when the retailer is disabled, nothing is inflated, so the bar shows
        // no items. The method still returns true so the menu stays enabled for later rebuilds.
        if ( menu != null && !mvpPresenter.isLoading() && !mvpPresenter.isRetailerDisabled() ) {
            // The two resources differ in which item they carry, a_favorite or a_unfavorite, and
            // onOptionsItemSelected dispatches on exactly those ids.
            if ( mvpPresenter.isFavorite() ) {
                getMenuInflater().inflate( R.menu.menu_gallery_favorited, menu );
            } else {
                getMenuInflater().inflate( R.menu.menu_gallery_unfavorited, menu );
            }

            // The null checks allow either menu resource to lack the help or search item.
            MenuItem help = menu.findItem( R.id.a_help );
            if ( help != null ) {
                help.setVisible( mvpPresenter.isHelpButtonVisible() );
            }
            MenuItem search = menu.findItem( R.id.a_search );
            if ( search != null ) {
                search.setVisible( mvpPresenter.isSearchReady() );
            }
        }

        return true;
    }


    @Override
    public void initFavoritedMenu() {
        // Invalidation makes the framework call onCreateOptionsMenu again, which re-reads
        // isFavorite and the other presenter flags.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // The base class gets the first chance at the item; only ids it leaves unhandled are
        // routed to the presenter.
        boolean handled = super.onOptionsItemSelected( item );
        if ( !handled ) {
            final int itemId = item.getItemId();
            if ( itemId == R.id.a_search ) {
                mvpPresenter.onSearchClicked();
                handled = true;
            } else if ( itemId == R.id.a_favorite ) {
                mvpPresenter.onFavoriteClicked();
                handled = true;
            } else if ( itemId == R.id.a_unfavorite ) {
                mvpPresenter.onUnfavoriteClicked();
                handled = true;
            } else if ( itemId == R.id.a_help ) {
                mvpPresenter.onHelpClicked();
                handled = true;
            }
        }
        return handled;
    }

    @TrackingAfter( TrackingType.RETAILER_BOTTOM_NAV )
    @Override
    public void onNavButtonSelected( NavButtonType navButtonType ) {
        // A different tab is handled by the base class. Tapping the tab this screen was opened
        // from does something only for HOME: it relaunches home with scroll_to_top. CLEAR_TOP with
        // SINGLE_TOP reuses an existing home instance in the task instead of stacking a new one.
        NavButtonType contextType = mvpPresenter.getTabContext();
        if ( navButtonType != contextType ) {
            super.onNavButtonSelected( navButtonType );
        } else {
            if ( contextType == NavButtonType.HOME ) {
                Intent homeIntent = intentCreatorFactory.createForHome( this ).create();
                homeIntent.putExtra( "scroll_to_top", true );
                homeIntent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP );
                startActivity( homeIntent );
            }
        }
    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // Each branch acts only on a matching request code; unknown codes fall through, and the
        // base class has already seen every result.
        switch ( requestCode ) {
            case 36:
                if ( resultCode == RESULT_OK && data != null ) {
                    // With request code 36 the returned offer ids go to the presenter with the
                    // flag set to true.
                    int[] offerIds = data.getIntArrayExtra( "offer_ids" );
                    mvpPresenter.updateOffersAfterUnlock( offerIds, true );
                }
                break;

            // Request code 17 is the one used by showYourOffersForRetailer. Its two extras are
            // checked independently, so one result can both update offers (flag false) and start
            // loyalty linking.
            case 17:
                if ( resultCode == RESULT_OK && data != null ) {

                    if ( data.hasExtra( "offer_ids" ) ) {
                        int[] lockedOfferIds = data.getIntArrayExtra( "offer_ids" );
                        mvpPresenter.updateOffersAfterUnlock( lockedOfferIds, false );
                    }

                    if ( data.hasExtra( "is_loyalty_linking" ) ) {
                        mvpPresenter.linkUserLoyaltyAccount();
                    }
                }
                break;

            case 33:
                // Request code 33 is the one used by both openWebBrowser overloads; the code and
                // state strings are passed on as received.
                if ( resultCode == RESULT_OK && data != null ) {
                    String retailerTemporalCode = data.getStringExtra( "retailer_temporal_code" );
                    String retailerTemporalState = data.getStringExtra( "retailer_temporal_state" );
                    mvpPresenter.linkRetailerAccount( retailerTemporalCode, retailerTemporalState );
                }
                break;

            case 3:
                // This branch checks only the custom result code 10. When offer_id is absent, the
                // presenter receives a one-element array holding -1.
                if ( resultCode == 10 ) {
                    int offerId = data.getIntExtra( "offer_id", -1 );
                    mvpPresenter.updateOffersAfterUnlock( new int[]{ offerId }, true );
                }
                break;

            case 44:
                // A RESULT_OK under request code 44 dismisses the full modal dialog.
                if ( resultCode == RESULT_OK ) {
                    dismissWalmartTcFullModalDialog();
                }
                break;

            // No default
        }
    }

    private void initAppBar() {
        // getSupportActionBar is null when the theme provides no action bar, so the title setting
        // is skipped then.
        if ( getSupportActionBar() != null ) {
            getSupportActionBar().setDisplayShowTitleEnabled( false );
        }
    }

    @Override
    public String getSearchHint() {
        // The hint is the formatted string resource with the retailer name as its argument.
        return getString( R.string.gallery_search_hint, mvpPresenter.getRetailerName() );
    }

    @Override
    public void showViewStateLoadError( Throwable error ) {
        // Only the throwable's message is shown, tagged with the fetch_job_error key.
        getLoadingUtil().showErrorMessage( error.getMessage(), "fetch_job_error" );
    }

    @Override
    public void showRetailerNotFound( EventListener<? super RetailerNotFoundEvent> eventListener ) {
        RetailerNotFoundView retailerNotFoundView = new RetailerNotFoundView( this );
        retailerNotFoundView.bindEventListener( eventListener );
        // Replacing the whole content view takes the views bound in bindViews off screen, and
        // gives the not-found view the presenter's listener.
        setContentView( retailerNotFoundView );
    }

    @Override
    public void showSearch() {
        clSearchContainer.setVisibility( View.VISIBLE );
        // Showing the container also reports focus to the presenter, as if the search field had
        // gained it.
        mvpPresenter.onSearchTextFocusChanged( true );
    }

    @Override
    public void hideSearch() {
        // GONE removes the container from layout as well as hiding it.
        clSearchContainer.setVisibility( View.GONE );
    }

    @Override
    protected SearchView getSearchView() {
        return svSearchView;
    }

    @Override
    public ViewComponent<WelraroListViewState, WelraroListViewEvents> getSearchResultsView() {
        return ilvSearchResults;
    }

    @Override
    protected View getMainView() {
        return galleryV2View;
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    public NavButtonType getTabContext() {
        return mvpPresenter.getTabContext();
    }

    @Override
    public EventContext getEventContext() {
        return EventContext.GALLERY;
    }

    @Override
    public int getRetailerId() {
        return mvpPresenter.getRetailerId();
    }

    @Override
    public int getRetailerCategoryId() {
        return mvpPresenter.getRetailerCategoryId();
    }

    @Override
    public void onBannerClicked( BannerViewState viewState ) {
        // Banner routes fall into three cases. A featured search runs an in-screen marketing
        // search. An offer-tag search is launched scoped to this retailer. Any other route is
        // launched as given.
        if ( routePreviewer.isFeaturedSearch( this, viewState.getRoute() ) ) {
            final String searchParam = "search_param";
            final Intent[] intents = routeHandler.getIntentsFor( this, viewState.getRoute() );
            // The search text comes from the search_param extra of the last intent in the
            // handler's chain.
            final String searchStr = intents[intents.length - 1].getStringExtra( searchParam ) ;
            mvpPresenter.search( searchStr, SearchType.MARKETING );
        } else if ( routePreviewer.isOfferTagSearch( this, viewState.getRoute() ) ) {
            // Example: route "tags/x" with retailer 12 becomes "tags/x/retailer/12".
            launchRoute( viewState.getRoute() + "/retailer/" + mvpPresenter.getRetailerId() );
        } else {
            launchRoute( viewState.getRoute() );
        }
    }

    @Override
    public void launchRoute( String route ) {
        // The routing intent is built with the builder's clearTask option set to false.
        startActivity( intentCreatorFactory.createForRouting( this, route, false ).clearTask( false ).create() );
    }

    @Override
    public void showWallet() {
        startActivity( intentCreatorFactory.createForGiftCardsWallet( this ).create() );
    }

    @Override
    public void showYourOffersForRetailer() {
        // Request code 17 ties the result to the offers branch of onActivityResult.
        startActivityForResult( intentCreatorFactory.createForYourOffers( this, mvpPresenter.getRetailerId(), null, null ).create(), 17 );
    }

    @Override
    public Integer getRetailerIdForTracking() {
        // The int from the presenter is boxed into Integer for the tracking interface.
        return mvpPresenter.getRetailerId();
    }

    @Override
    public void showFabContainer() {
        galleryV2View.showFabContainer();
    }

    @Override
    public void initSearchMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public Class<?> getActivityClass() {
        // getClass returns the runtime class, so a subclass reports itself rather than
        // GalleryV2Activity.
        return getClass();
    }

    @Override
    public void showRetailerCategory( int retailerCategoryId ) {
        startActivity( intentCreatorFactory.createForCategoryGallery( this, retailerCategoryId ).create() );
    }

    @Override
    @TrackingAfter( TrackingType.WALMART_PAY_HOW_TO_USE_VIEW )
    public void showRetailerHelpDialog( final OnboardingTitledStepsViewState viewState ) {
        // Each call builds and shows a new dialog with the supplied steps.
        final OnboardingTitledStepsDialog dialog = new OnboardingTitledStepsDialog( this );
        dialog.updateViewState( viewState );
        dialog.show();
    }

    /**
     * The gallery opens the browser for a result: the Walmart login page returns the retailer
     * temporal code and state under request code 33 (see onActivityResult).
     */
    @Override
    public void openWebBrowser( final String url ) {
        startActivityForResult( intentCreatorFactory.createForWebBrowser( this, stringUtil )
                .forUrl( url )
                .create(), 33 );
    }

    @Override
    public void openWebBrowser( final String url, final boolean fullPageView,
                                final HashMap<String, String> additionalHttpHeaders ) {
        // It uses the same request code 33 as the one-argument overload, so both kinds of browser
        // results land in the same onActivityResult branch.
        startActivityForResult( intentCreatorFactory.createForWebBrowser( this, stringUtil )
                .forUrl( url )
                .setFullPageView( fullPageView )
                .setAdditionalHttpHeaders( additionalHttpHeaders )
                .create(), 33 );
    }

    @Override
    public void showBexCourse() {
        startActivity( intentCreatorFactory.createForBexCourse( this ).create() );
    }
}
