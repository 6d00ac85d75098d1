/*
 * Defines the contract for work units: ScheduledWorkService selects a worker by getId and then
 * calls its onWork.
 */
package com.welraro.android.service.work;

import android.os.Bundle;

public interface ScheduledWorker {

    void schedule();
    void cancel();
    void onWork(Bundle bundle);
    boolean isScheduled();
    String getId();
    void reset(boolean preserveCustomerState);

}
