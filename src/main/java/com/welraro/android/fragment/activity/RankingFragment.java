/*
 * Shows the signed-in customer's earnings summary and their rank among friends. getApiJobs hands
 * the base fragment two jobs: one loads the customer and one loads their friends. When both
 * finish, onApiJobsFinished reads both responses and fills the views that onCreateView set up. It
 * fills the join date, the lifetime total, a bar graph of monthly earnings scaled to the best
 * month, the stats view and the ranked friend list. Tapping a row opens that friend's teammate
 * screen, and the footer appears only when the customer has no friends; tapping it opens the
 * invite screen.
 */
package com.welraro.android.fragment.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.invite.InviteActivity;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.graph.DataPoint;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.view.graph.bar.BarGraphView;
import com.welraro.android.view.model.FriendItem;
import com.welraro.android.view.teamwork.HighLevelStatsView;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.friends.CustomerFriendsCall;
import com.welraro.api.call.customer.friends.CustomerFriendsResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.friend.Friend;
import com.welraro.api.util.EarningsHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fragment to display the current user's ranking among friends by lifetime
 * earnings along with a graph of monthly earnings.
 */
public class RankingFragment extends ConcurrentStatefulFragment {

    // Go go the "Header" section.
    private TextView tvJoinDate;
    private TextView tvBarLifetimeEarningsAmount;
    private BarGraphView bgvBarGraph;
    private HighLevelStatsView hlsvHighLevelStats;
    private TextView tvMyRanking;

    // Go to the "Friends" section.
    private ListView lvRanking;
    /**
     * Created empty in onCreateView and refilled with ranked items every time the API jobs finish.
     */
    private RankingAdapter adapter;

    // Go to the "Empty" section.
    private ImageView ivFooterIcon;
    private LinearLayout llFooter;

    // Backing api jobs.
    private SingleApiJob customer;
    /**
     * Both jobs are kept in fields so that repeated getApiJobs calls return the same instances
     * until onAbandonApiJobs clears them; onApiJobsFinished reads their responses.
     */
    private SingleApiJob customerFriends;

