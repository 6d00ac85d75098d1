/*
 * Loads a subclass's ordered map of StateNeeded entries one at a time through the support
 * LoaderManager, with a shared loading dialog shown while the chain runs. loadStateNeeded picks
 * the first entry that is unloaded or whose cached call is expired or has newer data, and restarts
 * a loader under that entry's key. The inner callback records the result and posts onStateLoaded
 * or onStateLoadFailed to the app handler. When no entry is left, it hides the dialog and calls
 * onAllStateLoaded. Lifecycle methods tie this to the fragment: resume may auto-load, pause
 * destroys the loaders and clears in-flight state, destroy tears down each entry, and a saved
 * expectingResult flag holds back auto-loading while an activity result is pending.
 */
package com.welraro.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.home.HomeAsyncLoader;
import com.welraro.android.async.retailer.RetailerByIdAsyncLoader;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.state.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.bonuses.BonusByIdCall;
import com.welraro.api.bonuses.BonusesCall;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.customer.CustomerFriendsCall;
import com.welraro.api.product.CustomerOffersMergeCall;

import java.util.LinkedHashMap;

import org.apache.log4j.Logger;

public abstract class StatefulFragment extends WelraroFragment {

	private final Logger log = Logger.getLogger(StatefulFragment.class);

	private static final String KEY_EXPECTING_RESULT = "expecting_result";
	private static final String TAG_LOADING_DIALOG = "loading_dialog";

	/**
	 * Set by onCreateView so that the next shouldLoad forces a load without consulting the cache;
	 * shouldLoad clears it on every call.
	 */
	private boolean loadForCreate;
	private boolean loading;
	/**
	 * True from startActivityForResult until onActivityResult, and kept in the saved instance
	 * state so it survives recreation.
	 */
	private boolean expectingResult;
	/**
	 * Filled lazily from getStateNeeded. Its keys double as loader ids, and its insertion order is
	 * the load order.
	 */
	private LinkedHashMap<Integer, StateNeeded> stateNeeded;
	/**
	 * Holds at most the one entry currently in flight, because loadStateNeeded stops after adding
	 * one. While it is non-empty, loadStateNeeded refuses to start another load.
	 */
	private LinkedHashMap<Integer, StateNeeded> stateLoading = new LinkedHashMap<Integer, StateNeeded>();
	/**
	 * The most recently constructed loader, used to destroy it when the dialog is cancelled and to
	 * cancel it during a reload.
	 */
	private ApiAsyncLoader loader;
	
	private boolean autoLoad = false;
	private boolean closeOnApiError = true;

	private class StatefulLoaderCallback extends ApiAsyncLoaderCallbacks {

		public StatefulLoaderCallback(CompatSupplier compatSupplier) {
			super(compatSupplier);
		}

