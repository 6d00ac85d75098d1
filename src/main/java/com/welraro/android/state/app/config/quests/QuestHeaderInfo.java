/*
 * Holds subtitle strings for quest header steps one through five, with a second, separate subtitle
 * for step two. Only step one starts with a value, so it always has text even when nothing sets
 * it; the other subtitles stay null until set.
 */
package com.welraro.android.state.app.config.quests;

public class QuestHeaderInfo {
    /**
     * Default is a Java format specifier for the first argument, so String.format with "Buy 3" as
     * that argument would yield "Buy 3".
     */
    private String step1Subtitle = "%1$s";
    private String step2Subtitle;
    /**
     * Separate from step2Subtitle; setting one leaves the other unchanged.
     */
    private String step2SubtitleV2;
    private String step3Subtitle;
    private String step4Subtitle;
    private String step5Subtitle;



    /**
     * @return step 1
     */
    public String getStep1Subtitle() {
        return step1Subtitle;
    }

    /**
     * @param text step 1
     */
    public void setStep1Subtitle(String text) {
        // Replaces the default pattern, and null is stored as given.
        this.step1Subtitle = text;
    }

    /**
     * @return step 2
     */
    public String getStep2Subtitle() {
        return step2Subtitle;
    }

    /**
     * @param text step 2
     */
    public void setStep2Subtitle(String text) {
        this.step2Subtitle = text;
    }

    /**
     * @return step 2
     */
    public String getStep2SubtitleV2() {
        return step2SubtitleV2;
    }

    /**
     * @param text step 2
     */
    public void setStep2SubtitleV2(String text) {
        this.step2SubtitleV2 = text;
    }

    /**
     * @return step 3
     */
    public String getStep3Subtitle() {
        return step3Subtitle;
    }

    /**
     * @param text step3
     */
    public void setStep3Subtitle(String text) {
        this.step3Subtitle = text;
    }

    /**
     * @return step 4
     */
    public String getStep4Subtitle() {
        return step4Subtitle;
    }

    /**
     * @param text step 4
     */
    public void setStep4Subtitle(String text) {
        this.step4Subtitle = text;
    }

    /**
     * Step five has no default and returns null until set.
     */
    public String getStep5Subtitle() {
        return step5Subtitle;
    }

    public void setStep5Subtitle(String step5Subtitle) {
        this.step5Subtitle = step5Subtitle;
    }

}
