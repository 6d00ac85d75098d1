/*
 * Stores pending category settings in a SQLite table through ORMLite until they are flushed. One
 * static instance is shared and reference-counted: open creates it on first use and increments a
 * counter under a lock, and release decrements the counter and closes the helper at zero. Each
 * open must therefore be paired with one release. A save merges into the row with the same
 * retailer, category and type. The find methods pick rows by type for flushing, and
 * updateAfterFlush then deletes the flushed rows or raises their attempt count, and purges rows at
 * the configured maximum attempts.
 */
package com.welraro.android.categorysettings;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.state.app.config.category.CategorySettingsConfig;
import com.welraro.android.view.home.HomeAdapterData;
import com.welraro.android.view.offer.category.OfferCategory;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class SQLiteCategorySettingsDatabase extends OrmLiteSqliteOpenHelper implements
    CategorySettingsDatabase {

  private static final String DATABASE_NAME = "category_settings.db";
  private static final int DATABASE_VERSION = 3;

  private static CategorySettingsDatabase database;
  private static final ReentrantLock lock = new ReentrantLock();
  private static final AtomicInteger counter = new AtomicInteger(0);

  private RuntimeExceptionDao<CategorySetting, Integer> categorySettingsDao;

  public static CategorySettingsDatabase open(Context context) throws
      CategorySettingsDatabaseFatalException {
    lock.lock();
    try {
      // Holding the lock makes the null check, construction and count one step, so concurrent
      // callers cannot build two helpers.
      if (database == null) {
        database = new SQLiteCategorySettingsDatabase(context);
      }
      // The count rises only if construction succeeded; if it throws, the counter is unchanged and
      // the error is wrapped as fatal.
      counter.incrementAndGet();
    }
    catch (final Exception e) {
      Timber.e(e, "Failed to open database.");
      throw new CategorySettingsDatabaseFatalException("Failed to open database.", e);
    }
    finally {
      lock.unlock();
    }
    return database;
  }

  public static void clearAll() throws CategorySettingsDatabaseFatalException {
    CategorySettingsDatabase db = null;
    try {
      // Release runs only when open returned, which keeps the counter balanced when opening fails.
      db = open(App.instance());
      db.deleteEverything();
    } finally {
      if (db != null) {
        db.release();
      }
    }
  }

  private SQLiteCategorySettingsDatabase(Context context) {
    // The last argument is a raw resource holding the ORMLite table configuration for the helper.
    super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_category_settings);
  }

  private CategorySettingsConfig getConfig() {
    return App.instance().getAppConfig().getCategorySettingsConfig();
  }

  @Override
  public List<CategorySetting> findOfferCategorySettings(Integer retailerId, boolean includeSynthesized) throws
      CategorySettingsDatabaseFatalException {
    try {
      QueryBuilder<CategorySetting, Integer> qb = getCategorySettingsDao().queryBuilder();
      Where<CategorySetting, Integer> where = qb.where();
      // useAnd records whether a clause already exists, so and() only goes between two conditions.
      // Example: retailerId 5 with includeSynthesized false gives retailerId = 5 AND categoryId
      // NOT IN synthesized AND type = OFFER_CATEGORY; a null retailer with true gives only the
      // type check.
      boolean useAnd = false;

      // Finds settings across all retailers if retailer id is not provided.
      if(retailerId != null) {
        where.eq("retailerId", retailerId);
        useAnd = true;
      }

      if (!includeSynthesized) {
        if (useAnd) {
          where.and();
        }
        useAnd = true;
        where.notIn("categoryId", OfferCategory.getSynthesizedIds());
      }

      if (useAnd) {
        where.and();
      }
      where.eq("categorySettingType", CategorySettingType.OFFER_CATEGORY);
      return qb.query();
    } catch (SQLException e) {
      throw new CategorySettingsDatabaseFatalException("Failed to retrieve offer category settings.", e);
    }
  }

  @Override
  public List<CategorySetting> findRetailerCategorySettings(boolean includeSynthesized) throws
      CategorySettingsDatabaseFatalException {
    try {
      QueryBuilder<CategorySetting, Integer> qb = getCategorySettingsDao().queryBuilder();
      Where<CategorySetting, Integer> where = qb.where();
      boolean useAnd = false;

      // With includeSynthesized true, only the RETAILER_CATEGORY type filter applies.
      if (!includeSynthesized) {
        if (useAnd) {
          where.and();
        }
        useAnd = true;
        where.notIn("categoryId", HomeAdapterData.getSynthesizedIds());
      }

      if (useAnd) {
        where.and();
      }
      where.eq("categorySettingType", CategorySettingType.RETAILER_CATEGORY);
      return qb.query();
    } catch (SQLException e) {
      throw new CategorySettingsDatabaseFatalException("Failed to retrieve retailer category settings.", e);
    }
  }

  @Override
  public Map<Integer, List<CategorySetting>> findOfferCategorySettingsToFlush() throws
      CategorySettingsDatabaseFatalException {
    // A null retailer id with false selects non-synthesized offer settings across all retailers.
    List<CategorySetting> allCategorySettings = findOfferCategorySettings(null, false);
    Map<Integer, List<CategorySetting>> retailerCategorySettings = new HashMap<Integer, List<CategorySetting>>();
    if (allCategorySettings != null) {
      for (CategorySetting categorySetting : allCategorySettings) {
        // Rows are grouped by retailer id. Example: rows (retailer 3, category 10), (3, 11) and
        // (7, 10) give {3: [10, 11], 7: [10]}.
        List<CategorySetting> categorySettings = retailerCategorySettings.get(categorySetting.getRetailerId());
        if (categorySettings == null) {
          categorySettings = new ArrayList<CategorySetting>();
          retailerCategorySettings.put(categorySetting.getRetailerId(), categorySettings);
        }
        categorySettings.add(categorySetting);
      }
    }
    return retailerCategorySettings;
  }

  @Override
  public List<CategorySetting> findRetailerCategorySettingsToFlush() throws CategorySettingsDatabaseFatalException {
    // Synthesized retailer-category ids are never flushed.
    return findRetailerCategorySettings(false);
  }

  @Override
  public CategorySetting saveCategorySetting(final CategorySetting categorySetting) throws CategorySettingsDatabaseFatalException {
    try {
      // The lookup and the write run in one ORMLite transaction, so the match found is the row
      // that gets updated.
      return TransactionManager.callInTransaction(connectionSource, new Callable<CategorySetting>() {
        @Override
        public CategorySetting call() throws Exception {
          // Find existing category setting.
          QueryBuilder<CategorySetting, Integer> qb = getCategorySettingsDao().queryBuilder();
          // Takes the first row matching retailer, category and type.
          CategorySetting existingCategorySetting = qb.
              where().
              eq("retailerId", categorySetting.getRetailerId()).and().
              eq("categoryId", categorySetting.getCategoryId()).and().
              eq("categorySettingType", categorySetting.getCategorySettingType()).
              queryForFirst();
          // Existing category setting was found, update it.
          if (existingCategorySetting != null) {
            // Only view state, sort order and timestamp are copied, so the stored row keeps its id
            // and attempt count.
            existingCategorySetting.setViewState(categorySetting.getViewState());
            existingCategorySetting.setSortOrder(categorySetting.getSortOrder());
            existingCategorySetting.setUpdatedAt(new Date());
            getCategorySettingsDao().createOrUpdate(existingCategorySetting);
          }
          // Create new category setting.
          else {
            // With no match, the caller's object is stamped, stored and returned as the saved row.
            existingCategorySetting = categorySetting;
            existingCategorySetting.setUpdatedAt(new Date());
            getCategorySettingsDao().createOrUpdate(categorySetting);
          }
          return existingCategorySetting;
        }});
    } catch (SQLException e) {
      throw new CategorySettingsDatabaseFatalException("Failed to save category setting.", e);
    }
  }

  @Override
  public void updateAfterFlush(List<CategorySetting> categorySettings, long flushTime, boolean success) throws
      CategorySettingsDatabaseFatalException {
    // A null or empty list returns before any transaction, so cleanUp does not run either.
    if (categorySettings == null || categorySettings.isEmpty()) {
      return;
    }
    SQLiteDatabase db = null;
    try {
      // The DAO calls below run inside this Android transaction. setTransactionSuccessful is
      // reached only if the branch and cleanUp both finish; otherwise end rolls the work back.
      // Errors here are logged and tracked, not rethrown.
      db = getWritableDatabase();
      db.beginTransaction();
      if (success) {
        int deleted = deleteFlushedCategorySettings(getCategorySettingsDao(), categorySettings, flushTime);
        Timber.d("Successfully deleted flushed category settings: count=%1$d", deleted);
      }
      else {
        int updated = updateFlushErroredCategorySettings(getCategorySettingsDao(), categorySettings);
        Timber.d("Successfully updated errored category settings: count=%1$d", updated);
      }
      // Runs after either branch, so a row whose attempts just reached the maximum is removed in
      // the same transaction.
      cleanUp(getCategorySettingsDao());
      db.setTransactionSuccessful();
    }
    catch (final Exception e) {
      Timber.e(e, "Failed to update category settings after flush.");
      App.instance().getExceptionTracker().trackException(e);
    }
    finally {
      end(db);
    }
  }

  private void cleanUp(RuntimeExceptionDao<CategorySetting, Integer> dao) throws SQLException {
    DeleteBuilder<CategorySetting, Integer> db = dao.deleteBuilder();
    // Example: with a maximum of 3, a row at 3 attempts is deleted and one at 2 is kept.
    db.where().ge("attempts", getConfig().getMaxAttempts());
    int deleted = db.delete();
    Timber.d("Deleted %1$d from category settings due to too many attempts.", deleted);
  }

  private int deleteFlushedCategorySettings(RuntimeExceptionDao<CategorySetting, Integer> dao,
      List<CategorySetting> categorySettings, long flushTime) throws SQLException {
    int delete = 0;
    if (categorySettings != null && !categorySettings.isEmpty()) {
      Set<Integer> ids = new HashSet<Integer>(categorySettings.size());
      for (CategorySetting categorySetting : categorySettings) {
        ids.add(categorySetting.getId());
      }
      // Delete entries that were flushed.  Only delete entries that were updated before or at the
      // same time as the flush.  If an entry was updated after the flush then use the maximum
      // number of attempts to determine if entry stays.
      DeleteBuilder<CategorySetting, Integer> db = dao.deleteBuilder();
      // Example: with flushTime 1000, a flushed row whose updatedAt is 1200 survives and is sent
      // on a later flush.
      db.where().in("id", ids).and().le("updatedAt", new Date(flushTime));
      delete = db.delete();
    }
    return delete;
  }

  private int updateFlushErroredCategorySettings(RuntimeExceptionDao<CategorySetting, Integer> dao,
      List<CategorySetting> categorySettings) throws CategorySettingsDatabaseFatalException {
    for (CategorySetting categorySetting : categorySettings) {
      // Save category setting.  This will combine with any category settings that were interim updated.
      CategorySetting savedCategorySetting = saveCategorySetting(categorySetting);
      // The attempt count is raised by one on the saved row and written back.
      savedCategorySetting.addAttempts(1);
      // The raised count is written back by id, so it persists for the next retry and for cleanUp.
      dao.update(savedCategorySetting);
    }
    // Returns the number of settings passed in, not a count reported by the database.
    return categorySettings.size();
  }

  @Override
  public void deleteEverything() throws CategorySettingsDatabaseFatalException {
    try {
      // A delete builder with no where clause removes every row.
      getCategorySettingsDao().deleteBuilder().delete();
    } catch (Exception e) {
      Timber.e(e, "Failed to delete all category settings.");
      throw new CategorySettingsDatabaseFatalException("Failed to delete all category settings.", e);
    }
  }

  @Override
  public void release() throws CategorySettingsDatabaseFatalException {
    lock.lock();
    try {
      // Only the last matching release closes the helper. Nulling the static field makes the next
      // open construct a fresh helper.
      if (counter.decrementAndGet() == 0) {
        super.close();
        categorySettingsDao = null;
        database = null;
      }
    } catch (Exception e) {
      Timber.e(e, "Failed to release database.");
      throw new CategorySettingsDatabaseFatalException("Failed to release database.", e);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
    Timber.d("onCreate");
    try {
      // A failure is tracked, not rethrown, so the helper carries on without the table.
      TableUtils.createTable(connectionSource, CategorySetting.class);
    }
    catch (Exception e) {
      Timber.e(e, "Can't create database");
      App.instance().getExceptionTracker().trackException(e);
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    Timber.d("onUpgrade");
    try {
      Timber.d("Starting category_settings database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
      // Upgrades chain: version 1 drops rows whose updatedAt is the epoch or null, then counts as
      // version 2 so it also gets the type column.
      if (oldVersion == 1) {
        Timber.d("Upgrading category_settings database: oldVersion=%1$d", oldVersion);
        DeleteBuilder<CategorySetting, Integer> deleteBuilder = getCategorySettingsDao().deleteBuilder();
        deleteBuilder.where().eq("updatedAt", new Date(0L)).or().isNull("updatedAt");
        deleteBuilder.delete();
        oldVersion = 2;
      }

      if (oldVersion == 2) {
        Timber.d("Upgrading category_settings database: oldVersion=%1$d", oldVersion);
        // Raw SQL adds the column to the existing table. The update then tags every existing row
        // as OFFER_CATEGORY.
        getCategorySettingsDao().executeRaw("ALTER TABLE category_settings ADD COLUMN categorySettingType VARCHAR");
        String update = String.format("UPDATE category_settings SET categorySettingType = '%1$s'", CategorySettingType.OFFER_CATEGORY.toString());
        getCategorySettingsDao().executeRaw(update);
      }

      Timber.d("Finished category_settings database upgrade: newVersion=%1$d", newVersion);
    }
    catch (Exception e) {
      // Any upgrade failure is logged and tracked, not rethrown.
      Timber.e(e, "Can't drop databases");
      App.instance().getExceptionTracker().trackException(e);
    }
  }

  @Override
  public void close() {
    // Nulling the cached DAO makes getCategorySettingsDao fetch a new one after the helper is
    // reopened.
    categorySettingsDao = null;
    super.close();
  }

  private void end(SQLiteDatabase db) {
    try {
      // The inTransaction check covers the case where beginTransaction never ran. Ending without
      // setTransactionSuccessful rolls the work back.
      if (db != null && db.inTransaction()) {
        db.endTransaction();
      }
    }
    catch (final Exception e) {
      Timber.e(e, "Failed to end database transaction.");
      App.instance().getExceptionTracker().trackException(e);
    }
  }

  private RuntimeExceptionDao<CategorySetting, Integer> getCategorySettingsDao() {
    // The DAO is fetched lazily and cached until close or release clears it.
    if (categorySettingsDao == null) {
      categorySettingsDao = getRuntimeExceptionDao(CategorySetting.class);
    }
    return categorySettingsDao;
  }
}
