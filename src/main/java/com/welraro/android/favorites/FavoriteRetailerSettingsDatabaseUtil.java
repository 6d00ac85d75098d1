/*
 * Command-line entry that writes the ORMLite table config for FavoriteRetailerSetting to a file
 * under /tmp through OrmLiteConfigUtil.writeConfigFile.
 */
package com.welraro.android.favorites;

import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

public class FavoriteRetailerSettingsDatabaseUtil extends OrmLiteConfigUtil {
    /**
     * Each entity class whose table config is written; a class added here is included in the file.
     */
    private static final Class<?>[] CLASSES = new Class[] { FavoriteRetailerSetting.class };

    public static void main(String[] args) throws Exception {
        writeConfigFile(new File("/tmp/ormlite_config_favorite_retailer_settings.txt"), CLASSES);
    }
}
