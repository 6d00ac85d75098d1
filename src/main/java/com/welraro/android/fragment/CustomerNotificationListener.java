/*
 * Callback contract for being told that customer notifications were updated.
 */
package com.welraro.android.fragment;

public interface CustomerNotificationListener {

    public void onCustomerNotificationUpdated();
}
