/*
 * Entry point for session tracking, area checks and clearing stored strategy progress; it is also
 * notified on logout.
 */
package com.welraro.android.permissions;

import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.state.user.LogOutListener;

public interface PermissionStrategyManager extends LogOutListener {

    void trackNewSession();

    boolean checkPermissionsForArea(MvpActivity activity, Permission permission, Area area);

    void deleteAll();
}
