/*
 * Shows the friends linked to one offer as a name-sorted list, and opens a teammate screen when a
 * friend is tapped. The offer id comes from the fragment arguments on first creation and from
 * saved state afterwards, and -1 marks it as absent. When it is absent, onCreateView reports state
 * loss instead of building the list. The base fragment runs the job from getApiJobs and later
 * calls onApiJobsFinished, which narrows the customer-wide response to this offer's friends and
 * fills the adapter built in onCreateView.
 */
package com.welraro.android.fragment.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welraro.android.R;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.activity.FriendsNameComparator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.model.FriendItem;
import com.welraro.api.call.offer.CustomerOffersFriendLikesCall;
import com.welraro.api.call.offer.CustomerOffersFriendLikesResponse;
import com.welraro.api.model.friend.Friend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class FriendsLikeFragment extends ConcurrentStatefulFragment {

    private ListView lvFriendsLike;
    private FriendsLikeAdapter adapter;
    /**
     * -1 means no offer id has been loaded; loadState returns false for it and onSaveInstanceState
     * writes it as is.
     */
    private int offerId = -1;

    // api jobs
    private SingleApiJob custOffersFriendLikes;

    /**
     * Bundle key used both for the arguments written in newInstance and for the saved instance
     * state, so both sources are read the same way.
     */
    public static final String KEY_OFFER_ID = "offer_id";

    public static FriendsLikeFragment newInstance(int offerId) {
        FriendsLikeFragment f = new FriendsLikeFragment();

        Bundle args = new Bundle();
        args.putInt(KEY_OFFER_ID, offerId);
        f.setArguments(args);

        return f;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        // The job is built once and reused, so repeated getApiJobs calls return the same job until
        // onAbandonApiJobs clears it. The call is keyed by customer only; the narrowing to this
        // offer happens in onApiJobsFinished.
        if (custOffersFriendLikes == null) {
            custOffersFriendLikes = new SingleApiJob(new CustomerOffersFriendLikesCall(getUserState().getCustomerId()));
        }
        apiJobs.add(custOffersFriendLikes);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        Timber.d("onAbandonApiJobs");

        custOffersFriendLikes = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_friends_like, container, false);

        // When loading fails, the list view and adapter stay null, which is why onFriendClicked
        // checks the adapter.
        if (!loadState(savedInstanceState)) {
            notifyStateLost();
        } else {
            lvFriendsLike = (ListView)v.findViewById(R.id.lv_friends_like);
            adapter = new FriendsLikeAdapter(getActivity(), new ArrayList<FriendItem>());
            lvFriendsLike.setAdapter(adapter);
            lvFriendsLike.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                        long id) {
                    FriendsLikeFragment.this.onFriendClicked(position);
                }
            });
        }

        return v;
    }

    /**
     * @return whether state was successfully loaded
     */
    private boolean loadState(Bundle savedInstanceState) {

        // Reset first, so an id left from an earlier view creation cannot pass the check. Saved
        // state takes precedence over arguments. For example, newInstance(42) yields 42 from the
        // arguments, while a missing key in either bundle falls back to -1 and the method returns
        // false.
        offerId = -1;
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(KEY_OFFER_ID, -1);
        } else if (getArguments() != null) {
            offerId = getArguments().getInt(KEY_OFFER_ID, -1);
        }

        return offerId != -1;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(KEY_OFFER_ID, offerId);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        CustomerOffersFriendLikesResponse resp =
            (CustomerOffersFriendLikesResponse)custOffersFriendLikes.getApiResponse();
        List<Friend> friends =
                CustomerOffersFriendLikesResponse.findFriendsForOffer(resp, offerId);

        if (!friends.isEmpty()) {
            // The list is sorted in place before items are built, so adapter order follows the
            // comparator.
            Collections.sort(friends, new FriendsNameComparator());

            List<FriendItem> friendItems = new ArrayList<>(friends.size());

            for (Friend friend : friends) {
                String name = getFormatting().firstAndLastName(friend.getFirstName(), friend.getLastName());

                FriendItem friendItem = new FriendItem();
                // Flags the entry that is the signed-in customer, by comparing the friend id with
                // the customer id.
                friendItem.setMe(friend.getId() ==  getUserState().getCustomerId());
                friendItem.setFriend(friend);
                friendItem.setName(name);
                friendItems.add(friendItem);
            }

            // Clearing before adding makes a repeated result replace the rows instead of appending
            // to them.
            adapter.clear();
            adapter.addAll(friendItems);
        } else {
            // state loss
            notifyStateLost();
        }
    }

    /**
     * The click position indexes the adapter directly, since no header rows are added to this list
     * view.
     */
    private void onFriendClicked(int position) {
        if (adapter != null) {
            FriendItem friend = adapter.getItem(position);
            TeammateActivity.start(getActivity(), friend.getFriend().getId());
        }
    }

}
