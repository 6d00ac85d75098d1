/*
 * Shows the user's bonuses in a pull-to-refresh list, with a row of tabs that filter the list. The
 * data comes from two concurrent API jobs: one loads the bonus list, and the other loads home data
 * whose retailers narrow that list to accessible bonuses. getApiJobs supplies the jobs, and both
 * onApiJobsFinished and tab selection feed initAdapter, which rebuilds the rows for the chosen
 * filter and picks the sectioned or the flat adapter. A scroll listener, switched off while
 * loading, sends one BonusEvent per visible bonus item, and contributeTo stamps the bonuses
 * context on events through the fragment's event chain. The action bar help button opens a
 * one-page fly-up dialog.
 */
package com.welraro.android.fragment.bonuses;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.model.BonusItem;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Fragment for rendering all bonuses the user can currently see. This is loaded via API call.
 */
public class BonusesFragment extends PtrConcurrentStatefulFragment implements UiTestable,
        BonusesAdapter.BonusAdapterListener, FlyUpDialogFragment.FlyUpDialogListener, EventContributor {

    /**
     * Tag used both to show the help dialog and, in getFlyUpPageCreator, to recognise that dialog
     * when it asks for its pages.
     */
    private static final String TAG_FLY_BONUSES_HELP = "fly_up_bonuses_help";

    /**
     * Id of the only entry in getUiTestables; onUiTest reacts to no other id.
     */
    private static final int TEST_EMPTY = 1;

    @BindView(R.id.srl_swipe_refresh)
    protected SwipeRefreshLayout srlSwipeRefresh;

    @BindView(R.id.lv_content)
    protected ListView lvContent;

    @BindView(R.id.ll_empty_bonuses)
    protected LinearLayout llEmptyBonuses;

    @BindView(R.id.tv_empty)
    protected TextView tvEmpty;

    @BindView(R.id.tsv_tab_selector)
    protected TabSelectorView tsvTabSelector;

    private BonusesAdapter bonusesAdapter;
    /**
     * Wraps bonusesAdapter to insert section headers; the list shows it only for the AVAILABLE
     * filter, but the scroll listener always indexes rows through it.
     */
    private BonusesSectionAdapter bonusesSectionAdapter;
    private BonusScrollListener bonusScrollListener;
    /**
     * Created lazily in getApiJobs and nulled in onAbandonApiJobs; initAdapter reads their
     * responses, so both must be set whenever loading has finished.
     */
    private SingleApiJob bonuses;
    private HomeApiJob home;

    /**
     * Created in onCreateView with this fragment as its contributor, and passed to
     * BonusesAdapter.buildForFilter whenever rows are built.
     */
    private EventChain eventChain;

    /**
     * Returns the bonus id from a route that is exactly "/bonus/<digits>", or null otherwise.
     * matches() needs the whole string to fit, so "/bonus/42" gives 42 while "/bonus/42/x" gives
     * null. A digit run too large for an int, such as "/bonus/99999999999", makes Integer.valueOf
     * throw; the error is logged and tracked, and null is returned.
     */
    public static Integer parseRouteBonusId(String uri) {
        Integer id = null;
        Pattern pattern = Pattern.compile("/bonus/(\\d+)");
        Matcher matcher = pattern.matcher(uri);
        if (matcher.matches()) {
            try {
                id = Integer.valueOf(matcher.group(1));
            } catch (Exception e) {
                Timber.e(e, "Failed to parse bonus id: %1$s", uri);
                App.instance().getExceptionTracker().trackException(e);
            }
        }
        return id;
    }

    public static BonusesFragment newInstance() {
        return new BonusesFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.activity_bonuses_title);
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[]{ActionBarButton.HELP};
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        View view = inflater.inflate(R.layout.fragment_bonuses, container, false);
        ButterKnife.bind(this, view);

        // The tabs are built from the enum in declaration order, which onApiJobsFinished relies on
        // when it maps the selected tab position back to an option; AVAILABLE starts selected.
        tsvTabSelector.setOptions(Arrays.asList(BonusesFilterOption.values()));
        tsvTabSelector.getTabAt(BonusesFilterOption.AVAILABLE.ordinal()).select();

        // Only a change of selection rebuilds the rows; reselecting the current tab does nothing.
        tsvTabSelector.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                BonusesFragment.this.onTabSelected(tab);
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) { }
            @Override public void onTabReselected(TabLayout.Tab tab) { }
        });

        srlSwipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.srl_swipe_refresh);
        lvContent = (ListView) view.findViewById(R.id.lv_content);
        llEmptyBonuses = (LinearLayout) view.findViewById(R.id.ll_empty_bonuses);
        tvEmpty = (TextView) view.findViewById(R.id.tv_empty);

        // The list adapter starts empty; rows arrive once the API jobs finish.
        bonusesAdapter = new BonusesAdapter(getActivity(), new ArrayList<BonusRow>(0));
        bonusesSectionAdapter = new BonusesSectionAdapter(getActivity(), bonusesAdapter);
        bonusesAdapter.setListener(this);
        bonusScrollListener = new BonusScrollListener();
        // Impression tracking stays off until the first load completes, so no events are sent for
        // the empty list.
        bonusScrollListener.setEnabled(false);
        lvContent.setAdapter(bonusesSectionAdapter);
        lvContent.setOnScrollListener(bonusScrollListener);

        return view;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        tracker.view("bonuses");
        App.instance().getAppboyTracking().trackBonusesView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        destroyLoader(R.id.loader_bonuses);
    }

    @Override
    protected void onRefresh() {
        // Drop the cache in case this is a pull-to-refresh
        CacheClearBatchApiJob.newBatch()
                .clearCustomer(false)
                .clearBonuses(false)
                .clear();
        // Called after the clear, so the reload begins with the customer and bonus cache entries
        // already dropped.
        super.onRefresh();
    }

    /**
     * @see com.welraro.android.fragment.PtrConcurrentStatefulFragment#getApiJobs()
     */
    @Override
    public Set<ApiJob> getApiJobs() {
        // Reuses the jobs held in the fields and creates each one only when it is null. Repeated
        // calls therefore return the same job objects until onAbandonApiJobs drops them.
        Set<ApiJob> apiJobs = new HashSet<>();
        if (bonuses == null) {
            bonuses = new SingleApiJob(new BonusesCall());
        }
        if (home == null) {
            home = new HomeApiJob(0);
        }
        apiJobs.add(bonuses);
        apiJobs.add(home);
        return apiJobs;
    }

    /**
     * @see com.welraro.android.fragment.PtrConcurrentStatefulFragment#onAbandonApiJobs()
     */
    @Override
    public void onAbandonApiJobs() {
        // Dropping both references makes the next getApiJobs call create fresh jobs.
        bonuses = null;
        home = null;
    }

    /**
     * @see com.welraro.android.fragment.PtrConcurrentStatefulFragment#getLoaderMessageId()
     */
    @Override
    public int getLoaderMessageId() {
        return R.string.loading_bonuses;
    }

    /**
     * @see com.welraro.android.fragment.PtrConcurrentStatefulFragment#onLoadingStarted()
     */
    @Override
    public void onLoadingStarted() {
        super.onLoadingStarted();

        // Stops impression events while old rows may still be on screen; onApiJobsFinished turns
        // them back on after the rows are rebuilt.
        bonusScrollListener.setEnabled(false);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Reads the filter by using the tab position as an index into values(); for example,
        // position 1 selects the second declared option.
        int selectedPosition = tsvTabSelector.getSelectedTabPosition();
        BonusesFilterOption bonusesFilterOption = BonusesFilterOption.values()[selectedPosition];

        initAdapter(bonusesFilterOption);

        tvEmpty.setText(bonusesFilterOption.getEmptyLabel());
        // The empty view is set only here, so the empty message does not appear before the first
        // data arrives.
        lvContent.setEmptyView(llEmptyBonuses);
        bonusScrollListener.setEnabled(true);
    }

    /**
     * Rebuilds the rows for the given filter from the finished job responses; while loading it
     * does nothing, which also covers tab changes made mid-load. When the home response is null,
     * the full bonus list is used without the retailer accessibility filter.
     */
    private void initAdapter(BonusesFilterOption bonusesFilterOption) {
        if (!isLoading()) {

            tvEmpty.setText(bonusesFilterOption.getEmptyLabel());

            BonusesResponse bonusesResp = (BonusesResponse) bonuses.getApiResponse();
            HomeResponse homeResp = (HomeResponse) home.getApiResponse();

            List<Bonus> bonuses = bonusesResp.getBonuses();
            if (homeResp != null) {
                List<Retailer> retailers = homeResp.getRetailers();
                bonuses = App.instance().getBonusHelper().findAccessibleBonuses(bonuses, retailers);
            }

            // The fragment is detached as listener while rows are replaced and attached again once
            // the adapter is in place.
            if (bonusesAdapter != null) {
                bonusesAdapter.setListener(null);
            }
            List<BonusRow> bonusRows = BonusesAdapter.buildForFilter(eventChain, bonusesFilterOption, bonuses);
            bonusesAdapter.clear();
            bonusesAdapter.addAll(bonusRows);

            // AVAILABLE shows section headers through the wrapping adapter; every other filter
            // shows the flat rows directly.
            switch (bonusesFilterOption) {
                case AVAILABLE:
                    lvContent.setAdapter(bonusesSectionAdapter);
                    break;
                default:
                    lvContent.setAdapter(bonusesAdapter);
                    break;
            }

            // The section adapter is notified in both cases, because the scroll listener reads
            // positions through it.
            bonusesSectionAdapter.notifyDataSetChanged();
            bonusesAdapter.setListener(this);
        }
    }

    /**
     * @see BonusesAdapter.BonusAdapterListener#onBonusClicked(Bonus)
     */
    @Override
    public void onBonusClicked(Bonus bonus) {
        // A null bonus is ignored; otherwise the detail screen opens for the bonus's id.
        if (bonus != null) {
            BonusDetailActivity.start(getActivity(), bonus.getId());
        }
    }

    /**
     * Tracks impressions by the section adapter's positions, which include header rows as well as
     * bonus rows.
     */
    private class BonusScrollListener extends VisibilityScrollListener {

        public BonusScrollListener() {
            super(lvContent, bonusesSectionAdapter);

            setTrackingLabel(BonusScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            // Positions outside the current count are skipped, and so are header rows, which are
            // not BonusRow items. Each bonus item in a newly tracked row sends one event with
            // counter 1, filled in by that item's own event chain.
            for (Integer row : newTrackedRows) {
                if (row >=0 && row < bonusesSectionAdapter.getCount()) {
                    Object item = bonusesSectionAdapter.getItem(row);
                    if (item instanceof BonusRow) {
                        BonusRow bonusRow = (BonusRow) item;
                        for (BonusItem bonusItem : bonusRow.getBonusItems()) {
                            BonusEvent bonusEvent = new BonusEvent();
                            bonusItem.getEventChain().contributeTo(bonusEvent);
                            bonusEvent.setCounter(1);
                            bonusEvent.send();
                        }
                    }
                }
            }
        }
    }

    /**
     * @see com.welraro.android.UiTestable#getUiTestables()
     */
    @Override
    public LinkedHashMap<Integer, String> getUiTestables() {
        // Insertion order is kept, so entries are listed in the order they were added.
        LinkedHashMap<Integer, String> testables = new LinkedHashMap<>();
        testables.put(TEST_EMPTY, "Test Empty");
        return testables;
    }

    /**
     * @see com.welraro.android.UiTestable#onUiTest(int)
     */
    @Override
    public boolean onUiTest(int id) {
        boolean handled = false;
        // Empties the loaded bonus list in place and reruns the finish handler, so the empty view
        // shows with the current filter's label; any other id is reported as unhandled.
        if (id == TEST_EMPTY) {
            ((BonusesResponse) bonuses.getApiResponse()).getBonuses().clear();
            onApiJobsFinished();
            handled = true;
        }
        return handled;
    }

    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's tag holds its BonusesFilterOption.
        initAdapter((BonusesFilterOption) tab.getTag());
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton actionBarButton) {
        boolean handled = false;
        // Only HELP is handled here; all other buttons go to the superclass.
        if (actionBarButton == ActionBarButton.HELP) {
            onHelpClicked();
            handled = true;
        } else {
            handled = super.onActionBarButtonClicked(actionBarButton);
        }
        return handled;
    }

    private void onHelpClicked() {
        FlyUpDialogFragment flyUpFragment = FlyUpDialogFragment.newInstance();
        flyUpFragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(
                this,
                flyUpFragment,
                TAG_FLY_BONUSES_HELP);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator result = null;
        if (TAG_FLY_BONUSES_HELP.equals(tag)) {
            // The help dialog has a single page built from the bonuses help layout; any other tag
            // gets null.
            result = new OnePageFlyUpCreator(controller, null, R.layout.fly_up_bonuses_help);
        }
        return result;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent flyUpPageEvent) {

    }

    @Override
    public boolean onFlyUpCancel(String tag, int currentPage) {
        // Returns true for every tag and page.
        return true;
    }


    @Override
    public void contributeTo(AbstractEvent event) {
        // Reached through eventChain, which was given this fragment as its contributor; it marks
        // each event with the bonuses context.
        event.setEventContext(EventContext.BONUSES);
    }
}
