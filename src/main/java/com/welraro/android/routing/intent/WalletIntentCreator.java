package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.views.pwi.wallet.WalletTab;

/**
 * API methods to create an intent for launching {@link WalletActivity}.
 */
public class WalletIntentCreator extends AbstractIntentCreator {

	private final IntentFactory intentFactory;
	private final ActivityClassRegistry activityClassRegistry;
	private String goToViewPagerTab;

	/**
	 * Constructor.
	 *
	 * @param intentFactory The instance of {@link IntentFactory} to use.
	 * @param context The instance of {@link Context} to hold.
	 * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
	 */
	public WalletIntentCreator(Context context,
		IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry) {
		super(context);
		this.intentFactory = intentFactory;
		this.activityClassRegistry = activityClassRegistry;
	}

	/**
	 * Sets the tab to go to when {@link WalletActivity} launches.
	 *
	 * @param viewPagerTab the {@link WalletTab} to go to when the {@link WalletActivity} launches.
	 * @return This {@link WalletIntentCreator} instance.
	 */
	public WalletIntentCreator setGoToViewPagerTab(WalletTab viewPagerTab) {
		// Only the constant's name is kept, so the tab travels as a plain string, and renaming a
		// WalletTab constant changes the value sent. A null tab throws here.
		this.goToViewPagerTab = viewPagerTab.name();
		return this;
	}

	@Override
	public Intent create() {
		Intent walletIntent = intentFactory.create(getContext(), activityClassRegistry.getWallet());
		// Without a tab the extra is left out entirely rather than sent as null.
		if (goToViewPagerTab != null) {
			walletIntent.putExtra("pwi_wallet_tab", goToViewPagerTab);
		}
		return walletIntent;
	}
}
