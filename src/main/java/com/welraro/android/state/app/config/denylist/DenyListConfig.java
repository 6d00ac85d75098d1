/*
 * Holds a mutable, initially empty list of DenyListRuleSet; DEFAULT is one shared static instance,
 * so mutating its list changes it for every holder.
 */
package com.welraro.android.state.app.config.denylist;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link DenyListConfig} is a collection of {@link DenyListRuleSet}s.
 */
public class DenyListConfig {

    public static final DenyListConfig DEFAULT = new DenyListConfig();

    private List<DenyListRuleSet> denyListRuleSets = new ArrayList<>();

    public List<DenyListRuleSet> getDenyListRuleSets() {
        return denyListRuleSets;
    }

    public void setDenyListRuleSets(List<DenyListRuleSet> denyListRuleSets) {
        this.denyListRuleSets = denyListRuleSets;
    }

}
