/*
 * Turns a type tag into a configured parser for one app-config entry. Each constant overrides
 * createConfigParser. The override casts the untyped default to the class its parser expects, then
 * either calls that parser's constructor directly or hands the same arguments to a factory read
 * from a static INSTANCE field. The app-config key, raw app-config value, preferences key and
 * SharedPreferences are passed through unchanged, so the parser works on the exact preferences
 * object the caller supplied. A default of the wrong class throws ClassCastException inside
 * createConfigParser, before any constructor or factory runs, while a null default passes every
 * cast, since all casts here are reference casts.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.network.domain.mobileweb.omnichannel.OfferHighlightScriptConfig;
import com.welraro.android.state.app.config.cache.CacheOverridesConfigParser;
import com.welraro.android.state.app.config.cardsignupjavascript.StringToStringMapJsonConfigParser;
import com.welraro.android.state.app.config.cashout.CashOutConfig;
import com.welraro.android.state.app.config.cashout.CashOutConfigParser;
import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfig;
import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfigParser;
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfig;
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfigParser;
import com.welraro.android.state.app.config.common.IntegerListConfigParser;
import com.welraro.android.state.app.config.connectedaccount.ConnectedAccountRetailerMetaDataParser;
import com.welraro.android.state.app.config.denylist.DenyListConfig;
import com.welraro.android.state.app.config.denylist.OcrDeviceDenyListAppConfigParser;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationConfigParser;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfigParser;
import com.welraro.android.state.app.config.hotbar.HotbarConfig;
import com.welraro.android.state.app.config.deferredregistration.DeferredRegistrationConfig;
import com.welraro.android.state.app.config.referralinvite.ReferralInviteCopyConfig;
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigs;
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigsParser;
import com.welraro.android.state.app.config.invitefriends.InviteFriendsCopyConfig;
import com.welraro.android.state.app.config.invitefriends.InviteFriendsCopyConfigParser;
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfig;
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfigParser;
import com.welraro.android.state.app.config.offerhighlighting.OfferHighlightScriptConfigParser;
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfig;
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfigParser;
import com.welraro.android.state.app.config.pat.PartnerAppTrackingConfig;
import com.welraro.android.state.app.config.pat.PartnerAppTrackingConfigParser;
import com.welraro.android.state.app.config.paypal.PayPalAppConfig;
import com.welraro.android.state.app.config.paypal.PayPalConfigParser;
import com.welraro.android.state.app.config.picsizedenylist.PictureSizeDenyListConfigParser;
import com.welraro.android.state.app.config.pwi.PwiConfig;
import com.welraro.android.state.app.config.pwi.PwiConfigParser;
import com.welraro.android.state.app.config.receiptfocusdenylist.ReceiptFocusDenyListConfigParser;
import com.welraro.android.state.app.config.safetynet.SafetyNetConfig;
import com.welraro.android.state.app.config.safetynet.SafetyNetConfigParser;
import com.welraro.android.state.app.config.tracking.TrackingAppConfig;
import com.welraro.android.state.app.config.tracking.TrackingAppConfigParser;
import com.welraro.android.state.app.config.tracking.TrackingClientsConfig;
import com.welraro.android.state.app.config.tracking.TrackingClientsConfigParser;
import com.welraro.android.state.app.config.urlrouting.UrlRoutingAllowListConfig;
import com.welraro.android.state.app.config.versionsdenylist.VersionsDenyListConfigParser;
import com.welraro.android.state.app.config.websockets.WebSocketsConfig;
import com.welraro.android.state.app.config.websockets.WebSocketsConfigParser;
import com.welraro.android.state.app.links.AppLinksConfigs;
import com.welraro.android.state.app.links.AppLinksConfigsParser;
import com.welraro.android.util.SemverFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each constant has its own anonymous class body and the enum declares no fields or constructor,
 * so there is no shared state between calls. Every direct-constructor override builds a new parser
 * on each call, while the factory-backed ones leave that choice to their factory.
 */
