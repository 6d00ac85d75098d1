/*
 * Shows a game step that fetches one retailer's stores and displays them on a map. The map first
 * sits over a placeholder view and can be expanded to fill the fragment. Once the reward arrives,
 * a one-shot layout listener measures the placeholder, sizes the map to cover it, and stores that
 * rectangle in smallMapLoc. The retailer fetch is built lazily in getApiJobs, cleared in
 * onAbandonApiJobs and read in onApiJobsFinished, which either reports an empty store list or
 * hands the user's last location and the retailer to the map. A touch on the small map enlarges it
 * and a back press shrinks it again, both by fading the root out, changing the map's layout
 * parameters and fading back in, while the map view also receives the fragment's resume, pause,
 * save and destroy calls.
 */
package com.welraro.android.fragment.game;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.MapsInitializer;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.RetailerByIdApiJob;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.android.view.map.RetailerLocationsMapView;
import com.welraro.api.call.retailer.RetailerByIdResponse;
import com.welraro.api.model.retailer.Retailer;

import java.util.Locale;
import java.util.Set;

public class GameFindStoreFragment extends BaseGameFragment implements BackPressListener, RetailerLocationsMapView.RetailerLocationsMapListener {

	/**
	 * Tag passed with the error message shown when the fetched retailer has no stores.
	 */
	private static final String TAG_NONE_FOUND = "none_found";
	
	/**
	 * Placeholder bounds relative to vgRoot, computed by the layout listener in onRewardReady and
	 * reused by showSmallMap; it stays null until that listener has run.
	 */
	private Rect smallMapLoc;
	/**
	 * True while the map fills the whole root; set by onTouchEvent and cleared by onBackPressed.
	 */
	private boolean fullView;
	
	private TextView tvContent;
	private RetailerLocationsMapView rlmvLocations;
	private View vMapPlacement;
	/**
	 * Retailer fetch, created once in getApiJobs and reused on later calls until onAbandonApiJobs
	 * clears it.
	 */
	private RetailerByIdApiJob retailerByIdJob;
	
	public static GameFindStoreFragment newInstance(final int offerId, final int rewardId, final OfferPresentationParcel offerPresentationParcel, final String submitButtonText) {
		Bundle args = buildArgs(offerId, rewardId, offerPresentationParcel, submitButtonText);
		GameFindStoreFragment frag = new GameFindStoreFragment();
		frag.setArguments(args);
		return frag;
	}
	
	@Override
	public String getTitle() {
		return getString(R.string.game_find_store_title);
	}
	
	@Override
	public int getTokenImage() {
		return R.drawable.a_eng_header_find;
	}

	@Override
	public int getLayoutId() {
		return R.layout.game_find_store;
	}
	
	@Override
	public int getLoaderMessageId() {
		return R.string.loading_retailer_by_id;
	}

	@Override
	protected int getRootLayoutId() {
		return R.layout.fragment_game_frame_layout;
	}
	
