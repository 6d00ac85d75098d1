package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.App;
import com.welraro.android.api.home.HomeCalculationsCall;
import com.welraro.android.api.search.BuildSearchOffersCall;
import com.welraro.android.api.search.BuildSearchOffersMetaCall;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.card.GiftCardsCall;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerSettingsCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsCall;
import com.welraro.api.call.customer.friends.CustomerFriendsCall;
import com.welraro.api.call.customer.giftcard.CustomerGiftCardsCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesCall;
import com.welraro.api.call.customer.retailer.CustomerRetailerFavoritesCall;
import com.welraro.api.call.home.HomeCall;
import com.welraro.api.call.notification.NotificationsCall;
import com.welraro.api.call.notification.PendingNotificationsCall;
import com.welraro.api.call.offer.CombinedOffersCall;
import com.welraro.api.call.offer.SocialOfferByIdCall;
import com.welraro.api.call.offer.SocialOffersCall;
import com.welraro.api.call.retailer.RetailersPendingCall;
import com.welraro.api.call.store.StoresCall;

import java.util.Set;

/**
 * {@link BatchApiJob} class specifically used to handle the clearing of different cache entries via chainable calls.
 */
public class CacheClearBatchApiJob extends BatchApiJob {

	/**
	 * Creates a new instance of the {@link CacheClearBatchApiJob} class.
	 */
	public CacheClearBatchApiJob() {
		// Uses the lowest possible group value, the same as each CacheClearApiJob.
		super(Integer.MIN_VALUE);
	}

	/**
	 * Creates a new instance of the {@link CacheClearBatchApiJob} class.
	 * 
	 * @return A new instance of the {@link CacheClearBatchApiJob} class.
	 */
	public static CacheClearBatchApiJob newBatch() {
		// Chain the clear methods on the result, then call clear() to submit.
		return new CacheClearBatchApiJob();
	}

	/**
	 * Add clearing of the user's home data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the home data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearHome(boolean remove) {
		// Each clear method adds one CacheClearApiJob. The same call with the same remove flag is
		// kept once, while different remove flags give separate jobs.
		add(new CacheClearApiJob(new HomeCall(), remove));
		return this;
	}

	/**
	 * Add clearing of the user's home calculated data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the home calculated data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearHomeCalculations(boolean remove) {
		// Clears the home calculations entry on its own, apart from the HomeCall entry.
		add(new CacheClearApiJob(new HomeCalculationsCall(), remove));
		return this;
	}

	/**
	 * Add clearing of the user's combined offers data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the combined offers data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearOffers(boolean remove) {
		// The customer ID is read when this method runs, not when the batch is submitted.
		add(new CacheClearApiJob(new CombinedOffersCall(getCustomerId()), remove));
		return this;
	}

	/**
	 * Add clearing of a single social offer's data to this batch.
	 * 
	 * @param offerId
	 *            The social offer ID to clear in the batch.
	 * @param remove
	 *            Determines whether to completely remove the social offer data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearSocialOffer(int offerId, boolean remove) {
		// One job per offer ID, scoped to the current customer.
		add(new CacheClearApiJob(new SocialOfferByIdCall(getCustomerId(), offerId), remove));
		return this;
	}

	/**
	 * Add clearing of several social offers' data to this batch.
	 * 
	 * @param offerIds
	 *            The social offer IDs to clear in the batch.
	 * @param remove
	 *            Determines whether to completely remove the social offer data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearSocialOffers(Set<Integer> offerIds, boolean remove) {
		// A null or empty set adds nothing.
		if (offerIds != null) {
			// Each ID becomes its own job. A null element would throw NullPointerException when
			// unboxed to int.
			for (int offerId : offerIds) {
				clearSocialOffer(offerId, remove);
			}
		}

		return this;
	}

	/**
	 * Add clearing of all user social offers data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the social offers data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearSocialOffers(boolean remove) {
		// This entry has no customer ID and no offer ID, unlike clearSocialOffer.
		SocialOffersCall call = new SocialOffersCall();
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's retailers pending data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the retailers pending data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearRetailersPending(boolean remove) {
		add(new CacheClearApiJob(new RetailersPendingCall(), remove));
		return this;
	}

	/**
	 * Add clearing of the user's customer data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the customer data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomer(boolean remove) {
		// Customer-scoped calls build their cache key from the ID of the user signed in at this
		// moment.
		CustomerByIdCall call = new CustomerByIdCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's account data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the account data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomerAccounts(boolean remove) {
		CustomerAccountsCall call = new CustomerAccountsCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's loyalty data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the loyalty data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomerLoyalties(boolean remove) {
		CustomerLoyaltiesCall call = new CustomerLoyaltiesCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's gift card data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the gift card data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomerGiftCards(boolean remove) {
		CustomerGiftCardsCall call = new CustomerGiftCardsCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the bonuses data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the bonuses data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearBonuses(boolean remove) {
		// Bonuses, gift cards, stores and search entries are built without a customer ID.
		BonusesCall call = new BonusesCall();
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the gift cards data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the gift cards data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearGiftCards(boolean remove) {
		GiftCardsCall call = new GiftCardsCall();
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's settings data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the settings data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomerSettings(boolean remove) {
		CustomerSettingsCall call = new CustomerSettingsCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's friends data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the friends data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomerFriends(boolean remove) {
		CustomerFriendsCall call = new CustomerFriendsCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's notifications data to this batch. The data is always cleared and not invalidated.
	 * 
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearNotifications() {
		NotificationsCall call = new NotificationsCall();
		// Always removed, never just invalidated; callers cannot choose.
		add(new CacheClearApiJob(call, true));
		return this;
	}

	/**
	 * Add clearing of the user's pending notifications data to this batch. The data is always cleared and not
	 * invalidated.
	 * 
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearPendingNotifications() {
		PendingNotificationsCall call = new PendingNotificationsCall();
		// Always removed, never just invalidated, like clearNotifications.
		add(new CacheClearApiJob(call, true));
		return this;
	}

	/**
	 * Add clearing of the stores data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the stores data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearStores(boolean remove) {
		StoresCall call = new StoresCall();
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Add clearing of the user's retailer favorites data to this batch.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the retailer favorites data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearCustomerRetailerFavorites(boolean remove) {
		CustomerRetailerFavoritesCall call = new CustomerRetailerFavoritesCall(getCustomerId());
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Convenience method for clearing search offers, using the {@link BuildSearchOffersCall} cache entry.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the search offers data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearSearchOffers(boolean remove) {
		// Clears only the BuildSearchOffersCall entry; search meta needs clearSearchOffersMeta as
		// well.
		BuildSearchOffersCall call = new BuildSearchOffersCall();
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Convenience method for clearing search offers meta, using the {@link BuildSearchOffersMetaCall} cache entry.
	 * 
	 * @param remove
	 *            Determines whether to completely remove the search offers meta data or to invalidate it.
	 * @return A reference to this {@link CacheClearBatchApiJob} object to allow call-chaining.
	 */
	public CacheClearBatchApiJob clearSearchOffersMeta(boolean remove) {
		BuildSearchOffersMetaCall call = new BuildSearchOffersMetaCall();
		add(new CacheClearApiJob(call, remove));
		return this;
	}

	/**
	 * Submit this batch of API calls for processing.
	 */
	public void clear() {
		// Nothing is cleared until this submits the batch; add every entry first.
		App.instance().getApiWorkSubmitter().submit(this);
	}

	private int getCustomerId() {
		// Read on every call, so entries follow whichever user is current.
		return App.instance().getUserState().getCustomerId();
	}
}
