/*
 * Decides whether the device is denied by reading the deny list config from the app config,
 * falling back to a default when none is set, and testing its rule sets in order. The factory
 * turns each rule into a classifier; a rule set denies the device only when every one of its rules
 * classifies, and the first such set ends the search with true.
 */
package com.welraro.android.state.denylist.device;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.denylist.DenyListConfig;
import com.welraro.android.state.app.config.denylist.DenyListRule;
import com.welraro.android.state.app.config.denylist.DenyListRuleSet;
import com.welraro.android.state.denylist.DenyListClassifier;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListEngine;

import timber.log.Timber;

/**
 * DenyListEngine which uses classifiers to check data determined on the device itself.
 */
public class DeviceDenyListEngine implements DenyListEngine {

    private final DenyListClassifierFactory factory;
    private final AppConfig appConfig;

    public DeviceDenyListEngine(DenyListClassifierFactory factory, final AppConfig appConfig) {
        this.factory = factory;
        this.appConfig = appConfig;
    }

    @Override
    public boolean isDenied() {
         for (final DenyListRuleSet ruleSet : getConfig().getDenyListRuleSets()) { // rule sets are grouped logically with "OR" logic
             Timber.d("Executing deny list rules for: %1$s", ruleSet.getName());

             // Counts hits so the set can require all of its rules; the inner loop does not stop
             // at a failed rule, so every rule is still built and logged.
             int matchedRules = 0;
             for (final DenyListRule rule : ruleSet.getDenyListRules()) {
                 Timber.d("Checking deny list rule: %1$s", rule);
                 final DenyListClassifier classifier = factory.create(rule);
                 if (classifier.isClassified()) {
                     Timber.d("Confirmed classification found with deny list rule: %1$s", rule);
                     matchedRules++;
                 }
             }

             //-Set up AND logic instead of OR logic for rules within a rule set
             if (matchedRules == ruleSet.getDenyListRules().size()) {
                 // A set with no rules also reaches here, since zero matched equals zero rules.
                 Timber.i("This device is DENIED.");
                 return true;
             }

         }

         Timber.d("This device is not denied.");
         return false; // no rules defined/returning false by default.
     }

    @Override
    public void setConfig(DenyListConfig denyListConfig) {
    }

    private DenyListConfig getConfig() {
        DenyListConfig ocrDeviceDenyListConfig = appConfig.getOcrDeviceDenyList();
        return ocrDeviceDenyListConfig == null ? DenyListConfig.DEFAULT : ocrDeviceDenyListConfig;
    }
}
