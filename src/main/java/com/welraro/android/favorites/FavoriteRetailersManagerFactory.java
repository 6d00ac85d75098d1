package com.welraro.android.favorites;

import com.appboy.Appboy;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.favorites.FavoriteRetailersManager;

import java.util.ArrayList;
import java.util.List;

/**
 * I am a factory that constructs {@link FavoriteRetailersManager}s for use.
 */
public class FavoriteRetailersManagerFactory {
    /**
     * Every manager built here shares these collaborators, so all instances read and write the
     * same settings database.
     */
    private final AppCache appCache;
    private final Appboy appboy;
    private final FavoriteRetailerSettingsDatabase frsdb;
    private final FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker;
    private final SkipFavorites skipFavorites;
    private final UserState userState;

    public FavoriteRetailersManagerFactory(final AppCache appCache,
                                           final Appboy appboy,
                                           final FavoriteRetailerSettingsDatabase frsdb,
                                           final FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker,
                                           final SkipFavorites skipFavorites,
                                           final UserState userState) {
        this.appCache = appCache;
        this.appboy = appboy;
        this.frsdb = frsdb;
        this.favoriteRetailerSettingsFlushWorker = favoriteRetailerSettingsFlushWorker;
        this.skipFavorites = skipFavorites;
        this.userState = userState;
    }

    /**
     * Constructs a {@link FavoriteRetailersManager} without any data coming from the server.
     */
    public FavoriteRetailersManager newInstance() {
        // No server data is set, so load() only reads what the database already holds.
        FavoriteRetailersManager manager = buildNewManager();
        manager.load();
        return manager;
    }

    /**
     * Constructs a {@link FavoriteRetailersManager} loaded with possible favorite related data
     * coming from the server in the form of a {@link RetailerModel}.
     *
     * @param retailerModelFromServer The retailer model from the server which is assumed to have
     *                                favorite related data on it.
     */
    public FavoriteRetailersManager newInstance(final RetailerModel retailerModelFromServer) {
        FavoriteRetailersManager manager = buildNewManager();
        // A null model is put in the list as is; setRetailersFromServer skips null entries, so no
        // server setting is added for it.
        final List<RetailerModel> retailerModels = new ArrayList<>(1);
        retailerModels.add(retailerModelFromServer);
        manager.setRetailersFromServer(retailerModels);
        // load() must follow setRetailersFromServer, because load merges the server settings into
        // the local ones. Calling it first would leave server favorites out until the next load.
        manager.load();
        return manager;
    }

    /**
     * Constructs a {@link FavoriteRetailersManager} loaded with possible favorite related data
     * coming from the server in the form of a list of {@link RetailerModel}s.
     *
     * @param retailerModelsFromServer The list of retailer models from the server which are assumed
     *                                 to have favorite related data on them.
     */
    public FavoriteRetailersManager newInstance(final List<RetailerModel> retailerModelsFromServer) {
        // A null list makes setRetailersFromServer throw when it copies the list.
        FavoriteRetailersManager manager = buildNewManager();
        manager.setRetailersFromServer(retailerModelsFromServer);
        manager.load();
        return manager;
    }

    /**
     * Each call returns a fresh manager with empty maps; instances share state only through the
     * database.
     */
    private FavoriteRetailersManager buildNewManager() {
        return new FavoriteRetailersManagerImpl(appCache,
                                                appboy,
                                                frsdb,
                                                favoriteRetailerSettingsFlushWorker,
                                                skipFavorites,
                                                userState);
    }
}
