/*
 * Shows the signed-in customer's teammates in a list whose header holds the teamwork bonus levels,
 * the current bonus detail and an add-teammates button. Two API jobs, customer by id and customer
 * friends, are built lazily in getApiJobs, and when they finish onApiJobsFinished turns the
 * friends response into FriendItem rows. A long press stores a row in pendingRemove and shows a
 * yes/no prompt. Choosing yes starts a loader that deletes that friend, updates the app cache and
 * reloads the data. Pull-to-refresh clears the cached friends first, and a UI test hook swaps in a
 * response holding only the user.
 */
package com.welraro.android.fragment.teamwork;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.activity.invite.InviteActivity;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.collection.BonusLevelComparator;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.fragment.activity.FriendItemsBonusEarningsComparator;
import com.welraro.android.fragment.activity.FriendsAdapter;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.bonuses.BonusDetailView;
import com.welraro.android.view.bonuses.TeamworkBonusesView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.model.FriendItem;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.friends.CustomerFriendsCall;
import com.welraro.api.call.customer.friends.CustomerFriendsDeleteCall;
import com.welraro.api.call.customer.friends.CustomerFriendsResponse;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.friend.Friend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Displays all friends for a customer.
 */
public class TeammatesFragment extends PtrConcurrentStatefulFragment implements UiTestable {

    /**
     * Dialog tag that lets onChoice recognise answers to the remove-teammate prompt.
     */
    private static final String TAG_REMOVE_FRIEND= "remove_friend";
    /**
     * Id of the single UI test; getUiTestables lists it and onUiTest checks for it.
     */
    private static final int TEST_JUST_ME = 1;

    /**
     * Created lazily in getApiJobs and nulled in onAbandonApiJobs, so the next load builds fresh
     * calls; onApiJobsFinished and onUiTest read the customerFriends response.
     */
    private SingleApiJob customer;
    private SingleApiJob customerFriends;

    /**
     * Set to the tapped teammate on a row click, just before its detail screen is opened.
     */
    private Friend friend;
    /**
     * Row waiting for removal confirmation; set by confirmRemove and cleared in onChoice once yes
     * starts the delete.
     */
    private FriendItem pendingRemove;

    private SwipeRefreshLayout srlSwipeRefresh;
    private ListView lvTeammates;
    private BonusDetailView bdvBonusDetail;
    private Button bAddTeammates;
    private TextContainerView tcvSection;
    private View vDivider;
    private TeamworkBonusesView tbvTeamworkBonuses;
    /**
     * Rebuilt on every onApiJobsFinished; the click handlers index into it.
     */
    private FriendsAdapter adapter;

    public TeammatesFragment() {
        // Required empty public constructor
    }

    public static TeammatesFragment newInstance() {
        return new TeammatesFragment();
    }


