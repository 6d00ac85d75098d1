/*
 * Shared extra keys for the rich push pipeline: the wrapped push intent, the flag that marks an
 * intent as processed, and the ids and earned-moment texts. The offer and bonus keys match the
 * extras the processors read directly from push intents.
 */
package com.welraro.android.service.push.rich;

public class NotificationProcessorConstants {

    public static final String KEY_PUSH_INTENT = "push_intent";
    public static final String KEY_PROCESSED = "processed";
    public static final String KEY_OFFER_ID = "offer_id";
    public static final String KEY_BONUS_ID = "bonus_id";
    public static final String KEY_EARNED_BIG_TITLE = "earned_big_title";
    public static final String KEY_EARNED_BIG_MESSAGE = "earned_big_message";
    public static final String KEY_EARNED_ACTION_TITLE = "earned_action_title";

}
