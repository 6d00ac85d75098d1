/*
 * A screen that shows one friend's profile next to the current user's earnings. It reads a friend
 * id and an optional activity from saved state or fragment arguments. It hands two customer-by-id
 * jobs (the user and the friend) to the base class through getApiJobs. When both finish, it fills
 * the profile header, the stats and a two-line monthly earnings graph. The message button opens a
 * fly-up page whose send event posts a message, and the nudge button posts with no message text;
 * the results come back through the listener callbacks as a success dialog or an error.
 */
package com.welraro.android.fragment.teamwork;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.activity.ActivityParcelable;
import com.welraro.android.fragment.activity.FriendsMessageFlyUpCreator;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.button.WelraroButton;
import com.welraro.android.view.graph.DataPoint;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.view.graph.LegendItem;
import com.welraro.android.view.graph.line.LineGraphView;
import com.welraro.android.view.teamwork.FriendProfileView;
import com.welraro.android.view.teamwork.HighLevelStatsView;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.util.EarningsHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This screen displays information about a friend.
 */
public class TeammateFragment extends ConcurrentStatefulFragment
        implements FriendsMessageFlyUpCreator.FriendMessageListener, FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so loadSavedState
     * reads either source the same way.
     */
    public static final String KEY_FRIEND_ID = "friend_id";
    public static final String KEY_ACTIVITY = "activity";

    /**
     * Dialog tags used to show and hide the dialogs and to match the tag passed into the fly-up
     * callbacks.
     */
    private static final String TAG_FRIEND_MESSAGE_SUCCESS = "friend_message_success";
    private static final String TAG_FLY_UP_FRIEND_MESSAGE = "fly_up_friend_message";

    /**
     * Set to -1 by loadSavedState when no id is found, and -1 then counts as lost state.
     */
    private int friendId;
    /**
     * Stays null when neither bundle held one, and is passed to the profile view as is.
     */
    private ActivityParcelable activity;

    // I am the existing customer
    private SingleApiJob customerMe;
    /**
     * Null until onApiJobsFinished, which is why the graph, nudge, send and fly-up code check the
     * customers for null first.
     */
    private Customer me;

    /**
     * Kept across calls so getApiJobs returns the same job until onAbandonApiJobs clears it.
     */
    private SingleApiJob customerFriend;
    private Customer friend;

    private FriendProfileView fpvFriendProfile;
    private TextView tvLineLifetimeEarningsAmount;
    private WelraroButton ibMessage;
    private WelraroButton ibNudge;
    private LineGraphView lgvLineGraph;
    private HighLevelStatsView hlsHighLevelStats;

    /**
     * Create a new instance of the teammate fragment
     * @param friendId  id of the friend whose profile should be displayed
     * @return          new instance of the teammate fragment
     */
    public static TeammateFragment newInstance(final int friendId) {
        // Passing null leaves KEY_ACTIVITY out of the arguments, so activity stays null after
        // loading.
        return newInstance(friendId, null);
    }

    /**
     *
     * @param friendId  id of the friend whose profile should be displayed
     * @param activity  the activity corresponding to this friend, if available
     * @return          new instance of the teammate fragment
     */
    public static TeammateFragment newInstance(final int friendId, final ActivityParcelable activity) {
        Bundle args = new Bundle();
        args.putInt(TeammateFragment.KEY_FRIEND_ID, friendId);
        // The key is written only for a non-null activity, so containsKey in loadSavedState tells
        // whether one was supplied.
        if (activity != null) {
            args.putParcelable(TeammateFragment.KEY_ACTIVITY, activity);
        }
        TeammateFragment f = new TeammateFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.teammates_title);
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_teammate;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        // Jobs are created lazily. Repeated calls reuse the same two objects, so the returned set
        // always holds both jobs.
        if (customerMe == null) {
            customerMe = new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        }
        if (customerFriend == null) {
            customerFriend = new SingleApiJob(new CustomerByIdCall(friendId));
        }

        apiJobs.add(customerMe);
        apiJobs.add(customerFriend);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Dropping the jobs makes the next getApiJobs call build fresh requests instead of reusing
        // abandoned ones.
        customerMe = null;
        customerFriend = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_teammate, container, false);

        // Views and click listeners are bound only when a friend id was found; otherwise the base
        // class is told the state is lost.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        } else {
            // Setup shared views
            fpvFriendProfile = (FriendProfileView) v.findViewById(R.id.fpv_friend_profile);
            tvLineLifetimeEarningsAmount = (TextView) v.findViewById(R.id.tv_line_lifetime_earnings_amount);
            ibMessage = (WelraroButton) v.findViewById(R.id.ib_message);
            ibNudge = (WelraroButton) v.findViewById(R.id.ib_nudge);
            lgvLineGraph = (LineGraphView) v.findViewById(R.id.lgv_line_graph);
            hlsHighLevelStats = (HighLevelStatsView) v.findViewById(R.id.hlsv_high_level_stats);

            ibMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onMessageClicked();
                }
            });
            ibNudge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNudgeClicked();
                }
            });
        }

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Records a screen view on every resume, not only on first creation.
        tracker.view("friend_profile");
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        // Reset first so a bundle without the key yields false. Saved state wins over arguments:
        // after a rotation, the id comes from what onSaveInstanceState wrote, and the arguments
        // are read only when there is no saved state.
        friendId = -1;

        if (savedInstanceState != null) {
            friendId = savedInstanceState.getInt(KEY_FRIEND_ID, -1);
            if (savedInstanceState.containsKey(KEY_ACTIVITY)) {
                activity = savedInstanceState.getParcelable(KEY_ACTIVITY);
            }
        }
        else if (getArguments() != null) {
            friendId = getArguments().getInt(KEY_FRIEND_ID, -1);
            if (getArguments().containsKey(KEY_ACTIVITY)) {
                activity = getArguments().getParcelable(KEY_ACTIVITY);
            }
        }

        return (friendId != -1);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writing the id and activity back lets loadSavedState restore them without the original
        // arguments.
        outState.putInt(KEY_FRIEND_ID, friendId);
        if (activity != null) {
            outState.putParcelable(KEY_ACTIVITY, activity);
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the loader id that sendFriendMessage is given for message and nudge requests.
        destroyLoader(R.id.loader_friends_message);
        super.onDestroy();
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The casts rely on each job wrapping the CustomerByIdCall built in getApiJobs.
        me = ((CustomerByIdResponse) customerMe.getApiResponse()).getCustomer();
        friend = ((CustomerByIdResponse) customerFriend.getApiResponse()).getCustomer();

        // update headline info view
        fpvFriendProfile.setCustomer(friend);
        fpvFriendProfile.setActivity(activity);
        String lifetimeEarnings = getFormatting().currencyLeadZero(friend.getLifetimeEarnings());
        tvLineLifetimeEarningsAmount.setText(lifetimeEarnings);

        // update high level stats
        hlsHighLevelStats.setCustomer(friend);

        // update graph
        initLineGraph();
    }

    private void initLineGraph() {
        // The graph is hidden when either customer is missing or when both have no monthly
        // earnings. If only one has earnings, both series are still drawn over the padded range.
        if (me == null
                || friend == null
                || (me.getMonthlyEarnings().isEmpty() && friend.getMonthlyEarnings().isEmpty())) {
            lgvLineGraph.setVisibility(View.GONE);
        }
        else {
            lgvLineGraph.setVisibility(View.VISIBLE);

            List<DataSet> dataSets = new ArrayList<DataSet>();

            // to pad earnings we need the full date range (starting date of whoever joined first)
            Date startDate = new Date(Math.min(me.getJoinDate().getTime(), friend.getJoinDate().getTime()));
            Date endDate = new Date();

            // pad
            Map<String, Float> myEarningsPadded = EarningsHelper.addMissingEarnings(me.getMonthlyEarnings(), startDate, endDate);
            Map<String, Float> friendEarningsPadded = EarningsHelper.addMissingEarnings(friend.getMonthlyEarnings(), startDate, endDate);

            // labels
            List<String> months = new ArrayList<String>();
            // The labels come only from the user's padded keys, so the friend's points line up
            // only because both maps are padded over the same range.
            for (String key : myEarningsPadded.keySet()) {
                months.add(getFormatting().getEarningsMonth(key));
            }

            // find max amount
            float largestAmount = 0f;
            for (Float amount : myEarningsPadded.values()) {
                if (amount > largestAmount) {
                    largestAmount = amount;
                }
            }
            for (Float amount : friendEarningsPadded.values()) {
                if (amount > largestAmount) {
                    largestAmount = amount;
                }
            }

            // my data
            DataSet myDataSet = new DataSet();
            myDataSet.setColorId(R.color.body_text_primary_gray);
            dataSets.add(myDataSet);
            for (Map.Entry<String, Float> entry : myEarningsPadded.entrySet()) {
                DataPoint dataPoint = new DataPoint();
                Float amount = entry.getValue();
                // Each value is scaled into 0..1; with a maximum of 200, an amount of 50 becomes
                // 0.25. When every amount is zero, largestAmount stays 0 and each point is 0
                // instead of dividing by zero.
                dataPoint.setValue(largestAmount > 0f ? amount / largestAmount : 0f);
                // The point label shows the unscaled currency amount.
                dataPoint.setLabel(getFormatting().currencyLeadZero(amount));
                myDataSet.add(dataPoint);
            }

            // friend data
            DataSet friendDataSet = new DataSet();
            // The colours match the legend items built below: gray for the user, pink for the
            // friend.
            friendDataSet.setColorId(R.color.primary_pink);
            dataSets.add(friendDataSet);
            for (Map.Entry<String, Float> entry : friendEarningsPadded.entrySet()) {
                DataPoint dataPoint = new DataPoint();
                Float amount = entry.getValue();
                dataPoint.setValue(largestAmount > 0f ? amount / largestAmount : 0f);
                dataPoint.setLabel(getFormatting().currencyLeadZero(amount));
                friendDataSet.add(dataPoint);
            }

            // set data on view
            GraphDataSet graphDataSet = new GraphDataSet();
            graphDataSet.setLabels(months);
            graphDataSet.setDataSets(dataSets);
            // The axis labels span zero to largestAmount, matching scaled values 0 and 1.
            graphDataSet.setMinYAxisLabel(getFormatting().currencyLeadZero(0D));
            graphDataSet.setMaxYAxisLabel(getFormatting().currencyLeadZero(largestAmount));

            // legend
            List<LegendItem> legendItems = new ArrayList<LegendItem>(2);
            LegendItem meLegendItem = new LegendItem();
            meLegendItem.setColorId(R.color.body_text_primary_gray);
            meLegendItem.setLabel(getString(R.string.common_me));
            legendItems.add(meLegendItem);
            LegendItem friendLegendItem = new LegendItem();
            friendLegendItem.setColorId(R.color.primary_pink);
            friendLegendItem.setLabel(friend.getFirstName());
            legendItems.add(friendLegendItem);
            graphDataSet.setLegendItems(legendItems);

            // set data on graph
            lgvLineGraph.setGraphDataSet(graphDataSet);
        }
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Null is returned for any other tag, or before the friend has loaded.
        FlyUpPageCreator creator = null;

        if (friend != null) {
            if (TAG_FLY_UP_FRIEND_MESSAGE.equals(tag)) {
                String firstName = friend.getFirstName();
                String lastName = friend.getLastName();
                String fullName = getFormatting().firstAndLastName(firstName, lastName);
                creator = new FriendsMessageFlyUpCreator(controller, fullName, friend.getProfilePictureUrl());
            }
        }

        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        if (TAG_FLY_UP_FRIEND_MESSAGE.equals(tag)) {
            switch(pageEvent.getEventId()) {
                // send message event
                case 1:
                    FriendsMessageFlyUpCreator.FriendSendMessageEvent evt = (FriendsMessageFlyUpCreator.FriendSendMessageEvent) pageEvent;
                    onSendMessage(evt.getMessage());
                    break;
            }
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    private void onNudgeClicked() {
        // dismiss the fly ups that may be showing
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_FRIEND_MESSAGE);

        // send a nudge
        if (friend != null) {
            // Passing null in place of the message text is what separates a nudge from
            // onSendMessage.
            FriendsMessageFlyUpCreator.sendFriendMessage(this, this, R.id.loader_friends_message, friend.getId(), null);
        }
    }

    private void onMessageClicked() {
        // fly up with friend message
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        // Setting this as the listener means getFlyUpPageCreator supplies the page for the tag
        // passed to show.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_FRIEND_MESSAGE);
    }

    private void onSendMessage(String message) {
        if (friend != null) {
            // Invalid text shows an error and sends nothing; when the friend is not loaded yet,
            // nothing happens.
            if (FriendsMessageFlyUpCreator.isMessageValid(message)) {
                FriendsMessageFlyUpCreator.sendFriendMessage(this, this, R.id.loader_friends_message, friend.getId(), message);
            }
            else {
                showErrorMessage(R.string.friends_message_error);
            }
        }
    }

    @Override
    public Context getContext() {
        // getActivity returns null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void onFriendMessageSuccess(boolean hadMessage) {
        // dismiss other fly ups
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FRIEND_MESSAGE_SUCCESS);
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_FRIEND_MESSAGE);

        // show success
        StatusResponseDialogFragment f = FriendsMessageFlyUpCreator.getSuccessDialog(hadMessage);
        // The listener is this fragment, so the success dialog reports back here.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FRIEND_MESSAGE_SUCCESS);
    }

    @Override
    public void onFriendMessageFail(ApiAsyncResponse response) {
        // The failed response is passed straight to the shared error display.
        showErrorMessage(response);
    }

}
