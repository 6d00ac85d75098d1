/*
 * Holds display text for four progress states (choose store, unlock, verify and pending), each
 * with a bar, title and body string. All twelve fields are plain strings with one getter and one
 * setter each. No field has an initial value, so any text never set reads back as null.
 */
package com.welraro.android.state.app.config.progress;

public class UserProgressCopyAppConfig {

    /**
     * Choose-store texts; the same bar, title and body trio repeats for each state below.
     */
    private String barChooseStore;
    private String titleChooseStore;
    private String bodyChooseStore;

    /**
     * Unlock state texts.
     */
    private String barUnlock;
    private String titleUnlock;
    private String bodyUnlock;

    /**
     * Verify state texts.
     */
    private String barVerify;
    private String titleVerify;
    private String bodyVerify;

    /**
     * Pending state texts.
     */
    private String barPending;
    private String titlePending;
    private String bodyPending;

    /**
     * Returns null until the matching setter has run; the other getters behave the same way.
     */
    public String getBarChooseStore() {
        return barChooseStore;
    }

    /**
     * No checks are made: null or empty text is stored as given, and every setter in this class
     * does the same.
     */
    public void setBarChooseStore(String text) {
        this.barChooseStore = text;
    }

    public String getTitleChooseStore() {
        return titleChooseStore;
    }

    public void setTitleChooseStore(String text) {
        this.titleChooseStore = text;
    }

    public String getBodyChooseStore() {
        return bodyChooseStore;
    }

    public void setBodyChooseStore(String text) {
        this.bodyChooseStore = text;
    }

    public String getBarUnlock() {
        return barUnlock;
    }

    public void setBarUnlock(String text) {
        this.barUnlock = text;
    }

    public String getTitleUnlock() {
        return titleUnlock;
    }

    public void setTitleUnlock(String text) {
        this.titleUnlock = text;
    }

    public String getBodyUnlock() {
        return bodyUnlock;
    }

    public void setBodyUnlock(String text) {
        this.bodyUnlock = text;
    }

    public String getBarVerify() {
        return barVerify;
    }

    public void setBarVerify(String text) {
        this.barVerify = text;
    }

    public String getTitleVerify() {
        return titleVerify;
    }

    public void setTitleVerify(String text) {
        this.titleVerify = text;
    }

    public String getBodyVerify() {
        return bodyVerify;
    }

    public void setBodyVerify(String text) {
        this.bodyVerify = text;
    }

    /**
     * Pending bar text; null when never set.
     */
    public String getBarPending() {
        return barPending;
    }

    public void setBarPending(String text) {
        this.barPending = text;
    }

    public String getTitlePending() {
        return titlePending;
    }

    public void setTitlePending(String text) {
        this.titlePending = text;
    }

    public String getBodyPending() {
        return bodyPending;
    }

    /**
     * Overwrites any earlier pending body text.
     */
    public void setBodyPending(String text) {
        this.bodyPending = text;
    }
}