    /**
     * Creates a new instance of this fragment.
     *
     * @return The instance.
     */
    public static RankingFragment newInstance() {
        return new RankingFragment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getActionBarTitle() {
        return getString(R.string.ranking_title);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();

        // A job is built only if none exists yet, so a job already running or finished is reused
        // rather than requested again.
        if (customer == null) {
            customer =
                    new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        }

        if (customerFriends == null) {
            customerFriends =
                    new SingleApiJob(
                            new CustomerFriendsCall(getUserState().getCustomerId()));
        }

        apiJobs.add(customer);
        apiJobs.add(customerFriends);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Clearing both jobs makes the next getApiJobs call build fresh requests.
        customer = null;
        customerFriends = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ranking, container, false);

        // Initialize empty ListView.
        lvRanking = (ListView) v.findViewById(R.id.lv_ranking);

        // Setup header views.
        LinearLayout llHeader =
                (LinearLayout) inflater.inflate(R.layout.view_ranking_header, null, false);
        // The footer is inflated without a parent because the ListView attaches it; initFooter
        // later shows or hides it.
        llFooter =
                (LinearLayout) inflater.inflate(R.layout.view_ranking_friends_empty_footer,
                        null, false);

        // Go to the "Header" section.
        tvJoinDate = (TextView) llHeader.findViewById(R.id.tv_join_date);
        tvBarLifetimeEarningsAmount =
                (TextView) llHeader.findViewById(R.id.tv_bar_lifetime_earnings_amount);
        bgvBarGraph = (BarGraphView) llHeader.findViewById(R.id.bgv_bar_graph);
        hlsvHighLevelStats =
                (HighLevelStatsView) llHeader.findViewById(R.id.hlsv_high_level_stats);
        tvMyRanking = (TextView) llHeader.findViewById(R.id.tv_my_ranking);
        // Go to the "Empty" section.
        ivFooterIcon = (ImageView) llFooter.findViewById(R.id.iv_left_icon);

        // Set header views.
        lvRanking.addHeaderView(llHeader, null, false);
        // Add footer views.
        lvRanking.addFooterView(llFooter, null, false);

        // Setup adapter.
        adapter = new RankingAdapter(getActivity(), new ArrayList<FriendItem>(0));
        lvRanking.setAdapter(adapter);
        // The position passed here counts the header row, so onFriendClicked shifts it before
        // indexing the adapter.
        lvRanking.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                onFriendClicked(position);
            }
        });
        llFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFooterClicked();
            }
        });

        return v;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Logs the screen view with both trackers on every resume, not just the first time the
        // fragment is shown.
        tracker.view("ranking");
        App.instance().getAppboyTracking().trackMyRankView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Each cast assumes the job's response type matches the call it was built from, and both
        // responses must be present when this runs.
        CustomerByIdResponse custByIdResp = (CustomerByIdResponse) customer.getApiResponse();
        CustomerFriendsResponse custFriendsResp =
                (CustomerFriendsResponse) customerFriends.getApiResponse();

        // This local variable shadows the customer job field for the rest of the method; the job
        // itself is no longer needed here.
        Customer customer = custByIdResp.getCustomer();

        // Go to the "Header" section.
        // Set the join date.
        String joinDate = getFormatting().joinDate(customer.getJoinDate());
        tvJoinDate.setText(getString(R.string.common_join_date, joinDate));

        // Set the total lifetime earnings.
        String lifetimeEarnings =
                getFormatting().currencyLeadZero(customer.getLifetimeEarnings());
        tvBarLifetimeEarningsAmount.setText(lifetimeEarnings);

        // Set the bar graph.
        if (!customer.getMonthlyEarnings().isEmpty()) {
            bgvBarGraph.setVisibility(View.VISIBLE);

            List<String> months = new ArrayList<String>();
            float largestAmount = 0;
            List<DataSet> dataSets = new ArrayList<DataSet>();

            // The helper fills in months between the join date and now, so months with no earnings
            // still get a bar. The three loops below all walk this same map, so labels and bars
            // come out in matching order.
            Map<String, Float> earningsPadded =
                    EarningsHelper.addMissingEarnings(customer.getMonthlyEarnings(),
                            customer.getJoinDate(), new Date());

            // Used to get month labels.
            for (String key : earningsPadded.keySet()) {
                months.add(getFormatting().getEarningsMonth(key));
            }

            // Determines the max earning amount for fractional display.
            for (Float amount : earningsPadded.values()) {
                // largestAmount starts at 0, so it only rises for positive amounts, and it stays 0
                // when every month is zero.
                if (amount > largestAmount) {
                    largestAmount = amount;
                }
            }

            DataSet dataSet = new DataSet();
            dataSets.add(dataSet);
            for (Map.Entry<String, Float> entry : earningsPadded.entrySet()) {
                DataPoint dataPoint = new DataPoint();

                Float amount = entry.getValue();
                // Bar heights are fractions of the best month. For example, 50, 200 and 100 give
                // 0.25, 1.0 and 0.5. When largestAmount is 0 every bar is 0, which avoids dividing
                // by zero.
                dataPoint.setValue(largestAmount > 0f ? amount / largestAmount : 0f);
                dataPoint.setLabel(getFormatting().currencyLeadZero(amount.floatValue()));

                dataSet.add(dataPoint);
            }

            GraphDataSet graphDataSet = new GraphDataSet();
            graphDataSet.setDataSets(dataSets);
            graphDataSet.setLabels(months);
            graphDataSet.setMinYAxisLabel(getFormatting().currencyLeadZero(0.0));
            // The y axis runs from zero to the best month, matching the 0 to 1 scale of the data
            // points.
            graphDataSet.setMaxYAxisLabel(getFormatting().currencyLeadZero(largestAmount));

            bgvBarGraph.setGraphDataSet(graphDataSet);
        } else {
            bgvBarGraph.setVisibility(View.GONE);
        }

        // Sets the high level stats view.
        hlsvHighLevelStats.setCustomer(customer);

        // Use the list of friends to build the list of friend items to display.
        List<FriendItem> friendItems = new ArrayList<FriendItem>(custFriendsResp.getFriends().size());

        for (Friend friend : custFriendsResp.getFriends()) {
            FriendItem friendItem = new FriendItem();
            // The current user's own entry is found by comparing the friend's id with the
            // signed-in customer id; that entry is labelled with the generic "me" string instead
            // of a name.
            friendItem.setMe(friend.getId() == getUserState().getCustomerId());
            friendItem.setShowEarnings(true);
            if (friendItem.isMe()) {
                friendItem.setName(getString(R.string.common_me));
            } else {
                String firstName = friend.getFirstName();
                String lastName = friend.getLastName();
                friendItem.setName(getFormatting().firstAndLastName(firstName, lastName));
            }
            friendItem.setFriend(friend);

            friendItems.add(friendItem);
        }

        // Sort by our comparator.
        Collections.sort(friendItems, new FriendItemsLifetimeEarningsComparator());

        // Go through and get ranks which requires tie checking.
        int rank = 0; // Adjusted to 1 on first iteration.
        // Stays 0 if the friends response does not include the current user.
        int myRank = 0; // Set when the current user is found.
        Float lastAmt = null;
        for (FriendItem friendItem : friendItems) {
            // Ranking is dense: the rank goes up only when the total differs from the previous
            // distinct total, so ties share a rank and no numbers are skipped. For example, totals
            // 500, 300, 300, 100 become ranks 1, 2, 2, 3. On the first item, rank is 0, which
            // forces the increment to 1.
            if (rank == 0 ||
                    (lastAmt != null && !lastAmt.equals(friendItem.getFriend().getTotalEarnings()))) {
                lastAmt = friendItem.getFriend().getTotalEarnings();
                rank++;
            }

            friendItem.setRank(rank);

            if (friendItem.isMe()) {
                myRank = friendItem.getRank();
            }
        }

        // Set the current user's ranking.
        tvMyRanking.setText(getString(R.string.ranking_my_rank, myRank,
                friendItems.size()));

        // Add friends to list.
        adapter.clear();
        // Clearing first means a second completion replaces the list rather than appending
        // duplicates.
        adapter.addAll(friendItems);

        // The footer decision uses the count reported by the response, not the size of the list
        // just built.
        initFooter(custFriendsResp.getFriendCount());
    }

    private void initFooter(int friendCount) {
        // Any count of zero or less shows the footer and loads the placeholder picture into its
        // icon through the shared image cache.
        if (friendCount > 0) {
            llFooter.setVisibility(View.GONE);
        } else {
            llFooter.setVisibility(View.VISIBLE);

            App.instance()
                    .getImageCache()
                    .load(App.instance(), R.drawable.a_profile_no_friends, ivFooterIcon,
                            ImageCache.Sizes.FRIEND_PROFILE_PIC);
        }
    }

    /**
     * Handles when a friend is clicked.
     *
     * @param position The position clicked.
     */
    private void onFriendClicked(int position) {
        // Correct for header view count.
        position = position - lvRanking.getHeaderViewsCount();

        // After the header offset is removed, positions outside the adapter's range, such as the
        // non-selectable header, are ignored.
        if (position >= 0 && position < adapter.getCount()) {
            Friend friend = adapter.getItem(position).getFriend();

            // Start the activity.
            TeammateActivity.start(getActivity(), friend.getId());
        }
    }

    /**
     * Handles the ranking footer clicked.
     */
    private void onFooterClicked() {
        // The footer only appears when the user has no friends, so this is the path to inviting
        // some.
        InviteActivity.start(getActivity(), true);
    }
}
