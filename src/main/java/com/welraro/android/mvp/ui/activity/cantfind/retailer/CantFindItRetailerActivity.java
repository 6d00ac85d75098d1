/*
 * Shows the retailer picker for one offer and forwards row taps and action-button taps to the
 * presenter. The offer id comes from saved state or the launching intent and is handed to the
 * presenter on create. When the presenter asks for a retailer's map, the map screen opens for a
 * result under request code 14. A result code of 1 or 2 is stored with its data and reported to
 * the presenter. The presenter can then have this screen return that same result to its caller and
 * finish.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.base.info.InformationRowViewEvents;
import com.welraro.android.views.content.row.ContentRowViewEvents;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewState;

import javax.inject.Inject;

public class CantFindItRetailerActivity extends PtrLoadingMvpActivity<CantFindItRetailerPresenter, CantFindItRetailerComponent>
		implements CantFindItRetailerView, InformationRowViewEvents, ContentRowViewEvents {

	@BindView(R.id.ilv_retailer_picker) protected WelraroListView ilvRetailerPicker;
	@BindView(R.id.srl_swipe_refresh) protected IBSwipeRefreshLayout srlSwipeRefresh;

	@Inject IntentCreatorFactory intentCreatorFactory;

	private int offerId;
	/**
	 * Hold the map screen's result until finishWithRetailerLocationsResult passes it on; they stay
	 * 0 and null if no accepted result has arrived.
	 */
	private int retailerLocationsResultCode;
	private Intent retailerLocationsData;

	@Override
	public IBSwipeRefreshLayout getPtrView() {
		return srlSwipeRefresh;
	}

	@Override
	protected CantFindItRetailerComponent createComponent(MainComponent mainComponent) {
		return DaggerCantFindItRetailerComponent.builder()
			.mainComponent(mainComponent)
			.cantFindItRetailerModule(new CantFindItRetailerModule(this))
			.build();
	}

	@Override
	protected void inject(CantFindItRetailerComponent component) {
		component.inject(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setOfferId below so the presenter gets the restored or launched offer id.
		loadState(savedInstanceState);
		setContentView(R.layout.activity_cant_find_it_retailer);
		// Binding must follow setContentView so the list and refresh views exist for
		// initRetailerPickerList.
		setUnbinder(ButterKnife.bind(this));
		initTitle();
		initRetailerPickerList();
		mvpPresenter.setOfferId(offerId);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("offer_id", offerId);
	}

	private void loadState(Bundle savedInstanceState) {
		// Saved state wins on recreation; a launch intent without the extra yields offer id 0.
		if (savedInstanceState != null) {
			offerId = savedInstanceState.getInt("offer_id");
		} else if (getIntent() != null) {
			offerId = getIntent().getIntExtra("offer_id", 0);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results from other requests, or other codes such as a cancel, are ignored and the
		// presenter is not told.
		if (requestCode == 14 &&
			(resultCode == 1 || resultCode == 2)) {
			//Keep the retailer map's result so it can be passed back to the caller.
			retailerLocationsResultCode = resultCode;
			retailerLocationsData = data;
			mvpPresenter.onRetailerLocationsDataSuccess();
		}
	}

	private void initTitle() {
		setTitle(R.string.cant_find_it_retailer_title);
	}

	private void initRetailerPickerList() {
		ilvRetailerPicker.bindViewEvents(this);
	}

	@Override
	public String getPickerInformationString() {
		return getString(R.string.cant_find_it_retailer_prompt);
	}

	@Override
	public void onRowClicked(ContentId contentId) {
		mvpPresenter.onRowClicked(contentId);
	}

	@Override
	public void onInformationRowClicked(String information) {
		// No-op
	}

	@Override
	public void onContentActionClicked(ContentId contentId) {
		mvpPresenter.onMainButtonClicked(contentId);
	}

	@Override
	public void showRetailerLocationsMap(int retailerId, int offerId) {
		// Request code 14 must match the check in onActivityResult.
		startActivityForResult(intentCreatorFactory.createForRetailerMap(this, retailerId)
			.offerId(offerId)
			.create(), 14);
	}

	@Override
	public void updateListViewState(WelraroListViewState listViewState) {
		ilvRetailerPicker.updateViewState(listViewState);
	}

	@Override
	public void finishWithRetailerLocationsResult() {
		// Relays the map's result code and intent unchanged to whoever started this screen.
		setResult(retailerLocationsResultCode, retailerLocationsData);
		finish();
	}
}