		@Override
		public Loader<ApiAsyncResponse> onConstructLoader(final int id,
				Bundle args) {

			if (log.isDebugEnabled()) {
				log.debug("onCreateLoader: id=" + id);
			}
			if (log.isDebugEnabled()) {
				log.debug("Asking for loader to be created: id=" + id);
			}

			// The dialog is configured only for an id that is in flight. It is skipped when
			// dialogs are disabled or one is already showing, so a chain of loads reuses a single
			// dialog.
			final StateNeeded needed = stateLoading.get(id);
			if (needed != null) {

				boolean showDialog = true;
				if (!isUseLoadingDialog()
						|| DialogFragmentHelper.INSTANCE.isShowing(StatefulFragment.this,
								TAG_LOADING_DIALOG)) {
					showDialog = false;
				}

				int loadingImgId = getLoaderImageId();
				
				if (showDialog) {
					int loadingMsgId = getLoaderMessageId();
					// Non-positive ids fall back to defaults; with the base getters returning 0,
					// the generic loading message and the default loader image are used.
					if (loadingMsgId <= 0) {
						loadingMsgId = R.string.common_loading_generic;
					}
					
					if (loadingImgId <= 0)
						loadingImgId = R.drawable.loader_popover_adding_offers_2x;
					
					setDialog(loadingImgId, loadingMsgId);
				} else {
					setDialog(null);
				}

			}

			loader = createLoader(id, args);

			return loader;
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader,
				ApiAsyncResponse result) {

			if (log.isDebugEnabled()) {
				log.debug("onLoadFinished: id=" + loader.getId());
			}

			// An empty map means onPause, a cancel or a reload cleared the in-flight entry, so
			// this late result is dropped.
			if (stateLoading.size() <= 0) {
				log.warn("Ignoring unexpected call for "
						+ "onLoadFinished: id=" + loader.getId());
				return;
			}

			final StateNeeded loaded = stateLoading.get(loader.getId());
			// Removed before any callback runs, which empties stateLoading so that the next
			// loadStateNeeded passes its busy guard.
			stateLoading.remove(loader.getId());

			if (loaded == null) {
				log.warn("Ignoring unexpected call for "
						+ "onLoadFinished: id=" + loader.getId());
				return;
			}

			// Stamped on both success and failure; the cache checks in shouldLoad and
			// loadStateNeeded compare this time against the app cache.
			loaded.setLastLoadTime(System.currentTimeMillis());

			final ApiAsyncResponse response = result;
			if (response.isSuccess()) {
				loaded.setData(response.getData());
				loaded.setLoaded(true);

				// Only cacheable calls are remembered; loadStateNeeded nulled the field
				// beforehand, so other calls leave it null and are later reloaded only when not
				// loaded.
				ApiCall apiCall = ((ApiAsyncLoader) loader).getApiCall();
				if (apiCall instanceof CacheableApiCall) {
					loaded.setCacheable((CacheableApiCall) apiCall);
				}

				// onStateLoaded runs later on the app handler, not inside this loader callback.
				App.getHandler().post(new Runnable() {
					@Override
					public void run() {
						onStateLoaded(loader.getId(), loaded);
					}
				});
			} else {
				// If failed and required, don't
				// consider loaded. Otherwise, do consider
				// loaded so that other loads do not get blocked
				if (loaded.isRequired()) {
					loaded.setLoaded(false);
				} else {
					loaded.setLoaded(true);
				}

				App.getHandler().post(new Runnable() {
					@Override
					public void run() {
						onStateLoadFailed(loader.getId(),
								loaded, response);
					}
				});
			}
		}

		@Override
		public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
			if (log.isDebugEnabled()) {
				log.debug("onLoaderReset: id=" + loader.getId());
			}
		}

