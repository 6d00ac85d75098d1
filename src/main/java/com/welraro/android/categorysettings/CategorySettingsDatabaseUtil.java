package com.welraro.android.categorysettings;

import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

/**
 * For ormlite optimized access to the database.
 * Run the main() method to update the config file used by ormlite.
 */
public class CategorySettingsDatabaseUtil extends OrmLiteConfigUtil {

    /**
     * Every class persisted through ORMLite must be listed here to be in the config.
     */
    private static final Class<?>[] classes = new Class[]{
            CategorySetting.class
    };

    /**
     * Run as a standalone program; writes the table config for the listed classes to this file.
     */
    public static void main(String[] args) throws Exception {
        // Generate lookup file.
        writeConfigFile(new File("/tmp/ormlite_config_category_settings.txt"), classes);
    }
}
