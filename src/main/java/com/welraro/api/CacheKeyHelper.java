/*
 * Turns a request description into a cache key by hashing its UTF-8 bytes with MD5 and
 * Base64-encoding the 16-byte digest, which gives a 24-character string.
 */
package com.welraro.api;

import com.welraro.android.logging.WelraroLogger;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;

public final class CacheKeyHelper {

	private CacheKeyHelper() {
	}

	public static String buildCacheKey(StringBuilder in) {
		return buildCacheKey(in.toString());
	}

	public static String buildCacheKey(String in) {

		String out = null;

		try {

			byte[] rawBytes = in.getBytes("UTF-8");

			byte[] digestedBytes = MessageDigest.getInstance("MD5").digest(rawBytes);

			out = new String(Base64.encodeBase64(digestedBytes));

		}
		catch (Exception e) {
			// On any failure, including a null input, the returned key is null.
			WelraroLogger.Log.e(e, "Failed to build cache key.");
		}

		return out;
	}
}
