/*
 * Shows the cash-out screen: a list headed by a balance view, with PayPal and Venmo account rows
 * and gift cards. Data comes from the base class's API jobs plus a gift card job added here. When
 * loading finishes, onContentReady records whether the customer's email is confirmed, fills the
 * header and replaces the empty adapter with a sectioned one. Row and gift card taps go through
 * checkCashOutAllowed, an optional device verification prompt and a minimum-balance test before
 * reaching the host activity through CashOutListener. The last tapped row position or gift card id
 * is kept across interruptions and saved state, then replayed by pickUpDelayedEvent once content
 * is ready again. Account deletion, email reset and confirmation resend each run as a loader whose
 * callbacks clear caches, reload or show dialogs.
 */
package com.welraro.android.fragment.cashout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.deviceauth.VerifyDevicePromptActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.collection.GiftCardComparator;
import com.welraro.android.collection.GiftCardTemplateComparator;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.common.BalanceView;
import com.welraro.api.EmptyResponse;
import com.welraro.api.call.card.GiftCardsCall;
import com.welraro.api.call.card.GiftCardsResponse;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.CustomerPutCall;
import com.welraro.api.call.customer.CustomerSendEmailConfPutCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsDeleteCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsResponse;
import com.welraro.api.helper.card.GiftCardHelper;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Acts as its own adapter, fly-up and balance listener, so gift card taps, fly-up page events and
 * pending-receipt taps arrive here. It relies on the base class for customerById,
 * customerAccounts, isLoading, reloadData and the shared onChoice handling.
 */
