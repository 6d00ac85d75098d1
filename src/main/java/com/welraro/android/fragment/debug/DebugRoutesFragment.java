/*
 * Debug screen that lets a tester pick one of the fixed app routes, fill its placeholders from
 * live data, and then either open the route through RoutingActivity or hand it to push messaging
 * as a test message. Once the home batch and bonuses jobs finish, the route spinner is filled and
 * its first entry is selected. Each selection hides all parameter rows, shows the ones the route's
 * flags need, fills dependent spinners from the cached API responses, and rebuilds the route text.
 * Parameter spinners chain, so a retailer choice can repopulate the offer or offer-category
 * spinner. routeItem holds the current route and is null until routes are loaded, so both buttons
 * do nothing before that.
 */
package com.welraro.android.fragment.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DebugRoutesFragment extends ConcurrentStatefulFragment {

    /**
     * Rows wrapping each parameter spinner; initSpinners hides all five and shows only those the
     * selected route needs.
     */
    private TableRow trRetailers;
    private TableRow trOffers;
    private TableRow trOfferCategories;
    private TableRow trRetailerCategories;
    private TableRow trBonuses;

    /**
     * sRoutes lists every Route; the other five hold parameters whose ids are substituted into the
     * route text.
     */
    private Spinner sRoutes;
    private Spinner sRetailers;
    private Spinner sOffers;
    private Spinner sOfferCategories;
    private Spinner sRetailerCategories;
    private Spinner sBonuses;

    /**
     * Holds the built route; both buttons read it, so manual edits are used until the next
     * selection rebuilds the text.
     */
    private EditText etRoute;

    /**
     * Created lazily in getApiJobs and cleared in onAbandonApiJobs; the init methods cast and read
     * their cached responses, so those methods must only run after the jobs have finished.
     */
    private HomeBatchApiJob home;
    private SingleApiJob bonuses;
    /**
     * Current route choice; null until initRoutes runs, which gates both buttons and the row logic
     * in initSpinners.
     */
    private SpinnerItem routeItem;

    public static DebugRoutesFragment newInstance() {
        return new DebugRoutesFragment();
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    @Override
    protected String getActionBarTitle() {
        return "Debug Routes";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_debug_routes, container, false);

        trRetailers = (TableRow) v.findViewById(R.id.tr_retailers);
        trOffers = (TableRow) v.findViewById(R.id.tr_offers);
        trOfferCategories = (TableRow) v.findViewById(R.id.tr_offer_categories);
        trRetailerCategories = (TableRow) v.findViewById(R.id.tr_retailer_categories);
        trBonuses = (TableRow) v.findViewById(R.id.tr_bonuses);

        sRoutes = (Spinner) v.findViewById(R.id.s_routes);
        sRetailers = (Spinner) v.findViewById(R.id.s_retailers);
        sOffers = (Spinner) v.findViewById(R.id.s_offers);
        sOfferCategories = (Spinner) v.findViewById(R.id.s_offer_categories);
        sRetailerCategories = (Spinner) v.findViewById(R.id.s_retailer_categories);
        sBonuses = (Spinner) v.findViewById(R.id.s_bonuses);

        etRoute = (EditText) v.findViewById(R.id.et_route);

        Button bNotify = (Button) v.findViewById(R.id.b_notify);
        Button bGo = (Button) v.findViewById(R.id.b_go);

        // Each listener only forwards to its handler; the init methods also call the handlers
        // directly after changing an adapter.
        sRoutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onRouteSelected(adapterView, position);
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        sRetailers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onRetailerSelected(adapterView, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        sOffers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onOfferSelected(adapterView, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        sOfferCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onOfferCategorySelected(adapterView, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        sRetailerCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onRetailerCategorySelected(adapterView, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        sBonuses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onBonusSelected(adapterView, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        bNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNotifyClicked();
            }
        });

        bGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGoClicked();
            }
        });

        // While routeItem is still null this hides every parameter row and empties the route text
        // until the jobs finish.
        initSpinners();
        return v;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Jobs are built once and reused across calls; after onAbandonApiJobs nulls them, the next
        // call builds fresh ones.
        if (bonuses == null) {
            bonuses = new SingleApiJob(new BonusesCall());
        }

        if (home == null) {
            home = new HomeBatchApiJob(0);
        }

        HashSet<ApiJob> jobs = new HashSet<>();
        jobs.add(home);
        jobs.add(bonuses);
        return jobs;
    }

    @Override
    public void onAbandonApiJobs() {
        bonuses = null;
        home = null;
    }

    /**
     * Stores the chosen route, resets rows and text, then fills the first spinner the route
     * depends on. Retailer is checked before offer, so a route that is both, such as Spotlight
     * Offer, gets its offers later from onRetailerSelected once a retailer is selected.
     */
    private void onRouteSelected(AdapterView<?> adapterView, int position) {
        routeItem = (SpinnerItem) adapterView.getAdapter().getItem(position);

        // This first pass builds the text before the dependent list is filled; filling a non-empty
        // list then calls the matching handler, which rebuilds the text with the first id.
        initSpinners();
        if (routeItem.getRoute().isRetailerCategory()) {
            initRetailerCategories();
        } else if (routeItem.getRoute().isRetailer()) {
            initRetailers();
        } else if (routeItem.getRoute().isBonuses()) {
            initBonuses();
        } else if (routeItem.getRoute().isOffer()) {
            initOffers();
        }
    }

    /**
     * Only retailer routes go on to a retailer list; no Route constant sets both the
     * retailer-category and retailer flags, so for the shown constants this just rebuilds rows and
     * text.
     */
    private void onRetailerCategorySelected(AdapterView<?> adapterView, int position) {
        initSpinners();
        if (routeItem.getRoute().isRetailer()) {
            initRetailers();
        }
    }

    /**
     * Fills the next level for the selected retailer: offers for routes like Gallery Offer, or
     * offer categories for Gallery Category. Other retailer routes stop here.
     */
    private void onRetailerSelected(AdapterView<?> adapterView, int position) {
        initSpinners();
        if (routeItem.getRoute().isOffer()) {
            initOffers();
        } else if (routeItem.getRoute().isCategory()) {
            initOfferCategories();
        }
    }

    /**
     * Leaf selections fill nothing further; they only rebuild rows and route text from the current
     * spinner values.
     */
    private void onOfferCategorySelected(AdapterView<?> adapterView, int position) {
        initSpinners();
    }

    private void onOfferSelected(AdapterView<?> adapterView, int position) {
        initSpinners();
    }

    private void onBonusSelected(AdapterView<?> adapterView, int position) {
        initSpinners();
    }

    /**
     * Builds a test intent from the route's label and the current route text and passes it
     * straight to onMessage, so the notification path can be tried without a real push.
     */
    private void onNotifyClicked() {
        if (routeItem != null) {
            Intent intent = App.instance().getPushMessaging().buildTestIntent(
                    routeItem.getLabel(), etRoute.getText().toString(), false, false);
            App.instance().getPushMessaging().onMessage(intent);
        }
    }

    /**
     * Opens whatever route text is in the field, including manual edits, through RoutingActivity.
     */
    private void onGoClicked() {
        if (routeItem != null) {
            Intent intent = RoutingActivity.newIntent(getActivity(), etRoute.getText().toString(), false, true);
            startActivity(intent);
        }
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        initRoutes();
    }

    /**
     * Hides every row, then shows those the route needs: at most one of retailer category, bonuses
     * or retailer, checked in that order. Offers and offer categories are shown on their own
     * flags. The method ends by rebuilding the route text.
     */
    private void initSpinners() {
        trRetailers.setVisibility(View.GONE);
        trOffers.setVisibility(View.GONE);
        trOfferCategories.setVisibility(View.GONE);
        trRetailerCategories.setVisibility(View.GONE);
        trBonuses.setVisibility(View.GONE);

        if (routeItem != null) {
            Route route = routeItem.getRoute();

            if (route.isRetailerCategory()) {
                trRetailerCategories.setVisibility(View.VISIBLE);
            } else if (route.isBonuses()) {
                trBonuses.setVisibility(View.VISIBLE);
            } else if (route.isRetailer()) {
                trRetailers.setVisibility(View.VISIBLE);
            }

            if (route.isOffer()) {
                trOffers.setVisibility(View.VISIBLE);
            }

            if (route.isCategory()) {
                trOfferCategories.setVisibility(View.VISIBLE);
            }
        }

        initRoute();
    }

    private void initRoutes() {
        // Each item's id is the constant's ordinal, and the item carries the Route itself for
        // onRouteSelected.
        List<SpinnerItem> spinnerItem = new ArrayList<>(Route.values().length);

        for (Route route : Route.values()) {
            spinnerItem.add(new SpinnerItem(route.ordinal(), route.getName(), route));
        }
        // Sorting uses case-sensitive String.compareTo on labels. '_' (0x5F) sorts after the
        // uppercase letters, so the _(Legacy) entries come last. "Activity" sorts first, making it
        // the initial route, with the text "activity".
        Collections.sort(spinnerItem);
        sRoutes.setAdapter(new SpinnerItemAdapter(getActivity(), spinnerItem));
        // Calls the handler directly for position 0, the entry setAdapter leaves selected, so rows
        // and text follow at once.
        onRouteSelected(sRoutes, 0);
    }

    private void initRetailerCategories() {
        // Reads the home calculations already held by the home job; each home item's category id
        // and name become one entry.
        HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse) home.getHomeCalculations().getApiResponse();
        List<HomeItem> retailerCategories = homeCalcResp.getHomeItems();

        List<SpinnerItem> spinnerItems = new ArrayList<>(retailerCategories.size());
        for (HomeItem retailerCategory : retailerCategories) {
            spinnerItems.add(new SpinnerItem(retailerCategory.getCategory().getId(),
                    retailerCategory.getCategory().getName()));
        }
        Collections.sort(spinnerItems);
        sRetailerCategories.setAdapter(new SpinnerItemAdapter(getActivity(), spinnerItems));
        // An empty list calls no handler, so nothing further is filled and the text is not rebuilt
        // here.
        if (!spinnerItems.isEmpty()) {
            onRetailerCategorySelected(sRetailerCategories, 0);
        }
    }

    private void initRetailers() {
        // Lists retailers by id and name, taken from the home calculations' retailer items.
        HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse) home.getHomeCalculations().getApiResponse();
        List<RetailerItem> retailerItems = homeCalcResp.getRetailerItems();

        List<SpinnerItem> spinnerItems = new ArrayList<>(retailerItems.size());
        for (RetailerItem retailerItem : retailerItems) {
            spinnerItems.add(new SpinnerItem(retailerItem.getRetailer().getId(), retailerItem.getRetailer().getName()));
        }
        Collections.sort(spinnerItems);
        sRetailers.setAdapter(new SpinnerItemAdapter(getActivity(), spinnerItems));
        // Selecting the first retailer cascades into offers or offer categories when the route
        // needs them.
        if (!spinnerItems.isEmpty()) {
            onRetailerSelected(sRetailers, 0);
        }
    }


    private void initOfferCategories() {
        // Offer categories are derived from the full merged offer list; the order
        // buildAlphabetizedList gives is replaced by the label sort below.
        CustomerOffersMergeResponse custOffersMergeResp = (CustomerOffersMergeResponse) home.getCustomerOffersMerge().getApiResponse();
        List<Offer> offers = custOffersMergeResp.getOffers();
        List<OfferCategory> offerCategories = OfferCategory.buildAlphabetizedList(offers);

        List<SpinnerItem> spinnerItems = new ArrayList<>(offerCategories.size());
        for (OfferCategory offerCategory : offerCategories) {
            // only categories with a positive id are listed
            if (offerCategory.getId() > 0) {
                spinnerItems.add(new SpinnerItem(offerCategory.getId(), offerCategory.getName()));
            }
        }
        Collections.sort(spinnerItems);
        sOfferCategories.setAdapter(new SpinnerItemAdapter(getActivity(), spinnerItems));
        if (!spinnerItems.isEmpty()) {
            onOfferCategorySelected(sOfferCategories, 0);
        }
    }

    private void initOffers() {
        // For retailer routes the offers are narrowed to the entry selected in sRetailers.
        // setAdapter has already set that to the first entry before onRetailerSelected led here.
        // The Retailer object is looked up by that id in the home response's retailer list. Other
        // offer routes list every merged offer.
        CustomerOffersMergeResponse custOffersMergeResp = (CustomerOffersMergeResponse) home.getCustomerOffersMerge().getApiResponse();

        List<Offer> offers;
        if (routeItem.getRoute().isRetailer()) {
            SpinnerItem item = (SpinnerItem) sRetailers.getSelectedItem();
            int retailerId = item.getId();
            HomeResponse homeResp = (HomeResponse)home.getHome().getApiResponse();
            RetailerHelper retailerHelper = App.instance().getRetailerHelper();
            Retailer retailer = retailerHelper.findRetailerById(homeResp.getRetailers(), retailerId);
            offers = App.instance().getOfferHelper().findByRetailer(custOffersMergeResp.getOffers(), retailer);
        } else {
            offers = custOffersMergeResp.getOffers();
        }

        List<SpinnerItem> spinnerItems = new ArrayList<>(offers.size());
        for (Offer offer : offers) {
            spinnerItems.add(new SpinnerItem(offer.getId(), offer.getName()));
        }

        Collections.sort(spinnerItems);
        sOffers.setAdapter(new SpinnerItemAdapter(getActivity(), spinnerItems));
        if (!spinnerItems.isEmpty()) {
            onOfferSelected(sOffers, 0);
        }
    }

    private void initBonuses() {
        // The local list declared next hides the bonuses job field for the rest of this method.
        BonusesResponse bonusesResp = (BonusesResponse) bonuses.getApiResponse();
        List<Bonus> bonuses = bonusesResp.getBonuses();

        List<SpinnerItem> spinnerItems = new ArrayList<>(bonuses.size());
        for (Bonus bonus : bonuses) {
            spinnerItems.add(new SpinnerItem(bonus.getId(), bonus.getName()));
        }
        Collections.sort(spinnerItems);
        sBonuses.setAdapter(new SpinnerItemAdapter(getActivity(), spinnerItems));
        if (!spinnerItems.isEmpty()) {
            onBonusSelected(sBonuses, 0);
        }
    }

    /**
     * Builds the text from the route's format by swapping each ':name' token for '/' plus the
     * selected id. A token stays as it is when its spinner has no selection. Example: Spotlight
     * Offer 'retailer:retailer/offer:offer' with retailer 12 and offer 345 gives
     * 'retailer/12/offer/345'.
     */
    private void initRoute() {
        if (routeItem == null) {
            etRoute.setText("");
        } else {
            String route = routeItem.getRoute().getFormat();

            if (routeItem.getRoute().isRetailerCategory()) {
                SpinnerItem item = (SpinnerItem) sRetailerCategories.getSelectedItem();
                if (item != null) {
                    route = route.replace(":category", "/" + String.valueOf(item.getId()));
                }
            }

            if (routeItem.getRoute().isRetailer()) {
                SpinnerItem item = (SpinnerItem) sRetailers.getSelectedItem();
                if (item != null) {
                    route = route.replace(":retailer", "/" + String.valueOf(item.getId()));
                }
            }

            // Example: Bonus 'bonuses/bonus:bonus' with bonus 7 becomes 'bonuses/bonus/7'.
            if (routeItem.getRoute().isBonuses()) {
                SpinnerItem item = (SpinnerItem) sBonuses.getSelectedItem();
                if (item != null) {
                    route = route.replace(":bonus", "/" + String.valueOf(item.getId()));
                }
            }

            // ':offer_category' is replaced before ':offer', which is a prefix of it; in the other
            // order, offer 345 would turn ':offer_category' into '/345_category'.
            if (routeItem.getRoute().isCategory()) {
                SpinnerItem item = (SpinnerItem) sOfferCategories.getSelectedItem();
                if (item != null) {
                    route = route.replace(":offer_category", "/" + String.valueOf(item.getId()));
                }
            }

            if (routeItem.getRoute().isOffer()) {
                SpinnerItem item = (SpinnerItem) sOffers.getSelectedItem();
                if (item != null) {
                    route = route.replace(":offer", "/" + String.valueOf(item.getId()));
                }
            }

            etRoute.setText(route);
        }
    }

    /**
     * One spinner entry: an id substituted into the route text, a label shown and sorted on, and a
     * Route only for entries of the route spinner.
     */
    private static class SpinnerItem implements Comparable<SpinnerItem> {
        private final int id;
        private final String label;
        /**
         * Not final: set by the three-argument constructor or setRoute, and null for parameter
         * entries.
         */
        private Route route;

        public SpinnerItem(int id, String label) {
            this.id = id;
            this.label = label;
        }

        public SpinnerItem(int id, String label, Route route) {
            this(id, label);
            this.route = route;
        }

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public Route getRoute() {
            return route;
        }

        public void setRoute(Route route) {
            this.route = route;
        }

        /**
         * Orders by label, case-sensitive; a null argument sorts after this item.
         */
        public int compareTo(SpinnerItem another) {
            return another == null ? -1 : label.compareTo(another.getLabel());
        }
    }

    /**
     * Adapter shared by all six spinners; it shows each entry's label in the same row layout for
     * the closed spinner and its drop-down.
     */
    private static class SpinnerItemAdapter extends SimplifiedArrayAdapter<SpinnerItem> {

        public SpinnerItemAdapter(Context context, List<SpinnerItem> data) {
            super(context, R.layout.view_debug_route_spinner_item, data);
            setDropDownViewResource(R.layout.view_debug_route_spinner_item);

        }

        @Override
        public ViewHolder makeViewHolder(int layoutId, View view) {
            SpinnerItemViewHolder evh = new SpinnerItemViewHolder();
            evh.tvName = (TextView) view.findViewById(R.id.tv_name);
            return evh;
        }

        @Override
        public void updateView(int position, int layoutId, ViewHolder vh, SpinnerItem item) {
            SpinnerItemViewHolder sivh = (SpinnerItemViewHolder) vh;

            sivh.tvName.setText(item.getLabel());
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getView(position, convertView, parent);
        }

        private static class SpinnerItemViewHolder extends ViewHolder {
            private TextView tvName;
        }
    }

    /**
     * Every route the debug page can build. Each has a display name, a format whose ':name' tokens
     * are filled by initRoute, and flags for which parameter spinners it needs. Constants with
     * only a name and format take no parameters.
     */
    public static enum Route {
        ACTIVITY                                ("Activity",                                        "activity"),
        ACTIVITY_TEAM                           ("Activity Team",                                   "activity/team"),
        /**
         * Flag columns for the five-flag constants, in the order the seven-argument constructor
         * takes them: retailer category, retailer, offer, offer category, bonuses.
         */
        CATEGORY                                ("Retailer Category",                               "category:category",                        true,   false,  false,  false,      false),
        CASHOUT                                 ("Cashout",                                         "cashout"),
        BONUSES                                 ("Bonuses",                                         "bonuses"),
        /**
         * The three-argument form sets only the bonuses flag.
         */
        BONUS                                   ("Bonus",                                           "bonuses/bonus:bonus",                    true),

        BROWSER_EXTERNAL                        ("Browser External",                                "url/https://www.company.example"),
        BROWSER_INTERNAL                        ("Browser Internal",                                "web/https://www.company.example"),
        FRIENDS                                 ("Friends",                                         "friends"),

        GALLERY                                 ("Gallery",                                         "retailer:retailer",                        false,  true,   false,  false,      false),
        GALLERY_OFFER                           ("Gallery Offer",                                   "retailer:retailer/offer:offer/gallery",    false,  true,   true,   false,      false),
        /**
         * Needs a retailer, then an offer category filled from that retailer step: with retailer
         * 12 and category 3 the text becomes 'retailer/12/category/3'.
         */
        GALLERY_CATEGORY                        ("Gallery Category",                                "retailer:retailer/category:offer_category",false,  true,   false,  true,       false),
        GALLERY_EXCLUSIVE                       ("Gallery Exclusive",                               "retailer:retailer/category/exclusive",     false,  true,   false,  false,      false),
        GALLERY_EXCLUSIVES                      ("Gallery Exclusives",                              "retailer:retailer/category/exclusives",    false,  true,   false,  false,      false),

        HELP                                    ("Help",                                            "help"),
        HOME                                    ("Home",                                            "home"),
        HOME_TUTORIAL_UPGRADE                   ("Home What's New",                                 "home/tutorial/upgrade"),
        HOME_TUTORIAL_NEW                       ("Home Tutorial",                                   "home/tutorial/new"),
        HOME_HOT                                ("What's Hot",                                      "home/hot"),
        /**
         * 'seasonal:category' with category 5 becomes 'seasonal/5', the category coming from the
         * home calculations' items.
         */
        HOME_SEASONAL                           ("Home Seasonal",                                   "seasonal:category",                        true,   false,  false,  false,      false),
        HOME_RECOMMENDED                        ("Recommended",                                     "home/recommended"),
        HOME_SEARCH_ONE_WORD                    ("Search Home One Word",                            "home/search/milk"),
        HOME_SEARCH_TWO_WORDS                   ("Search Home Two Words",                           "home/search/milk dairy"),
        HOME_SHOPPING_LIST                      ("Global Shopping List",                            "shopping_list"),
        HOW_TO_USE                              ("How to use Savvio",                               "howtouse"),

        INVITE                                  ("Invite",                                          "invite"),
        KFR                                     ("KFR",                                             "kfr"),
        RANKING                                 ("Ranking",                                         "ranking"),
        REDEEM                                  ("Redeem",                                          "redeem"),

        RETAILER_LINK                           ("Retailer Link Loyalty Card",                      "retailer:retailer/link",                   false,  true,   false,  false,      false),
        RETAILER_PENDING                        ("Retailer Pending",                                "retailer:retailer/pending",                false,  true,   false,  false,      false),
        RETAILER_SHOPPING_LIST                  ("Retailer Shopping List",                          "retailer:retailer/shopping_list",          false,  true,   false,  false,      false),
        RETAILER_SEARCH_ONE_WORD                ("Search Retailer One Word",                        "retailer:retailer/search/milk",            false,  true,   false,  false,      false),
        RETAILER_SEARCH_TWO_WORDS               ("Search Retailer Two Words",                       "retailer:retailer/search/milk dairy",      false,  true,   false,  false,      false),
        RETAILER_LOCATE                         ("Retailer Locator",                                "retailer:retailer/locate",                 false,  true,   false,  false,      false),
        /**
         * Offer-only routes list every merged offer, since no retailer narrows them.
         */
        RETAILER_ANY_SPOTLIGHT                  ("Retailer Any, Specific Offer, Spotlight",         "retailer/any/offer:offer",                 false,  false,  true,   false,      false),
        RETAILER_ANY_GALLERY                    ("Retailer Any, Specific Offer, Gallery",           "retailer/any/offer:offer/gallery",         false,  false,  true,   false,      false),
        REWARD_CODE                             ("Reward Code",                                     "reward_code"),

        SETTINGS                                ("Settings",                                        "settings"),
        SETTINGS_PROFILE                        ("Settings Profile",                                "settings/profile"),
        SETTINGS_SOCIAL                         ("Settings Social",                                 "settings/social"),
        SETTINGS_FACEBOOK                       ("Settings Facebook",                               "settings/social/facebook"),
        SETTINGS_GOOGLE_PLUS                    ("Settings Google+",                                "settings/social/google_plus"),

        SPOTLIGHT                               ("Spotlight Offer",                                 "retailer:retailer/offer:offer",            false,  true,   true,   false,      false),
        SPOTLIGHT_NO_RETAILER                   ("Spotlight Offer (No Retailer)",                   "offer:offer",                              false,  false,  true,   false,      false),

        TEAMWORK                                ("Teamwork",                                        "teamwork"),

        UPGRADE                                 ("Upgrade",                                         "upgrade"),
        UNLOCK                                  ("Unlock",                                          "unlock:offer",                             false,  false,  true,   false,      false),
        /**
         * 'unlocked:retailer' with retailer 12 becomes 'unlocked/12/rebates'.
         */
        UNLOCKED_DEALS_RETAILER_REBATES         ("Unlocked Deals Retailer Rebates",                 "unlocked:retailer/rebates",                false,  true,   false,  false,      false),
        UNLOCKED_DEALS_RETAILER_DISCOUNTS       ("Unlocked Deals Retailer Discounts",               "unlocked:retailer/discounts",              false,  true,   false,  false,      false),
        UNLOCKED_DEALS_RETAILER                 ("Unlocked Deals Retailer",                         "unlocked:retailer",                        false,  true,   false,  false,      false),
        UNLOCKED_DEALS_REBATES                  ("Unlocked Deals Rebates",                          "unlocked/any/rebates",                     false,  false,  false,  false,      false),
        UNLOCKED_DEALS_DISCOUNTS                ("Unlocked Deals Discounts",                        "unlocked/any/discounts",                   false,  false,  false,  false,      false),
        UNLOCKED_DEALS                          ("Unlocked Deals",                                  "unlocked/any",                             false,  false,  false,  false,      false),

        LEGACY_EXCLUSIVES                       ("_(Legacy) Exclusives",                            "exclusives"),
        LEGACY_GALLERY                          ("_(Legacy) Gallery",                               "gallery"),
        LEGACY_LIST                             ("_(Legacy) List",                                  "list"),
        LEGACY_WITHDRAW                         ("_(Legacy) Withdraw",                              "withdraw"),
        LEGACY_STORES                           ("_(Legacy) Stores",                                "stores");


        private final String name;
        private final String format;
        /**
         * Flags read by initSpinners, the selection handlers and initRoute to decide which rows
         * show, which lists are filled and which tokens are replaced.
         */
        private final boolean retailerCategory;
        private final boolean retailer;
        private final boolean offer;
        private final boolean category;
        private final boolean bonuses;


        /**
         * Stores every value; the other constructors funnel into this one.
         */
        private Route(String name, String format,
                      boolean retailerCategory, boolean retailer, boolean offer, boolean category, boolean bonuses) {
            this.name = name;
            this.format = format;

            this.retailerCategory = retailerCategory;
            this.retailer = retailer;
            this.offer = offer;
            this.category = category;
            this.bonuses = bonuses;
        }

        /**
         * Passes bonuses as false. No constant calls this directly; only the two-argument form
         * does, with every flag false, so all flags stay false.
         */
        private Route(String name, String format,
                      boolean retailerCategory, boolean retailer, boolean offer, boolean category) {
            this(name, format, retailer, offer, retailerCategory, category, false);
        }

        private Route(String name, String format, boolean bonuses) {
            this(name, format, false, false, false, false, bonuses);
        }

        /**
         * Plain routes: every flag is false, so no row is shown and the format is used as it is.
         */
        private Route(String name, String format) {
            this(name, format, false, false, false, false);
        }

        public String getName() {
            return name;
        }

        public String getFormat() {
            return format;
        }

        public boolean isRetailerCategory() {
            return retailerCategory;
        }

        public boolean isRetailer() {
            return retailer;
        }

        public boolean isOffer() {
            return offer;
        }

        public boolean isCategory() {
            return category;
        }

        public boolean isBonuses() {
            return bonuses;
        }

    }

}