	@Override
	public void onLayoutReady(View vRoot) {
		LayoutInflater inflater = getLayoutInflater(null);
		// The map layout is inflated into the fl_container frame and attached there, so its layout
		// params are FrameLayout.LayoutParams, as the casts in the resize code expect.
		inflater.inflate(R.layout.game_find_store_map, (ViewGroup) vgRoot.findViewById(R.id.fl_container), true);
		
		rlmvLocations = (RetailerLocationsMapView) vgRoot.findViewById(R.id.rlmv_locations);
		tvContent = (TextView) vRoot.findViewById(R.id.tv_content);
		vMapPlacement = vRoot.findViewById(R.id.v_map_placement);
		
		rlmvLocations.setListener(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View vRoot = super.onCreateView(inflater, container, savedInstanceState);
		
		MapsInitializer.initialize(this.getActivity());
		// Relies on rlmvLocations having been assigned in onLayoutReady before this point; the
		// maps library is initialised first, then the map view is set up with any saved state.
		rlmvLocations.init(savedInstanceState, (WelraroFragmentActivity)getActivity());
		
		return vRoot;
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Map state goes into the same bundle that init later receives as savedInstanceState.
		rlmvLocations.saveMapState(outState);

		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		if (rlmvLocations != null) {
			rlmvLocations.onResume();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		if (rlmvLocations != null) {
			rlmvLocations.onPause();
		}
	}
	
	@Override
	public void onDestroy() {
		if (rlmvLocations != null) {
			// The field is nulled after destroy so the null checks in onResume and onPause skip
			// the map from then on.
			rlmvLocations.destroy();
			rlmvLocations = null;
		}
		
		super.onDestroy();
	}

	@Override
	protected void onRewardReady() {
		super.onRewardReady();
		
		if (reward != null) {
			tvContent.setText(reward.getContent());
			
			// The placeholder's size and position are known only after layout, so they are read in
			// a global-layout callback that detaches itself on its first call.
			OnGlobalLayoutListener listener = new OnGlobalLayoutListener(vMapPlacement) {
				public void onGlobalLayout() {
					super.onGlobalLayout();
					super.detach();

					int[] rootLoc = new int[2];
					int[] mapPlacementLoc = new int[2];

					vgRoot.getLocationInWindow(rootLoc);
					vMapPlacement.getLocationInWindow(mapPlacementLoc);

					int mapPlacementW = vMapPlacement.getWidth();
					int mapPlacementH = vMapPlacement.getHeight();

					// Subtracting the root's window position gives the placeholder rectangle in
					// root coordinates; e.g. a placeholder at x 120, with the root at x 20 and a
					// width of 300, gives left 100 and right 400.
					smallMapLoc = new Rect(mapPlacementLoc[0] - rootLoc[0],
							mapPlacementLoc[1] - rootLoc[1],
							(mapPlacementLoc[0] - rootLoc[0]) + mapPlacementW,
							(mapPlacementLoc[1] - rootLoc[1]) + mapPlacementH);

					FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) rlmvLocations.getLayoutParams();
					p.leftMargin = smallMapLoc.left;
					p.topMargin = smallMapLoc.top;
					// Width and height are the span plus one, so the example above gives the map a
					// width of 301 pixels.
					p.width = smallMapLoc.right - smallMapLoc.left + 1;
					p.height = smallMapLoc.bottom - smallMapLoc.top + 1;
					rlmvLocations.requestLayout();
				}
			};

			listener.attach();

		}
	}
	
	@Override
	public Object getResponse() {
		return null;
	}
	
	@Override
	public void onSubmitClicked() {
		onSubmitResponse();
	}
	
	@Override
	public void onNoThanksClicked() {
		// nothing to do here, moving along
	}
	
	//================================================================================
	// Api Calls
	//================================================================================
	
	@Override
	public Set<ApiJob> getApiJobs() {
		Set<ApiJob> apiJobs = super.getApiJobs();
		
		// Without a retailer id nothing can be fetched, so the state is reported as lost and only
		// the base class's jobs are returned.
		if (getRetailerId() == null) {
			notifyStateLost();
		} else {
			// The job is reused across calls, so a fetch already built is not replaced by a new
			// one.
			if (retailerByIdJob == null) {
				retailerByIdJob = new RetailerByIdApiJob(getRetailerId(), 0);
				retailerByIdJob.setAttemptFreshLocation(true);
			}
			apiJobs.add(retailerByIdJob);
		}
		
		return apiJobs;
	}

	@Override
	public void onAbandonApiJobs() {
		super.onAbandonApiJobs();
		
		// Clearing the job makes the next getApiJobs call build a fresh one.
		retailerByIdJob = null;
	}
	
	@Override
	public void onApiJobsFinished() {
		super.onApiJobsFinished();
		
		// With no retailer id no job was built, so there is no response to show.
		if (retailerByIdJob == null) {
			return;
		}
		// The cast assumes the job's response is a RetailerByIdResponse.
		RetailerByIdResponse response = (RetailerByIdResponse) retailerByIdJob.getApiResponse();
		Retailer retailer = response.getRetailer();
		// An empty store list shows an error naming the retailer and leaves the map unchanged;
		// otherwise the map gets the last location and then the retailer.
		if (retailer.getStores().isEmpty()) {
			showErrorMessage(getString(R.string.retailer_locations_none_found, retailer.getName()), TAG_NONE_FOUND);
		} else {
			// Force an onLocationChanged call
			rlmvLocations.onLocationChanged(getUserState().getLastLocation());
			rlmvLocations.setRetailer(retailer);
		}
	}
	
	//================================================================================
	// RetailerLocationsMapListener
	//================================================================================
	
	@Override
	public void onInfoWindowClicked(double latitude, double longitude) {
		// Locale.US keeps a dot as the decimal separator whatever the device locale; %f gives six
		// decimals, so 51.5 and -0.12 become geo:51.500000,-0.120000.
		String uri = String.format(Locale.US, "geo:%f,%f", latitude, longitude);
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		// If no installed app handles the geo URI, startActivity throws and an error message is
		// shown instead.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			showErrorMessage(R.string.common_activity_not_found);
		}
	}
	