    @Override
    protected String getActionBarTitle() {
        return getString(R.string.teammates_title);
    }


    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }


    /**
     * Reuses the same job objects on repeated calls until they are abandoned, so the returned set
     * always holds exactly these two jobs, both keyed to the current customer id.
     */
    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();
        if (customer == null) {
            customer = new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        }
        if (customerFriends == null) {
            customerFriends = new SingleApiJob(new CustomerFriendsCall(getUserState().getCustomerId()));
        }
        apiJobs.add(customer);
        apiJobs.add(customerFriends);
        return apiJobs;
    }


    @Override
    public void onAbandonApiJobs() {
        customer = null;
        customerFriends = null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_teammates, container, false);

        srlSwipeRefresh = (SwipeRefreshLayout) v.findViewById(R.id.srl_swipe_refresh);
        lvTeammates = (ListView) v.findViewById(R.id.lv_teammates);

        // Inflated without a parent because addHeaderView attaches it; as the list header it
        // occupies position 0, which is why the click handlers subtract one.
        View vTeammatesHeader = inflater.inflate(R.layout.view_teammates_header, null, false);
        tbvTeamworkBonuses = (TeamworkBonusesView) vTeammatesHeader.findViewById(R.id.tbv_teamwork_bonuses);
        bdvBonusDetail = (BonusDetailView) vTeammatesHeader.findViewById(R.id.bdv_bonus_detail);
        bAddTeammates = (Button) vTeammatesHeader.findViewById(R.id.b_add_teammates);
        tcvSection = (TextContainerView) vTeammatesHeader.findViewById(R.id.tcv_section);
        vDivider = vTeammatesHeader.findViewById(R.id.v_divider);

        bdvBonusDetail.setStyle(BonusDetailView.Style.TEAMWORK);

        bAddTeammates.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onAddTeammatesClicked();
            }
        });

        tbvTeamworkBonuses.setListener(new TeamworkBonusesView.TeamworkBonusesViewListener() {
            @Override public void onBonusClicked(final Bonus bonus) {
                TeammatesFragment.this.onBonusClicked(bonus);
            }
        });

        lvTeammates.addHeaderView(vTeammatesHeader);

        lvTeammates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onFriendClicked(position);
            }
        });

        // Returning true consumes the long press, so the item click listener does not also fire.
        lvTeammates.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                onFriendLongClicked(position);
                return true;
            }
        });

        return v;
    }


    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        App.instance().getAppboyTracking().trackTeamworkView();
    }


    /**
     * Destroys the loader registered under loader_friends_message before the base class tears
     * down.
     */
    @Override
    public void onDestroy() {
        destroyLoader(R.id.loader_friends_message);
        super.onDestroy();
    }


    private void onAddTeammatesClicked() {
        InviteActivity.start(getActivity(), true);
    }


    /**
     * Clears the cached friends response only when no load is running, so the refresh fetches the
     * list from the server rather than the cache.
     */
    @Override
    protected void onRefresh() {
        if (!isLoading()) {
            CacheClearBatchApiJob.newBatch()
                .clearCustomerFriends(false)
            .clear();
        }
        super.onRefresh();
    }


    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The cast relies on customerFriends wrapping a CustomerFriendsCall; the customer job's
        // response is not read here.
        final CustomerFriendsResponse custFriendsResp = (CustomerFriendsResponse) customerFriends.getApiResponse();
        initBonuses(custFriendsResp);

        bdvBonusDetail.setBonus(custFriendsResp.getBonus());

        long friendCount = custFriendsResp.getFriendCount();
        tcvSection.setHeader(getString(R.string.teammates_count, friendCount));

        List<Friend> friends = new ArrayList<>(custFriendsResp.getFriends());
        List<FriendItem> friendItems = new ArrayList<>(friends.size());

        for (Friend friend : friends) {
            FriendItem friendItem = new FriendItem();

            // Marks the signed-in user's own entry, which is labelled with the common "me" string
            // instead of a formatted name.
            friendItem.setMe(friend.getId() == getUserState().getCustomerId());
            // Earnings are shown on rows only when the response carries a current bonus.
            friendItem.setShowEarnings(custFriendsResp.getBonus() != null);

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

        // A zero friend count empties the rows even if the response still lists the user, e.g. the
        // test hook's [me] with count 0 gives an empty list and the without-friends text.
        if (friendCount > 0) {
            tcvSection.setBody(R.string.teammates_section_with_friends);
            vDivider.setVisibility(View.VISIBLE);
            Collections.sort(friendItems, new FriendItemsBonusEarningsComparator());
        } else {
            tcvSection.setBody(R.string.teammates_section_without_friends);
            vDivider.setVisibility(View.GONE);
            friendItems.clear();
        }

        // The bonus name is passed to the adapter only when a bonus is present; otherwise the
        // adapter keeps its default.
        adapter = new FriendsAdapter(getActivity(), friendItems);
        if (custFriendsResp.getBonus() != null) {
            adapter.setBonusName(custFriendsResp.getBonus().getName());
        }

        lvTeammates.setAdapter(adapter);
    }



    /**
     * Sorts the list returned by getBonusLevels in place with BonusLevelComparator and hides the
     * bonus strip when that list is empty.
     */
    private void initBonuses(final CustomerFriendsResponse custFriendsResp) {
        List<Bonus> bonuses = custFriendsResp.getBonusLevels();
        if (!bonuses.isEmpty()) {
            Collections.sort(bonuses, new BonusLevelComparator());
            tbvTeamworkBonuses.setBonuses(bonuses);
            tbvTeamworkBonuses.setVisibility(View.VISIBLE);
        } else {
            tbvTeamworkBonuses.setVisibility(View.GONE);
        }
    }


    private void onBonusClicked(final Bonus bonus) {
        // A null bonus from the view is ignored instead of opening the detail screen.
        if (bonus != null) {
            BonusDetailActivity.start(getActivity(), bonus.getId(), true);
        }
    }


    private void onFriendClicked(int position) {
        Timber.d("onFriendClicked: %1$d", position);

        // Example: position 1 maps to adapter item 0, while the header at position 0 gives -1 and
        // fails the bounds check.
        int index = position - 1; // offset by the header view.
        if (index >= 0 && index < adapter.getCount()) {
            FriendItem friendItem = adapter.getItem(index);
            friend = friendItem.getFriend();

            TeammateActivity.start(getActivity(), friend.getId());
        }
    }


    private void onFriendLongClicked(int position) {
        // Same header offset and bounds check as a normal click; header or out-of-range presses do
        // nothing.
        int index = position - 1; // offset by the header view.
        if (index >= 0 && index < adapter.getCount()) {
            FriendItem friendItem = adapter.getItem(index);

            confirmRemove(friendItem);
        }


    }


    /**
     * A null item only clears pendingRemove; otherwise the item is kept until onChoice hears back
     * from the prompt. The buttons are given string ids, and onChoice compares the action with
     * R.string.common_yes.
     */
    private void confirmRemove(FriendItem friendItem) {
        if (friendItem == null) {
            pendingRemove = null;
        } else {
            pendingRemove = friendItem;
            String title = getString(R.string.teammates_remove_friend_title);
            String message = getString(R.string.teammates_remove_friend_message);
            PromptDialogFragment dialog = PromptDialogFragment.newInstance(title, message, R.string.common_no, R.string.common_yes);
            dialog.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, dialog, TAG_REMOVE_FRIEND);
        }
    }


    /**
     * Shows the error from the delete response; the list is left as it was.
     */
    private void onRemoveFriendFail(final ApiAsyncResponse response) {
        showErrorMessage(response);
    }


    /**
     * Reloads the jobs; the delete loader has already cached the new friends list and dropped the
     * cached customer.
     */
    private void onRemoveFriendSuccess() {
        reloadData();
    }


    /**
     * Only a yes on the removal prompt with a pending row starts the delete; every other choice,
     * including no, goes to the base class and leaves pendingRemove until the next confirmRemove
     * overwrites it.
     */
    @Override
    public void onChoice(String tag, int action, String input) {
        if (TAG_REMOVE_FRIEND.equals(tag) && action == R.string.common_yes && pendingRemove != null) {
            // The friend id is read before pendingRemove is cleared, so the callback holds its own
            // copy.
            getLoaderManager().initLoader(R.id.loader_remove_friend, null, new RemoveFriendCallback(this, R.string.loading_removing_friend, pendingRemove.getFriend().getId()));
            pendingRemove = null;
        } else {
            super.onChoice(tag, action, input);
        }
    }


    /**
     * <p>
     * Asynchronous loader that removes a friend from the customer's team.
     * </p>
     */
    private class RemoveFriendCallback extends ApiAsyncLoaderCallbacks {

        /**
         * Id of the teammate to delete, fixed when the callback is built.
         */
        private final int friendId;

        public RemoveFriendCallback(CompatSupplier loaderMgr, final int descrLabelId, final int friendId) {
            super(loaderMgr, descrLabelId);
            this.friendId = friendId;
        }

        /**
         * (non-Javadoc)
         * @see com.welraro.android.async.ApiAsyncLoaderCallbacks#onConstructLoader(int, android.os.Bundle)
         */
        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            // Returns null for any loader id other than loader_remove_friend.
            ApiAsyncLoader loader = null;
            final int customerId = App.instance().getUserState().getCustomerId();

            if (loaderId == R.id.loader_remove_friend) {
                final CustomerFriendsDeleteCall call = new CustomerFriendsDeleteCall(customerId, friendId);
                loader = new ApiAsyncLoader(TeammatesFragment.this.getActivity()) {
                    // On a successful response with data, stores the returned friends list in the
                    // cache under a CustomerFriendsCall for the same customer and removes the
                    // cached customer, so the following reload sees the new list and fetches the
                    // customer again.
                    @Override
                    protected void onAfterApiCall() throws ApiException {
                        super.onAfterApiCall();
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            final CustomerFriendsResponse custFriendsResp = (CustomerFriendsResponse) response.getData();
                            App.instance().getAppCache().put(new CustomerFriendsCall(customerId), custFriendsResp);
                            App.instance().getAppCache().remove(new CustomerByIdCall(customerId));
                        }
                    }
                };
                loader.setApiCall(call);
            }

            return loader;
        }

        /**
         * (non-Javadoc)
         * @see com.welraro.android.async.ApiAsyncLoaderCallbacks#onLoadComplete(android.support.v4.content.Loader, com.welraro.android.async.ApiAsyncResponse)
         */
        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // Success triggers a reload; any other result shows the error message.
            if (response.isSuccess()) {
                TeammatesFragment.this.onRemoveFriendSuccess();
            } else {
                TeammatesFragment.this.onRemoveFriendFail(response);
            }
        }
    }

    /**
     * (non-Javadoc)
     * @see com.welraro.android.UiTestable#getUiTestables()
     */
    @Override
    public LinkedHashMap<Integer, String> getUiTestables() {
        // LinkedHashMap keeps the tests in insertion order; only one test is listed.
        LinkedHashMap<Integer, String> testables = new LinkedHashMap<Integer, String>();
        testables.put(TEST_JUST_ME, "Test Just Me");
        return testables;
    }


    /**
     * (non-Javadoc)
     * @see com.welraro.android.UiTestable#onUiTest(int)
     */
    @Override
    public boolean onUiTest(int id) {
        // For the just-me test, copies the current friends response into a new one whose friends
        // are filtered to the signed-in user and whose count is zero, installs it as the job
        // response and rebuilds the screen. Example: [me, A, B] becomes [me] with count 0, which
        // onApiJobsFinished shows as the no-friends state. Unknown ids return false.
        boolean result;

        if (id == TEST_JUST_ME) {
            CustomerFriendsResponse custFriendsResp = (CustomerFriendsResponse) customerFriends.getApiResponse();
            List<Friend> friends = new ArrayList<>(custFriendsResp.getFriends());
            Iterator<Friend> iter = friends.iterator();

            while (iter.hasNext()) {
                if (iter.next().getId() != getUserState().getCustomerId()) {
                    iter.remove();
                }
            }

            CustomerFriendsResponse custFriendsRespFake = new CustomerFriendsResponse();
            custFriendsResp.copy(custFriendsRespFake);
            custFriendsRespFake.setFriends(friends);
            custFriendsRespFake.setFriendCount(0);

            customerFriends.setApiResponse(custFriendsRespFake);

            onApiJobsFinished();
            result = true;
        } else {
            result = false;
        }

        return result;
    }


    /**
     * Declares no methods, and nothing in this class refers to it.
     */
    public interface TeamListener {

    }

}
