/*
 * Lazily builds and caches one strategy per permission, each with a default rule set and its own
 * preferences-backed criteria store. For LOCATION, phase 0 prompts on the first home-screen visit.
 * After a denial the strategy moves to phase 1, which then waits for three sessions and two days.
 * Because the phase stops at the last rule, further denials repeat phase 1 with fresh counters.
 */
package com.welraro.android.permissions;

import android.content.Context;

import com.welraro.android.R;
import com.welraro.android.util.StringUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * The "Multiton" stores instances of {@link PermissionStrategy}s and provides
 * cached instances to the owner.
 *
 * Default strategies are created for each permission.
 *
 */
public class PermissionStrategyMultiton {

    private static final short RULE_DEFAULT_SESSIONS = 3;
    /**
     * Two days, i.e. 172800000 ms, compared against the time elapsed since the phase began.
     */
    private static final long RULE_DEFAULT_TIME = TimeUnit.DAYS.toMillis(2);

    private final Lock lock = new ReentrantLock();
    private final StringUtil stringUtil;
    private final Context context;

    private final Map<Permission, PermissionStrategy> strategies = new HashMap<>();
    private final PermissionsHelperFactory permissionsHelperFactory;

    public PermissionStrategyMultiton(PermissionsHelperFactory permissionsHelperFactory,
                                      StringUtil stringUtil,
                                      Context context) {
        this.permissionsHelperFactory = permissionsHelperFactory;
        this.stringUtil = stringUtil;
        this.context = context;
    }

    public PermissionStrategy getInstance(Permission permission) {

        // A null permission gets the no-op strategy without touching the cache or the lock.
        PermissionStrategy strategy = NoOpPermissionStrategy.INSTANCE;

        if (permission != null) {

            lock.lock();

            try {

                // Lookup and insertion share one critical section, so two threads cannot each
                // build a strategy for the same permission.
                strategy = strategies.get(permission);

                if (strategy == null) {

                    Timber.w("Using default rule set.");
                    RuleSet ruleSet = buildDefaultRuleSet(permission);
                    CriteriaStore criteriaStore = new CriteriaStoreImpl(permission, context);

                    strategy = new PermissionStrategyImpl(permission, ruleSet, criteriaStore, permissionsHelperFactory);

                    strategies.put(permission, strategy);
                }

            } finally {
                lock.unlock();
            }
        }

        return strategy;
    }

    private RuleSet buildDefaultRuleSet(Permission permission) {

        RuleSet ruleSet = new RuleSet();

        switch (permission) {

            case LOCATION:
                ruleSet = buildDefaultLocationRuleSet();
                break;

            default:
                // Permissions without a case get an empty rule set, so their strategy never
                // creates an enforcer and never prompts.
                break;
        }

        return ruleSet;
    }

    private RuleSet buildDefaultLocationRuleSet() {

        RuleSet ruleSet = new RuleSet();

        // Rule for triggering whenever the user visits the home screen, with no session or time criteria.
        Rule rule1 = new Rule();
        // Stored as "home", which Area.fromString resolves back to HOME regardless of case.
        rule1.setArea(Area.HOME.toString().toLowerCase());
        // Zero sessions and zero time disable both checks in the enforcer, so only the area
        // matters.
        rule1.setSessions((short) 0);
        rule1.setTime(0L);
        rule1.setCopyKey("1");

        // Rule for triggering on the home screen once 3 sessions
        // have been tracked and at least 2 days have passed.
        Rule rule2 = new Rule();
        rule2.setArea(Area.HOME.toString().toLowerCase());
        rule2.setSessions(RULE_DEFAULT_SESSIONS);
        rule2.setTime(RULE_DEFAULT_TIME);
        // Both rules share copy key "1", so they show the same title and body.
        rule2.setCopyKey("1");

        Copy copy = new Copy();
        copy.setTitle(stringUtil.getString(R.string.default_permissions_home_location_title));
        copy.setBody(stringUtil.getString(R.string.default_permissions_home_location_body));

        ruleSet.getRules().add(rule1);
        ruleSet.getRules().add(rule2);
        ruleSet.getCopy().put("1", copy);

        return ruleSet;
    }
}
