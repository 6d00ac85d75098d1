/*
 * Gives every execution one WelraroJson, created lazily on the first getJson call and kept in a
 * static field shared by all subclasses.
 */
package com.welraro.api;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.api.execution.ApiExecution;

public abstract class BaseApiExecution implements ApiExecution {

	private static WelraroJson json;

	protected WelraroJson getJson() {
		if(json == null) {
			json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
		}
		return json;
	}

}
