/*
 * Decides whether to open the target intent directly or to go through the permissions gate
 * activity first. create checks the permission profile: if every permission is held and a
 * follow-up intent exists, that intent is returned as it is. Otherwise it builds an intent to the
 * gate activity. That intent carries the profile name, the reason, the follow-up intent with its
 * extras, a skip flag and, if set, a request code.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.util.PermissionProfile;

public class PermissionsGateIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final PermissionProfile permissionProfile;
    private final PermissionsUtil permissionsUtil;
    private final String reason;
    private final Intent afterIntent;
    /**
     * Stays null unless requestCode is called, and null means no request_code extra is added.
     */
    private Integer requestCode;
    /**
     * Only the short constructor sets this to true; create sends it as allow_skip.
     */
    private boolean skipGatedDialog = false;

    public PermissionsGateIntentCreator(Context context,
                                        IntentFactory intentFactory,
                                        ActivityClassRegistry activityClassRegistry,
                                        PermissionProfile permissionProfile,
                                        PermissionsUtil permissionsUtil,
                                        String reason,
                                        Intent afterIntent) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.permissionProfile = permissionProfile;
        this.permissionsUtil = permissionsUtil;
        this.reason = reason;
        this.afterIntent = afterIntent;
    }

    public PermissionsGateIntentCreator(Context context,
                                        IntentFactory intentFactory,
                                        ActivityClassRegistry activityClassRegistry,
                                        PermissionProfile permissionProfile,
                                        PermissionsUtil permissionsUtil) {
        this(context, intentFactory, activityClassRegistry, permissionProfile, permissionsUtil, null, null);
        // With no follow-up intent, create always goes to the gate, even when every permission is
        // granted, and the reason and after_intent extras are null.
        skipGatedDialog = true;
    }

    public PermissionsGateIntentCreator requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    @Override
    public Intent create() {
        // Both conditions are needed: with afterIntent null there is nothing to skip to, so the
        // gate is shown.
        if (permissionsUtil.hasAllPermissions(permissionProfile) && afterIntent != null) {
            return afterIntent;
        }

        final Intent intent = intentFactory.create(getContext(), activityClassRegistry.getPermissionsGate());
        intent.putExtra("permission_profile", permissionProfile.toString());
        intent.putExtra("reason", reason);
        intent.putExtra("after_intent", afterIntent);
        if (afterIntent != null) {
            // The follow-up intent's extras are also sent on their own, read from it when create
            // runs.
            intent.putExtra("after_intent_extras", afterIntent.getExtras());
        }
        intent.putExtra("allow_skip", skipGatedDialog);
        if (requestCode != null) {
            intent.putExtra("request_code", requestCode);
        }
        return intent;
    }

}
