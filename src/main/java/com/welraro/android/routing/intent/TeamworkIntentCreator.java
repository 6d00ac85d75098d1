package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

/**
 * API methods to create an intent for launching {@link TeamworkActivity}.
 */
public class TeamworkIntentCreator extends AbstractIntentCreator {

	private final IntentFactory intentFactory;
	private final ActivityClassRegistry activityClassRegistry;

	/**
	 * Constructor.
	 *
	 * @param intentFactory The instance of {@link IntentFactory} to use.
	 * @param context The instance of {@link Context} to hold.
	 * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
	 */
	public TeamworkIntentCreator(Context context,
		IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry) {
		super(context);
		this.intentFactory = intentFactory;
		this.activityClassRegistry = activityClassRegistry;
	}

	@Override
	public Intent create() {
		// No extras are added; the intent only names the activity that the registry returns for
		// teamwork.
		return intentFactory.create(getContext(), activityClassRegistry.getTeamwork());
	}
}
