package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.R;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.views.generic.TransitionType;

/**
 * API methods to create an intent for launching {@link ReceiptCaptureLegacyActivity}.
 */
public class ReceiptCaptureLegacyIntentCreator extends AbstractIntentCreator {

	private final IntentFactory intentFactory;
	private final IntentCreatorFactory intentCreatorFactory;
	private final ActivityClassRegistry activityClassRegistry;
	@Deprecated
	private final RetailerParcel retailer;
	private final Long retailerId;

	/**
	 * Constructor.
	 *
	 * @param intentFactory The instance of {@link IntentFactory} to use.
	 * @param context The instance of {@link Context} to hold.
	 * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
	 * @param retailer The retailer passed to the permissions gate.
	 */
	public ReceiptCaptureLegacyIntentCreator(Context context,
		IntentCreatorFactory intentCreatorFactory,
		IntentFactory intentFactory,
		ActivityClassRegistry activityClassRegistry,
		RetailerParcel retailer,
		Long retailerId) {
		super(context);
		this.intentFactory = intentFactory;
		this.intentCreatorFactory = intentCreatorFactory;
		this.activityClassRegistry = activityClassRegistry;
		this.retailer = retailer;
		this.retailerId = retailerId;
	}

	@Override
	public Intent create() {
		// Built only to hand to the gate; no extras are put on it here.
		Intent targetIntent = intentFactory.create(getContext(),
			activityClassRegistry.getReceiptCaptureLegacy());
		// Resolved from resources on each create(), so the message follows the context's current
		// configuration.
		String requestMessage =
			getContext().getString(R.string.default_permissions_receipt_body);

		// The capture screen is never launched directly. The target intent is wrapped in a camera
		// permissions gate, which is given the retailer parcel, the ID, request code 0 and a
		// present transition.
		return intentCreatorFactory.createForPermissionsGate(getContext(),
			PermissionProfile.CAMERA, requestMessage, targetIntent)
			.retailerParcel(retailer)
			.retailerId(retailerId)
			.requestCode(0)
			.transitionType(TransitionType.Companion.getPRESENT())
			.create();
	}
}
