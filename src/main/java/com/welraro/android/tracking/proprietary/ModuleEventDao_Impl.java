/*
 * Stores tracking events as rows of the module_event table in a Room database and reads them back.
 * Two insertion adapters, created once in the constructor, share the same 57-column binding. One
 * inserts with OR ABORT and returns the new row id. The other uses OR REPLACE, so writing an event
 * whose id already exists overwrites that row. The read methods run SimpleSQLiteQuery objects
 * built by the caller: getOne and getMany turn rows into ModuleEvent objects through
 * __readModuleEvent, getEventsToSend maps id and table_name pairs, and delete returns the first
 * integer of the first result row. Each write runs in its own transaction, and each read closes
 * its cursor in a finally block.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.ModuleEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ModuleEventDao_Impl extends ModuleEventDao {
  /**
   * The database shared by every method. Both adapters are built against this same instance, so
   * their statements and the transactions opened here apply to one connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert(). Its statement uses OR ABORT, so a row whose non-zero id already exists makes
   * the insert fail with a constraint error instead of touching the stored row.
   */
  private final EntityInsertionAdapter<ModuleEvent> __insertionAdapterOfModuleEvent;

  /**
   * Despite its name this is an insertion adapter. Its OR REPLACE statement removes any row that
   * conflicts on a unique key and then inserts the new values, which makes update() behave as an
   * upsert.
   */
  private final EntityInsertionAdapter<ModuleEvent> __updateAdapterOfModuleEvent;


  /**
   * Only builds the two adapters. Each adapter compiles the SQL from its createQuery the first
   * time it is used and reuses the compiled statement afterwards.
   */
  public ModuleEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModuleEvent = new EntityInsertionAdapter<ModuleEvent>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in step with the bind indices below: 57
        // columns, 57 parameters, index 1 being id. nullif(?, 0) stores an id of 0 as NULL, so for
        // an integer primary key SQLite assigns the next id. For example, a new event with id 0
        // gets a fresh id, while id 42 is written as 42.
        return "INSERT OR ABORT INTO `module_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleEvent value) {
        // id is a primitive and is bound as is. The value 0 becomes NULL through nullif in the
        // SQL, not here.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        // Nullable fields need an explicit bindNull. Unboxing a null Integer or Long for bindLong
        // would throw NullPointerException, and a null String is not accepted by bindString.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId);
        }
        // The field tileId is written to the column named title_id. __readModuleEvent reads
        // title_id back into tileId, so the two names must change together.
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex);
        }
        // The clicked flag is stored as an integer, 1 for true and 0 for false. When reading, any
        // non-zero value becomes true and NULL is passed through as null.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId);
        }
        if (value.clickType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.referrer);
        }
        if (value.term == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.term);
        }
        if (value.upc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.upc);
        }
        if (value.test == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.test);
        }
        if (value.variant == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are primitives and are bound without a null check, so new
        // rows always carry a value in these three columns.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is bound as a double but read back with getFloat. A value such as 1.1 therefore
        // comes back with float precision only.
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is bound as a long but read back with getShort. Only values in the short range,
        // -32768 to 32767, survive a write and read unchanged.
        stmt.bindLong(34, value.attempts);
        if (value.attemptAt == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.questName);
        }
        if (value.questState == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.questState);
        }
        // questStep and categoryId are primitives, so zero, not NULL, is what an unset value looks
        // like in these columns.
        stmt.bindLong(38, value.questStep);
        stmt.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId);
        }
        // amount is a primitive bound as a double. It is read back with getFloat, which narrows
        // its precision the same way as duration.
        stmt.bindDouble(49, value.amount);
        if (value.status == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.status);
        }
        if (value.messageData == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.qualifications);
        }
        // sponsored is stored as 1 or 0. The reader treats any non-zero value as true.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Same column list and binding as the insertion adapter. Only the conflict clause differs, so
    // any column change must be made in both adapters and in the reader.
    this.__updateAdapterOfModuleEvent = new EntityInsertionAdapter<ModuleEvent>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an event whose id matches an existing row replaces that whole row. An
        // event with id 0 becomes NULL through nullif and is inserted as a new row.
        return "INSERT OR REPLACE INTO `module_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleEvent value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId);
        }
        // As in the insertion adapter, tileId fills the title_id column.
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex);
        }
        // The clicked flag is encoded as 1 or 0, matching the other adapter so both write paths
        // store the same form.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId);
        }
        if (value.clickType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.referrer);
        }
        if (value.term == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.term);
        }
        if (value.upc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.upc);
        }
        if (value.test == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.test);
        }
        if (value.variant == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are bound unconditionally here as well.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is written as a long here too, while the reader narrows it to a short.
        stmt.bindLong(34, value.attempts);
        if (value.attemptAt == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.questName);
        }
        if (value.questState == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.questState);
        }
        stmt.bindLong(38, value.questStep);
        stmt.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId);
        }
        stmt.bindDouble(49, value.amount);
        if (value.status == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.status);
        }
        if (value.messageData == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.qualifications);
        }
        // sponsored is encoded as 1 or 0, the last of the 57 parameters.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Returns the row id that SQLite reports for the inserted row. With an id of 0 this is the newly
   * assigned id. A conflicting non-zero id raises a constraint exception, which propagates after
   * the transaction is rolled back.
   */
  @Override
  public long insert(final ModuleEvent event) {
    // Guards against this blocking call being made while a suspending Room transaction is active.
    // The same check opens every method of the class.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfModuleEvent.insertAndReturnId(event);
      // Marking success before the finally block is what makes endTransaction commit. If the
      // adapter throws, this line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the event through the OR REPLACE adapter inside a transaction. It returns nothing, so
   * callers cannot tell whether a row was replaced or newly inserted.
   */
  @Override
  public void update(final ModuleEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert, not insertAndReturnId: no row id is needed here, so none is fetched.
      __updateAdapterOfModuleEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Maps each row of the caller's query to an EventToSend built from the row's id and table_name
   * columns. Missing columns do not throw: id falls back to 0 and the table name to null. A query
   * with no rows yields an empty list, never null.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor reads straight from the database, with no copy into memory and no cancellation
    // signal. It stays open until the finally block below.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // CursorUtil.getColumnIndex returns -1 when the result has no such column. The loop checks
      // that sentinel instead of failing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is sized to the row count up front, so adding one item per row needs no resizing.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name is null both when the column is absent from the result and when the row holds
        // SQL NULL.
        if (_cursorIndexOfTableName == -1 || _cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTableName = null;
        } else {
          _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        }
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads only the first row of the result. An empty result returns null, and any rows after the
   * first are ignored.
   */
  @Override
  public ModuleEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ModuleEvent _result;
      if (_cursor.moveToFirst()) {
        _result = __readModuleEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps every row in cursor order. An empty result gives an empty list, not null.
   */
  @Override
  public List<ModuleEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ModuleEvent> _result = new ArrayList<ModuleEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModuleEvent _item;
        _item = __readModuleEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's SQL as a read query and returns the integer in the first column of the first
   * row, or 0 when there are no rows. The number is whatever the query selects, not a changed-row
   * count from SQLite. For example, a query returning one row whose first value is 3 yields 3.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // No rows leads to 0, the same value a query reporting zero matches would give.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed: every field is bound and read as an SQLite integer, real, text
   * or NULL by the code in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds a ModuleEvent from the row the cursor is currently on. The caller positions the cursor;
   * this method never moves it. Each column is looked up by name, and a column missing from the
   * result leaves that field at whatever value the ModuleEvent constructor gave it. So a partial
   * query such as one selecting only id and event_at still maps.
   */
  private ModuleEvent __readModuleEvent(final Cursor _cursor) {
    final ModuleEvent _entity;
    _entity = new ModuleEvent();
    // Column indexes are resolved again for every row, because this helper keeps no state between
    // calls.
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    if (_cursorIndexOfId != -1) {
      _entity.id = _cursor.getInt(_cursorIndexOfId);
    }
    final int _cursorIndexOfHashCode = _cursor.getColumnIndex("hash_code");
    if (_cursorIndexOfHashCode != -1) {
      _entity.hashCode = _cursor.getInt(_cursorIndexOfHashCode);
    }
    final int _cursorIndexOfEventContext = _cursor.getColumnIndex("event_context");
    if (_cursorIndexOfEventContext != -1) {
      // For nullable fields, SQL NULL is copied as Java null. Without the isNull check, getString
      // would return null anyway, but getInt would return 0 for a NULL cell.
      if (_cursor.isNull(_cursorIndexOfEventContext)) {
        _entity.eventContext = null;
      } else {
        _entity.eventContext = _cursor.getString(_cursorIndexOfEventContext);
      }
    }
    final int _cursorIndexOfUserId = _cursor.getColumnIndex("user_id");
    if (_cursorIndexOfUserId != -1) {
      if (_cursor.isNull(_cursorIndexOfUserId)) {
        _entity.userId = null;
      } else {
        _entity.userId = _cursor.getInt(_cursorIndexOfUserId);
      }
    }
    final int _cursorIndexOfRetailerId = _cursor.getColumnIndex("retailer_id");
    if (_cursorIndexOfRetailerId != -1) {
      if (_cursor.isNull(_cursorIndexOfRetailerId)) {
        _entity.retailerId = null;
      } else {
        _entity.retailerId = _cursor.getInt(_cursorIndexOfRetailerId);
      }
    }
    final int _cursorIndexOfOfferId = _cursor.getColumnIndex("offer_id");
    if (_cursorIndexOfOfferId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferId)) {
        _entity.offerId = null;
      } else {
        _entity.offerId = _cursor.getInt(_cursorIndexOfOfferId);
      }
    }
    final int _cursorIndexOfOfferCategoryId = _cursor.getColumnIndex("offer_category_id");
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _entity.offerCategoryId = null;
      } else {
        _entity.offerCategoryId = _cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
    }
    final int _cursorIndexOfOfferRewardId = _cursor.getColumnIndex("offer_reward_id");
    if (_cursorIndexOfOfferRewardId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _entity.offerRewardId = null;
      } else {
        _entity.offerRewardId = _cursor.getInt(_cursorIndexOfOfferRewardId);
      }
    }
    final int _cursorIndexOfBonusId = _cursor.getColumnIndex("bonus_id");
    if (_cursorIndexOfBonusId != -1) {
      if (_cursor.isNull(_cursorIndexOfBonusId)) {
        _entity.bonusId = null;
      } else {
        _entity.bonusId = _cursor.getInt(_cursorIndexOfBonusId);
      }
    }
    final int _cursorIndexOfRetailerCategoryId = _cursor.getColumnIndex("retailer_category_id");
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (_cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _entity.retailerCategoryId = null;
      } else {
        _entity.retailerCategoryId = _cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
    }
    final int _cursorIndexOfPromoId = _cursor.getColumnIndex("promo_id");
    if (_cursorIndexOfPromoId != -1) {
      if (_cursor.isNull(_cursorIndexOfPromoId)) {
        _entity.promoId = null;
      } else {
        _entity.promoId = _cursor.getInt(_cursorIndexOfPromoId);
      }
    }
    // The title_id column is mapped into the tileId field, the reverse of parameter 12 in both
    // bind methods.
    final int _cursorIndexOfTitleId = _cursor.getColumnIndex("title_id");
    if (_cursorIndexOfTitleId != -1) {
      if (_cursor.isNull(_cursorIndexOfTitleId)) {
        _entity.tileId = null;
      } else {
        _entity.tileId = _cursor.getInt(_cursorIndexOfTitleId);
      }
    }
    final int _cursorIndexOfModuleId = _cursor.getColumnIndex("module_id");
    if (_cursorIndexOfModuleId != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleId)) {
        _entity.moduleId = null;
      } else {
        _entity.moduleId = _cursor.getInt(_cursorIndexOfModuleId);
      }
    }
    final int _cursorIndexOfModuleName = _cursor.getColumnIndex("module_name");
    if (_cursorIndexOfModuleName != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleName)) {
        _entity.moduleName = null;
      } else {
        _entity.moduleName = _cursor.getString(_cursorIndexOfModuleName);
      }
    }
    final int _cursorIndexOfModuleIndex = _cursor.getColumnIndex("module_index");
    if (_cursorIndexOfModuleIndex != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleIndex)) {
        _entity.moduleIndex = null;
      } else {
        _entity.moduleIndex = _cursor.getInt(_cursorIndexOfModuleIndex);
      }
    }
    final int _cursorIndexOfListIndex = _cursor.getColumnIndex("list_index");
    if (_cursorIndexOfListIndex != -1) {
      if (_cursor.isNull(_cursorIndexOfListIndex)) {
        _entity.listIndex = null;
      } else {
        _entity.listIndex = _cursor.getInt(_cursorIndexOfListIndex);
      }
    }
    // clicked is read first as a nullable Integer. NULL gives setClicked(null), 0 gives false, and
    // any other value, such as 1 or 7, gives true.
    final int _cursorIndexOfClicked = _cursor.getColumnIndex("clicked");
    if (_cursorIndexOfClicked != -1) {
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfClicked)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfClicked);
      }
      _entity.setClicked( _tmp == null ? null : _tmp != 0 );
    }
    final int _cursorIndexOfClickId = _cursor.getColumnIndex("click_id");
    if (_cursorIndexOfClickId != -1) {
      if (_cursor.isNull(_cursorIndexOfClickId)) {
        _entity.clickId = null;
      } else {
        _entity.clickId = _cursor.getInt(_cursorIndexOfClickId);
      }
    }
    final int _cursorIndexOfClickType = _cursor.getColumnIndex("click_type");
    if (_cursorIndexOfClickType != -1) {
      if (_cursor.isNull(_cursorIndexOfClickType)) {
        _entity.clickType = null;
      } else {
        _entity.clickType = _cursor.getString(_cursorIndexOfClickType);
      }
    }
    final int _cursorIndexOfReferrer = _cursor.getColumnIndex("referrer");
    if (_cursorIndexOfReferrer != -1) {
      if (_cursor.isNull(_cursorIndexOfReferrer)) {
        _entity.referrer = null;
      } else {
        _entity.referrer = _cursor.getString(_cursorIndexOfReferrer);
      }
    }
    final int _cursorIndexOfTerm = _cursor.getColumnIndex("term");
    if (_cursorIndexOfTerm != -1) {
      if (_cursor.isNull(_cursorIndexOfTerm)) {
        _entity.term = null;
      } else {
        _entity.term = _cursor.getString(_cursorIndexOfTerm);
      }
    }
    final int _cursorIndexOfUpc = _cursor.getColumnIndex("upc");
    if (_cursorIndexOfUpc != -1) {
      if (_cursor.isNull(_cursorIndexOfUpc)) {
        _entity.upc = null;
      } else {
        _entity.upc = _cursor.getString(_cursorIndexOfUpc);
      }
    }
    final int _cursorIndexOfTest = _cursor.getColumnIndex("test");
    if (_cursorIndexOfTest != -1) {
      if (_cursor.isNull(_cursorIndexOfTest)) {
        _entity.test = null;
      } else {
        _entity.test = _cursor.getString(_cursorIndexOfTest);
      }
    }
    final int _cursorIndexOfVariant = _cursor.getColumnIndex("variant");
    if (_cursorIndexOfVariant != -1) {
      if (_cursor.isNull(_cursorIndexOfVariant)) {
        _entity.variant = null;
      } else {
        _entity.variant = _cursor.getString(_cursorIndexOfVariant);
      }
    }
    final int _cursorIndexOfThirdpartyId = _cursor.getColumnIndex("thirdparty_id");
    if (_cursorIndexOfThirdpartyId != -1) {
      if (_cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _entity.thirdpartyId = null;
      } else {
        _entity.thirdpartyId = _cursor.getString(_cursorIndexOfThirdpartyId);
      }
    }
    final int _cursorIndexOfReferralCode = _cursor.getColumnIndex("referral_code");
    if (_cursorIndexOfReferralCode != -1) {
      if (_cursor.isNull(_cursorIndexOfReferralCode)) {
        _entity.referralCode = null;
      } else {
        _entity.referralCode = _cursor.getString(_cursorIndexOfReferralCode);
      }
    }
    final int _cursorIndexOfAppNames = _cursor.getColumnIndex("app_names");
    if (_cursorIndexOfAppNames != -1) {
      if (_cursor.isNull(_cursorIndexOfAppNames)) {
        _entity.appNames = null;
      } else {
        _entity.appNames = _cursor.getString(_cursorIndexOfAppNames);
      }
    }
    final int _cursorIndexOfOfferSegmentId = _cursor.getColumnIndex("offer_segment_id");
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _entity.offerSegmentId = null;
      } else {
        _entity.offerSegmentId = _cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
    }
    // event_at, counter and engaged have no null check. On a NULL cell the platform SQLite cursor
    // returns 0 for these reads.
    final int _cursorIndexOfEventAt = _cursor.getColumnIndex("event_at");
    if (_cursorIndexOfEventAt != -1) {
      _entity.eventAt = _cursor.getLong(_cursorIndexOfEventAt);
    }
    final int _cursorIndexOfCounter = _cursor.getColumnIndex("counter");
    if (_cursorIndexOfCounter != -1) {
      _entity.counter = _cursor.getInt(_cursorIndexOfCounter);
    }
    final int _cursorIndexOfEngaged = _cursor.getColumnIndex("engaged");
    if (_cursorIndexOfEngaged != -1) {
      _entity.engaged = _cursor.getInt(_cursorIndexOfEngaged);
    }
    // Reading with getFloat narrows the double that was bound. A stored 0.1 comes back as the
    // nearest float, not the exact double.
    final int _cursorIndexOfDuration = _cursor.getColumnIndex("duration");
    if (_cursorIndexOfDuration != -1) {
      if (_cursor.isNull(_cursorIndexOfDuration)) {
        _entity.duration = null;
      } else {
        _entity.duration = _cursor.getFloat(_cursorIndexOfDuration);
      }
    }
    final int _cursorIndexOfEventStatus = _cursor.getColumnIndex("event_status");
    if (_cursorIndexOfEventStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfEventStatus)) {
        _entity.eventStatus = null;
      } else {
        _entity.eventStatus = _cursor.getString(_cursorIndexOfEventStatus);
      }
    }
    final int _cursorIndexOfAttempts = _cursor.getColumnIndex("attempts");
    if (_cursorIndexOfAttempts != -1) {
      // getShort keeps only the low 16 bits of the stored integer. The stored value 70000, for
      // example, would not come back as 70000.
      _entity.attempts = _cursor.getShort(_cursorIndexOfAttempts);
    }
    final int _cursorIndexOfAttemptAt = _cursor.getColumnIndex("attempt_at");
    if (_cursorIndexOfAttemptAt != -1) {
      if (_cursor.isNull(_cursorIndexOfAttemptAt)) {
        _entity.attemptAt = null;
      } else {
        _entity.attemptAt = _cursor.getLong(_cursorIndexOfAttemptAt);
      }
    }
    final int _cursorIndexOfQuestName = _cursor.getColumnIndex("quest_name");
    if (_cursorIndexOfQuestName != -1) {
      if (_cursor.isNull(_cursorIndexOfQuestName)) {
        _entity.questName = null;
      } else {
        _entity.questName = _cursor.getString(_cursorIndexOfQuestName);
      }
    }
    final int _cursorIndexOfQuestState = _cursor.getColumnIndex("quest_state");
    if (_cursorIndexOfQuestState != -1) {
      if (_cursor.isNull(_cursorIndexOfQuestState)) {
        _entity.questState = null;
      } else {
        _entity.questState = _cursor.getString(_cursorIndexOfQuestState);
      }
    }
    // quest_step and category_id are read with getInt and no null check, so NULL appears as 0.
    final int _cursorIndexOfQuestStep = _cursor.getColumnIndex("quest_step");
    if (_cursorIndexOfQuestStep != -1) {
      _entity.questStep = _cursor.getInt(_cursorIndexOfQuestStep);
    }
    final int _cursorIndexOfCategoryId = _cursor.getColumnIndex("category_id");
    if (_cursorIndexOfCategoryId != -1) {
      _entity.categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
    }
    final int _cursorIndexOfCategoryName = _cursor.getColumnIndex("category_name");
    if (_cursorIndexOfCategoryName != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryName)) {
        _entity.categoryName = null;
      } else {
        _entity.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
      }
    }
    final int _cursorIndexOfCategoryType = _cursor.getColumnIndex("category_type");
    if (_cursorIndexOfCategoryType != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryType)) {
        _entity.categoryType = null;
      } else {
        _entity.categoryType = _cursor.getString(_cursorIndexOfCategoryType);
      }
    }
    final int _cursorIndexOfSearchType = _cursor.getColumnIndex("search_type");
    if (_cursorIndexOfSearchType != -1) {
      if (_cursor.isNull(_cursorIndexOfSearchType)) {
        _entity.searchType = null;
      } else {
        _entity.searchType = _cursor.getString(_cursorIndexOfSearchType);
      }
    }
    // engagement_id is the one nullable id read with getLong rather than getInt, matching a Long
    // field.
    final int _cursorIndexOfEngagementId = _cursor.getColumnIndex("engagement_id");
    if (_cursorIndexOfEngagementId != -1) {
      if (_cursor.isNull(_cursorIndexOfEngagementId)) {
        _entity.engagementId = null;
      } else {
        _entity.engagementId = _cursor.getLong(_cursorIndexOfEngagementId);
      }
    }
    final int _cursorIndexOfNotificationText = _cursor.getColumnIndex("notification_text");
    if (_cursorIndexOfNotificationText != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationText)) {
        _entity.notificationText = null;
      } else {
        _entity.notificationText = _cursor.getString(_cursorIndexOfNotificationText);
      }
    }
    final int _cursorIndexOfNotificationType = _cursor.getColumnIndex("notification_type");
    if (_cursorIndexOfNotificationType != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationType)) {
        _entity.notificationType = null;
      } else {
        _entity.notificationType = _cursor.getString(_cursorIndexOfNotificationType);
      }
    }
    final int _cursorIndexOfEntryScreen = _cursor.getColumnIndex("entry_screen");
    if (_cursorIndexOfEntryScreen != -1) {
      if (_cursor.isNull(_cursorIndexOfEntryScreen)) {
        _entity.entryScreen = null;
      } else {
        _entity.entryScreen = _cursor.getString(_cursorIndexOfEntryScreen);
      }
    }
    final int _cursorIndexOfExitScreen = _cursor.getColumnIndex("exit_screen");
    if (_cursorIndexOfExitScreen != -1) {
      if (_cursor.isNull(_cursorIndexOfExitScreen)) {
        _entity.exitScreen = null;
      } else {
        _entity.exitScreen = _cursor.getString(_cursorIndexOfExitScreen);
      }
    }
    final int _cursorIndexOfNotificationId = _cursor.getColumnIndex("notification_id");
    if (_cursorIndexOfNotificationId != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationId)) {
        _entity.notificationId = null;
      } else {
        _entity.notificationId = _cursor.getInt(_cursorIndexOfNotificationId);
      }
    }
    // amount has no null check and is read as a float. A NULL cell would read as 0.0.
    final int _cursorIndexOfAmount = _cursor.getColumnIndex("amount");
    if (_cursorIndexOfAmount != -1) {
      _entity.amount = _cursor.getFloat(_cursorIndexOfAmount);
    }
    final int _cursorIndexOfStatus = _cursor.getColumnIndex("status");
    if (_cursorIndexOfStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _entity.status = null;
      } else {
        _entity.status = _cursor.getString(_cursorIndexOfStatus);
      }
    }
    final int _cursorIndexOfMessageData = _cursor.getColumnIndex("message_data");
    if (_cursorIndexOfMessageData != -1) {
      if (_cursor.isNull(_cursorIndexOfMessageData)) {
        _entity.messageData = null;
      } else {
        _entity.messageData = _cursor.getString(_cursorIndexOfMessageData);
      }
    }
    final int _cursorIndexOfContextDetail = _cursor.getColumnIndex("context_detail");
    if (_cursorIndexOfContextDetail != -1) {
      if (_cursor.isNull(_cursorIndexOfContextDetail)) {
        _entity.contextDetail = null;
      } else {
        _entity.contextDetail = _cursor.getString(_cursorIndexOfContextDetail);
      }
    }
    final int _cursorIndexOfLocationPermissionStatus = _cursor.getColumnIndex("location_permission_status");
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _entity.locationPermissionStatus = null;
      } else {
        _entity.locationPermissionStatus = _cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
    }
    final int _cursorIndexOfPushPermissionStatus = _cursor.getColumnIndex("push_permission_status");
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _entity.pushPermissionStatus = null;
      } else {
        _entity.pushPermissionStatus = _cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
    }
    final int _cursorIndexOfAmountDisplayed = _cursor.getColumnIndex("amount_displayed");
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (_cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _entity.amountDisplayed = null;
      } else {
        _entity.amountDisplayed = _cursor.getString(_cursorIndexOfAmountDisplayed);
      }
    }
    final int _cursorIndexOfQualifications = _cursor.getColumnIndex("qualifications");
    if (_cursorIndexOfQualifications != -1) {
      if (_cursor.isNull(_cursorIndexOfQualifications)) {
        _entity.qualifications = null;
      } else {
        _entity.qualifications = _cursor.getString(_cursorIndexOfQualifications);
      }
    }
    // sponsored has no null check: NULL reads as 0 and becomes false, and any non-zero value
    // becomes true.
    final int _cursorIndexOfSponsored = _cursor.getColumnIndex("sponsored");
    if (_cursorIndexOfSponsored != -1) {
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfSponsored);
      _entity.sponsored = _tmp_1 != 0;
    }
    // Every present column has been applied. The new entity is returned with no further checks on
    // its values.
    return _entity;
  }
}
