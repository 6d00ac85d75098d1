/*
 * Computes a versioned HMAC-SHA256 hash of an address string: the version picks a key from a
 * static table, the Base64 digest loses its final character, and the version number is put in
 * front.
 */
package com.welraro.android.util;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class CryptoHelper {

    private static final Map<Integer, String> VERSION_SECRETS = new HashMap<Integer, String>();
    static {
        VERSION_SECRETS.put(1, "YOUR_ADDRESS_HASH_SECRET");
    }

    private static final Logger log = Logger.getLogger(CryptoHelper.class);
    private static final String FORMAT_ADDRESS_HASH = "%1$d%2$s";

    /**
     * Generates a hash of an address using the secret belonging to the specified version.
     */
    public static String generateAddressHash(int version, String address) {
        String result = null;
        // Check address for null.
        if (address == null) {
            return result;
        }

        // An unknown version only logs a warning and goes on with a substitute key instead of
        // returning.
        String secret = VERSION_SECRETS.get(version);
        if (secret == null) {
            log.warn("No secret found for version: " + version);
            secret = "";
        }
        try {
            SecretKey secretKey = new SecretKeySpec(secret.getBytes("UTF-8"), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(secretKey);
            // A SHA-256 HMAC is 32 bytes, which Base64 encodes as 44 characters ending in one '='
            // pad character.
            result = new String(Base64.encodeBase64(mac.doFinal(address.getBytes("UTF-8")))).trim();
            // Drop the last character of the encoded hash
            result = result.substring(0, result.length() - 1);
            // For version 1 the result is "1" followed by the 43 remaining characters, 44 in all.
            result = String.format(FORMAT_ADDRESS_HASH, version, result);
        } catch (Exception e) {
            log.error("Failed to hash address: " + address, e);
        }
        return result;
    }
}
