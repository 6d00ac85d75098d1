/*
 * Debug screen that lets a user pick a route, fill in its identifiers from pickers, and either
 * open it or post it as a status-bar notification. It acts as the view for DebugRoutesPresenter:
 * spinner selections are forwarded to the presenter, which pushes item lists back through the
 * set...RouteItems methods and calls updateUiForCurrentState. That method shows only the picker
 * rows that the selected DebugRoute's flags call for. It then rewrites the EditText by replacing
 * each flagged colon token with "/" plus the selected item's id. The Go and Notify actions read
 * the EditText, so manual edits to the route text are what gets sent.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.push.PushMessaging;

import java.util.List;

import javax.inject.Inject;

public class DebugRoutesActivity extends LoadingMvpActivity<DebugRoutesPresenter, DebugRoutesComponent>
        implements DebugRoutesView {

    /**
     * Builds and delivers the test notification for the current route text.
     */
    @Inject
    protected PushMessaging pushMessaging;
    /**
     * Produces the routing Intent used by the Go action.
     */
    @Inject
    protected IntentCreatorFactory intentCreatorFactory;

    @BindView(R.id.s_routes) protected Spinner sRoutes;
    @BindView(R.id.s_retailer_categories) protected Spinner sRetailerCategories;
    @BindView(R.id.s_retailers) protected Spinner sRetailers;
    @BindView(R.id.s_offer_categories) protected Spinner sOfferCategories;
    @BindView(R.id.s_offers) protected Spinner sOffers;
    @BindView(R.id.s_bonuses) protected Spinner sBonuses;
    /**
     * Visibility is toggled on these table rows, not on the spinners, so each picker and whatever
     * else its row holds hide together.
     */
    @BindView(R.id.tr_offers) protected TableRow trOffers;
    @BindView(R.id.tr_offer_categories) protected TableRow trOfferCategories;
    @BindView(R.id.tr_retailers) protected TableRow trRetailers;
    @BindView(R.id.tr_retailer_categories) protected TableRow trRetailerCategories;
    @BindView(R.id.tr_bonuses) protected TableRow trBonuses;
    /**
     * Holds the resolved route; it is rewritten on every state update, which overwrites any manual
     * edit.
     */
    @BindView(R.id.et_route) protected EditText etRoute;

    @Override
    protected DebugRoutesComponent createComponent(MainComponent mainComponent) {
        // The component depends on the app-wide MainComponent and receives a module constructed
        // around this activity.
        return DaggerDebugRoutesComponent.builder()
                .mainComponent(mainComponent)
                .debugRoutesModule(new DebugRoutesModule(this))
                .build();
    }

    @Override
    protected void inject(DebugRoutesComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the bound views in it,
        // and binding must come before the init calls, which dereference the spinners.
        setContentView(R.layout.activity_debug_routes);
        setUnbinder(ButterKnife.bind(this));
        initTitle();
        // Only listeners are attached here; the spinners get their adapters through the
        // set...RouteItems methods.
        initRoutesSpinner();
        initRetailersSpinner();
        initOffersSpinner();
        initOfferCategoriesSpinner();
        initRetailerCategoriesSpinner();
        initBonusesSpinner();
    }

    // -- Init

    private void initTitle() {
        setTitle(R.string.activity_debug_routes_title);
    }

    private void initRoutesSpinner() {
        // Each picker listener only forwards to a private method that calls the presenter; the
        // activity keeps no selection state of its own.
        sRoutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onRouteSelected(parent, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing to do.
            }
        });
    }

    private void initRetailersSpinner() {
        sRetailers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onRetailerSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing to do.
            }
        });
    }

    private void initOffersSpinner() {
        sOffers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onOfferSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing to do.
            }
        });
    }

    private void initOfferCategoriesSpinner() {
        sOfferCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onOfferCategorySelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing to do.
            }
        });
    }

    private void initRetailerCategoriesSpinner() {
        sRetailerCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onRetailerCategorySelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing to do.
            }
        });
    }

    private void initBonusesSpinner() {
        sBonuses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onBonusSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing to do.
            }
        });
    }

    // -- View

    @Override
    public void updateUiForCurrentState(RouteItem selected) {
        // Visibility and text are recomputed from scratch each time, so leftovers from the
        // previously selected route are cleared.
        updateSpinnerVisibilitiesForCurrentState(selected);
        updateRouteTextForCurrentState(selected);
    }

    @Override
    public void setRouteItems(List<RouteItem> items) {
        SpinnerRouteItemAdapter adapter = new SpinnerRouteItemAdapter(getActivity(), items);
        sRoutes.setAdapter(adapter);
        // Position 0 is reported to the presenter directly, so the first route is processed as
        // soon as items are set rather than waiting for a selection callback.
        onRouteSelected(sRoutes, 0);
    }

    @Override
    public void setRetailerCategoryRouteItems(List<RouteItem> items) {
        sRetailerCategories.setAdapter(new SpinnerRouteItemAdapter(this, items));

        // An empty list leaves nothing selected, so the presenter is not notified; any ":category"
        // token then stays raw in the route text.
        if (!items.isEmpty()) {
            onRetailerCategorySelected();
        }
    }

    @Override
    public void setRetailerRouteItems(List<RouteItem> items) {
        sRetailers.setAdapter(new SpinnerRouteItemAdapter(getActivity(), items));

        if (!items.isEmpty()) {
            onRetailerSelected();
        }
    }

    @Override
    public void setBonusRouteItems(List<RouteItem> items) {
        sBonuses.setAdapter(new SpinnerRouteItemAdapter(getActivity(), items));

        if (!items.isEmpty()) {
            onBonusSelected();
        }
    }

    @Override
    public void setOfferRouteItems(List<RouteItem> items) {
        sOffers.setAdapter(new SpinnerRouteItemAdapter(this, items));

        if (!items.isEmpty()) {
            onOfferSelected();
        }
    }

    @Override
    public void setOfferCategoryRouteItems(List<RouteItem> items) {
        sOfferCategories.setAdapter(new SpinnerRouteItemAdapter(this, items));

        if (!items.isEmpty()) {
            onOfferCategorySelected();
        }
    }

    @Override
    public void showStatusBarRouteNotification(RouteItem route) {
        // Sends the chosen route's label together with the current EditText text, which may have
        // been edited by hand, rather than text recomputed from the pickers.
        Intent intent = pushMessaging.buildTestIntent(route.getLabel(), etRoute.getText().toString(), false, false);
        pushMessaging.onMessage(intent);
    }

    @Override
    public void startRouteScreen() {
        // Routes to whatever text the EditText holds, so a hand-typed route can be tested as well.
        startActivity(intentCreatorFactory.createForRouting(getActivity(), etRoute.getText().toString(), false).create());
    }

    // -- Private

    private void updateSpinnerVisibilitiesForCurrentState(RouteItem selected) {
        // Hiding every row first means each route starts from nothing and only its flagged rows
        // reappear.
        hideAllSpinners();
        if (selected != null && selected.getRoute() != null) {
            DebugRoute route = selected.getRoute();
            route = showSecondLevelSpinnerIfNeeded(route);
            showOfferSpinnerIfNeeded(route);
            showOfferCategorySpinnerIfNeeded(route);
        }
    }

    private DebugRoute showSecondLevelSpinnerIfNeeded(DebugRoute route) {
        // In this else-if chain, at most one of the retailer category, bonus or retailer rows is
        // shown, with retailer category taking precedence. The offer and offer-category rows are
        // decided independently afterwards, e.g. "retailer:retailer/offer:offer" shows both the
        // retailer and offer rows.
        if (route.isRetailerCategory()) {
            trRetailerCategories.setVisibility(View.VISIBLE);
        } else if (route.isBonuses()) {
            trBonuses.setVisibility(View.VISIBLE);
        } else if (route.isRetailer()) {
            trRetailers.setVisibility(View.VISIBLE);
        }
        return route;
    }

    private void showOfferSpinnerIfNeeded(DebugRoute route) {
        if (route.isOffer()) {
            trOffers.setVisibility(View.VISIBLE);
        }
    }

    private void showOfferCategorySpinnerIfNeeded(DebugRoute route) {
        if (route.isCategory()) {
            trOfferCategories.setVisibility(View.VISIBLE);
        }
    }

    private void hideAllSpinners() {
        trRetailers.setVisibility(View.GONE);
        trOffers.setVisibility(View.GONE);
        trOfferCategories.setVisibility(View.GONE);
        trRetailerCategories.setVisibility(View.GONE);
        trBonuses.setVisibility(View.GONE);
    }

    private void updateRouteTextForCurrentState(RouteItem selected) {
        if (selected != null && selected.getRoute() != null) {
            // Starts from the unfilled format and applies every replacement in place on this one
            // builder.
            StringBuilder routeBuilder = new StringBuilder(selected.getRoute().getFormat());
            DebugRoute route = selected.getRoute();
            replaceTokenWithId(route.isRetailerCategory(), sRetailerCategories, ":category", routeBuilder);
            replaceTokenWithId(route.isRetailer(), sRetailers, ":retailer", routeBuilder);
            replaceTokenWithId(route.isBonuses(), sBonuses, ":bonus", routeBuilder);
            // ":offer_category" must be replaced before ":offer" because ":offer" is a prefix of
            // it. If a route set both flags, replacing ":offer" first with offer 12 would turn
            // ":offer_category" into "/12_category".
            replaceTokenWithId(route.isCategory(), sOfferCategories, ":offer_category", routeBuilder);
            replaceTokenWithId(route.isOffer(), sOffers, ":offer", routeBuilder);
            etRoute.setText(routeBuilder);
        } else {
            // With no selected route, the route text is cleared.
            etRoute.setText("");
        }
    }

    private void replaceTokenWithId(boolean shouldReplace, Spinner spinner, String token, StringBuilder routeBuilder) {
        if (!shouldReplace) {
            return;
        }

        // Reads the item the spinner currently shows; it is null when the spinner has no adapter
        // or no items, and then the token is left in the text.
        RouteItem item = (RouteItem) spinner.getSelectedItem();

        if (item != null) {
            // String.replace substitutes every occurrence and prefixes the id with a slash:
            // "category:category" with id 8 gives "category/8". The builder is then emptied and
            // refilled rather than swapped, because the caller keeps using the same instance.
            String replacedRoute = routeBuilder.toString().replace(token, "/" + item.getId());
            routeBuilder.delete(0, routeBuilder.length());
            routeBuilder.append(replacedRoute);
        }
    }

    private void onRouteSelected(AdapterView<?> parent, int position) {
        // The position comes either from the spinner callback or from setRouteItems, which passes
        // 0.
        final RouteItem selectedRoute = (RouteItem) parent.getAdapter().getItem(position);
        // The current retailer id, or 0 when none is selected, is sent along with the route.
        mvpPresenter.onRouteSelected(selectedRoute, getSelectedRetailerId());
    }

    private void onRetailerSelected() {
        mvpPresenter.onRetailerSelected(getSelectedRetailerId());
    }

    private void onOfferSelected() {
        mvpPresenter.onOfferSelected();
    }

    private void onOfferCategorySelected() {
        mvpPresenter.onOfferCategorySelected();
    }

    private void onRetailerCategorySelected() {
        mvpPresenter.onRetailerCategorySelected();
    }

    private void onBonusSelected() {
        mvpPresenter.onBonusSelected();
    }

    @SuppressWarnings("unused") // Bound by ButterKnife
    @OnClick(R.id.b_notify)
    protected void onNotifyClicked() {
        mvpPresenter.onNotifyClicked();
    }

    @SuppressWarnings("unused") // Bound by ButterKnife
    @OnClick(R.id.b_go)
    protected void onGoClicked() {
        mvpPresenter.onGoClicked();
    }

    private int getSelectedRetailerId() {
        RouteItem retailerRouteItem = (RouteItem) sRetailers.getSelectedItem();

        // 0 stands for no retailer selected, which covers a retailer list that is empty or has no
        // adapter yet.
        return retailerRouteItem != null ? retailerRouteItem.getId() : 0;
    }

}
