/*
 * Contract for starting an app config fetch and applying the response it returns.
 */
package com.welraro.android.async.config;

import com.welraro.api.call.config.ConfigResponse;

public interface AppConfigLoader {

	void loadAppConfig();

	void loadAppConfig(boolean loadIgnoreThrottling);

	void onAppConfigLoaded(ConfigResponse response);

}
