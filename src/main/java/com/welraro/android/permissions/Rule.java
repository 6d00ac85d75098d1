/*
 * Plain holder for one phase's conditions: target area, session minimum, elapsed time and copy
 * key.
 */
package com.welraro.android.permissions;

/**
 * The rule describes when a permission prompt can be shown based on the user's state.
 *
 */
public class Rule {

    private String area;
    /**
     * A null or zero value disables the session check.
     */
    private Short sessions;
    /**
     * Milliseconds since the phase began; a null or zero value disables the time check.
     */
    private Long time;
    private String copyKey;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public Area getAreaEnum() {
        // Resolves regardless of case; unrecognised text yields null.
        return Area.fromString(area);
    }

    public Short getSessions() {
        return sessions;
    }

    public void setSessions(Short sessions) {
        this.sessions = sessions;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getCopyKey() {
        return copyKey;
    }

    public void setCopyKey(String copyKey) {
        this.copyKey = copyKey;
    }
}
