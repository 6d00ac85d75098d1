/*
 * Holds a task's content, answer, options, questions, response and linked offer ids, with separate
 * engagement and reward ids. Its Type enum gives each kind a tracking name and deprecated and
 * shareable flags, and it parses API names.
 */
package com.welraro.api.model;

import java.util.List;
import java.util.Set;

/**
 * Represents either engagement or reward
 */
public interface TaskModel {
    enum Type {
        DO_GOODER ("Do Gooder", false, true),
        FACT ("Fact", false, true),
        GETTING_TO_KNOW_YOU ("Getting to Know You"),
        HOW_TO ("How To", false, true),
        INSTANT ("Instant Unlock"),
        JOIN_THE_CLUB_OPT ("Join the Club Opt"),
        JOUST ("Joust"),
        NUTRITION ("Nutrition", false, true),
        POLL ("Poll"),
        POLL_MULTI("Multiple Choice"),
        QUIZ ("Quiz"),
        RECIPE ("Recipe", false, true),
        SEAL_OF_APPROVAL ("Seal of Approval", false, true),
        SURVEY ("Survey"),
        SWEEPSTAKES ("Sweepstakes"),
        SHOP_NOW ("Shop Now"),
        TESTIFY ("Testify"),
        UNKNOWN ("Unknown"),
        VIDEO ("Video"),
        VIDEO_AD ("Video Ad"),

        // Deprecated
        APP_TRAILER("App Trailer", true),
        G_PLUS ("Google+", true),
        GUESS_THE_PRICE ("Guess the Price", true),
        INVITE ("Invite", true),
        JOIN_THE_CLUB ("Join the Club", true),
        LOGIC_SURVEY ("Logic Survey", true),
        MOVIE_REVIEW ("Movie Review", true),
        MOVIE_TRAILER ("Movie Trailer", true),
        PINTEREST ("Pinterest", true),
        SOCIAL ("Facebook", true),
        STORE_LOCATOR ("Store Locator", true),
        TWITTER ("Twitter", true);

        private final String trackingName;
        private final boolean deprecated;
        private final boolean shareable;

        /**
         * One-argument constants are neither deprecated nor shareable, and the two-argument form
         * sets only deprecation.
         */
        Type(String trackingName) {
            this(trackingName, false, false);
        }

        Type(String trackingName, boolean deprecated) {
            this(trackingName, deprecated, false);
        }

        Type(String trackingName, boolean deprecated, boolean shareable) {
            this.trackingName = trackingName;
            this.deprecated = deprecated;
            this.shareable = shareable;
        }

        public String getTrackingName() {
            return trackingName;
        }
        /**
         * True for INSTANT and for every type built with deprecated set. Example: TWITTER returns
         * true, QUIZ false.
         */
        public boolean isInstantUnlock() {
            return this == INSTANT || deprecated;
        }
        public boolean isDeprecated() { return deprecated; }

        public boolean isShareable() { return shareable; }

        /**
         * The API name is the lowercased constant name, such as poll_multi for POLL_MULTI, not the
         * tracking name Multiple Choice.
         */
        public String getApiName() { return name().toLowerCase(); }

        /**
         * Upper-cases the value before lookup, so it inverts getApiName. Null or unknown values
         * give UNKNOWN.
         */
        public static Type fromApiName(String value) {
            Type type;
            try {
                type = Type.valueOf(value.toUpperCase());
            } catch (Exception e) {
                type = Type.UNKNOWN;
            }
            return type;
        }
    }


    int getAnswer();
    String getContent();
    /**
     * Engagement and reward ids are long, while the task id is an int.
     */
    long getEngagementId();
    int getId();
    String getLegal();
    List<OptionModel> getOptions();
    List<QuestionModel> getQuestions();
    String getResponse();
    long getRewardId();
    String getType();
    Type getTypeEnum();
    String getUrl();
    boolean isFinished();

    /**
     * Offer Ids that can be directly linked this task
     * @return
     */
    Set<Integer> getLinkedOfferIds();

}
