/*
 * Holds config entries as name-to-value strings and copies the map, with the base fields, into
 * another ConfigResponse.
 */
package com.welraro.api.call.config;

import com.welraro.api.CacheableApiResponse;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app configuration as the server sends it: name to value.
 */
public class ConfigResponse extends CacheableApiResponse {

	/**
	 * A LinkedHashMap returns entries in insertion order when iterated.
	 */
	private Map<String, String> config = new LinkedHashMap<>();

	public Map<String, String> getConfig() {
		return config;
	}

	public void setConfig(Map<String, String> config) {
		this.config = config;
	}

	/**
	 * The target gets this same map instance; a null target changes nothing.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof ConfigResponse) {
				((ConfigResponse) response).setConfig(config);
			}
		}
	}
}
