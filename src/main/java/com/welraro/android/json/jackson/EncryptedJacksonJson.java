package com.welraro.android.json.jackson;

import com.welraro.android.json.NamingPolicy;
import com.welraro.android.logging.WelraroLogger;

import java.util.Set;

/**
 * This class extends the {@link JacksonJson} object to perform custom mapping for confidential types.
 */
@SuppressWarnings("WeakerAccess")
public class EncryptedJacksonJson extends JacksonJson {

    EncryptedJacksonJson(NamingPolicy namingPolicy, boolean supportLocalDate, String key, Set<Class<?>> classes) {
        super(namingPolicy, supportLocalDate);

        try {
            objMapper.registerModule(new ConfidentialTypeModule(key, classes));
        } catch (Exception e) {
            WelraroLogger.Log.e(e, "Failed to register ConfidentialTypeModule.");
        }
    }
}
