package com.welraro.android.state.app.config.denylist;

/**
 * One deny list check: the classifier type (e.g. an int or string comparison on a device or app
 * property, see DenyListClassifierType) and the criteria it compares against, a String or an
 * Integer as the JSON holds it.
 */
public class DenyListRule {

    private String type;
    private Object criteria;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getCriteria() {
        return criteria;
    }

    public void setCriteria(Object criteria) {
        this.criteria = criteria;
    }

    @Override
    public String toString() {
        return "DenyListRule{type=" + type + ", criteria=" + criteria + "}";
    }
}
