package com.welraro.android.permissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ruleset describes how a permission strategy will be carried out.
 * Rules are applied in list order; the rule for the current phase stays
 * effective until the user denies the permission.
 *
 */
public class RuleSet {

    /**
     * The index in this list is the stored phase.
     */
    private List<Rule> rules = new ArrayList<>();
    private Map<String, Copy> copy = new HashMap<>();

    public List<Rule> getRules() {
        return rules;
    }

    public void setRules(List<Rule> rules) {
        this.rules = rules;
    }

    public Map<String, Copy> getCopy() {
        return copy;
    }

    public void setCopy(Map<String, Copy> copy) {
        this.copy = copy;
    }

    /**
     * A null rule set, a null rule, or a copy key missing from the map gives null.
     */
    public static Copy getCopy(RuleSet ruleSet, Rule rule) {
        return ruleSet != null && rule != null
            ? ruleSet.getCopy().get(rule.getCopyKey())
            : null;
    }
}
