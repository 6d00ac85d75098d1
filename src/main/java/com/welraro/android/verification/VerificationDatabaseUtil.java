/*
 * Standalone main that writes ORMLite's table configuration for the Verification class to a fixed
 * text file under /tmp.
 */
package com.welraro.android.verification;

import com.welraro.api.model.verification.Verification;
import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

public class VerificationDatabaseUtil extends OrmLiteConfigUtil {

	private static final Class<?>[] CLASSES = {
		Verification.class
	};

	public static void main(String[] args) throws Exception {
        writeConfigFile(new File("/tmp/ormlite_config_verification.txt"), CLASSES);
	}

}
