package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

/**
 * API methods to create an intent for launching {@link DebugRoutesActivity}.
 */
public class DebugRoutesIntentCreator extends AbstractIntentCreator {

	private final IntentFactory intentFactory;
	private final ActivityClassRegistry activityClassRegistry;

	/**
	 * Constructor.
	 *
	 * @param intentFactory         The instance of {@link IntentFactory} to use.
	 * @param context               The instance of {@link Context} to hold.
	 * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
	 */
	public DebugRoutesIntentCreator(Context context,
		IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry) {
		super(context);
		this.intentFactory = intentFactory;
		this.activityClassRegistry = activityClassRegistry;
	}

	@Override
	public Intent create() {
		// Each call asks the registry for the activity class and the factory for a new intent. No
		// extras are added, so every intent from this creator is equivalent.
		return intentFactory.create(getContext(), activityClassRegistry.getDebugRoutes());
	}
}