		@Override
		public void onDialogFragmentCancelled(String tag) {
			super.onDialogFragmentCancelled(tag);

			// Only this fragment's loading dialog aborts the chain and reports the state as lost;
			// onStateLoadCancelled still runs for any tag and receives the fragment's id, not a
			// loader id.
			if ( isOurDialog(tag) ) {
				if (loader != null)
					destroyLoader(loader.getId());
				stateLoading.clear();
				notifyStateLost();
			}

			onStateLoadCancelled(StatefulFragment.this.getId(), tag);
		}

	};

	// =========================================================================
	// State Stuff
	// =========================================================================

	public abstract ApiAsyncLoader createLoader(int id, Bundle args);

	/**
	 * Keys become loader ids and iteration order sets the load order, so a LinkedHashMap's
	 * insertion order matters here.
	 */
	public abstract LinkedHashMap<Integer, StateNeeded> getStateNeeded();

	public abstract void onStateLoaded(int id, StateNeeded needed);

	public abstract void onAllStateLoaded();

	/**
	 * Override to provide a message id that will be used in the loading dialog
	 * that will be automatically shown. 0 by default.
	 */
	public int getLoaderMessageId() {
		return 0;
	}

	/**
	 * Override to provide an image id that will be used in the loading dialog
	 * that will be automatically shown. 0 by default.
	 */
	public int getLoaderImageId() {
		return 0;
	}

	/**
	 * True by default. Override to prevent the loading dialog from being shown
	 * during loading.
	 */
	public boolean isUseLoadingDialog() {
		return true;
	}
	
	/**
	 * Set to true so that onResume() will auto load. Defaults to false. If you
	 * set this, you must implement createLoader(), getStateNeeded(),
	 * onStateLoaded() and onAllStateLoaded.
	 */
	public void setAutoLoad(boolean autoLoad) {
		this.autoLoad = autoLoad;
	}
	
	public boolean isAutoLoad() {
		return autoLoad;
	}
	
	/**
	 * Set to true so that the fragment will automatically close on an api error
	 * assuming there is not a completely loaded cache. Defaults to true.
	 */
	public void setCloseOnApiError(boolean closeOnApiError) {
		this.closeOnApiError = closeOnApiError;
	}
	
	public boolean isCloseOnApiError() {
		return closeOnApiError;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Restores the flag so a result still pending after recreation keeps auto-loading held
		// back.
		if (savedInstanceState != null) {
			expectingResult = savedInstanceState.getBoolean(
					KEY_EXPECTING_RESULT, false);
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Each new view forces a full load on the next shouldLoad, ignoring the cache.
		loadForCreate = true;
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();

		if (this.isModernFragmentStrategy())
			this.onFragmentResume();
	}
	
	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		
		if (stateNeeded == null) {
			stateNeeded = getStateNeeded();
		}		
		
		if (autoLoad) {
			// Skipped while a chain is running or a result is pending; onActivityResult performs
			// the same check once the result arrives.
			if (isLoading() || expectingResult) {
				// do nothing
			} else {
				loadStateNeededIfExpired();
			}
		}
	}

	@Override
	public void onPause() {

		log.debug("onPause");
		
		if (this.isModernFragmentStrategy())
			this.onFragmentPause();
		
		// Cleanup any loaders
		if (stateNeeded != null) {
			// Destroys the loader for every key, abandoning any load in progress. Clearing
			// stateLoading makes a late onLoadComplete get ignored, and resetting loading lets the
			// next resume start a fresh chain.
			for (Integer key : stateNeeded.keySet()) {
				destroyLoader(key);
			}
		}
		stateLoading.clear();
		loading = false;

		super.onPause();
	}

	@Override
	public void onDestroy() {

		// Clean up loaded state
		if (stateNeeded != null) {
			for (Integer key : stateNeeded.keySet()) {
				StateNeeded needed = stateNeeded.get(key);
				needed.tearDown();
			}
		}

		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putBoolean(KEY_EXPECTING_RESULT, expectingResult);
	}

	public void onStateLoadFailed(int id, StateNeeded needed,
			ApiAsyncResponse response) {

		log.warn("Failed to load state: loaderId=" + id);

		// A required failure ends the chain and shows the error. A non-required entry was already
		// marked loaded in onLoadComplete, so loadStateNeeded simply moves on to the next entry.
		if (needed.isRequired()) {
			loading = false;
			onStateLoadingFinished();
			DialogFragmentHelper.INSTANCE.hide(StatefulFragment.this,
					TAG_LOADING_DIALOG);
			showErrorMessage(response);
		} else {
			loadStateNeeded();
		}
	}

	public void onStateLoadCancelled(int id, String tag) {
		loading = false;
		onStateLoadingFinished();
	}

	/**
	 * Check against previous state to determine if work needs to be done.
	 * Matching state is destroyed prior to loading.
	 */
	protected boolean shouldLoad() {

		boolean loadRequired = false;

		if (stateNeeded == null || stateNeeded.size() == 0) {
			return false;
		}

		// The first check after view creation loads unconditionally. Later checks clear the data
		// of each entry the cache reports as stale and require a load.
		if (loadForCreate) {
			loadForCreate = false;
			loadRequired = true;
		} else {
			loadForCreate = false; // always needs to be reset like this
			for (Integer key : stateNeeded.keySet()) {
				StateNeeded needed = stateNeeded.get(key);
				if (shouldLoad(key, needed)) {
					needed.setLoaded(false);
					needed.setData(null);

					if (!needed.isLoaded()) {
						loadRequired = true;
					}
				}
			}
		}

		return loadRequired;
	}

	/**
	 * The default behavior is to determine if the previous loaded state in
	 * StateNeeded is not older than what can be found in the cache.
	 */
	protected boolean shouldLoad(int loaderId, StateNeeded needed) {
		AppCacheImpl appCache = App.getAppCache();
		return appCache.isExpiredOrHasNewer(needed.getCacheable(),
				needed.getLastLoadTime());
	}

	protected boolean shouldReload(int loaderId, StateNeeded needed) {
		return true;
	}

	/**
	 * Convenience method to search for state that needs to be loaded and kick
	 * off the loads if an async load gets kicked off. Great candidate to call
	 * from onResume. If no work is found, method returns without going async.
	 */
	protected void loadStateNeededIfExpired() {

		// When nothing is stale, onAllStateStillGood runs instead of onAllStateLoaded, and no
		// loader starts.
		if (shouldLoad()) {
			loadStateNeeded();
		} else {
			log.debug("Previous state still valid. " + "No load jobs to run.");
			onAllStateStillGood();
		}

	}

	/**
	 * Kicks off any state needed that has not been retrieved.
	 */
	protected void loadStateNeeded() {

		log.debug("loadStateNeeded");

		if (stateLoading.size() > 0) {
			log.warn("loadStateNeeded() was called, but "
					+ "still working on a previous one.");
			return;
		}

		// onStateLoadingStarted fires once per chain, because loading stays true until the chain
		// finishes, fails or is cancelled.
		if (!loading) {

			loading = true;
			onStateLoadingStarted();
		}

		if (stateNeeded == null) {
			stateNeeded = getStateNeeded();

			if (stateNeeded == null) {
				log.warn("StateNeeded list is null. No work to do.");
				loading = false;
				onAllStateLoaded();
				return;
			}
		}

		int loaderId = -1;
		for (Integer key : stateNeeded.keySet()) {

			loaderId = key;
			StateNeeded needed = stateNeeded.get(loaderId);

			// determine if needed should go straight to loading
			CacheableApiCall cacheable = needed.getCacheable();
			boolean needToReload = false;
			// An entry without a cacheable call (never loaded, or a non-cacheable call) is
			// reloaded only when it is not loaded.
			if (cacheable != null) {
				needToReload = AppCacheImpl.INSTANCE.isExpiredOrHasNewer(
						cacheable, needed.getLastLoadTime());
			}

			// For example, with {1: loaded and fresh, 2: unloaded, 3: unloaded}, only entry 2 is
			// reset, has its attempts incremented and is queued; the break keeps it to one load
			// per call, and entry 3 waits for a later call.
			if (!needed.isLoaded() || needToReload) {
				needed.setLoaded(false);
				needed.setCacheable(null);
				needed.setData(null);
				needed.setAttempts(needed.getAttempts() + 1);
				stateLoading.put(loaderId, needed);
				break;
			}
		}

		// only continue if there is something to load
		if (stateLoading.size() > 0) {

			if (log.isDebugEnabled()) {
				log.debug("Initializing next loader: id=" + loaderId);
			}

			// Destroying first ensures restartLoader constructs a new loader, so onConstructLoader
			// runs again and picks up the current dialog settings.
			destroyLoader(loaderId);
			StatefulLoaderCallback lc = new StatefulLoaderCallback(
					StatefulFragment.this);

			if (isUseLoadingDialog()) {
				lc.setTag(TAG_LOADING_DIALOG);
				// The dialog stays open between successive loaders; it is hidden when the chain
				// ends or a required load fails.
				lc.setAutoCloseDialog(false);
			} else {
				lc.setDialog(null);
			}

			getLoaderManager().restartLoader(loaderId, null, lc);
		} else {
			log.debug("All state loaded!");

			DialogFragmentHelper.INSTANCE.hide(StatefulFragment.this,
					TAG_LOADING_DIALOG);

			loading = false;
			onStateLoadingFinished();
			onAllStateLoaded();
		}
	}

	/**
	 * Iterates through and re-loads all state regardless.
	 */
	public void reloadStateNeeded() {

		if (stateNeeded != null) {
			for (Integer key : stateNeeded.keySet()) {
				StateNeeded needed = stateNeeded.get(key);

				// shouldReload returns true by default, which clears every entry; an override can
				// keep chosen entries loaded.
				if (shouldReload(key, needed)) {
					needed.setLoaded(false);
					needed.setCacheable(null);
					needed.setData(null);
				}

				// Every key's loader is destroyed and stateLoading is cleared so that
				// loadStateNeeded passes its busy guard and restarts from the first unloaded
				// entry.
				if (loader != null && key.equals(loader.getId())) {
					loader.cancelLoad();
				}

				getLoaderManager().destroyLoader(key);
			}
		}
		stateLoading.clear();

		loadStateNeeded();
	}

	protected void onStateLoadingStarted() {

	}

	protected void onStateLoadingFinished() {

	}

	protected void onAllStateStillGood() {

	}

	protected boolean isLoading() {
		return loading;
	}

	protected boolean isAllStateLoaded() {

		// Returns false when the map was never obtained, and true for an empty map.
		boolean allLoaded = true;
		if (stateNeeded != null) {
			for (Integer key : stateNeeded.keySet()) {
				StateNeeded needed = stateNeeded.get(key);
				if (!needed.isLoaded()) {
					allLoaded = false;
					break;
				}
			}
			return allLoaded;
		}

		return false;
	}

	@Override
	protected void onApiErrorDismissed() {
		super.onApiErrorDismissed();

		if (!closeOnApiError || stateNeeded == null)
			return;
		
		// Stays true only when every entry is required, including the empty-map case. The activity
		// hears onStateLost only if closing is enabled, some entry is unloaded, all entries are
		// required and the activity implements the listener.
		boolean noneNotRequired = true;
		for (Integer key : stateNeeded.keySet()) {
			if ( !stateNeeded.get(key).isRequired() ) {
				noneNotRequired = false;
				break;
			}
		}
		
		if (	!isAllStateLoaded() && noneNotRequired 
		&&		getActivity() instanceof StatefulFragmentListener ) {

			((StatefulFragmentListener) getActivity()).onStateLost(getTag());
		}
	}
	
	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// Set before launching so that a resume occurring before the result arrives does not
		// auto-load.
		expectingResult = true;
		super.startActivityForResult(intent, requestCode);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Cleared here so later resumes may auto-load again; an auto-load check then runs now
		// unless a chain is in progress.
		expectingResult = false;

		if (autoLoad) {
			if (isLoading()) {
				// do nothing
			} else {
				loadStateNeededIfExpired();
			}
		}
	}

	// =========================================================================
	// Api Loaders
	// =========================================================================

	protected ApiAsyncLoader createHomeLoader() {
		return createHomeLoader(null, null);
	}

	protected ApiAsyncLoader createHomeLoader(Double latitude, Double longitude) {

		HomeAsyncLoader loader = new HomeAsyncLoader(getActivity());
		loader.setLatitude(latitude);
		loader.setLongitude(longitude);
		loader.prepLocation();

		return loader;
	}

	protected ApiAsyncLoader createCustomerByIdLoader() {
		return createCustomerByIdLoader(null);
	}

	protected ApiAsyncLoader createCustomerByIdLoader(Integer customerId) {

		// A null id falls back to the customer id held by UserState.
		int customerIdValue = customerId != null ? customerId
				: UserState.INSTANCE.getCustomerId();

		ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
		CustomerByIdCall call = new CustomerByIdCall(customerIdValue);
		loader.setApiCall(call);
		return loader;
	}

	protected ApiAsyncLoader createCustomerOffersMergeLoader() {
		ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
		CustomerOffersMergeCall call = new CustomerOffersMergeCall(
				UserState.INSTANCE.getCustomerId());
		loader.setApiCall(call);
		return loader;
	}

	protected RetailerByIdAsyncLoader createRetailerByIdLoader(int retailerId) {
		RetailerByIdAsyncLoader loader = new RetailerByIdAsyncLoader(
				getActivity(), retailerId);
		loader.prepLocation();
		return loader;
	}

	protected ApiAsyncLoader createBonusesLoader() {
		ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
		BonusesCall call = new BonusesCall();
		loader.setApiCall(call);
		return loader;
	}

	protected ApiAsyncLoader createBonusByIdLoader(int bonusId) {
		ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
		BonusByIdCall call = new BonusByIdCall(bonusId);
		loader.setApiCall(call);
		return loader;
	}

	protected ApiAsyncLoader createCustomerFriendsLoader() {
		ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
		CustomerFriendsCall call = new CustomerFriendsCall(
				UserState.INSTANCE.getCustomerId());
		loader.setApiCall(call);
		return loader;
	}

}
