/*
 * Fans each app-wide event out to every registered listener by posting one Runnable per listener
 * to the injected Handler, so callbacks run on the Handler's thread after the raising method
 * returns, not inside it. Listeners live in one shared set; each on* method logs the event name,
 * walks the set and posts the matching callback with its argument captured. Log-out is routed into
 * the authentication-lost path, and the class also acts as an AppConfigListener through
 * onAppConfigChanged.
 */
package com.welraro.android.state;

import android.location.Location;
import android.os.Handler;

import com.welraro.android.state.app.config.AppConfigListener;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

public class GlobalEventManagerImpl implements GlobalEventManager, AppConfigListener {

    private final Handler handler;
    /**
     * A HashSet, so adding the same listener twice keeps one entry and it is called once per
     * event; the order in which listeners are notified is unspecified.
     */
    private Set<GlobalStateListener> listeners = new HashSet<GlobalStateListener>();

    /**
     * Every callback is posted to this handler, and its Looper decides which thread listeners run
     * on.
     */
    public GlobalEventManagerImpl(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void addGlobalStateListener(GlobalStateListener globalStateListener) {
        listeners.add(globalStateListener);
    }

    @Override
    public void removeGlobalStateListener(GlobalStateListener globalStateListener) {
        listeners.remove(globalStateListener);
    }

    @Override
    public void onAuthenticationLost(final boolean notifyServer) {
        Timber.d("onAuthenticationLost");
        for (final GlobalStateListener listener : listeners) {
            // The listener and notifyServer are captured as final locals, so each queued Runnable
            // keeps the values from the moment of posting.
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onAuthenticationLost(notifyServer);
                }
            });
        }
    }

    @Override
    public void onAppVersionDeprecated() {
        Timber.d("onAppVersionDeprecated");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onAppVersionDeprecated();
                }
            });
        }
    }

    @Override
    public void onMaintenanceMode() {
        Timber.d("onMaintenanceMode");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onMaintenanceMode();
                }
            });
        }
    }

    @Override
    public void onNotificationsUpdated() {
        Timber.d("onNotificationsUpdated");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onNotificationsUpdated();
                }
            });
        }
    }

    @Override
    public void onGeofencesRegistered() {
        Timber.d("onGeofencesRegistered");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onGeofencesRegistered();
                }
            });
        }
    }

    @Override
    public void onGeofenceStatusChanged(final GeofenceStatus status) {
        Timber.d("onGeofenceStatusChanged");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onGeofenceStatusChanged(status);
                }
            });
        }
    }

    @Override
    public void onGeofenceNotificationStatusChanged(final GeofenceNotificationStatus status) {
        Timber.d("onGeofenceNotificationStatusChanged");
        for (final GlobalStateListener listener : listeners) {
           runOnMain(new Runnable() {
               @Override
               public void run() {
                   listener.onGeofenceNotificationStatusChanged(status);
               }
           });
        }
    }

    @Override
    public void onLocationChanged(final Location location) {
        Timber.d("onLocationChanged");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onLocationChanged(location);
                }
            });
        }
    }

    @Override
    public void onAppCacheLowSpace() {
        Timber.d("onAppCacheLowSpace");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onAppCacheLowSpace();
                }
            });
        }
    }

    @Override
    public void onPendingEarningsUpdated() {
        Timber.d("onPendingEarningsUpdated");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onPendingEarningsUpdated();
                }
            });
        }
    }

    @Override
    public void onUserGoalChanged() {
        Timber.d("onUserGoalChanged");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onUserGoalChanged();
                }
            });
        }
    }

    @Override
    public void onAppConfigChanged() {
        Timber.d("onAppConfigChanged");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onAppConfigChanged();
                }
            });
        }
    }

    @Override
    public void onUpgradeRequired() {
        Timber.d("onUpgradeRequired");
        for (final GlobalStateListener listener : listeners) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onUpgradeRequired();
                }
            });
        }
    }

    /**
     * Handler.post only enqueues; its boolean result is ignored, so if the Looper has quit the
     * event is dropped with no signal to the caller.
     */
    private void runOnMain(final Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * Log-out reaches listeners as onAuthenticationLost with the same notifyServer flag; there is
     * no separate log-out callback.
     */
    @Override
    public void onLogOut(boolean notifyServer) {
        onAuthenticationLost(notifyServer);
    }
}
