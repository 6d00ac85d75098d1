/*
 * Command-line entry point that has ORMLite's OrmLiteConfigUtil write a table configuration file
 * for the tracking event classes listed in CLASSES. Running main performs one write and exits;
 * nothing here is used while the app runs.
 */
package com.welraro.android.tracking.proprietary;

import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.CategoryEvent;
import com.welraro.android.tracking.proprietary.event.DeeplinkEvent;
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent;
import com.welraro.android.tracking.proprietary.event.ModuleEvent;
import com.welraro.android.tracking.proprietary.event.MyEarningsEvent;
import com.welraro.android.tracking.proprietary.event.NotificationEvent;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent;
import com.welraro.android.tracking.proprietary.event.PromoEvent;
import com.welraro.android.tracking.proprietary.event.QuestEvent;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.RewardEvent;
import com.welraro.android.tracking.proprietary.event.SearchEvent;
import com.welraro.android.tracking.proprietary.event.SessionEvent;
import com.welraro.android.tracking.proprietary.event.SettingsEvent;
import com.welraro.android.tracking.proprietary.event.TileEvent;
import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

public class TrackingDatabaseUtil extends OrmLiteConfigUtil {

    /**
     * Event classes whose table configs are generated, one entry each in the written file; a class
     * left out of this array gets no configuration written for it.
     */
    private static final Class<?>[] CLASSES = new Class<?>[] {
            BonusEvent.class,
            DeeplinkEvent.class,
            LaunchAppEvent.class,
            OfferEvent.class,
            PromoEvent.class,
            RetailerEvent.class,
            RewardEvent.class,
            SearchEvent.class,
            SessionEvent.class,
            TileEvent.class,
            ModuleEvent.class,
            PartnerAppEvent.class,
            QuestEvent.class,
            CategoryEvent.class,
            NotificationEvent.class,
            MyEarningsEvent.class,
            SettingsEvent.class

    };

    public static void main(String[] args) throws Exception {
        // Writes to a fixed file under /tmp. Any failure, such as an unwritable path or a class
        // ORMLite cannot map, propagates out of main because it is declared to throw Exception.
        writeConfigFile(new File("/tmp/ormlite_config_tracking.txt"), CLASSES);
    }

}
