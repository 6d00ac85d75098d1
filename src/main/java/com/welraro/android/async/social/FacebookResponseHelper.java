/*
 * Reads the granted permission names from a Facebook permissions response. In the first object of
 * its data array, each name whose value is 1 is stored under keys 0, 1, 2 in order, so
 * {"email":1,"x":0} gives {0: "email"}.
 */
package com.welraro.android.async.social;

import android.util.SparseArray;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookResponseHelper {

	private static final Logger log = Logger.getLogger(FacebookResponseHelper.class);

	public static SparseArray<String> readPermissions(FacebookResponse fbResponse) {
        SparseArray<String> response = null;

		if (fbResponse != null && fbResponse.getResponse() != null) {
			try {
                response = new SparseArray<String>();
                JSONObject permsObj = fbResponse.getResponse().getJSONArray("data").getJSONObject(0);
                JSONArray perms = permsObj.names();
                int found = 0;

				for (int i = 0; i < perms.length(); i++) {
                    String name = perms.getString(i);
					if (permsObj.getInt(name) == 1) {
						response.put(found++, name);
					}
				}
			} catch (Exception e) {
				// The names found before the failure are returned, or an empty array; null comes
				// back only when there is no response.
				log.error("Failed to read permissions out of Facebook response.", e);
			}
		}

		return response;
	}

}