public enum ConfigParserType {
    /**
     * Only a String or null passes this cast; an Integer default such as 5 throws
     * ClassCastException before StringConfigParser is built.
     */
    STRING {
        @Override
        public StringConfigParser createConfigParser(String appConfigKey, String appConfigValue,
                                                     String prefsKey, Object defaultValue,
                                                     SharedPreferences prefs) {
            return new StringConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (String) defaultValue, prefs);
        }
    },
    /**
     * Reference casts do not convert between boxed number types, so a Long default of 5L or a
     * Short throws ClassCastException, and only an Integer such as 5, or null, passes.
     * IntegerConfigParser then returns that default as is when the preferences key is absent, and
     * uses 0 as its getInt fallback when the default is null.
     */
    INTEGER {
        @Override
        public IntegerConfigParser createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return new IntegerConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (Integer) defaultValue, prefs);
        }
    },
    /**
     * A plain literal default such as 5 autoboxes to Integer, not Long, and fails this cast with
     * ClassCastException; the default must be written as 5L, or be null.
     */
    LONG {
        @Override
        public LongConfigParser createConfigParser(String appConfigKey,
                                                   String appConfigValue,
                                                   String prefsKey,
                                                   Object defaultValue,
                                                   SharedPreferences prefs) {
            return new LongConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (Long) defaultValue, prefs);
        }
    },
    /**
     * An unsuffixed decimal such as 1.5 boxes to Double and fails this cast; the default must be
     * written as 1.5f, or be null.
     */
    FLOAT {
        @Override
        public FloatConfigParser createConfigParser(String appConfigKey, String appConfigValue,
                                                    String prefsKey, Object defaultValue,
                                                    SharedPreferences prefs) {
            return new FloatConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (Float) defaultValue, prefs);
        }
    },
    /**
     * Only a Boolean or null passes; a string default such as "true" throws ClassCastException
     * here rather than being parsed.
     */
    BOOLEAN {
        @Override
        public BooleanConfigParser createConfigParser(String appConfigKey, String appConfigValue,
                                                      String prefsKey, Object defaultValue,
                                                      SharedPreferences prefs) {
            return new BooleanConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (Boolean) defaultValue, prefs);
        }
    },
    /**
     * The default is cast to PayPalAppConfig; an instance of a subclass also passes, because a
     * reference cast accepts subtypes.
     */
    PAYPAL {
        @Override
        public PayPalConfigParser createConfigParser(String appConfigKey, String appConfigValue,
                                                     String prefsKey, Object defaultValue,
                                                     SharedPreferences prefs) {
            return new PayPalConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (PayPalAppConfig) defaultValue, prefs);
        }
    },
    /**
     * This tag expects a TrackingAppConfig default, while TRACKING_CLIENTS below uses the separate
     * TrackingClientsConfig type and its own parser, so the two tags are not interchangeable.
     */
    TRACKING {
        @Override
        public TrackingAppConfigParser createConfigParser(String appConfigKey,
                                                          String appConfigValue,
                                                          String prefsKey,
                                                          Object defaultValue,
                                                          SharedPreferences prefs) {
            return new TrackingAppConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (TrackingAppConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a FavoriteRetailerSettingsConfig or null; the five arguments reach the
     * constructor in the same order used by every other constant in this enum.
     */
    FAVORITE_RETAILER_SETTINGS {
        @Override
        public FavoriteRetailerSettingsConfigParser createConfigParser(String appConfigKey,
                                                                       String appConfigValue,
                                                                       String prefsKey,
                                                                       Object defaultValue,
                                                                       SharedPreferences prefs) {
            return new FavoriteRetailerSettingsConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (FavoriteRetailerSettingsConfig) defaultValue, prefs);
        }
    },
    /**
     * The cast names DeviceAuthenticationAppConfig, and that is the class a default for this tag
     * must have; anything else throws ClassCastException before the parser is constructed.
     */
    DEVICE_AUTHENTICATION {
        @Override
        public DeviceAuthenticationConfigParser createConfigParser(String appConfigKey,
                                                                   String appConfigValue,
                                                                   String prefsKey,
                                                                   Object defaultValue,
                                                                   SharedPreferences prefs) {
            return new DeviceAuthenticationConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (DeviceAuthenticationAppConfig) defaultValue, prefs);
        }
    },
    /**
     * The cast is to raw List, so only the container class is checked. Collections.emptyList() or
     * an Arrays.asList result passes, and element types are not checked here because generic types
     * are erased at run time.
     */
    PICTURE_SIZE_DENY_LIST {
        @Override
        public PictureSizeDenyListConfigParser createConfigParser(String appConfigKey,
                                                                  String appConfigValue,
                                                                  String prefsKey,
                                                                  Object defaultValue,
                                                                  SharedPreferences prefs) {
            return new PictureSizeDenyListConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (List) defaultValue, prefs);
        }
    },
    /**
     * Same raw List cast as PICTURE_SIZE_DENY_LIST; an element of the wrong type is not caught
     * here and only shows up where the parser's code reads it as its expected type.
     */
    RECEIPT_FOCUS_DENY_LIST {
        @Override
        public ReceiptFocusDenyListConfigParser createConfigParser(String appConfigKey,
                                                                   String appConfigValue,
                                                                   String prefsKey,
                                                                   Object defaultValue,
                                                                   SharedPreferences prefs) {
            return new ReceiptFocusDenyListConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (List) defaultValue, prefs);
        }
    },
    /**
     * This is the only constant that passes extra collaborators. It gets a JSON instance built
     * with the same factory arguments JsonConfigParser.getWelraroJson uses, and a new SemverFactory
     * on every call.
     */
    SEMVER_DENY_LIST {
        @Override
        public VersionsDenyListConfigParser createConfigParser(String appConfigKey,
                                                               String appConfigValue,
                                                               String prefsKey,
                                                               Object defaultValue,
                                                               SharedPreferences prefs) {
            // The default goes through the same raw List cast as the other List-typed deny lists,
            // so any List implementation, empty or not, passes. The two trailing arguments are
            // created here rather than taken from the caller, so callers cannot supply their own.
            return new VersionsDenyListConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (List) defaultValue, prefs,
                    WelraroJsonFactory.INSTANCE.getInstance(true, false), new SemverFactory());
        }
    },
    /**
     * Raw Map cast: any Map implementation passes, such as Collections.emptyMap() or a HashMap,
     * and its key and value types are not checked here.
     */
    CACHE_OVERRIDES {
        @Override
        public CacheOverridesConfigParser createConfigParser(String appConfigKey,
                                                             String appConfigValue,
                                                             String prefsKey,
                                                             Object defaultValue,
                                                             SharedPreferences prefs) {
            return new CacheOverridesConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (Map) defaultValue, prefs);
        }
    },
    /**
     * Expects an InviteFriendsCopyConfig default. REFERRAL_INVITE_COPY uses a separate
     * ReferralInviteCopyConfig and goes through a factory instead of a direct constructor call.
     */
    INVITE_FRIENDS_COPY {
        @Override
        public InviteFriendsCopyConfigParser createConfigParser(String appConfigKey,
                                                                String appConfigValue,
                                                                String prefsKey,
                                                                Object defaultValue,
                                                                SharedPreferences prefs) {
            return new InviteFriendsCopyConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (InviteFriendsCopyConfig) defaultValue, prefs);
        }
    },
    /**
     * Unlike the deny-list tags above, which take a List default, this one casts its default to
     * DenyListConfig.
     */
    OCR_DEVICE_DENY_LIST {
        @Override
        public OcrDeviceDenyListAppConfigParser createConfigParser(String appConfigKey,
                                                                   String appConfigValue,
                                                                   String prefsKey,
                                                                   Object defaultValue,
                                                                   SharedPreferences prefs) {
            return new OcrDeviceDenyListAppConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (DenyListConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a PartnerAppTrackingConfig or null; no preferences file is chosen per
     * type here, and the parser gets the SharedPreferences the caller passed.
     */
    PARTNER_APP_TRACKING {
        @Override
        public PartnerAppTrackingConfigParser createConfigParser(String appConfigKey,
                                                                 String appConfigValue,
                                                                 String prefsKey,
                                                                 Object defaultValue,
                                                                 SharedPreferences prefs) {
            return new PartnerAppTrackingConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (PartnerAppTrackingConfig) defaultValue, prefs);
        }
    },
    /**
     * The constant's name differs from the OpsKillSwitch names of its parser and config types;
     * renaming it changes what name() returns and which string valueOf accepts.
     */
    FEATURE_OPS_KILL_SWITCH {
        @Override
        public OpsKillSwitchConfigParser createConfigParser(String appConfigKey,
                                                            String appConfigValue,
                                                            String prefsKey,
                                                            Object defaultValue,
                                                            SharedPreferences prefs) {
            return new OpsKillSwitchConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (OpsKillSwitchConfig) defaultValue, prefs);
        }
    },
    /**
     * The cast is to the concrete ArrayList class, not to List. Collections.emptyList() and
     * Arrays.asList(1, 2) both throw ClassCastException, since neither returns a
     * java.util.ArrayList, while new ArrayList<>(Arrays.asList(1, 2)) or null passes.
     */
    INTEGER_LIST {
        @Override
        public IntegerListConfigParser createConfigParser(String appConfigKey,
                                                          String appConfigValue,
                                                          String prefsKey,
                                                          Object defaultValue,
                                                          SharedPreferences prefs) {
            return new IntegerListConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (ArrayList) defaultValue, prefs);
        }
    },
    /**
     * Same concrete ArrayList cast as INTEGER_LIST, with StringListConfigParser from this package.
     * Element types are unchecked, so an ArrayList holding Integers also passes the cast.
     */
    STRING_LIST {
        @Override
        public StringListConfigParser createConfigParser(String appConfigKey, String appConfigValue,
                                                         String prefsKey, Object defaultValue,
                                                         SharedPreferences prefs) {
            return new StringListConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (ArrayList) defaultValue, prefs);
        }
    },
    /**
     * Expects a TrackingClientsConfig default, read by TrackingClientsConfigParser from the same
     * tracking package that supplies TRACKING's types.
     */
    TRACKING_CLIENTS {
        @Override
        public TrackingClientsConfigParser createConfigParser(String appConfigKey,
                                                              String appConfigValue,
                                                              String prefsKey,
                                                              Object defaultValue,
                                                              SharedPreferences prefs) {
            return new TrackingClientsConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (TrackingClientsConfig) defaultValue, prefs);
        }
    },
    /**
     * Requires a PwiConfig or null; any other class throws ClassCastException before
     * PwiConfigParser is constructed.
     */
    PWI_SETTINGS {
        @Override
        public PwiConfigParser createConfigParser(String appConfigKey, String appConfigValue,
                                                  String prefsKey, Object defaultValue,
                                                  SharedPreferences prefs) {
            return new PwiConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (PwiConfig) defaultValue, prefs);
        }
    },
    /**
     * Although the constant describes a map of strings, the cast is only to raw Map. A Map with
     * non-String keys or values passes here, and the mismatch surfaces only where entries are read
     * as String.
     */
    STRING_TO_STRING_MAP_JSON {
        @Override
        public StringToStringMapJsonConfigParser createConfigParser(String appConfigKey,
                                                                    String appConfigValue,
                                                                    String prefsKey,
                                                                    Object defaultValue,
                                                                    SharedPreferences prefs) {
            return new StringToStringMapJsonConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (Map) defaultValue, prefs);
        }
    },
    /**
     * The default must be an InstalledAppTrackingConfigs instance or null; the cast happens before
     * InstalledAppTrackingConfigsParser is built.
     */
    INSTALLED_APP_TRACKING_SETTINGS {
        @Override
        public InstalledAppTrackingConfigsParser createConfigParser(String appConfigKey,
                                                                    String appConfigValue,
                                                                    String prefsKey,
                                                                    Object defaultValue,
                                                                    SharedPreferences prefs) {
            return new InstalledAppTrackingConfigsParser(appConfigKey, appConfigValue, prefsKey,
                    (InstalledAppTrackingConfigs) defaultValue, prefs);
        }
    },
    /**
     * Takes a CcpaPreferenceRowConfig default. SNAP_TERMS_PREFERENCE_ROW below follows the same
     * direct-constructor pattern with its own row config type.
     */
    CCPA_PREFERENCE_ROW_SETTINGS {
        @Override
        public CcpaPreferenceRowConfigParser createConfigParser(String appConfigKey,
                                                                String appConfigValue,
                                                                String prefsKey,
                                                                Object defaultValue,
                                                                SharedPreferences prefs) {
            return new CcpaPreferenceRowConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (CcpaPreferenceRowConfig) defaultValue, prefs);
        }
    },
    /**
     * Both the parser and its config type come from the links package rather than the config
     * package; the cast to AppLinksConfigs is the only link between the default and this tag.
     */
    APP_LINKS {
        @Override
        public AppLinksConfigsParser createConfigParser(String appConfigKey,
                                                        String appConfigValue,
                                                        String prefsKey,
                                                        Object defaultValue,
                                                        SharedPreferences prefs) {
            return new AppLinksConfigsParser(appConfigKey, appConfigValue, prefsKey,
                    (AppLinksConfigs) defaultValue, prefs);
        }
    },
    /**
     * Requires a NetworkConnectivityConfig or null, cast before NetworkConnectivityConfigParser is
     * constructed.
     */
    NETWORK_CONNECTIVITY {
        @Override
        public NetworkConnectivityConfigParser createConfigParser(String appConfigKey,
                                                                  String appConfigValue,
                                                                  String prefsKey,
                                                                  Object defaultValue,
                                                                  SharedPreferences prefs) {
            return new NetworkConnectivityConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (NetworkConnectivityConfig) defaultValue, prefs);
        }
    },
    /**
     * This tag also casts to the concrete ArrayList class, so the default must be an actual
     * java.util.ArrayList or null, as with INTEGER_LIST and STRING_LIST.
     */
    CONNECTED_ACCOUNT_RETAILER_METADATA {
        @Override
        public ConnectedAccountRetailerMetaDataParser createConfigParser(String appConfigKey,
                                                                 String appConfigValue,
                                                                 String prefsKey,
                                                                 Object defaultValue,
                                                                 SharedPreferences prefs) {
            return new ConnectedAccountRetailerMetaDataParser(appConfigKey, appConfigValue, prefsKey,
                    (ArrayList) defaultValue, prefs);
        }
    },
    /**
     * Requires a WebSocketsConfig or null; any other class throws ClassCastException at the cast.
     */
    WEB_SOCKETS {
        @Override
        public WebSocketsConfigParser createConfigParser(String appConfigKey,
                                                         String appConfigValue,
                                                         String prefsKey,
                                                         Object defaultValue,
                                                         SharedPreferences prefs) {
            return new WebSocketsConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (WebSocketsConfig) defaultValue, prefs);
        }
    },
    /**
     * Requires a CashOutConfig or null, passed with the other four arguments unchanged to
     * CashOutConfigParser.
     */
    CASH_OUT {
        @Override
        public CashOutConfigParser createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return new CashOutConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (CashOutConfig) defaultValue, prefs);
        }
    },
    /**
     * The config type is imported from the network domain package, while its parser comes from
     * this config tree; the default must be that network-domain OfferHighlightScriptConfig.
     */
    OFFER_HIGHLIGHT_SCRIPT {
        @Override
        public OfferHighlightScriptConfigParser createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return new OfferHighlightScriptConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (OfferHighlightScriptConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a SnapTermsPreferenceRowConfig or null.
     */
    SNAP_TERMS_PREFERENCE_ROW {
        // Built with a direct constructor call, as SAFETY_NET is, rather than through a factory
        // like the three tags that follow.
        @Override
        public SnapTermsPreferenceRowConfigParser createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return new SnapTermsPreferenceRowConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (SnapTermsPreferenceRowConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a UrlRoutingAllowListConfig or null.
     */
    URL_ROUTING_ALLOW_LIST {
        // The factory is read from its INSTANCE field on each call and receives the default
        // already cast. The declared return type is ConfigParser<UrlRoutingAllowListConfig>, so
        // the concrete parser class is not exposed here.
        @Override
        public ConfigParser<UrlRoutingAllowListConfig> createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return UrlRoutingAllowListConfigParserFactory.INSTANCE.createConfigParser(appConfigKey,
                    appConfigValue, prefsKey, (UrlRoutingAllowListConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a HotbarConfig or null.
     */
    HOTBAR {
        // Same delegation as URL_ROUTING_ALLOW_LIST. The cast happens in this method, so a wrong
        // default fails before HotbarConfigParserFactory is reached.
        @Override
        public ConfigParser<HotbarConfig> createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return HotbarConfigParserFactory.INSTANCE.createConfigParser(appConfigKey,
                    appConfigValue, prefsKey, (HotbarConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a ReferralInviteCopyConfig or null.
     */
    REFERRAL_INVITE_COPY {
        // Delegates to ReferralInviteCopyConfigParserFactory after casting the default; a wrong
        // class fails here rather than inside the factory.
        @Override
        public ConfigParser<ReferralInviteCopyConfig> createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return ReferralInviteCopyConfigParserFactory.INSTANCE.createConfigParser(appConfigKey,
                    appConfigValue, prefsKey, (ReferralInviteCopyConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a DeferredRegistrationConfig or null.
     */
    DEFERRED_REGISTRATION {
        // Delegates to DeferredRegistrationConfigParserFactory with the cast default and the other
        // four arguments unchanged.
        @Override
        public ConfigParser<DeferredRegistrationConfig> createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return DeferredRegistrationConfigParserFactory.INSTANCE.createConfigParser(appConfigKey,
                    appConfigValue, prefsKey, (DeferredRegistrationConfig) defaultValue, prefs);
        }
    },
    /**
     * The default must be a SafetyNetConfig or null.
     */
    SAFETY_NET {
        // Although its comment matches the factory-backed tags above, this tag constructs
        // SafetyNetConfigParser directly and declares that concrete return type.
        @Override
        public SafetyNetConfigParser createConfigParser(String appConfigKey,
                                                      String appConfigValue,
                                                      String prefsKey,
                                                      Object defaultValue,
                                                      SharedPreferences prefs) {
            return new SafetyNetConfigParser(appConfigKey, appConfigValue, prefsKey,
                    (SafetyNetConfig) defaultValue, prefs);
        }
    },
    /**
     * The semicolon ends the constant list and is required because a method follows. Putting new
     * constants just before it leaves the ordinal() of the existing constants unchanged.
     */
    ;

    /**
     * Every constant must override this method. Each override passes its arguments on unchanged
     * except defaultValue, which it casts. Through a ConfigParserType reference callers always get
     * a raw ConfigParser, because the narrower return types declared in the constant bodies are
     * not visible from the enum type.
     */
    public abstract ConfigParser createConfigParser(String appConfigKey,
                                                    String appConfigValue,
                                                    String prefsKey,
                                                    Object defaultValue,
                                                    SharedPreferences prefs);
}
