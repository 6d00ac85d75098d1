/*
 * Shows the signed-in customer's contacts from a social network as an alphabetically sectioned,
 * pull-to-refresh list, leaving out people who are already the customer's friends. getApiJobs
 * loads the customer and the customer's friends, and subclasses add an invitees job. When every
 * job succeeds, onApiJobsFinished removes known friends from the contacts, sorts them and attaches
 * the two adapters. A tap maps the list row to a contact and passes it to the subclass. A subclass
 * that completes an invite calls onInviteSuccess, which tracks the event and posts a referral
 * through a loader whose outcome opens a dialog.
 */
package com.welraro.android.fragment.invite;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshAdapterViewBase;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment2;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.social.gplus.SocialContact;
import com.welraro.android.social.gplus.SocialContactsResponse;
import com.welraro.android.state.UserState;
import com.welraro.android.util.CryptoHelper;
import com.welraro.android.view.list.WelraroPTRListView;
import com.welraro.api.auth.AuthType;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.customer.CustomerFriendsCall;
import com.welraro.api.customer.CustomerFriendsResponse;
import com.welraro.api.customer.CustomerSocialsReferralPostCall;
import com.welraro.api.model.friend.Friend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public abstract class BaseInviteListFragment extends PtrConcurrentStatefulFragment2<ListView> {
	private final Logger log = Logger.getLogger(BaseInviteListFragment.class);
	// DIALOG TAGS
	protected static final String TAG_INVITE_ERROR = "invite_error";
	protected static final String TAG_INVITE_SUCCESS = "invite_success";

	/**
	 * Subclasses supply the tap handler, the AuthType used both for the friend hashes in trimList
	 * and for the referral call, and the network name sent with the tracking event.
	 */
	protected abstract void onSocialContactClicked(SocialContact socialContact);
	protected abstract AuthType getAuthType();
	protected abstract String getTrackingNetwork();
	
	private WelraroPTRListView lvInvitees;
	private LinearLayout lvEmptyInviteesList;
	
    /**
     * Jobs are created lazily in getApiJobs and reused until onAbandonApiJobs nulls them. Only
     * subclasses assign invitees, and onApiJobsFinished reads its response.
     */
    protected SingleApiJob customerById;
    protected SingleApiJob customerFriends;
    protected SingleApiJob invitees;
    
    /**
     * adapter indexes the contacts by data position, while sectionAdapter adds header rows, so
     * list positions must go through sectionAdapter.getIndexForPosition before they index adapter.
     */
    protected SocialContactsAdapter adapter;
    protected SocialContactsSectionAdapter sectionAdapter;

    @Override
    protected String getActionBarTitle() {
    	return getString(R.string.facebook_friends_title);
    }
    
	@Override
	public PullToRefreshAdapterViewBase<ListView> getPtrView() {
		return lvInvitees;
	}
	
	@Override
	public boolean isUseLoadingDialog() {
		return true;
	}

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_base_invite_list, container, false);
		
		// pulled list view
		lvInvitees = (WelraroPTRListView) v.findViewById(R.id.lv_invitees);
		lvInvitees.getListView().setFastScrollEnabled(true);
		// setFastScrollAlwaysVisible exists only from API 11 (Honeycomb), so older devices get
		// fast scroll without the always-visible thumb.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			lvInvitees.getListView().setFastScrollAlwaysVisible(true);
        }
		lvInvitees.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// This position counts section header rows too, so the private overload converts
				// it to a data index.
				onSocialContactClicked(position);
			}
			
		});

		// empty list view
		lvEmptyInviteesList = (LinearLayout) v.findViewById(R.id.ll_empty_invitees_list);
		
		return v;
	}
    
	@Override
	public void onDestroy() {
		// Drops the referral loader that onInviteSuccess starts under this id.
		destroyLoader(R.id.loader_submit_invites);
		super.onDestroy();
	}

	@Override
	protected Set<ApiJob> getApiJobs() {
		Set<ApiJob> apiJobs = new HashSet<ApiJob>();
		if (customerById == null) {
			customerById = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));
		}
		if (customerFriends == null) {
			customerFriends = new SingleApiJob(new CustomerFriendsCall(UserState.INSTANCE.getCustomerId()));
		}
		apiJobs.add(customerById);
		apiJobs.add(customerFriends);
		return apiJobs;
	}

	@Override
	protected void onAttachApiJobListeners() {
		//nothing to do
	}

	@Override
	protected void onAbandonApiJobs() {
		customerById = null;
		customerFriends = null;
		invitees = null;
	}
	
	@Override
	protected void onApiJobsFinished(boolean wereFailures) {
		super.onApiJobsFinished(wereFailures);
		// On success the contacts are copied into a new ArrayList, so the removals and sorting
		// below leave the response's own list untouched.
		if (!wereFailures) {
			// get the list of customer's current friends
			CustomerFriendsResponse custFriendsResp = (CustomerFriendsResponse) customerFriends.getApiResponse();

			// get the list of potential invitees
			SocialContactsResponse socialContactsResp = (SocialContactsResponse) invitees.getApiResponse();
			List<SocialContact> socialContacts = new ArrayList<SocialContact>(socialContactsResp.getSocialContacts());

			// trim out the list of friends of the customer from the list of possible invitees
			trimList(socialContacts, custFriendsResp.getFriends());
			// Sorting uses SocialContact's natural order. The section headers and
			// SocialContactsAdapter.isLastInSection compare neighbouring items, so they group
			// correctly only if that order keeps equal first letters together.
			Collections.sort(socialContacts);

			buildAdapter(socialContacts);
			
			lvInvitees.setAdapter(sectionAdapter);
			lvInvitees.setEmptyView(lvEmptyInviteesList);
		} else {
			// When any job fails, no adapter is set and the state is reported as lost instead.
			notifyStateLost();
		}
	}

	/**
	 * Invalidate the CUSTOMER and CUSTOMER_FRIENDS caches, then trigger request.
	 */
	@Override
	protected void onRefresh() {
		// Caches are cleared only when no load is running, but super.onRefresh runs either way.
		if (!isLoading()) {
			CacheClearBatchApiJob.newBatch()
				.clearCustomer(false)
				.clearCustomerFriends(false)
				.clear();
		}
		super.onRefresh();
	}
	
	/**
	 * Removes those customer friends from the list of potential invitees.
	 */
	protected void trimList(List<SocialContact> socialContacts, List<Friend> friends) {
		// If either list is null, the contacts are left unchanged.
		if (socialContacts == null || friends == null) {
			return;
		}
		
		// Each contact's id is hashed with CryptoHelper and compared with the friends' hashes for
		// this network. Removing through the iterator is what allows deleting during the loop. For
		// example, contacts [A, B, C] where only B's hash is in the set end as [A, C].
		Set<String> hashes = Friend.getHashes(friends, getAuthType());

		// remove all people that are known friends of the customer
		Iterator<SocialContact> iter = socialContacts.iterator();
		while (iter.hasNext()) {
			SocialContact c = iter.next();
			String hash = CryptoHelper.generateAddressHash(1, c.getId());
			if (hashes.contains(hash)) {
				iter.remove();
			}
		}
	}

	protected void buildAdapter(List<SocialContact> socialContacts) {
		// wrap up the adapter
		adapter = new SocialContactsAdapter(getActivity(), socialContacts);
		sectionAdapter = new SocialContactsSectionAdapter(getActivity(), adapter);
	}

	private void onSocialContactClicked(int position) {
		// adjust position based on section view
		int indexForPosition = sectionAdapter.getIndexForPosition(position);
		// An index outside 0..count-1 is logged and the click is ignored.
		if (indexForPosition >= 0 && indexForPosition < adapter.getCount()) {
			SocialContact socialContact = adapter.getItem(indexForPosition);
			onSocialContactClicked(socialContact);
		} else {
			log.warn("Invalid list position: " + indexForPosition);
		}
	}

	protected void onInviteSuccess(String requestId, String userId) {
		// The tracking event is sent before the referral is posted, so it is recorded whatever the
		// server later returns.
		App.getTracker().event("invite", getTrackingNetwork());

		// The invite details travel inside the callback because it builds the loader itself, and
		// onDestroy destroys this same loader id.
		getLoaderManager()
			.initLoader(R.id.loader_submit_invites, null,
				new SubmitInvitesCallback(this,
					R.string.loading_submitting_invites,
					getAuthType(),
					requestId,
					userId));
	}
	
	private void onSubmitInvitesSuccess() {
		showInviteSuccess();
	}
	
	private void onSubmitInvitesFail(ApiAsyncResponse response) {
		showInviteSuccess();
	}
	
	/**
	 * The dialog gets this fragment as its listener and is shown under TAG_INVITE_SUCCESS.
	 */
	protected void showInviteSuccess() {
		StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.base_invite_list_invite_success);
		f.setListener(this);
		DialogFragmentHelper.INSTANCE.show(this, f, TAG_INVITE_SUCCESS);
	}

	/**
	 * Loader callbacks for submitting an invite referral.
	 */
	private class SubmitInvitesCallback extends ApiAsyncLoaderCallbacks {
		/**
		 * The invite details fixed when onInviteSuccess creates the callback, copied into the
		 * referral call's parameters.
		 */
		private final AuthType authType;
		private final String requestId;
		private final String userId;
		
		public SubmitInvitesCallback(CompatSupplier loaderMgr, int descrLabelId,
				AuthType authType, String requestId, String userId) {
			super(loaderMgr, descrLabelId);
			this.authType = authType;
			this.requestId = requestId;
			this.userId = userId;
		}
		
		@Override
		public ApiAsyncLoader onConstructLoader(int id, Bundle args) {
			return createSubmitInvitesLoader();
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
			// super's common completion handling runs first, then the response's success flag
			// picks which handler runs.
			super.onLoadComplete(loader, response);
			if (response.isSuccess()) {
				onSubmitInvitesSuccess();
			} else {
				onSubmitInvitesFail(response);
			}
		}
		
		/**
		 * The customer id is read from UserState when the loader is built, not when the callback
		 * was created.
		 */
		private ApiAsyncLoader createSubmitInvitesLoader() {
			CustomerSocialsReferralPostCall.CallParams params = new CustomerSocialsReferralPostCall.CallParams();
			params.setCustomerId(UserState.INSTANCE.getCustomerId());
			params.setAuthType(authType);
			params.setRequestId(requestId);
			params.setUserId(userId);
			
			CustomerSocialsReferralPostCall call = new CustomerSocialsReferralPostCall(params);
			
			// The outer fragment's activity is the loader's context.
			ApiAsyncLoader loader = new ApiAsyncLoader(BaseInviteListFragment.this.getActivity());
			loader.setApiCall(call);
			
			return loader;
		}
    }
}