public class CashOutFragment extends BaseAccountsFragment implements CashOutAdapter.CashOutAdapterListener,
		FlyUpDialogFragment.FlyUpDialogListener, BalanceView.BalanceListener {

	/**
	 * Navigation callbacks the hosting activity may implement. Every caller checks getActivity()
	 * instanceof CashOutListener first, or is reached only through a method that has already made
	 * that check.
	 */
	public interface CashOutListener {

		void onCashAccountClicked(int accountId, CustomerAccount.Type type);

		void onLinkAccountClicked(Customer customer, CustomerAccount.Type type);

		void onPendingEarningsClicked();

		void onGiftCardClicked(int giftCardId);

	}

	/**
	 * Bundle keys for the pending-click replay state, which is restored in loadSavedState and
	 * written in onSaveInstanceState.
	 */
	private static final String KEY_LAST_GIFT_CARD_ID_CLICKED = "last_gift_card_id_clicked";
	private static final String KEY_LAST_CASH_ACCOUNT_POSITION_CLICKED = "last_cash_account_position_clicked";
	/**
	 * Dialog and fly-up tags. They identify dialogs for show and hide, and route results in
	 * onChoice, getFlyUpPageCreator and onFlyUpPageEvent.
	 */
	private static final String TAG_DIALOG_CASH_MIN_BALANCE = "dialog_paypal_min_balance";
	private static final String TAG_DIALOG_GIFT_CARD_MIN_BALANCE = "dialog_gift_card_min_balance";
	private static final String TAG_DELETE_CONFIRMATION = "delete_confirmation";
	private static final String KEY_DELETE_ACCOUNT_ID = "delete_account_id";
	private static final String TAG_FLY_UP_UNCONFIRMED = "fly_up_unconfirmed";
	private static final String TAG_FLY_UP_CARD_PURCHASE_SUCCESS = "fly_up_card_purchase_success";
	private static final String TAG_FLY_UP_CASH_OUT_SUCCESS = "fly_up_cash_out_success";
	private static final String TAG_CONFIRMATION_RESENT = "confirmation_sent";
	private static final String TAG_EMAIL_RESET = "email_reset";

	private ListView lvCashOut;
	private View vHeader;
	private BalanceView bvBalance;
	private SwipeRefreshLayout srlSwipeRefresh;
	/**
	 * Holds the address from the reset-email page. The password arrives later in
	 * onPasswordCaptured, so the address must survive until that call.
	 */
	private String newEmail;
	/**
	 * Starts FALSE and is set in onContentReady. Both checkCashOutAllowed and onFragmentResume
	 * treat null the same as true.
	 */
	private Boolean confirmed = Boolean.FALSE;
	/**
	 * The sectioned wrapper maps ListView positions to indices in the wrapped CashOutAdapter. The
	 * adapter field stays null until the first onContentReady, and the click handlers test for
	 * that.
	 */
	private CashOutSectionAdapter sectionAdapter;
	private CashOutAdapter adapter;
	/**
	 * A value of -1 means no deletion is pending. It is kept in saved state so a confirmation
	 * dialog answered after recreation still knows which account to delete.
	 */
	private int deleteAccountId = -1;
	/**
	 * Null means no pending click. These Integer fields let position 0 or id 0 be told apart from
	 * "nothing pending", and at most one of them is replayed.
	 */
	private Integer lastCashAccountPositionClicked;
	private Integer lastGiftCardIdClicked;
	/**
	 * Written by onTransferSuccess and read only when getFlyUpPageCreator builds the
	 * transfer-success page.
	 */
	private CustomerAccount.Type successCashType;
	/**
	 * Created lazily in getApiJobs and reused, so the same job instance carries its response to
	 * onContentReady. It is reset in onAbandonApiJobs.
	 */
	private SingleApiJob giftCards;

	/**
	 * The arguments bundle is empty; the fragment reads nothing from it.
	 */
	public static CashOutFragment newInstance() {
		Bundle args = new Bundle();
		CashOutFragment fragment = new CashOutFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected boolean isUserGoalViewNeeded() {
		return true;
	}

	/**
	 * Only drops cached customer data so the next load fetches fresh balances; it does not start a
	 * reload itself.
	 */
	public void refreshBalance() {
		//clears customer related data so that new balances can be shown.
		CacheClearBatchApiJob.newBatch()
				.clearCustomer(true)
				.clear();
	}

	/**
	 * The page content is not set here. getFlyUpPageCreator builds it later by matching
	 * TAG_FLY_UP_CARD_PURCHASE_SUCCESS.
	 */
	public void onCardPurchased() {
		FlyUpDialogFragment flyUpFragment = FlyUpDialogFragment.newInstance();
		flyUpFragment.setListener(CashOutFragment.this);
		DialogFragmentHelper.INSTANCE.show(this, flyUpFragment, TAG_FLY_UP_CARD_PURCHASE_SUCCESS);
	}

	/**
	 * The type must be stored before the dialog is shown, because getFlyUpPageCreator reads
	 * successCashType when the fly-up asks for its pages.
	 */
	public void onTransferSuccess(CustomerAccount.Type transferType) {
		successCashType = transferType;
		FlyUpDialogFragment flyUpFragment = FlyUpDialogFragment.newInstance();
		flyUpFragment.setListener(CashOutFragment.this);
		DialogFragmentHelper.INSTANCE.show(this, flyUpFragment, TAG_FLY_UP_CASH_OUT_SUCCESS);
	}

	@Override
	public SwipeRefreshLayout getPtrView() {
		return srlSwipeRefresh;
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.cash_out_title);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Restoring runs before any views or data exist, so pending-click fields are in place when
		// onContentReady replays them.
		loadSavedState(savedInstanceState);

		View v = inflater.inflate(R.layout.fragment_cash_out, container, false);

		srlSwipeRefresh = (SwipeRefreshLayout) v.findViewById(R.id.srl_swipe_refresh);

		lvCashOut = (ListView) v.findViewById(R.id.lv_cash_out);

		// this header needs instantiating so that the balance value can be set
		bvBalance = new BalanceView(getActivity());
		bvBalance.setDescription(R.string.cash_out_header_description);
		bvBalance.setDescriptionVisibility(View.VISIBLE);

		lvCashOut.setHeaderDividersEnabled(false);
		// Adding the header as non-selectable makes it occupy position 0 of the ListView. That is
		// why both click handlers decrement the position before mapping it.
		lvCashOut.addHeaderView(bvBalance, null, false);

		// initialize with empty adapter so that header will show while loading begins
		lvCashOut.setAdapter(CashOutAdapter.newEmptyInstance(getActivity()));

		lvCashOut.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

				// Ordinary taps pass false, so confirmation and device verification checks apply.
				onCashOutRowClicked(position, false);
			}
		});

		lvCashOut.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> adapter, View view, int position, long id) {
				// Returning true consumes the long press, so no normal click fires after it.
				onCashOutRowLongClicked(position);
				return true;
			}
		});

		return v;
	}

	/**
	 * A missing delete key falls back to -1. The Integer fields are assigned only when their key
	 * exists, so an absent key leaves them null.
	 */
	private void loadSavedState(Bundle savedInstanceState) {

		if (savedInstanceState != null) {
			deleteAccountId = savedInstanceState.getInt(KEY_DELETE_ACCOUNT_ID, -1);

			if (savedInstanceState.containsKey(KEY_LAST_CASH_ACCOUNT_POSITION_CLICKED)) {
				lastCashAccountPositionClicked = savedInstanceState.getInt(KEY_LAST_CASH_ACCOUNT_POSITION_CLICKED);
			}

			if (savedInstanceState.containsKey(KEY_LAST_GIFT_CARD_ID_CLICKED)) {
				lastGiftCardIdClicked = savedInstanceState.getInt(KEY_LAST_GIFT_CARD_ID_CLICKED);
			}
		}

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Bundle has no null int, so the Integer fields are written only when a click is actually
		// pending.
		outState.putInt(KEY_DELETE_ACCOUNT_ID, deleteAccountId);
		if (lastCashAccountPositionClicked != null) {
			outState.putInt(KEY_LAST_CASH_ACCOUNT_POSITION_CLICKED, lastCashAccountPositionClicked);
		}

		if (lastGiftCardIdClicked != null) {
			outState.putInt(KEY_LAST_GIFT_CARD_ID_CLICKED, lastGiftCardIdClicked);
		}
	}

	/**
	 * A customer known to be unconfirmed always has its cache cleared. Otherwise the cache is
	 * cleared only when the cached customer still requires confirmation. Both clears run before
	 * super.onFragmentResume, so the load that follows re-reads the customer instead of a stale
	 * confirmation state.
	 */
	@Override
	public void onFragmentResume() {
		if (confirmed == null || confirmed) {
			clearCustomerCacheIfNotConfirmed();
		} else {
			clearCustomerCache();
		}

		super.onFragmentResume();
		tracker.view("cashout");
		App.instance().getAppboyTracking().trackWithdrawCashView();
	}

	private void clearCustomerCache() {
		CacheClearBatchApiJob.newBatch()
				.clearCustomer(true)
				.clear();
	}

	/**
	 * Does nothing when the app cache holds no customer response or no customer.
	 */
	private void clearCustomerCacheIfNotConfirmed() {
		CustomerByIdResponse custResp = App.instance().getAppCache()
				.getCustomerByIdResponse();
		Customer customer = null;
		if (custResp != null) {
			customer = custResp.getCustomer();
		}

		if (customer != null && customer.isConfirmationRequired()) {
			CacheClearBatchApiJob.newBatch()
					.clearCustomer(true)
					.clear();
		}
	}

	@Override
	public int getLoaderMessageId() {
		return R.string.loading_cash_out;
	}

	/**
	 * Adds the gift card call to the base class's set. Reusing one SingleApiJob across calls keeps
	 * a single job, and its response, per load.
	 */
	@Override
	public Set<ApiJob> getApiJobs() {

		Set<ApiJob> apiJobs = super.getApiJobs();

		if (giftCards == null) {
			giftCards = new SingleApiJob(new GiftCardsCall());
		}

		apiJobs.add(giftCards);

		return apiJobs;
	}

	/**
	 * Forgets the job so the next getApiJobs builds a fresh one.
	 */
	@Override
	public void onAbandonApiJobs() {
		super.onAbandonApiJobs();
		giftCards = null;
	}


	/**
	 * Gift card cached data is cleared before the base refresh runs, so the refreshed load
	 * includes gift cards as well.
	 */
	@Override
	protected void onRefresh() {
		CacheClearBatchApiJob.newBatch()
				.clearGiftCards(false)
				.clear();
		super.onRefresh();
	}

	/**
	 * Assumes customerById already holds a response with a customer. confirmed is set first and
	 * the adapter is built before replaying, because the replayed click needs both a non-null
	 * adapter and the customer.
	 */
	@Override
	public void onContentReady() {
		CustomerByIdResponse custResp = (CustomerByIdResponse) customerById.getApiResponse();
		Customer customer = custResp.getCustomer();
		confirmed = !customer.isConfirmationRequired();

		initBalanceViewForCustomer(customer);
		initSectionAdapter(customer);
		pickUpDelayedEvent();
	}

	/**
	 * Pending receipts are shown only when the count is positive. For example, 3 pending shows a
	 * clickable "3", while 0 hides the view and disables the tap.
	 */
	private void initBalanceViewForCustomer(Customer customer) {
		bvBalance.setListener(this);
		bvBalance.setBalance(customer.getBalance());
		bvBalance.setPendingReceiptsVisibility(View.VISIBLE);

		if (customer.getReceiptsPending() > 0) {
			bvBalance.setPendingReceiptsClickable(true);
			bvBalance.setPendingReceipts(customer.getReceiptsPending());
			bvBalance.setPendingReceiptsVisibility(View.VISIBLE);
		} else {
			bvBalance.setPendingReceiptsClickable(false);
			bvBalance.setPendingReceiptsVisibility(View.GONE);
		}
	}

	/**
	 * The per-service minimums are passed to the adapter alongside the three lists. Only the
	 * wrapped adapter is kept as the click listener target and for getItem lookups.
	 */
	private void initSectionAdapter(Customer customer) {

		List<CustomerAccount> cashAccts = getCashAccounts();
		List<GiftCard> featuredGiftCards = getSortedFeaturedGiftCards();
		List<GiftCard> giftCards = getSortedGiftCards();

		float venmoMin = customer.getMinimumVenmoAmount();
		float payPalMin = customer.getMinimumPaypalAmount();

		sectionAdapter = CashOutAdapter.newInstance(getActivity(), venmoMin, payPalMin, cashAccts, featuredGiftCards, giftCards);
		// grab internal adapter for calls to helper methods
		adapter = (CashOutAdapter) sectionAdapter.getWrappedAdapter();
		adapter.setListener(this);

		// assign the section adapter to reflect cash out sections
		lvCashOut.setAdapter(sectionAdapter);
	}

	/**
	 * Keeps only PAYPAL and VENMO accounts. The list is empty when there is no accounts response
	 * or the response is an EmptyResponse.
	 */
	private List<CustomerAccount> getCashAccounts() {

		List<CustomerAccount> cashAccts = new ArrayList<CustomerAccount>();

		if (customerAccounts.getApiResponse() != null && !(customerAccounts.getApiResponse() instanceof EmptyResponse)) {
			CustomerAccountsResponse custAcctsResp = (CustomerAccountsResponse) customerAccounts.getApiResponse();
			List<CustomerAccount> custAccts = custAcctsResp.getCustomerAccounts();

			for (CustomerAccount account : custAccts) {
				if (account.getTypeEnum() == CustomerAccount.Type.PAYPAL
						|| account.getTypeEnum() == CustomerAccount.Type.VENMO) {
					cashAccts.add(account);
				}
			}
		}

		return cashAccts;
	}

	/**
	 * Picks the featured subset from the gift card response, then orders it with the card and
	 * template comparators.
	 */
	private List<GiftCard> getSortedFeaturedGiftCards() {
		GiftCardsResponse giftCardsResp = (GiftCardsResponse) giftCards.getApiResponse();

		GiftCardHelper giftCardHelper = App.instance().getGiftCardHelper();
		List<GiftCard> featuredGiftCards = giftCardHelper.findFeatured(giftCardsResp.getGiftCards());
		giftCardHelper.sort(featuredGiftCards, new GiftCardComparator(), new GiftCardTemplateComparator());

		return featuredGiftCards;
	}

	/**
	 * Returns the response's own list after passing it to the helper's sort with the same two
	 * comparators as the featured list.
	 */
	private List<GiftCard> getSortedGiftCards() {

		GiftCardsResponse giftCardsResp = (GiftCardsResponse) giftCards.getApiResponse();
		List<GiftCard> giftCards = giftCardsResp.getGiftCards();

		GiftCardHelper giftCardHelper = App.instance().getGiftCardHelper();
		giftCardHelper.sort(giftCards, new GiftCardComparator(), new GiftCardTemplateComparator());

		return giftCards;
	}

	/**
	 * A pending cash row wins over a pending gift card. Both fields are cleared afterwards, even
	 * if the replay set them again, so each content load replays at most once.
	 */
	private void pickUpDelayedEvent() {

		if (lastCashAccountPositionClicked != null) {
			resumePreviousCashOutRowClick(lastCashAccountPositionClicked);
		} else if (lastGiftCardIdClicked != null) {
			resumePreviousGiftCardClick(lastGiftCardIdClicked);
		}

		lastCashAccountPositionClicked = null;
		lastGiftCardIdClicked = null;
	}

	/**
	 * Replays with skipChecks true, so neither the confirmation check nor the device verification
	 * prompt runs again.
	 */
	private void resumePreviousCashOutRowClick(Integer lastCashAccountPositionClicked) {
		onCashOutRowClicked(lastCashAccountPositionClicked, true);
	}

	/**
	 * Looks the card up by id in the current response. If the card no longer exists, the pending
	 * click is simply dropped.
	 */
	private void resumePreviousGiftCardClick(Integer lastGiftCardIdClicked) {

		GiftCardsResponse giftCardsResp = (GiftCardsResponse) giftCards.getApiResponse();
		List<GiftCard> giftCards = giftCardsResp.getGiftCards();

		GiftCardHelper giftCardHelper = App.instance().getGiftCardHelper();
		GiftCard giftCard = giftCardHelper.findById(giftCards, lastGiftCardIdClicked);

		if (giftCard != null) {
			onGiftCardClicked(giftCard, true);
		}
	}

	/**
	 * position is the raw ListView position, header included. For example, the first row under the
	 * header arrives as 1 and becomes 0 before getIndexForPosition maps it into the wrapped
	 * adapter. The position is stored before the verification prompt may start, so it can be
	 * replayed when content loads again.
	 */
	private void onCashOutRowClicked(int position, boolean skipChecks) {

		if ((skipChecks || checkCashOutAllowed()) && adapter != null) {

			// remember last clicked pos so that if event is interrupted, we can pick up after interruption
			lastCashAccountPositionClicked = position;

			CustomerByIdResponse custResp = (CustomerByIdResponse) customerById.getApiResponse();
			Customer customer = custResp.getCustomer();

			// With skipChecks true, for example on replay after verification, the prompt is
			// bypassed.
			if (!skipChecks && VerifyDevicePromptActivity.shouldShowOnCashOut(customer)) {
				VerifyDevicePromptActivity.startActivityForResult(this,
						VerifyDevicePromptActivity.DisplayLocation.CASH_OUT);
			} else {

				// account for header
				--position;
				int index = sectionAdapter.getIndexForPosition(position);
				routeClickToHandler(index);

				// done with pos
				lastCashAccountPositionClicked = null;
			}
		}
	}

	/**
	 * Only cash rows act here. A linked account goes to the balance check, an unlinked PayPal row
	 * starts linking, and any other cash row starts Venmo linking when the host is a
	 * CashOutListener. Indices outside 0..getCount()-1 are ignored.
	 */
	private void routeClickToHandler(int rowIndex) {
		if (rowIndex >= 0 && rowIndex < adapter.getCount()) {
			CashOutRow row = adapter.getItem(rowIndex);

			if (row.isCash()) {
				if (row.getCustomerAccount() != null) {
					onCashAccountClicked(row.getCustomerAccount());
				} else if (row.getType() == CashOutRow.Type.PAYPAL) {
					onLinkPayPalClicked();
				} else if (getActivity() instanceof CashOutListener) {
					onLinkVenmoClicked();
				}
			}
		}
	}

	/**
	 * Long presses can remove only PAYPAL or VENMO rows. An unlinked row has a null account, which
	 * onAccountRemove ignores. Out-of-range indices are only logged.
	 */
	private void onCashOutRowLongClicked(int position) {

		if (checkCashOutAllowed() && adapter != null) {

			// account for header
			position--;
			int index = sectionAdapter.getIndexForPosition(position);

			if (index >= 0 && index < adapter.getCount()) {
				CashOutRow row = adapter.getItem(index);
				if (row.getType() == CashOutRow.Type.PAYPAL || row.getType() == CashOutRow.Type.VENMO) {
					onAccountRemove(row.getCustomerAccount());
				}
			} else {
				Timber.d("Invalid position: %1$d", index);
			}
		}
	}

	/**
	 * The minimum depends on the account type. For example, a balance of 4.50 against a minimum of
	 * 5.00 shows the minimum dialog, while 10.00 is forwarded to the host.
	 */
	private void onCashAccountClicked(CustomerAccount customerAccount) {

		if (customerAccount != null) {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
			if (customerResp != null) {
				Customer customer = customerResp.getCustomer();
				if (customer != null) {
					float min = customer.getMinimumAmountForType(customerAccount.getTypeEnum());

					if (customer.getBalance() < min) {
						showInsufficientBalanceToWithdrawCash(customerAccount, min);
					} else {
						onCashAccountClicked(customerAccount.getId(), customerAccount.getTypeEnum());
					}
				}
			}
		}
	}

	/**
	 * The minimum is formatted as currency, placed in the minimum string, then combined with the
	 * service name into the final message.
	 */
	private void showInsufficientBalanceToWithdrawCash(CustomerAccount customerAccount, float min) {
		String amountStr = getFormatting().currency(min);

		String name = null;

		if (customerAccount.getTypeEnum() == CustomerAccount.Type.VENMO) {
			name = getString(R.string.common_venmo);
		} else if (customerAccount.getTypeEnum() == CustomerAccount.Type.PAYPAL) {
			name = getString(R.string.common_paypal);
		}

		String minStr = getString(R.string.cash_out_minimum, amountStr);
		String message = getString(R.string.cash_out_cash_minimum, minStr, name);

		showErrorMessage(message, TAG_DIALOG_CASH_MIN_BALANCE);
	}

	/**
	 * The id is stored before the dialog is shown, because the answer arrives later in onChoice.
	 */
	private void onAccountRemove(CustomerAccount customerAccount) {

		if (customerAccount != null) {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
			if (customerResp != null) {
				Customer customer = customerResp.getCustomer();
				if (customer != null) {

					deleteAccountId = customerAccount.getId();

					showDeleteAccountConfirmation();
				}
			}
		}
	}

	private void showDeleteAccountConfirmation() {
		String title = getString(R.string.cash_out_delete_title);
		String message = getString(R.string.cash_out_delete_message);
		int deleteAccount = R.string.cash_out_delete_confirm;
		int keepAccount = R.string.cash_out_delete_cancel;

		// Keep is passed before delete. onChoice compares the action only against the confirm
		// string id, so keep, or any other action, clears the pending id.
		PromptDialogFragment fragment = PromptDialogFragment.newInstance(title, message, keepAccount, deleteAccount);
		fragment.setListener(this);

		DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_DELETE_CONFIRMATION);
	}

	/**
	 * The base class also receives every choice after this fragment handles the delete
	 * confirmation.
	 */
	@Override
	public void onChoice(String tag, int action, String input) {

		// delete the account
		if (TAG_DELETE_CONFIRMATION.equals(tag)) {
			if (action == R.string.cash_out_delete_confirm) {
				deleteAccount(deleteAccountId);
			} else {
				deleteAccountId = -1;
			}
		}

		super.onChoice(tag, action, input);
	}

	/**
	 * Runs checkCashOutAllowed again before forwarding, so a change of loading state between tap
	 * and forward still blocks the cash-out.
	 */
	private void onCashAccountClicked(int accountId, CustomerAccount.Type type) {

		if (checkCashOutAllowed() && getActivity() instanceof CashOutListener) {
			((CashOutListener) getActivity()).onCashAccountClicked(accountId, type);
		}

	}


	private void onLinkPayPalClicked() {

		if (checkCashOutAllowed() && getActivity() instanceof CashOutListener) {
			CustomerByIdResponse custResponse = (CustomerByIdResponse) customerById.getApiResponse();
			if (custResponse != null) {
				((CashOutListener) getActivity()).onLinkAccountClicked(custResponse.getCustomer(), CustomerAccount.Type.PAYPAL);
			}
		}
	}

	/**
	 * Casts without its own instanceof check; routeClickToHandler reaches this only after making
	 * that check.
	 */
	private void onLinkVenmoClicked() {

		CustomerByIdResponse custResponse = (CustomerByIdResponse) customerById.getApiResponse();
		if (custResponse != null) {
			((CashOutListener) getActivity()).onLinkAccountClicked(custResponse.getCustomer(), CustomerAccount.Type.VENMO);
		}

	}

	/**
	 * Adapter taps enter with full checks enabled.
	 */
	@Override
	public void onGiftCardClicked(GiftCard giftCard) {

		onGiftCardClicked(giftCard, false);
	}

	/**
	 * The skipChecks path is used by replay, which has already found the card.
	 * lastGiftCardIdClicked is set before the verification prompt and cleared only once the card
	 * is forwarded. After a low-balance dialog it stays set until pickUpDelayedEvent or
	 * onActivityResult clears it.
	 */
	private void onGiftCardClicked(GiftCard giftCard, boolean skipChecks) {

		if (skipChecks || (checkCashOutAllowed() && giftCard != null)) {

			Customer customer = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();

			if (customer != null) {

				// remember last clicked giftcard so that we can await app interruption, return, then open card
				lastGiftCardIdClicked = giftCard.getId();

				if (!skipChecks && VerifyDevicePromptActivity.shouldShowOnCashOut(customer)) {

					VerifyDevicePromptActivity.startActivityForResult(this,
							VerifyDevicePromptActivity.DisplayLocation.CASH_OUT);
				} else {
					CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
					if (customerResp != null && customer != null) {

						// For example, a card minimum of 25.00 with a balance of 20.00 shows the
						// gift card minimum dialog instead of opening the card.
						float min = giftCard.getMinimum();
						if (customer.getBalance() < min) {
							showInsufficientBalanceForGiftCard(giftCard.getName(), min);
						} else {

							if (getActivity() instanceof CashOutListener) {
								((CashOutListener) getActivity()).onGiftCardClicked(giftCard.getId());
							}

							// done with finding pos later
							lastGiftCardIdClicked = null;
						}
					}
				}
			}


		}
	}

	/**
	 * The article is chosen by the formatter for the card name, and the formatted minimum fills
	 * the message.
	 */
	private void showInsufficientBalanceForGiftCard(String giftCardName, float min) {
		String amountStr = getFormatting().currency(min);

		String aOrAnName = getFormatting().prefixAorAn(giftCardName, false);
		String message = getString(R.string.cash_out_gift_card_minimum, amountStr, aOrAnName);

		showErrorMessage(message, TAG_DIALOG_GIFT_CARD_MIN_BALANCE);
	}

	/**
	 * Returns false without a dialog while loading. When the customer is known to be unconfirmed,
	 * it returns false and shows the unconfirmed fly-up. Otherwise it returns true. Callers
	 * therefore may trigger the fly-up just by asking.
	 */
	private boolean checkCashOutAllowed() {
		boolean b = false;
		if (!isLoading()) {
			if (confirmed == null || confirmed) {
				b = true;
			} else {
				FlyUpDialogFragment flyUpFragment = FlyUpDialogFragment.newInstance();
				flyUpFragment.setListener(CashOutFragment.this);
				DialogFragmentHelper.INSTANCE.show(this, flyUpFragment, TAG_FLY_UP_UNCONFIRMED);
			}
		}
		return b;
	}

	/**
	 * Returns null for unknown tags, and for the unconfirmed tag when there is no customer
	 * response yet.
	 */
	@Override
	public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {

		FlyUpPageCreator creator = null;

		if (TAG_FLY_UP_UNCONFIRMED.equals(tag)
				&& customerById.getApiResponse() != null) {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
			creator = new UnconfirmedFlyUpPageCreator(controller, customerResp.getCustomer().getEmail());
		} else if (TAG_FLY_UP_CARD_PURCHASE_SUCCESS.equals(tag)) {
			creator = new OnePageFlyUpCreator(controller, null, R.layout.fly_up_cash_out_card_purchase_success);
		} else if (TAG_FLY_UP_CASH_OUT_SUCCESS.equals(tag)) {
			creator = new CashOutTransferSuccessFlyUpCreator(controller, null, successCashType);
		}
		return creator;
	}

	/**
	 * Only the unconfirmed fly-up's events are acted on; events from the success fly-ups are
	 * ignored.
	 */
	@Override
	public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {

		if (TAG_FLY_UP_UNCONFIRMED.equals(tag)) {
			// 2 = resend confirmation, 1 = reset email
			if (pageEvent.getEventId() == 2) {
				onResendEmail();
			} else if (pageEvent.getEventId() == 1) {
				onResetEmail(pageEvent);
			}
		}
	}

	/**
	 * LoaderManager.initLoader reuses an existing loader with the same id and would deliver its
	 * old result. Destroying it first forces a new resend request.
	 */
	private void onResendEmail() {
		getLoaderManager().destroyLoader(R.id.loader_resend_conf);
		getLoaderManager().initLoader(R.id.loader_resend_conf, null, new ResendConfCallback(this, R.string.withdraw_unconfirmed_resending_confirmation));
	}

	/**
	 * Changing the email needs the password, so the current email goes to capturePassword and the
	 * new one waits in newEmail for onPasswordCaptured.
	 */
	private void onResetEmail(FlyUpPageEvent pageEvent) {

		if (pageEvent instanceof UnconfirmedFlyUpPageCreator.ResetEmailPageEvent) {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
			Customer customer = customerResp.getCustomer();
			String email = customer.getEmail();

			newEmail = ((UnconfirmedFlyUpPageCreator.ResetEmailPageEvent) pageEvent).getNewEmail();
			capturePassword(email);
		}

	}

	/**
	 * Starts the reset only after the base class handles the captured password, and restarts the
	 * loader for the same reason as onResendEmail.
	 */
	@Override
	protected void onPasswordCaptured(String password) {

		super.onPasswordCaptured(password);

		getLoaderManager().destroyLoader(R.id.loader_reset_email);
		ResetEmailCallback callback = new ResetEmailCallback(CashOutFragment.this,
				R.string.loading_resetting_email, newEmail, password);
		getLoaderManager().initLoader(R.id.loader_reset_email, null, callback);
	}

	/**
	 * Carries the new email and captured password into the put call built when the loader is
	 * constructed.
	 */
	private class ResetEmailCallback extends ApiAsyncLoaderCallbacks {

		private final String email;
		private final String password;

		public ResetEmailCallback(CompatSupplier loaderMgr, int descrLabelId, String email, String password) {
			super(loaderMgr, descrLabelId);
			this.email = email;
			this.password = password;
		}

		@Override
		public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
			Loader<ApiAsyncResponse> loader = null;

			// Builds a loader only for the reset-email id and returns null for any other id.
			if (id == R.id.loader_reset_email) {
				loader = createLoader();
			}

			return loader;
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
			if (response.isSuccess()) {
				onResetEmailSuccess();
			} else {
				onResetEmailFail(response);
			}
		}

		@Override
		public void onLoaderReset(Loader<ApiAsyncResponse> loader) {

		}

		/**
		 * The captured password is sent as both current and new password, so only the email
		 * changes. The customer id comes from the cached customer response.
		 */
		private ApiAsyncLoader createLoader() {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
			Customer customer = customerResp.getCustomer();

			CustomerPutCall.CallParams params = new CustomerPutCall.CallParams();
			params.setCustomerId(customer.getId());
			params.setEmail(email);
			params.setCurrentPassword(password);
			params.setPassword(password);

			CustomerPutCall call = new CustomerPutCall(params);
			ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
			loader.setApiCall(call);

			return loader;
		}
	}

	/**
	 * Clears cached customer data and reloads so confirmed is recomputed for the new address. Then
	 * it swaps the unconfirmed fly-up for a success prompt.
	 */
	private void onResetEmailSuccess() {
		getLoaderManager().destroyLoader(R.id.loader_reset_email);

		CacheClearBatchApiJob.newBatch()
				.clearCustomer(true)
				.clear();
		reloadData();

		DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_UNCONFIRMED);

		PromptDialogFragment pdf = PromptDialogFragment.newInstance(null, getString(R.string.reset_email_success), R.string.common_ok);
		pdf.setListener(this);
		DialogFragmentHelper.INSTANCE.show(this, pdf, TAG_EMAIL_RESET);
	}

	/**
	 * The loader is destroyed in both outcomes so a later attempt builds a new request.
	 */
	private void onResetEmailFail(ApiAsyncResponse response) {
		getLoaderManager().destroyLoader(R.id.loader_reset_email);
		showErrorMessage(response);
	}

	/**
	 * Lets every fly-up be dismissed on any page.
	 */
	@Override
	public boolean onFlyUpCancel(String tag, int page) {
		// allow
		return true;
	}

	/**
	 * Forwarded only when the host implements CashOutListener; otherwise the tap does nothing.
	 */
	@Override
	public void onPendingReceiptsClicked() {
		if (getActivity() instanceof CashOutListener) {
			((CashOutListener) getActivity()).onPendingEarningsClicked();
		}
	}

	/**
	 * Hides the unconfirmed fly-up before showing the sent prompt, so only one dialog is visible.
	 */
	private void onConfirmationSendSuccess() {
		getLoaderManager().destroyLoader(R.id.loader_resend_conf);

		DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_UNCONFIRMED);

		PromptDialogFragment pdf = PromptDialogFragment.newInstance(null,
				getString(R.string.withdraw_unconfirmed_confirmation_sent), R.string.common_ok);
		pdf.setListener(this);
		DialogFragmentHelper.INSTANCE.show(this, pdf, TAG_CONFIRMATION_RESENT);
	}

	private void onConfirmationSendFail(ApiAsyncResponse response) {
		getLoaderManager().destroyLoader(R.id.loader_resend_conf);
		showErrorMessage(response);
	}

	/**
	 * Resets the pending id and clears the accounts cache before reloading, so the rebuilt list no
	 * longer shows the removed account.
	 */
	private void onDeleteAccountSuccess() {
		deleteAccountId = -1;
		destroyLoader(R.id.loader_delete_account);

		CacheClearBatchApiJob.newBatch()
				.clearCustomerAccounts(true)
				.clear();
		reloadData();
	}

	private void onDeleteAccountFail(ApiAsyncResponse response) {
		destroyLoader(R.id.loader_delete_account);
		showErrorMessage(response);
	}

	/**
	 * Any previous delete loader is destroyed so initLoader builds a new request for this id
	 * instead of reusing an old result.
	 */
	private void deleteAccount(Integer accountId) {
		LoaderManager loaderManager = getLoaderManager();

		destroyLoader(R.id.loader_delete_account);

		loaderManager.initLoader(R.id.loader_delete_account, null,
				new DeleteAccountLoaderCallback(CashOutFragment.this,
						R.string.cash_out_deleting_account, accountId));

	}

	/**
	 * When verification is enforced and the result is not the success code, both pending clicks
	 * are dropped so onContentReady does not replay them. Otherwise they remain and are replayed
	 * after the next load.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// device verification was not completed, so drop the pending click
		if (requestCode == 12 && resultCode != 1 && VerifyDevicePromptActivity.isEnforcedOnCashOut()) {
			lastCashAccountPositionClicked = null;
			lastGiftCardIdClicked = null;
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Holds the id of the account to remove. The customer id is taken from user state when the
	 * loader is built.
	 */
	private class DeleteAccountLoaderCallback extends ApiAsyncLoaderCallbacks {

		private int accountId = -1;

		public DeleteAccountLoaderCallback(CompatSupplier loaderMgr, int descrLabelId, int accountId) {
			super(loaderMgr, descrLabelId);
			this.accountId = accountId;
		}

		@Override
		public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
			ApiAsyncLoader loader = null;
			if (loaderId == R.id.loader_delete_account) {
				// Creates the request only for the delete loader id; any other id yields null.
				CustomerAccountsDeleteCall call = new CustomerAccountsDeleteCall(getUserState().getCustomerId(), accountId);
				loader = new ApiAsyncLoader(getActivity());
				loader.setApiCall(call);
			}
			return loader;
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
			// Success and failure both route back to the fragment, which destroys this loader.
			if (response.isSuccess()) {
				onDeleteAccountSuccess();
			} else {
				onDeleteAccountFail(response);
			}
		}
	}

	/**
	 * Sends the confirmation email again for the cached customer and reports the result through
	 * the fragment's success or failure handler.
	 */
	private class ResendConfCallback extends ApiAsyncLoaderCallbacks {

		public ResendConfCallback(CompatSupplier loaderMgr, int descrLabelId) {
			super(loaderMgr, descrLabelId);
		}

		@Override
		public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
			Loader<ApiAsyncResponse> loader = null;

			if (id == R.id.loader_resend_conf) {
				loader = createLoader();
			}

			return loader;
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
			if (response.isSuccess()) {
				onConfirmationSendSuccess();
			} else {
				onConfirmationSendFail(response);
			}
		}

		@Override
		public void onLoaderReset(Loader<ApiAsyncResponse> loader) {

		}

		/**
		 * Assumes customerById holds a response with a customer, which the unconfirmed fly-up that
		 * triggers this path also requires.
		 */
		private ApiAsyncLoader createLoader() {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getApiResponse();
			Customer customer = customerResp.getCustomer();
			CustomerSendEmailConfPutCall call = new CustomerSendEmailConfPutCall(customer.getId());
			ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
			loader.setApiCall(call);

			return loader;
		}
	}

}
