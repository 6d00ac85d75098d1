/*
 * Supplies key material by kind: a caller picks a KeyType constant, and the constructor hands that
 * constant's char array to the DefaultKeyProvider constructor. The arrays are static fields shared
 * by every instance. Each enum constant holds a reference to one of them rather than its own copy.
 * Two providers built from the same KeyType therefore start from the very same array.
 */
package com.welraro.android.security.crypto.key;

public class AppKeyProvider extends DefaultKeyProvider {

    /**
     * There is one array per KeyType constant, and each is read only by its matching constant
     * below, so the field order here need not follow the enum order.
     */
    private static final char[] OBFUSC_API_KEY = {};
    private static final char[] OBFUSC_API_SECRET = {};
    private static final char[] OBFUSC_JSON_KEY = {};
    private static final char[] OBFUSC_DEVICE_SECURITY_KEY = {};
    private static final char[] OBFUSC_COMSCORE_SECRET = {};
    private static final char[] OBFUSC_TUNE_KEY = {};
    private static final char[] OBFUSC_BELRITRA_KEY = {};
    private static final char[] OBFUSC_GOOGLE_WEB_CLIENT_ID = {};
    private static final char[] OBFUSC_RADAR_PK_TEST = {};
    private static final char[] OBFUSC_RADAR_PK_LIVE = {};
    private static final char[] OBFUSC_STRIPE_PK_LIVE = {};
    private static final char[] OBFUSC_STRIPE_PK_TEST = {};
    private static final char[] OBFUSC_HOCKEY_APP_ALPHA = {};
    private static final char[] OBFUSC_HOCKEY_APP_BETA = {};
    private static final char[] OBFUSC_HOCKEY_APP_BETA_EXT = {};
    private static final char[] OBFUSC_HOCKEY_APP_QA = {};
    private static final char[] OBFUSC_HOCKEY_APP_RELEASE = {};
    private static final char[] OBFUSC_APPS_FLYER = {};
    private static final char[] OBFUSC_WINDFALL = {};
    private static final char[] OBFUSC_LAUNCH_DARKLY_TEST = {};
    private static final char[] OBFUSC_LAUNCH_DARKLY_PROD = {};
    private static final char[] OBFUSC_CARD_SCANNER_KEY = {};
    private static final char[] OBFUSC_DATADOG_API_KEY = {};
    private static final char[] OBFUSC_DRAGO_GRAPHQL_CACHE_KEY = {};
    private static final char[] OBFUSC_DRAGO_GRAPHQL_CACHE_IV = {};
    private static final char[] OBFUSC_GMAIL_CLIENT_ID = {};
    private static final char[] OBFUSC_TMX_ORG_ID = {};
    private static final char[] OBFUSC_TMX_API_KEY = {};
    private static final char[] OBFUSC_AUTH0_LOGIN_CLIENT_ID = {};

    public AppKeyProvider(KeyType keyType) {
        super(keyType.getObfuscatedKey());
    }

    /**
     * To add a key, declare a new static array above and a constant here that passes it in; the
     * constructor then handles the new kind with no other change.
     */
    public enum KeyType {
        API_KEY(OBFUSC_API_KEY),
        API_SECRET(OBFUSC_API_SECRET),
        JSON_KEY(OBFUSC_JSON_KEY),
        LAUNCH_DARKLY_PROD(OBFUSC_LAUNCH_DARKLY_PROD),
        LAUNCH_DARKLY_TEST(OBFUSC_LAUNCH_DARKLY_TEST),
        DEVICE_SECURITY_KEY(OBFUSC_DEVICE_SECURITY_KEY),
        COMSCORE_SECRET(OBFUSC_COMSCORE_SECRET),
        TUNE_KEY(OBFUSC_TUNE_KEY),
        BELRITRA_KEY(OBFUSC_BELRITRA_KEY),
        GOOGLE_WEB_CLIENT_ID(OBFUSC_GOOGLE_WEB_CLIENT_ID),
        RADAR_TEST_KEY(OBFUSC_RADAR_PK_TEST),
        RADAR_LIVE_KEY(OBFUSC_RADAR_PK_LIVE),
        STRIPE_LIVE_KEY(OBFUSC_STRIPE_PK_LIVE),
        STRIPE_TEST_KEY(OBFUSC_STRIPE_PK_TEST),
        HOCKEY_APP_ALPHA_KEY(OBFUSC_HOCKEY_APP_ALPHA),
        HOCKEY_APP_BETA_KEY(OBFUSC_HOCKEY_APP_BETA),
        HOCKEY_APP_BETA_EXT_KEY(OBFUSC_HOCKEY_APP_BETA_EXT),
        HOCKEY_APP_QA_KEY(OBFUSC_HOCKEY_APP_QA),
        HOCKEY_APP_RELEASE_KEY(OBFUSC_HOCKEY_APP_RELEASE),
        APPS_FLYER_KEY(OBFUSC_APPS_FLYER),
        WINDFALL_KEY(OBFUSC_WINDFALL),
        CARD_SCANNER_KEY(OBFUSC_CARD_SCANNER_KEY),
        DATADOG_API_KEY(OBFUSC_DATADOG_API_KEY),
        DRAGO_GRAPHQL_CACHE_KEY(OBFUSC_DRAGO_GRAPHQL_CACHE_KEY),
        DRAGO_GRAPHQL_CACHE_IV(OBFUSC_DRAGO_GRAPHQL_CACHE_IV),
        GMAIL_CLIENT_ID(OBFUSC_GMAIL_CLIENT_ID),
        TMX_ORG_ID(OBFUSC_TMX_ORG_ID),
        TMX_API_KEY(OBFUSC_TMX_API_KEY),
        AUTH0_LOGIN_CLIENT_ID(OBFUSC_AUTH0_LOGIN_CLIENT_ID);

        /**
         * Assigned once by the enum constructor and never reassigned in this file, so each
         * constant keeps pointing at the field it was given.
         */
        private char[] obfuscatedKey;

        KeyType(char[] obfuscatedKey) {
            this.obfuscatedKey = obfuscatedKey;
        }

        /**
         * Returns the stored array itself, not a copy, so any write into it changes what every
         * later provider of this KeyType receives.
         */
        public char[] getObfuscatedKey() {
            return obfuscatedKey;
        }
    }
}
