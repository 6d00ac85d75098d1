package com.welraro.android.tracking.proprietary;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrackingRoomDatabase_Impl extends TrackingRoomDatabase {
  /**
   * Each DAO field is volatile so the unsynchronized null check in its getter never sees a
   * half-built instance. Each DAO is created at most once per database and then shared.
   */
  private volatile NotificationEventDao _notificationEventDao;

  private volatile PromoEventDao _promoEventDao;

  private volatile RewardEventDao _rewardEventDao;

  private volatile BonusEventDao _bonusEventDao;

  private volatile SessionEventDao _sessionEventDao;

  private volatile PartnerAppEventDao _partnerAppEventDao;

  private volatile DeeplinkEventDao _deeplinkEventDao;

  private volatile LaunchAppEventDao _launchAppEventDao;

  private volatile TileEventDao _tileEventDao;

  private volatile MyEarningsEventDao _myEarningsEventDao;

  private volatile OfferEventDao _offerEventDao;

  private volatile CategoryEventDao _categoryEventDao;

  private volatile QuestEventDao _questEventDao;

  private volatile RetailerEventDao _retailerEventDao;

  private volatile ModuleEventDao _moduleEventDao;

  private volatile SettingsEventDao _settingsEventDao;

  private volatile SearchEventDao _searchEventDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has a shadow table and the schema has no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These table names decide which writes notify observers. A table added to the schema must be
    // listed here and also deleted in clearAllTables, or its observers never fire and its rows
    // survive a clear.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification_event","promo_event","reward_event","bonus_event","session_event","partner_app_event","deeplink_event","launch_app_event","tile_event","my_earnings_event","offer_event","category_event","quest_event","retailer_event","module_event","settings_event","search_event");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built. Clearing every table and vacuuming can take long enough to block the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seventeen deletes commit together or not at all. If any one throws, endTransaction
      // rolls back every table to its previous contents.
      super.beginTransaction();
      // Each statement deletes rows but keeps the table and its schema. The order does not matter,
      // because these statements touch no other table.
      _db.execSQL("DELETE FROM `notification_event`");
      _db.execSQL("DELETE FROM `promo_event`");
      _db.execSQL("DELETE FROM `reward_event`");
      _db.execSQL("DELETE FROM `bonus_event`");
      _db.execSQL("DELETE FROM `session_event`");
      _db.execSQL("DELETE FROM `partner_app_event`");
      _db.execSQL("DELETE FROM `deeplink_event`");
      _db.execSQL("DELETE FROM `launch_app_event`");
      _db.execSQL("DELETE FROM `tile_event`");
      _db.execSQL("DELETE FROM `my_earnings_event`");
      _db.execSQL("DELETE FROM `offer_event`");
      _db.execSQL("DELETE FROM `category_event`");
      _db.execSQL("DELETE FROM `quest_event`");
      _db.execSQL("DELETE FROM `retailer_event`");
      _db.execSQL("DELETE FROM `module_event`");
      _db.execSQL("DELETE FROM `settings_event`");
      _db.execSQL("DELETE FROM `search_event`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing with FULL copies the write-ahead log back into the main database file first,
      // so the VACUUM below can reclaim the freed pages. This runs in the finally block, so it
      // happens even when a delete failed and was rolled back.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had an outer transaction
      // open, endTransaction only closed the nested level, and the rebuild is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // This maps each DAO interface to the converter classes its implementation needs. It lets the
    // database check at build time that every required converter was supplied. A new DAO needs its
    // own entry here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotificationEventDao.class, NotificationEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromoEventDao.class, PromoEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardEventDao.class, RewardEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BonusEventDao.class, BonusEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionEventDao.class, SessionEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PartnerAppEventDao.class, PartnerAppEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeeplinkEventDao.class, DeeplinkEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LaunchAppEventDao.class, LaunchAppEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TileEventDao.class, TileEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyEarningsEventDao.class, MyEarningsEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfferEventDao.class, OfferEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryEventDao.class, CategoryEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestEventDao.class, QuestEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RetailerEventDao.class, RetailerEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModuleEventDao.class, ModuleEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsEventDao.class, SettingsEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchEventDao.class, SearchEventDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public NotificationEventDao getNotificationEventDao() {
    // This is double-checked locking. The fast path skips the lock once the DAO exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (_notificationEventDao != null) {
      return _notificationEventDao;
    } else {
      synchronized(this) {
        if(_notificationEventDao == null) {
          _notificationEventDao = new NotificationEventDao_Impl(this);
        }
        return _notificationEventDao;
      }
    }
  }

  @Override
  public PromoEventDao getPromoEventDao() {
    if (_promoEventDao != null) {
      return _promoEventDao;
    } else {
      synchronized(this) {
        if(_promoEventDao == null) {
          _promoEventDao = new PromoEventDao_Impl(this);
        }
        return _promoEventDao;
      }
    }
  }

  @Override
  public RewardEventDao getRewardEventDao() {
    if (_rewardEventDao != null) {
      return _rewardEventDao;
    } else {
      synchronized(this) {
        if(_rewardEventDao == null) {
          _rewardEventDao = new RewardEventDao_Impl(this);
        }
        return _rewardEventDao;
      }
    }
  }

  @Override
  public BonusEventDao getBonusEventDao() {
    if (_bonusEventDao != null) {
      return _bonusEventDao;
    } else {
      synchronized(this) {
        if(_bonusEventDao == null) {
          _bonusEventDao = new BonusEventDao_Impl(this);
        }
        return _bonusEventDao;
      }
    }
  }

  @Override
  public SessionEventDao getSessionEventDao() {
    if (_sessionEventDao != null) {
      return _sessionEventDao;
    } else {
      synchronized(this) {
        if(_sessionEventDao == null) {
          _sessionEventDao = new SessionEventDao_Impl(this);
        }
        return _sessionEventDao;
      }
    }
  }

  @Override
  public PartnerAppEventDao getPartnerAppEventDao() {
    if (_partnerAppEventDao != null) {
      return _partnerAppEventDao;
    } else {
      synchronized(this) {
        if(_partnerAppEventDao == null) {
          _partnerAppEventDao = new PartnerAppEventDao_Impl(this);
        }
        return _partnerAppEventDao;
      }
    }
  }

  @Override
  public DeeplinkEventDao getDeeplinkEventDao() {
    if (_deeplinkEventDao != null) {
      return _deeplinkEventDao;
    } else {
      synchronized(this) {
        if(_deeplinkEventDao == null) {
          _deeplinkEventDao = new DeeplinkEventDao_Impl(this);
        }
        return _deeplinkEventDao;
      }
    }
  }

  @Override
  public LaunchAppEventDao getLaunchAppEventDao() {
    if (_launchAppEventDao != null) {
      return _launchAppEventDao;
    } else {
      synchronized(this) {
        if(_launchAppEventDao == null) {
          _launchAppEventDao = new LaunchAppEventDao_Impl(this);
        }
        return _launchAppEventDao;
      }
    }
  }

  @Override
  public TileEventDao getTileEventDao() {
    if (_tileEventDao != null) {
      return _tileEventDao;
    } else {
      synchronized(this) {
        if(_tileEventDao == null) {
          _tileEventDao = new TileEventDao_Impl(this);
        }
        return _tileEventDao;
      }
    }
  }

  @Override
  public MyEarningsEventDao getMyEarningsEventDao() {
    if (_myEarningsEventDao != null) {
      return _myEarningsEventDao;
    } else {
      synchronized(this) {
        if(_myEarningsEventDao == null) {
          _myEarningsEventDao = new MyEarningsEventDao_Impl(this);
        }
        return _myEarningsEventDao;
      }
    }
  }

  @Override
  public OfferEventDao getOfferEventDao() {
    if (_offerEventDao != null) {
      return _offerEventDao;
    } else {
      synchronized(this) {
        if(_offerEventDao == null) {
          _offerEventDao = new OfferEventDao_Impl(this);
        }
        return _offerEventDao;
      }
    }
  }

  @Override
  public CategoryEventDao getCategoryEventDao() {
    if (_categoryEventDao != null) {
      return _categoryEventDao;
    } else {
      synchronized(this) {
        if(_categoryEventDao == null) {
          _categoryEventDao = new CategoryEventDao_Impl(this);
        }
        return _categoryEventDao;
      }
    }
  }

  @Override
  public QuestEventDao getQuestEventDao() {
    if (_questEventDao != null) {
      return _questEventDao;
    } else {
      synchronized(this) {
        if(_questEventDao == null) {
          _questEventDao = new QuestEventDao_Impl(this);
        }
        return _questEventDao;
      }
    }
  }

  @Override
  public RetailerEventDao getRetailerEventDao() {
    if (_retailerEventDao != null) {
      return _retailerEventDao;
    } else {
      synchronized(this) {
        if(_retailerEventDao == null) {
          _retailerEventDao = new RetailerEventDao_Impl(this);
        }
        return _retailerEventDao;
      }
    }
  }

  @Override
  public ModuleEventDao getModuleEventDao() {
    if (_moduleEventDao != null) {
      return _moduleEventDao;
    } else {
      synchronized(this) {
        if(_moduleEventDao == null) {
          _moduleEventDao = new ModuleEventDao_Impl(this);
        }
        return _moduleEventDao;
      }
    }
  }

  @Override
  public SettingsEventDao getSettingsEventDao() {
    if (_settingsEventDao != null) {
      return _settingsEventDao;
    } else {
      synchronized(this) {
        if(_settingsEventDao == null) {
          _settingsEventDao = new SettingsEventDao_Impl(this);
        }
        return _settingsEventDao;
      }
    }
  }

  @Override
  public SearchEventDao getSearchEventDao() {
    if (_searchEventDao != null) {
      return _searchEventDao;
    } else {
      synchronized(this) {
        if(_searchEventDao == null) {
          _searchEventDao = new SearchEventDao_Impl(this);
        }
        return _searchEventDao;
      }
    }
  }
}