	// Not used, but still here to satisfy the RetailerLocationsMapListener
	@Override
	public void onInfoWindowClicked(int storeId) {}
	
	@Override
	public void onInitializationFailed() {
		// A map that could not be set up is handled the same way as lost state.
		notifyStateLost();
	}
	
	//================================================================================
	// Event handlers
	//================================================================================
	
	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		boolean consumed = true;
		// Only an ACTION_DOWN while the map is small is consumed, and it starts the expansion;
		// every other event, including any touch while expanded, returns false.
		if (!fullView && event.getAction() == MotionEvent.ACTION_DOWN) {
			fullView = true;
			showLargeMap();
		} else {
			consumed = false;
		}
		return consumed;
	}
	
	// Not used, but still here to satisfy the RetailerLocationsMapListener
	@Override
	public void onMapClicked() {}
	
	@Override
	public boolean onBackPressed() {
		boolean handled = false;
		// The press is consumed only to shrink an expanded map; otherwise false is returned.
		if (fullView) {
			fullView = false;
			showSmallMap();
			handled = true;
		}
		return handled;
	}
	
	// Not used, but still here to satisfy the RetailerLocationsMapListener
	@Override
	public void onGetMapAsyncStart() {}
	
	// Not used, but still here to satisfy the RetailerLocationsMapListener
	@Override
	public void onGetMapAsyncFinish() {}

	//================================================================================
	// Animations
	//================================================================================

	private void showSmallMap() {
		// The root fades out, the map is resized to the stored placeholder rectangle when the fade
		// ends, and the root fades back in, so the size change happens while hidden; this needs
		// smallMapLoc to have been set by the layout listener in onRewardReady.
		Animation anim1 = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out);
		anim1.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {}

			@Override
			public void onAnimationEnd(Animation animation) {
				FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) rlmvLocations.getLayoutParams();
				p.leftMargin = smallMapLoc.left;
				p.topMargin = smallMapLoc.top;
				p.width = smallMapLoc.right - smallMapLoc.left + 1;
				p.height = smallMapLoc.bottom - smallMapLoc.top + 1;
				rlmvLocations.requestLayout();

				Animation anim2 = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in);
				vgRoot.startAnimation(anim2);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {}
		});
		vgRoot.startAnimation(anim1);
	}

	private void showLargeMap() {
		Animation anim1 = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out);
		anim1.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {}

			@Override
			public void onAnimationEnd(Animation animation) {
				FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) rlmvLocations.getLayoutParams();
				// Zero margins and MATCH_PARENT make the map cover the whole container.
				p.leftMargin = 0;
				p.topMargin = 0;
				p.width = ViewGroup.LayoutParams.MATCH_PARENT;
				p.height = ViewGroup.LayoutParams.MATCH_PARENT;
				rlmvLocations.requestLayout();

				Animation anim2 = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in);
				vgRoot.startAnimation(anim2);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {}
		});
		vgRoot.startAnimation(anim1);
	}
	
}
