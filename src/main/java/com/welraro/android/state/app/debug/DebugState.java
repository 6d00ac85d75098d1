/*
 * Contract for debug settings. Most pairs read and save an on/off flag. One group stores and maps
 * the gallery column choice, and another keeps mocked network responses keyed by the name of the
 * network call.
 */
package com.welraro.android.state.app.debug;

import com.welraro.android.profile.GalleryColumns;
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse;

import java.util.List;

public interface DebugState {

    /** Ignore updates **/
    boolean isIgnoreUpdates();
    void saveIsIgnoreUpdatesPref(boolean ignoreUpdates);

    /** TMonitoring **/
    boolean isDebugTMonitorClientOn();
    void saveIsTMonitoringOnPref(boolean tmonitor);

    /** Radar test APIs **/
    boolean useRadarTestApi();
    void saveUseRadarTestApi(boolean radarTestApi);

    /** Radar test notifications **/
    boolean isRadarTestNotificationsOn();
    void saveIsRadarTestNotificationsOn(boolean notificationsOn);

    /** Number of gallery columns **/
    int getColumnsSelection();
    /**
     * The position saved here is the same int getColumnsSelection returns.
     */
    void saveColumnsSelectionPrefs(int position);
    /**
     * Derived from getColumnsSelection rather than stored separately.
     */
    GalleryColumns getColumns();

    /** Show image transparency **/
    boolean isShowImageTransparency();
    void saveShowImageTransparency(boolean showImageTransparency);

    /** Show offer id in spotlight **/
    boolean isShowOfferIdInSpotlight();
    void saveShowOfferIdInSpotlight(boolean showOfferIdInSpotlight);

    /** LaunchDarkly Staging Environment **/
    boolean useLaunchDarklyStagingEnvironment();
    void saveLaunchDarklyStaging(boolean staging);

    /** Content service staging auth environment **/
    boolean getShouldAllowContentServiceStaging();
    void setShouldAllowContentServiceStaging(boolean allowContentServiceStaging);

    /* LeakCanary **/
    boolean useLeakCanary();
    void saveLeakCanary(boolean leakCanary);

    /** Mocked responses **/
    ChangedNetworkResponse getChangedNetworkResponse(String networkCall);
    /**
     * In DebugStateImpl a save replaces any earlier response with the same network call, so there
     * is one mocked response per call name.
     */
    void saveChangedNetworkResponse(ChangedNetworkResponse changedNetworkResponse);
    /**
     * Gives every stored mocked response, not only one call's.
     */
    List<ChangedNetworkResponse> getChangedNetworkResponses();

}
