/*
 * Lists the task kinds, each tied to its API string and a tracking name, plus flags saying whether
 * the kind is active and shareable.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * Arguments are positional in the order isActive, apiValue, isShareable, trackingName, so swapping
 * the two Boolean values in an entry would compile yet silently flip both flags.
 */
enum class TaskType(
    val isActive: Boolean,
    override val apiValue: String,
    val isShareable: Boolean,
    val trackingName: String
) : ApiEnumeration {

    /**
     * DO_GOODER is the only entry that is inactive yet shareable; six entries in all are
     * shareable, and every other entry above the blank line is active.
     */
    DO_GOODER(false, "do_gooder", true, "Do Gooder"),
    FACT(true, "fact", true, "Fact"),
    GETTING_TO_KNOW_YOU(true, "getting_to_know_you", false, "Getting to Know You"),
    HOW_TO(true, "how_to", true, "How To"),
    INSTANT(true, "instant", false, "Instant Unlock"),
    JOIN_THE_CLUB_OPT(true, "join_the_club_opt", false, "Join the Club Opt"),
    JOUST(true, "joust", false, "Joust"),
    NUTRITION(true, "nutrition", true, "Nutrition"),
    POLL(true, "poll", false, "Poll"),
    POLL_MULTIPLE_CHOICE(true, "poll_multi", false, "Multiple Choice"),
    QUIZ(true, "quiz", false, "Quiz"),
    RECIPE(true, "recipe", true, "Recipe"),
    SEAL_OF_APPROVAL(true, "seal_of_approval", true, "Seal of Approval"),
    SURVEY(true, "survey", false, "Survey"),
    SWEEPSTAKES(true, "sweepstakes", false, "Sweepstakes"),
    SHOP_NOW(true, "shop_now", false, "Shop Now"),
    TESTIFY(true, "testify", false, "Testify"),
    UNKNOWN(true, "unknown", false, "Unknown"),
    VIDEO(true, "video", false, "Video"),
    VideoAd(true, "video_ad", false, "Video Ad"),

    /**
     * From here to the end every entry is both inactive and not shareable.
     */
    APP_TRAILER(false, "app_trailer", false, "App Trailer"),
    GOOGLE_PLUS(false, "g_plus", false, "Google+"),
    GUESS_THE_PRICE(false, "guess_the_price", false, "Guess the Price"),
    INVITE(false, "invite", false, "Invite"),
    JOIN_THE_CLUB(false, "join_the_club", false, "Join the Club"),
    LOGIC_SURVEY(false, "logic_survey", false, "Logic Survey"),
    MOVIE_REVIEW(false, "movie_review", false, "Movie Review"),
    MOVIE_TRAILER(false, "movie_trailer", false, "Movie Trailer"),
    PINTEREST(false, "pinterest", false, "Pinterest"),
    /**
     * Tracking name need not match the API value: SOCIAL is sent as "social" but tracked as
     * "Facebook".
     */
    SOCIAL(false, "social", false, "Facebook"),
    STORE_LOCATOR(false, "store_locator", false, "Store Locator"),
    TWITTER(false, "twitter", false, "Twitter"),
}
