/*
 * Groups two StoreSelectorReqsAppConfig sections, mcomm and stores, in one holder; each is read
 * and replaced on its own through its getter and setter.
 */
package com.welraro.android.state.app.config.personalization;

public class StoreSelectorReqsV5Config {

    /**
     * Either section stays null until its setter runs.
     */
    private StoreSelectorReqsAppConfig mcomm;
    private StoreSelectorReqsAppConfig stores;

    public StoreSelectorReqsAppConfig getMcomm() {
        return mcomm;
    }

    public void setMcomm(StoreSelectorReqsAppConfig mcomm) {
        this.mcomm = mcomm;
    }

    public StoreSelectorReqsAppConfig getStores() {
        return stores;
    }

    public void setStores(StoreSelectorReqsAppConfig stores) {
        this.stores = stores;
    }
}
