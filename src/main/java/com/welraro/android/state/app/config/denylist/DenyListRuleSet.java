package com.welraro.android.state.app.config.denylist;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of {@link DenyListRule}s. A device matches the set only when it matches every rule
 * in it (AND); the sets of a {@link DenyListConfig} are alternatives (OR).
 */
public class DenyListRuleSet {

    private String name;
    /**
     * Starts empty rather than null, although the setter accepts null.
     */
    private List<DenyListRule> denyListRules = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DenyListRule> getDenyListRules() {
        return denyListRules;
    }

    public void setDenyListRules(List<DenyListRule> denyListRules) {
        this.denyListRules = denyListRules;
    }
}
