package com.welraro.android.permissions;

/**
 * Responsible for monitoring app state against the current Rule
 * and determining if a permission prompt should show.
 *
 * Only one rule will be active at a time.
 *
 */
public interface Enforcer {

    /**
     * Whether the active rule allows a prompt in this area right now.
     */
    boolean isRuleSatisfied(Area area);

    Rule getRule();
}
