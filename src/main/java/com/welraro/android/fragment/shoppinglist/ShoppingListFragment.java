/*
 * Shows the signed-in customer's shopping list of offers for one retailer and lets the user act on
 * it. The retailer comes from saved state or the fragment arguments. The base class runs three API
 * jobs: home, merged customer offers and customer-by-id. When they finish, the merged offers fill
 * a sectioned list, set the unlocked total in the subtitle and choose the action bar buttons. A
 * tap opens an offer and a long press removes it and then reloads. The share button opens a fly-up
 * that emails the list using the customer's email from the customer-by-id response.
 */
package com.welraro.android.fragment.shoppinglist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.activity.ActivityOfferActivity;
import com.welraro.android.activity.map.RetailerLocationsMapActivity;
import com.welraro.android.appcache.verification.VerificationsStore;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.shoppinglist.ShoppingListEmailCallback;
import com.welraro.android.async.shoppinglist.ShoppingListRemoveCallback;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.ShoppingListEmailFlyUpPageCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.offer.OfferListDetailAdapter;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class ShoppingListFragment extends ConcurrentStatefulFragment2 implements UiTestable, FlyUpDialogFragment.FlyUpDialogListener {
	/**
	 * Bundle key for the retailer parcel, used in both the fragment arguments and the saved
	 * instance state.
	 */
	public static final String KEY_RETAILER = "retailer";
	
	private static final String TAG_SHOPPING_LIST_EMAIL_SENT = "shopping_list_email_sent";
	private static final String TAG_FLY_UP_SHOPPING_LIST_EMAIL = "fly_up_shopping_list_email";
	
	/**
	 * Id of the only UI test, used both as the key in getUiTestables and as the case in onUiTest.
	 */
	private static final int TEST_EMPTY = 1;
	
	private final Logger log = Logger.getLogger(ShoppingListFragment.class);
	
	private ListView lvShoppingList;
	private LinearLayout llEmptyShoppingList;
	private OfferListDetailAdapter adapter;
	/**
	 * This section-aware adapter is the one the ListView shows; adapter below is the
	 * OfferListDetailAdapter wrapped inside it, which holds the CategoryOfferPair items.
	 */
	private BaseAdapter categoryAdapter;
	private RetailerParcel retailerParcel;
	/**
	 * Stays 0 until the first successful load, so the subtitle shows a zero amount while loading.
	 */
	private double unlockedTotal;
	/**
	 * Stays null until a load finishes, and is null again after a load with an empty list when the
	 * locator is not allowed.
	 */
	private ActionBarButton[] actionBarButtons;
	private SingleApiJob home;
	private SingleApiJob customerOffersMerge;
	private SingleApiJob customerById;
	
	/**
	 * The retailer is put into the arguments so that loadSavedState can read it when there is no
	 * saved state.
	 */
	public static ShoppingListFragment newInstance(RetailerParcel retailer) {
		Bundle args = new Bundle();
		args.putParcelable(KEY_RETAILER, retailer);
		ShoppingListFragment fragment = new ShoppingListFragment();
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	protected ActionBarButton[] getActionBarButtons() {
		return actionBarButtons;
	}
	
	@Override
	protected String getActionBarTitle() {
        // Null until loadSavedState finds a retailer.
        return retailerParcel != null ? retailerParcel.getName() : null;
	}
	
	@Override
	protected String getActionBarSubtitle() {
		return getString(R.string.common_unlocked_amount, FormatHelper.currencyLeadZero(unlockedTotal));
	}
	
	@Override
	public boolean isUseLoadingDialog() {
		return false;
	}
	
	@Override
	protected boolean getHasOptionsMenu() {
		return true;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// loadSavedState gives priority to saved state over the arguments and returns false when
		// neither has a retailer.
		if (!loadSavedState(savedInstanceState)) {
			notifyStateLost();
		}
		
		View root = inflater.inflate(R.layout.fragment_shopping_list, container, false);
		
		//lvShoppingList
		lvShoppingList = (ListView) root.findViewById(R.id.lv_shopping_list);
		lvShoppingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onOfferClicked(position);
			}
		});
		lvShoppingList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        		// Returning true consumes the long press, so it is not also handled as a regular
        		// tap.
        		onOfferLongClicked(position);
        		return true;
			}
		});
		
		//llEmptyShoppingList
		llEmptyShoppingList = (LinearLayout) root.findViewById(R.id.ll_empty_shopping_list);
		
		return root;
	}
	
	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		App.getTracker().view("checklist");
		
		// adapter is null until the first onApiJobsFinished succeeds. After that, verifications
		// are read again on each resume so the rows pick up changes made while the fragment was
		// away.
		if (adapter != null) {
			adapter.setOfferVerifications(VerificationsStore.getAsSparseArray());
		}
	}
	
	@Override
	public void onDestroy() {
		// Tears down the three API loaders by id before the base class is destroyed.
		destroyLoader(R.id.loader_customer_by_id);
		destroyLoader(R.id.loader_customer_offers_merge);
		destroyLoader(R.id.loader_home);
		super.onDestroy();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable(KEY_RETAILER, retailerParcel);
	}
	
	/**
	 * Saved state comes first because it holds the retailer from the last onSaveInstanceState.
	 * Without it, the retailer is taken from the arguments set by newInstance. Returns true only
	 * when a retailer was found.
	 */
	private boolean loadSavedState(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
		} else if (getArguments() != null) {
			retailerParcel = getArguments().getParcelable(KEY_RETAILER);
		}
		
		boolean loaded = retailerParcel != null;
		if (!loaded) {
			notifyStateLost();
		}
		
		return loaded;
	}
	
	@Override
	protected Set<ApiJob> getApiJobs() {
		Set<ApiJob> apiJobs = new HashSet<ApiJob>();
		
		if (home == null) {
			home = new HomeApiJob(0);
		}
		if (customerOffersMerge == null) {
			//get customer offers merge
			CustomerOffersMergeCall customerOffersMergeCall = new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId());
			customerOffersMerge = new SingleApiJob(customerOffersMergeCall);
		}
		if (customerById == null) {
			//get customer by id
			CustomerByIdCall customerByIdCall = new CustomerByIdCall(UserState.INSTANCE.getCustomerId());
			customerById = new SingleApiJob(customerByIdCall);
		}
		apiJobs.add(home);
		apiJobs.add(customerOffersMerge);
		apiJobs.add(customerById);
		
		return apiJobs;
	}
	
	@Override
	protected void onAttachApiJobListeners() {
	}
	
	@Override
	protected void onAbandonApiJobs() {
		home = null;
		customerOffersMerge = null;
		customerById = null;
	}
	
	@Override
	public int getLoaderMessageId() {
		return R.string.loading_shopping_list;
	}
	
	@Override
	protected void onApiJobsFinished(boolean wereFailures) {
		super.onApiJobsFinished(wereFailures);
		
		if (wereFailures) {
			notifyStateLost();
		} else {
			CustomerOffersMergeResponse offersResp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
			
			// On the first load the adapter pair is created and attached. On later loads a
			// temporary pair is built and its items are copied into the existing wrapped adapter,
			// so categoryAdapter and adapter remain the same objects the click handlers use.
			if (categoryAdapter == null) {
				categoryAdapter = OfferListDetailAdapter.newInstance(getActivity(), retailerParcel, offersResp.getOffers(), true);
				adapter = OfferListDetailAdapter.getWrappedAdapter(categoryAdapter);
				lvShoppingList.setAdapter(categoryAdapter);
			} else {
				BaseAdapter tempCatAdapter = OfferListDetailAdapter.newInstance(getActivity(), retailerParcel, offersResp.getOffers(), true);
				OfferListDetailAdapter tempAdapter = OfferListDetailAdapter.getWrappedAdapter(tempCatAdapter);
				
				adapter.clear();
				
				for (int i = 0; i < tempAdapter.getCount(); i++) {
					adapter.add(tempAdapter.getItem(i));
				}
				
				categoryAdapter.notifyDataSetChanged();
				if (lvShoppingList.getAdapter() != categoryAdapter) {
					lvShoppingList.setAdapter(categoryAdapter);
				}
			}
			// These display settings are applied again after every load, including the refill
			// path.
			adapter.setShowIconForType(false);
			adapter.setShowDetails(true);
			adapter.setShowDetailsButton(true);
			adapter.setShowExpiration(true);
			adapter.setLastInSectionLogicEnabled(true);
	        adapter.setOfferVerifications(VerificationsStore.getAsSparseArray());


			
			// Only offers that belong to this retailer's id count toward the total, which the
			// subtitle then shows.
			unlockedTotal = Offer.getUnlockedTotal(offersResp.getOffers(), retailerParcel.getId());
			setActionBarSubtitle(getActionBarSubtitle());
			
			// The locator is offered unless the device is a Kindle Fire or the retailer's
			// verification type is online.
			boolean locator = !App.isKindleFire() && retailerParcel != null && !retailerParcel.getVerificationType().isOnline();
			boolean emailable = retailerParcel != null && retailerParcel.getVerificationType().isEmailable();
			// Example: with offers present and a retailer that is both emailable and located, the
			// buttons are [SHARE, LOCATOR]. With offers present and neither flag set, the result
			// is an empty array rather than null. With no offers, only LOCATOR can appear, or null
			// if it is not allowed.
			if (!offersResp.getOffers().isEmpty()) {
				List<ActionBarButton> buttons = new ArrayList<ActionBarButton>();
				if (emailable) {
					buttons.add(ActionBarButton.SHARE);
				}
				if (locator) {
					buttons.add(ActionBarButton.LOCATOR);
				}
				actionBarButtons = new ActionBarButton[buttons.size()];
				for (int i = 0; i < buttons.size(); i++) {
					actionBarButtons[i] = buttons.get(i);
				}
			} else {
				if (locator) {
					actionBarButtons = new ActionBarButton[] { ActionBarButton.LOCATOR };
				} else {
					actionBarButtons = null;
				}
			}
			invalidateActionBarButtons();
			
			// The empty view is set only after a load, so the empty-list message does not appear
			// while the data is still loading.
			lvShoppingList.setEmptyView(llEmptyShoppingList);
		}
	}
	
	private void onLocatorClicked() {
		if (retailerParcel != null) {
			RetailerLocationsMapActivity.start(getActivity(), retailerParcel.getId());
		}
	}
	
	@Override
	public boolean onActionBarButtonClicked(ActionBarButton button) {
		boolean handled = false;
		
		// Button presses during loading are not handled, and false is returned for them.
		if (!isLoading()) {
			if (button == ActionBarButton.SHARE) {
				onShareClicked();
				handled = true;
			} else if (button == ActionBarButton.LOCATOR) {
				onLocatorClicked();
				handled = true;
			}
		}
		
		return handled;
	}
	
	private void onOfferClicked(int position) {
		log.debug("onOfferClicked");
		
		// Converts the row index in the sectioned list into an index in the wrapped adapter, whose
		// items are CategoryOfferPair.
		int offerPosition = OfferListDetailAdapter.getPosition(categoryAdapter, position);
		
		CategoryOfferPair catOfferPair = adapter.getItem(offerPosition);
    	// Nothing starts when the activity is detached or when the pair has no category.
    	if (getActivity() != null && catOfferPair != null && catOfferPair.getCategory() != null) {
    		Offer offer = catOfferPair.getOffer();
    		Intent intent = ActivityOfferActivity.newIntent(getActivity(), offer, retailerParcel, true);
			
			startActivity(intent);
    	}
    }
	
	private void onOfferLongClicked(int position) {
		log.debug("onOfferLongClicked");
		
		int offerPosition = OfferListDetailAdapter.getPosition(categoryAdapter, position);
		
		CategoryOfferPair catOfferPair = adapter.getItem(offerPosition);
		if (catOfferPair != null && catOfferPair.getOffer() != null) {
			Offer offer = catOfferPair.getOffer();
			// After a removal the data is reloaded through the base class's loadData, so the list
			// and total reflect the change.
			ShoppingListRemoveCallback removeCallback = new ShoppingListRemoveCallback(this, offer) {
				@Override
				public void onShoppingListOfferRemoved(Offer offer) {
					ShoppingListFragment.this.loadData();
				}
			};
			// Only the removal hook is overridden here; confirmRemove in the callback starts the
			// flow.
			removeCallback.confirmRemove();
		}
    }
	
	//UiTestable
	@Override
	public LinkedHashMap<Integer, String> getUiTestables() {
		LinkedHashMap<Integer, String> testables = new LinkedHashMap<Integer, String>();
		testables.put(TEST_EMPTY, "Test Empty");
		return testables;
	}
	
	//UiTestable
	@Override
	public boolean onUiTest(int id) {
		boolean handled = true;
		
		switch (id) {
			case TEST_EMPTY: {
				// Puts a newly constructed merge response in place of the real one and runs the
				// success path, so the list, total and buttons are rebuilt from that response.
				customerOffersMerge.setApiResponse(new CustomerOffersMergeResponse());
				onApiJobsFinished(false);
				break;
			}
			default: {
				handled = false;
				break;
			}
		}
		
		return handled;
	}
	
	//FlyUpDialogListener
	@Override
	public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
		FlyUpPageCreator creator = null;
		
		// A page creator is returned only for the email fly-up tag and only once customer-by-id
		// has a response. Its email is passed to the creator; in every other case null is
		// returned.
		if (TAG_FLY_UP_SHOPPING_LIST_EMAIL.equals(tag) && customerById.getApiResponse() != null) {
			CustomerByIdResponse response = (CustomerByIdResponse) customerById.getApiResponse();
			creator = new ShoppingListEmailFlyUpPageCreator(controller, retailerParcel, response.getCustomer().getEmail());
		}
		
		return creator;
	}
	
	//FlyUpDialogListener
	@Override
	public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
		// Only event id 1 from the email fly-up is handled. It is cast to ShoppingListEmailEvent
		// to read the email the user entered.
		if (TAG_FLY_UP_SHOPPING_LIST_EMAIL.equals(tag) && pageEvent.getEventId() == 1) {
			ShoppingListEmailFlyUpPageCreator.ShoppingListEmailEvent event = (ShoppingListEmailFlyUpPageCreator.ShoppingListEmailEvent) pageEvent;
			String email = event.getEmail();
			onEmailShoppingList(email);
		}
	}
	
	//FlyUpDialogListener
	@Override
	public boolean onFlyUpCancel(String tag, int page) {
		// Returns true for every tag and page.
		return true;
	}
	
	private void onShareClicked() {
		// This fragment registers as the listener, so getFlyUpPageCreator supplies the pages and
		// onFlyUpPageEvent receives the send event.
		FlyUpDialogFragment flyUpDialog = FlyUpDialogFragment.newInstance();
		flyUpDialog.setListener(this);
		DialogFragmentHelper.INSTANCE.show(this, flyUpDialog, TAG_FLY_UP_SHOPPING_LIST_EMAIL);
	}
	
	private void onEmailShoppingList(String email) {
		LoaderManager loaderManager = getLoaderManager();
		// The email request runs on the loader with the shopping-list-email id. Its result goes to
		// the success or failure handler below.
		loaderManager.initLoader(R.id.loader_shopping_list_email, null, new ShoppingListEmailCallback(this, R.string.loading_shopping_list_email, retailerParcel.getId(), email) {
			@Override
			public Activity getActivity() {
				// Gives the callback the fragment's current activity.
				return ShoppingListFragment.this.getActivity();
			}
			
			@Override
			public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
				if (response.isSuccess()) {
					onEmailShoppingListSuccess();
				} else {
					onEmailShoppingListFail(response);
				}
			}
		});
	}
	
	private void onEmailShoppingListSuccess() {
		// The fly-up is hidden by its tag before the confirmation dialog is shown under a separate
		// tag.
		DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SHOPPING_LIST_EMAIL);
		ShoppingListEmailFlyUpPageCreator.showSuccessDialog(this, retailerParcel, TAG_SHOPPING_LIST_EMAIL_SENT);
	}
	
	private void onEmailShoppingListFail(ApiAsyncResponse response) {
		// On failure the fly-up stays open and only the error message is shown.
		showErrorMessage(response);
	}
}
