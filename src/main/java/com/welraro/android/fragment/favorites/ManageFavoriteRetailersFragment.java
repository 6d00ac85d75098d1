/*
 * Lets the user mark retailers as favourites and save the result. getApiJobs supplies two jobs to
 * the base class: the customer's current favourites and the home data listing all retailers. When
 * both succeed, onAllLoaded turns each retailer into a RetailerItem, selected if its id is a
 * favourite. The slider picks a filter option, and the list shown is a filtered, sorted shallow
 * copy of retailerItems, so it holds the same item objects. Save starts a loader whose callback
 * caches the returned favourites and notifies the activity if it implements
 * ManageFavoriteRetailersListener.
 */
package com.welraro.android.fragment.favorites;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.SaveRetailerFavoritesAbstractCallback;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.RetailerItem;
import com.welraro.android.view.common.SliderSelectorView;
import com.welraro.android.view.retailer.ManageFavoriteRetailersAdapter;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerItemComparator;
import com.welraro.api.customer.CustomerRetailerFavoritesCall;
import com.welraro.api.customer.CustomerRetailerFavoritesResponse;
import com.welraro.api.domain.retailer.Retailer;
import com.welraro.api.home.HomeResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class ManageFavoriteRetailersFragment extends ConcurrentStatefulFragment2 {

	/**
	 * Slider options in display order; onAllLoaded falls back to IN_STORE when nothing is selected
	 * yet.
	 */
	private static final RetailerFilterOption[] FILTER_OPTIONS = { RetailerFilterOption.IN_STORE, RetailerFilterOption.ONLINE };

	private final Logger log = Logger.getLogger(ManageFavoriteRetailersFragment.class);

	private SliderSelectorView ssvSlider;
	private ListView lvRetailers;
	private ManageFavoriteRetailersAdapter adapter;
	/**
	 * Full unfiltered list, null until onAllLoaded has both responses; onSliderOptionSelected,
	 * buildSortedList and getFavoriteRetailerIds all check for null.
	 */
	private List<RetailerItem> retailerItems;
	/**
	 * Created lazily in getApiJobs and kept, so repeated calls hand back the same jobs;
	 * onAbandonApiJobs clears both so the next call builds new ones.
	 */
	private SingleApiJob retailerFavorites;
	private SingleApiJob home;

	public static ManageFavoriteRetailersFragment newInstance() {
		return new ManageFavoriteRetailersFragment();
	}

	public interface ManageFavoriteRetailersListener {
		public void onFinishedManaging(boolean changed);
	}

	@Override
	protected ActionBarButton[] getActionBarButtons() {
		return new ActionBarButton[] { ActionBarButton.SAVE };
	}

	@Override
	public boolean isUseLoadingDialog() {
		return true;
	}

	@Override
	public int getLoaderMessageId() {
		return R.string.loading_favorite_retailers;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.fragment_manage_favorite_retailers, container, false);
		ssvSlider = (SliderSelectorView) v.findViewById(R.id.ssv_slider);
		lvRetailers = (ListView) v.findViewById(R.id.lv_retailers);

		// The explicit type argument lets the RetailerFilterOption array be passed as a list of
		// SliderOption.
		ssvSlider.setOptions(Arrays.<SliderSelectorView.SliderOption> asList(FILTER_OPTIONS));
		ssvSlider.setListener(new SliderSelectorView.SliderSelectorListener() {
			@Override
			public void onSliderOptionSelected(SliderSelectorView.SliderOption sliderOption) {
				ManageFavoriteRetailersFragment.this.onSliderOptionSelected(sliderOption);
			}
		});
		// Starts empty; onAllLoaded and onSliderOptionSelected later replace the contents through
		// setFavorites.
		adapter = new ManageFavoriteRetailersAdapter(getActivity(), new ArrayList<RetailerItem>(0));
		lvRetailers.setAdapter(adapter);
		lvRetailers.setFastScrollEnabled(true);
		// setFastScrollAlwaysVisible only exists from API 11, so older devices keep the default
		// fast-scroll behaviour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			lvRetailers.setFastScrollAlwaysVisible(true);
		}
		lvRetailers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onRetailerClicked(position);
			}
		});
		return v;
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		App.getTracker().view("manage_favorites");
	}

	@Override
	protected Set<ApiJob> getApiJobs() {
		Set<ApiJob> apiJobs = new HashSet<ApiJob>();

		if (retailerFavorites == null) {
			// The favourites call is bound to the customer id current when the job is first
			// created.
			retailerFavorites = new SingleApiJob(new CustomerRetailerFavoritesCall(UserState.INSTANCE.getCustomerId()));
		}
		if (home == null) {
			home = new HomeApiJob(0);
		}

		apiJobs.add(retailerFavorites);
		apiJobs.add(home);

		return apiJobs;
	}

	@Override
	protected void onAttachApiJobListeners() {
		// noop
	}

	@Override
	protected void onAbandonApiJobs() {
		retailerFavorites = null;
		home = null;
	}

	@Override
	protected void onApiJobsFinished(boolean wereFailures) {
		super.onApiJobsFinished(wereFailures);
		// On failure the base class handles the outcome and the list is not rebuilt.
		if (!wereFailures) {
			onAllLoaded();
		}
	}

	private void onAllLoaded() {
		log.debug("onAllLoaded");

		// If either response is missing, retailerItems and the adapter keep their previous
		// contents.
		if (retailerFavorites.getApiResponse() == null || home.getApiResponse() == null) {
			return;
		}

		CustomerRetailerFavoritesResponse custRetFavResp = (CustomerRetailerFavoritesResponse) retailerFavorites.getApiResponse();
		HomeResponse homeResp = (HomeResponse) home.getApiResponse();

		// Rebuilt from scratch, so unsaved toggles from an earlier load are replaced by the
		// server's state.
		retailerItems = new ArrayList<RetailerItem>();
		for (Retailer retailer : homeResp.getRetailers()) {
			RetailerItem item = new RetailerItem();
			item.setRetailer(retailer);
			// Example: favourites keys {3, 7} and retailers 3, 5, 7 give items 3 and 7 selected
			// and 5 unselected.
			item.setSelected(custRetFavResp.getFavorites().containsKey(retailer.getId()));
			retailerItems.add(item);
		}

		// An option the user already chose survives a reload; only an empty selection is set to
		// the default.
		RetailerFilterOption selectedOption = (RetailerFilterOption) ssvSlider.getSelectedOption();
		if (selectedOption == null) {
			selectedOption = RetailerFilterOption.IN_STORE;
			ssvSlider.setSelectedOption(selectedOption);
		}

		List<RetailerItem> retailerItemsSorted = buildSortedList(selectedOption);
		adapter.setFavorites(retailerItemsSorted);
	}

	@Override
	protected void onLoadingCancelled(String tag) {
		// Cancelling the load closes the screen as unchanged.
		onFinishedManaging(false);
	}

	@Override
	public boolean onActionBarButtonClicked(ActionBarButton button) {
		if (button == ActionBarButton.SAVE) {
			saveFavorites();
			return true;
		}
		return super.onActionBarButtonClicked(button);
	}

	/**
	 * position indexes the adapter's current filtered, sorted list, not retailerItems.
	 */
	public void onRetailerClicked(int position) {
		log.debug("onRetailerClicked: " + position);

		RetailerItem retailerItem = adapter.getItem(position);
		retailerItem.setSelected(!retailerItem.isSelected());
		adapter.notifyDataSetChanged();
	}

	public boolean onSliderOptionSelected(SliderSelectorView.SliderOption option) {
		// Returns false while loading or before the first load; otherwise true, even if rebuilding
		// the list threw and was logged.
		if (option == null || isLoading() || retailerItems == null) {
			return false;
		}

		try {
			List<RetailerItem> sorted = buildSortedList((RetailerFilterOption) option);
			adapter.setFavorites(sorted);
		} catch (Exception e) {
			log.error("Failed to convert tab to enum.", e);
		}

		App.getTracker().event("retailers_filtered", ((RetailerFilterOption) option).getTrackingLabel());

		return true;
	}

	/**
	 * Works on a copy so retailerItems keeps its full content and home-response order; before
	 * loading it returns an immutable empty list.
	 */
	private List<RetailerItem> buildSortedList(RetailerFilterOption option) {
		List<RetailerItem> copy;

		if (retailerItems == null) {
			copy = Collections.emptyList();
		} else {
			copy = new ArrayList<RetailerItem>(retailerItems);
			RetailerItemComparator comparator = new RetailerItemComparator(option, null, false);
			// The comparator is built from the option; its filter step runs on the copy before the
			// copy is sorted with the same comparator.
			comparator.filter(copy);
			Collections.sort(copy, comparator);
		}
		return copy;
	}

	private void saveFavorites() {
		// initLoader reuses a loader that already exists with this id rather than starting
		// another; the ids are gathered when Save is pressed.
		getLoaderManager().initLoader(R.id.loader_saving_retailer_favorites, null,
				new SaveRetailerFavoritesCallback(this, R.string.loading_saving_retailer_favorites, getFavoriteRetailerIds()));
	}

	private void onFavoritesSaveSuccess(ApiAsyncResponse response) {
		if (response != null && response.getData() != null) {
			CustomerRetailerFavoritesResponse custRetFavResp = (CustomerRetailerFavoritesResponse) response.getData();
			// Stores the saved favourites in the app cache under a favourites call for the current
			// customer.
			AppCacheImpl.INSTANCE.put(new CustomerRetailerFavoritesCall(UserState.INSTANCE.getCustomerId()), custRetFavResp);
		}

		// Reports a change even when the response carried no data.
		onFinishedManaging(true);
	}

	private void onFavoritesSaveFail(ApiAsyncResponse response) {
		showErrorMessage(response);
	}

	/**
	 * Reads the full list, so favourites hidden by the current filter are still saved. Example:
	 * items 3 (selected), 5, 7 (selected) give [3, 7].
	 */
	public List<Integer> getFavoriteRetailerIds() {
		List<Integer> ids = new ArrayList<Integer>();

		if (retailerItems != null) {
			for (RetailerItem retailerItem : retailerItems) {
				if (retailerItem.isSelected()) {
					ids.add(retailerItem.getRetailer().getId());
				}
			}
		}

		return ids;
	}

	private void onFinishedManaging(boolean changed) {
		// An activity that does not implement the listener gets no notification.
		if (this.getActivity() instanceof ManageFavoriteRetailersListener) {
			((ManageFavoriteRetailersListener) getActivity()).onFinishedManaging(changed);
		}
	}

	/**
	 * Forwards the save outcome to the fragment and supplies the fragment's activity as context,
	 * which is null while the fragment is detached.
	 */
	private class SaveRetailerFavoritesCallback extends SaveRetailerFavoritesAbstractCallback {

		public SaveRetailerFavoritesCallback(CompatSupplier loaderMgr, int descrLabelId, List<Integer> retailerIds) {
			super(loaderMgr, descrLabelId, retailerIds);
		}

		@Override
		public void onFavoritesSaveSuccess(ApiAsyncResponse resp) {
			ManageFavoriteRetailersFragment.this.onFavoritesSaveSuccess(resp);
		}

		@Override
		public void onFavoritesSaveFail(ApiAsyncResponse resp) {
			ManageFavoriteRetailersFragment.this.onFavoritesSaveFail(resp);
		}

		@Override
		public Context getContext() {
			return ManageFavoriteRetailersFragment.this.getActivity();
		}
	}
}
