package com.welraro.android.permissions;

import android.app.Activity;

import com.welraro.android.util.PermissionProfile;

import timber.log.Timber;

/**
 * Coordinates all the permissions areas per permission type.
 *
 * See {@link PermissionStrategyMultiton} for default criteria.
 *
 */
class PermissionStrategyImpl implements PermissionStrategy, PermissionsListener {

    private final Permission permission;
    private final RuleSet ruleSet;
    private final CriteriaStore criteriaStore;
    private Enforcer enforcer;
    private final PermissionsHelperFactory permissionsHelperFactory;

    PermissionStrategyImpl(Permission permission,
                           RuleSet ruleSet,
                           CriteriaStore criteriaStore,
                           PermissionsHelperFactory permissionsHelperFactory) {

        this.permission = permission;
        this.ruleSet = ruleSet;
        this.criteriaStore = criteriaStore;
        this.permissionsHelperFactory = permissionsHelperFactory;

        Timber.d("Initialized with: %1$d rules", ruleSet.getRules().size());

        // The enforcer comes from the phase stored at construction. It is rebuilt after a
        // denial or a delete.
        initEnforcer();
    }

    public Permission getPermission() {
        return permission;
    }

    public RuleSet getRuleSet() {
        return ruleSet;
    }

    public CriteriaStore getCriteriaStore() {
        return criteriaStore;
    }

    protected Enforcer createEnforcer(Rule rule, CriteriaStore criteriaStore) {
        return new EnforcerImpl(rule, criteriaStore);
    }

    protected PermissionsHelper createPermissionHelper(Activity activity,
                                                       PermissionProfile permissionProfile, Copy copy) {
        return permissionsHelperFactory.createGenericPermissionsHelper(
            activity,
            permissionProfile,
            copy,
            this
        );
    }

    /**
     * If the current phase is out of bounds, the enforcer will not be created.
     * The enforcer null state is how we treat permissions strategies as completed.
     */
    private void initEnforcer() {

        // An empty rule set leaves the enforcer null, so this strategy never prompts.
        if (ruleSet.getRules().isEmpty()) {
            Timber.w("No rules, enforcer creation will be skipped.");
            return;
        }

        int phase = criteriaStore.getPhase();

        // A phase outside the rule list also leaves the enforcer null.
        if (phase >= 0 && phase < ruleSet.getRules().size()) {
            Timber.d("Creating enforcer for phase: %1$s", phase);
            enforcer = createEnforcer(ruleSet.getRules().get(phase), criteriaStore);
        } else {
            Timber.e("Current phase is out of bounds: phase=%1$s", phase);
        }
    }

    /**
     * Central point for checking context and determining if a permission prompt needs to show.
     *
     * @return <code>true</code> if the prompt was not shown, <code>false</code> if the prompt was shown.
     *      Can be used to determine if any other activity-result related triggers should occur.
     */
    @Override
    public boolean checkPermissionsForArea(Activity activity, Area area) {

        // True means no prompt was shown, which matches the return contract.
        boolean promptNeeded = false;

        if (enforcer != null && enforcer.isRuleSatisfied(area)) {
            // This may be null when the rule's copy key has no entry in the map.
            Copy copy = RuleSet.getCopy(ruleSet, enforcer.getRule());
            showPermissionsPrompt(activity, copy);
        } else {
            Timber.d("DON'T prompt for permissions.");
            promptNeeded = true;
        }

        return promptNeeded;
    }

    @Override
    public void trackNewSession() {
        criteriaStore.addSession();
    }

    @Override
    public void delete() {
        criteriaStore.delete();
        enforcer = null;
        initEnforcer();
    }

    private void advancePhase() {

        // The phase stops at the last rule. Further denials reapply that rule rather than ending
        // the strategy. With two rules, phases go 0 to 1 and then stay at 1.
        if (criteriaStore.getPhase() < ruleSet.getRules().size() - 1) {
            criteriaStore.advancePhase();
        }
        Timber.d("Advanced phase to: phase=%1$s", criteriaStore.getPhase());

        // Runs even when the phase did not move, so the current rule counts sessions and time from
        // this denial. The enforcer is then rebuilt for the stored phase.
        criteriaStore.reset();
        initEnforcer();
    }

    @Override
    public void onPermissionsAccepted() {
        Timber.d("Permissions accepted.");
    }

    @Override
    public void onPermissionsDenied() {
        Timber.d("Permissions denied.");
        advancePhase();
    }

    /**
     * A permanent denial leaves the phase and counters unchanged.
     */
    @Override
    public void onPermissionsPermanentlyDenied(String permanentlyDeniedPermissions) {
        Timber.d("Permissions permanently denied: %s", permanentlyDeniedPermissions);
    }

    private void showPermissionsPrompt(Activity activity, Copy copy) {

        // This strategy is passed as the listener, so a denial reported by the helper advances the
        // phase.
        PermissionsHelper permissionsHelper = createPermissionHelper(activity, permission.getPermissionProfile(), copy);

        permissionsHelper.requestPermissions();
    }
}
