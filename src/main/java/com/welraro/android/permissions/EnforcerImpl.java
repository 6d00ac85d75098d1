/*
 * Decides whether the current phase's rule allows a prompt by checking the requested area, the
 * tracked session count and the time since the phase began, and all three must hold.
 */
package com.welraro.android.permissions;

class EnforcerImpl implements Enforcer {

    private final Rule rule;
    private final CriteriaStore criteriaStore;

    EnforcerImpl(Rule rule, CriteriaStore criteriaStore) {
        this.rule = rule;
        this.criteriaStore = criteriaStore;
    }

    public Rule getRule() {
        return rule;
    }

    public CriteriaStore getCriteriaStore() {
        return criteriaStore;
    }

    public boolean isRuleSatisfied(Area area) {

        return isAreaSatisfied(area)
                && isSessionsSatisfied()
                && isTimeSatisfied();
    }

    private boolean isAreaSatisfied(Area area) {
        return area == rule.getAreaEnum();
    }

    private boolean isSessionsSatisfied() {

        // A null or zero session limit disables this check; otherwise, with a limit of 3, the
        // third tracked session satisfies it.
        return (rule.getSessions() == null
                || rule.getSessions() == 0
                || criteriaStore.getSessions() >= rule.getSessions());
    }

    private boolean isTimeSatisfied() {

        boolean satisfied = true;

        // Time is in milliseconds: for a two-day rule, 172800000 ms must pass since the stored
        // start time.
        if (rule.getTime() != null && rule.getTime() != 0) {
            if (criteriaStore.getLastPhaseTime() == 0) {
                satisfied = false; // Timer hasn't been initialized.
            } else if (System.currentTimeMillis() - criteriaStore.getLastPhaseTime() < rule.getTime()) {
                satisfied = false;
            }
        }

        return satisfied;
    }
}
