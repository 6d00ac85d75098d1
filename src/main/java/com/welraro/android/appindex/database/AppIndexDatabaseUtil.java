package com.welraro.android.appindex.database;

import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

/**
 * Run as a plain Java program after changing AppIndexEntry's persisted fields. The helper loads
 * its table config from R.raw.ormlite_config_app_index.
 */
public class AppIndexDatabaseUtil extends OrmLiteConfigUtil {
    private static final Class<?>[] classes = new Class<?>[] {AppIndexEntry.class };

    // Writes the ORMLite table config for AppIndexEntry to /tmp.
    public static void main(String[] args) throws Exception {
        writeConfigFile(new File("/tmp/ormlite_config_app_index.txt"), classes);
    }
}
