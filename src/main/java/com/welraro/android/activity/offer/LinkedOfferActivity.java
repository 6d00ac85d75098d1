/*
 * Shows a full-screen card that hosts a linked-offer fragment for one offer and reward, optionally
 * tied to an origin retailer id. Callers build the launch intent with newIntent or launch it with
 * start. onCreate reads the ids through loadState and adds the fragment only on a fresh launch.
 * onSaveInstanceState writes the same keys back, so a recreated activity restores its ids from the
 * bundle. A missing offer or reward id is passed to onStateLost instead.
 */
package com.welraro.android.activity.offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.offer.LinkedOfferFragment;

import timber.log.Timber;

public class LinkedOfferActivity extends WelraroFragmentActivity {

	private static final String TAG_FRAGMENT_LINKED_OFFER = "linked_offer";

	private Integer originRetailerId;
	private int offerId = -1;
	private int rewardId = -1;

	public static Intent newIntent(Context context, Integer originRetailerId, int offerId, int rewardId)
	{
		Intent intent = new Intent(context, LinkedOfferActivity.class);
		// The retailer extra is left out when null, so loadState leaves the field null.
		if (originRetailerId != null)
		{
			intent.putExtra("origin_retailer_id", originRetailerId);
		}
		intent.putExtra("offer_id", offerId);
		intent.putExtra("reward_id", rewardId);
		return intent;
	}
	
	public static void start(Context context, Integer originRetailerId, int offerId, int rewardId)
	{
		// A null context makes this call do nothing.
		if (context != null)
		{
			Intent intent = newIntent(context, originRetailerId, offerId, rewardId);
			context.startActivity(intent);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Timber.d("onCreate: %1$s", savedInstanceState);

		setContentView(R.layout.activity_fullscreen_card);

		if (loadState(savedInstanceState))
		{
			// After recreation the fragment is restored with the activity, so adding it again
			// would stack a second copy.
			if (savedInstanceState == null) {
				initLinkedOfferFragment();
			}
			
			overridePendingTransition(R.anim.slide_in_from_bottom, 0);
		}
	}

	@Override
	protected void onPause() {
		overridePendingTransition(0, R.anim.slide_out_to_bottom);
		super.onPause();
	}

	protected boolean loadState(Bundle savedInstanceState) {
		boolean result = false;
		
		if (savedInstanceState != null)
		{
			if (savedInstanceState.containsKey("origin_retailer_id"))
			{
				originRetailerId = savedInstanceState.getInt("origin_retailer_id", -1);
			}
			offerId = savedInstanceState.getInt("offer_id", -1);
			rewardId = savedInstanceState.getInt("reward_id", -1);
		}
		else if (getIntent() != null)
		{
			if (getIntent().hasExtra("origin_retailer_id"))
			{
				originRetailerId = getIntent().getIntExtra("origin_retailer_id", -1);
			}
			offerId = getIntent().getIntExtra("offer_id", -1);
			rewardId = getIntent().getIntExtra("reward_id", -1);
		}
		
		// -1 is the getters' default, so a stored -1 is treated like no key and becomes null.
		if (originRetailerId != null && originRetailerId == -1)
		{
			originRetailerId = null;
		}
		
		// Both ids default to -1, so either one being absent counts as lost state; onCreate then
		// skips the fragment and the enter animation.
		if (offerId == -1 || rewardId == -1)
		{
			Timber.w("State lost.");
			onStateLost(null);
		}
		else
		{
			result = true;
		}
		
		return result;
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Written only when non-null, which matches the containsKey check in loadState.
		if (originRetailerId != null)
		{
			outState.putInt("origin_retailer_id", originRetailerId);
		}
		outState.putInt("offer_id", offerId);
		outState.putInt("reward_id", rewardId);
	}

	public void initLinkedOfferFragment() {
		Fragment rewardDetailFrag = LinkedOfferFragment.newInstance(originRetailerId, offerId, rewardId);

		addFragment(R.id.fl_fragment_holder, rewardDetailFrag, TAG_FRAGMENT_LINKED_OFFER);
	}
}
