/*
 * Stores and reads TileEvent rows in the `tile_event` table of a RoomDatabase, and runs
 * caller-supplied SQL for queries and deletes. Writes go through two insertion adapters that share
 * one 57-column statement layout and differ only in conflict handling: insert aborts on a
 * conflicting row and returns the new rowid, while update replaces that row. Reads pass the
 * caller's SimpleSQLiteQuery straight to the database. Each row becomes either a TileEvent, built
 * by one private reader, or an EventToSend pair of id and table name. Every public method first
 * checks that it is not inside a suspending transaction, and each cursor is closed in a finally
 * block, so a read that fails partway does not leave it open.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.TileEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read methods run whatever SQL the caller passes, so a field is filled only when the caller's
 * SELECT returns a column under exactly the name this class looks up, such as `id`, `table_name`
 * or `hash_code`.
 */
public final class TileEventDao_Impl extends TileEventDao {
  /**
   * Database that supplies connections and transactions; both adapters are built on this same
   * instance, so every statement in the class runs against one database.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert(); its statement says OR ABORT, so a row that breaks a primary-key or unique
   * constraint makes the write throw, and insert() then skips marking the transaction successful.
   */
  private final EntityInsertionAdapter<TileEvent> __insertionAdapterOfTileEvent;

  /**
   * Used by update(); its statement says OR REPLACE, so a row whose key already exists is removed
   * and written again, with every column taken from the TileEvent passed in.
   */
  private final EntityInsertionAdapter<TileEvent> __replacementAdapterOfTileEvent;

  /**
   * Builds both adapters against the given database and does nothing else, so the DAO is ready for
   * writes as soon as this returns.
   */
  public TileEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTileEvent = new EntityInsertionAdapter<TileEvent>(__db) {
      @Override
      public String createQuery() {
        // Lists 57 columns and 57 placeholders, and placeholder N in bind() fills the N-th column
        // here. Adding or moving a column therefore means changing this list, the placeholders and
        // the bind order together. The first placeholder is wrapped in nullif(?, 0): an id of 0 is
        // stored as NULL, which for an INTEGER PRIMARY KEY makes SQLite pick the next rowid, while
        // any other id is written as given.
        return "INSERT OR ABORT INTO `tile_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TileEvent value) {
        // The id is bound even when it is 0, because the nullif in the statement is what turns 0
        // into NULL.
        stmt.bindLong(1, value.id);
        // Fields with no null check, such as hashCode, are bound directly, so the column gets a
        // number in every case.
        stmt.bindLong(2, value.hashCode);
        // Each nullable field follows one pattern: a Java null becomes SQL NULL and any other
        // value goes through the binder for its type. This lets the reader later tell an absent
        // value apart from 0 or an empty string.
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
        // tileId goes to parameter 12, whose column is named `title_id`; the reader looks up
        // `title_id` as well, so the two match and renaming one means renaming the other.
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
        // clicked is stored as 1 or 0 from isClicked(); the reader turns 1 back into true and 0
        // into false.
        stmt.bindLong(17, value.isClicked() ? 1 : 0);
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
        // eventAt, counter and engaged are bound without a null check, so these three columns get
        // a number for every inserted event.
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
        // attempts is bound as a long, but the reader takes it back with getShort, so only values
        // from -32768 to 32767 come back as written.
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
        // questStep and categoryId are bound as plain numbers with no null branch; the reader
        // reads them back the same way, with getInt.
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
        // amount has no null branch, unlike duration at parameter 32, so every written row carries
        // a numeric amount.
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
        // sponsored is the last parameter, 57, and is written as 1 for true or 0 for false; the
        // reader turns any non-zero value back into true.
        final int _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Uses the same 57-column layout and binding as the insertion adapter, and only the conflict
    // clause differs. Any column change must therefore be copied into both bind methods and into
    // the reader.
    this.__replacementAdapterOfTileEvent = new EntityInsertionAdapter<TileEvent>(__db) {
      @Override
      public String createQuery() {
        // With nullif(?, 0), an event whose id is still 0 is written with a NULL key. When id is
        // the integer primary key, SQLite then assigns a fresh rowid instead of replacing a row,
        // so update() on such an event adds a new row.
        return "INSERT OR REPLACE INTO `tile_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TileEvent value) {
        // The binding order matches the insertion adapter one parameter at a time; for example,
        // parameter 12 is again tileId for `title_id` and parameter 57 is sponsored.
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
        // As in the insertion adapter, clicked is taken from isClicked() and stored as 1 or 0.
        stmt.bindLong(17, value.isClicked() ? 1 : 0);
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
        // As in the insertion adapter, true becomes 1 and false becomes 0.
        final int _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Writes one event inside its own transaction and returns the rowid of the new row. If the OR
   * ABORT statement throws, setTransactionSuccessful is never reached and endTransaction rolls the
   * write back.
   */
  @Override
  public long insert(final TileEvent tileEvent) {
    // Stops the call at once if it is made from inside a suspending transaction, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId hands back the rowid of the row just written; for an event with id 0 and
      // an integer primary key, this is the key SQLite chose.
      long _result = __insertionAdapterOfTileEvent.insertAndReturnId(tileEvent);
      // Marks success only after the insert has returned; without this call, endTransaction would
      // undo the insert.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves the event with INSERT OR REPLACE inside a transaction, so an existing row with the same
   * key is overwritten in full and a missing row is created; unlike insert, it returns nothing.
   */
  @Override
  public void update(final TileEvent tileEvent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert() on the replacement adapter runs the OR REPLACE statement and discards the rowid.
      __replacementAdapterOfTileEvent.insert(tileEvent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's query and turns each row into an EventToSend built from its `id` and
   * `table_name` columns. A query without `id` gives id 0 on every row, and a missing or NULL
   * `table_name` gives a null name. An empty result gives an empty list, not null.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed; it is read directly and
    // closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // Sizing the list from getCount means it does not need to grow while rows are added.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // Index -1 means the query did not select `id`, so 0 is used instead of reading a column
        // that does not exist.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          // The id is read with getInt, so only ids that fit in an int come back unchanged.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // Checking for -1 before isNull avoids reading column -1 when the query did not select
        // `table_name`.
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
   * Returns the first row of the caller's query as a TileEvent, or null when no row comes back.
   * Any further rows are ignored, so a query that can match several rows should order or limit
   * them itself.
   */
  @Override
  public TileEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final TileEvent _result;
      // moveToFirst returns false on an empty result, which is the only case that leads to null.
      if(_cursor.moveToFirst()) {
        _result = __tileEvent_readTileEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Turns every row of the caller's query into a TileEvent, in cursor order; a query with no rows
   * gives an empty list.
   */
  @Override
  public List<TileEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presized from getCount, as in getEventsToSend.
      final List<TileEvent> _result = new ArrayList<TileEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TileEvent _item;
        // Each row goes through the same reader as getOne, so the column lookup by name is
        // repeated for every row.
        _item = __tileEvent_readTileEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's SQL as a query, not inside a transaction, and returns the integer in the
   * first column of the first row. When no row comes back it returns 0. Any rows that get removed
   * are removed by the SQL passed in; for example, a query whose single result row holds 5 returns
   * 5.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads column 0 by position, so the count must be the first column of the caller's
        // result.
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
   * Returns an empty list because every column here maps to a plain Java type, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one TileEvent from the cursor's current row, and the caller must move the cursor there
   * first. Columns are found by name on every call, so they may come in any order and extra
   * columns are ignored. A column missing from the result (index -1) leaves that field at whatever
   * the TileEvent constructor set, while a column that is present overwrites it.
   */
  private TileEvent __tileEvent_readTileEvent(final Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfHashCode = _cursor.getColumnIndex("hash_code");
    final int _cursorIndexOfEventContext = _cursor.getColumnIndex("event_context");
    final int _cursorIndexOfUserId = _cursor.getColumnIndex("user_id");
    final int _cursorIndexOfRetailerId = _cursor.getColumnIndex("retailer_id");
    final int _cursorIndexOfOfferId = _cursor.getColumnIndex("offer_id");
    final int _cursorIndexOfOfferCategoryId = _cursor.getColumnIndex("offer_category_id");
    final int _cursorIndexOfOfferRewardId = _cursor.getColumnIndex("offer_reward_id");
    final int _cursorIndexOfBonusId = _cursor.getColumnIndex("bonus_id");
    final int _cursorIndexOfRetailerCategoryId = _cursor.getColumnIndex("retailer_category_id");
    final int _cursorIndexOfPromoId = _cursor.getColumnIndex("promo_id");
    // tileId is read from `title_id`, the same column both insert statements write it to.
    final int _cursorIndexOfTileId = _cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = _cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = _cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = _cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = _cursor.getColumnIndex("list_index");
    final int _cursorIndexOfIsClicked = _cursor.getColumnIndex("clicked");
    final int _cursorIndexOfClickId = _cursor.getColumnIndex("click_id");
    final int _cursorIndexOfClickType = _cursor.getColumnIndex("click_type");
    final int _cursorIndexOfReferrer = _cursor.getColumnIndex("referrer");
    final int _cursorIndexOfTerm = _cursor.getColumnIndex("term");
    final int _cursorIndexOfUpc = _cursor.getColumnIndex("upc");
    final int _cursorIndexOfTest = _cursor.getColumnIndex("test");
    final int _cursorIndexOfVariant = _cursor.getColumnIndex("variant");
    final int _cursorIndexOfThirdpartyId = _cursor.getColumnIndex("thirdparty_id");
    final int _cursorIndexOfReferralCode = _cursor.getColumnIndex("referral_code");
    final int _cursorIndexOfAppNames = _cursor.getColumnIndex("app_names");
    final int _cursorIndexOfOfferSegmentId = _cursor.getColumnIndex("offer_segment_id");
    final int _cursorIndexOfEventAt = _cursor.getColumnIndex("event_at");
    final int _cursorIndexOfCounter = _cursor.getColumnIndex("counter");
    final int _cursorIndexOfEngaged = _cursor.getColumnIndex("engaged");
    final int _cursorIndexOfDuration = _cursor.getColumnIndex("duration");
    final int _cursorIndexOfEventStatus = _cursor.getColumnIndex("event_status");
    final int _cursorIndexOfAttempts = _cursor.getColumnIndex("attempts");
    final int _cursorIndexOfAttemptAt = _cursor.getColumnIndex("attempt_at");
    final int _cursorIndexOfQuestName = _cursor.getColumnIndex("quest_name");
    final int _cursorIndexOfQuestState = _cursor.getColumnIndex("quest_state");
    final int _cursorIndexOfQuestStep = _cursor.getColumnIndex("quest_step");
    final int _cursorIndexOfCategoryId = _cursor.getColumnIndex("category_id");
    final int _cursorIndexOfCategoryName = _cursor.getColumnIndex("category_name");
    final int _cursorIndexOfCategoryType = _cursor.getColumnIndex("category_type");
    final int _cursorIndexOfSearchType = _cursor.getColumnIndex("search_type");
    final int _cursorIndexOfEngagementId = _cursor.getColumnIndex("engagement_id");
    final int _cursorIndexOfNotificationText = _cursor.getColumnIndex("notification_text");
    final int _cursorIndexOfNotificationType = _cursor.getColumnIndex("notification_type");
    final int _cursorIndexOfEntryScreen = _cursor.getColumnIndex("entry_screen");
    final int _cursorIndexOfExitScreen = _cursor.getColumnIndex("exit_screen");
    final int _cursorIndexOfNotificationId = _cursor.getColumnIndex("notification_id");
    final int _cursorIndexOfAmount = _cursor.getColumnIndex("amount");
    final int _cursorIndexOfStatus = _cursor.getColumnIndex("status");
    final int _cursorIndexOfMessageData = _cursor.getColumnIndex("message_data");
    final int _cursorIndexOfContextDetail = _cursor.getColumnIndex("context_detail");
    final int _cursorIndexOfLocationPermissionStatus = _cursor.getColumnIndex("location_permission_status");
    final int _cursorIndexOfPushPermissionStatus = _cursor.getColumnIndex("push_permission_status");
    final int _cursorIndexOfAmountDisplayed = _cursor.getColumnIndex("amount_displayed");
    final int _cursorIndexOfQualifications = _cursor.getColumnIndex("qualifications");
    final int _cursorIndexOfSponsored = _cursor.getColumnIndex("sponsored");
    // Starts from a fresh TileEvent, so the fields of columns the query did not select keep their
    // constructor values.
    final TileEvent _tmpTileEvent = new TileEvent();
    // id and hashCode have no isNull check; with the standard SQLite cursor, a NULL stored there
    // comes back from getInt as 0.
    if (_cursorIndexOfId != -1) {
      _tmpTileEvent.id = _cursor.getInt(_cursorIndexOfId);
    }
    if (_cursorIndexOfHashCode != -1) {
      _tmpTileEvent.hashCode = _cursor.getInt(_cursorIndexOfHashCode);
    }
    // For nullable columns the isNull check comes first, so SQL NULL becomes Java null instead of
    // 0 or an empty string.
    if (_cursorIndexOfEventContext != -1) {
      if (_cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpTileEvent.eventContext = null;
      } else {
        _tmpTileEvent.eventContext = _cursor.getString(_cursorIndexOfEventContext);
      }
    }
    if (_cursorIndexOfUserId != -1) {
      if (_cursor.isNull(_cursorIndexOfUserId)) {
        _tmpTileEvent.userId = null;
      } else {
        _tmpTileEvent.userId = _cursor.getInt(_cursorIndexOfUserId);
      }
    }
    if (_cursorIndexOfRetailerId != -1) {
      if (_cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpTileEvent.retailerId = null;
      } else {
        _tmpTileEvent.retailerId = _cursor.getInt(_cursorIndexOfRetailerId);
      }
    }
    if (_cursorIndexOfOfferId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpTileEvent.offerId = null;
      } else {
        _tmpTileEvent.offerId = _cursor.getInt(_cursorIndexOfOfferId);
      }
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpTileEvent.offerCategoryId = null;
      } else {
        _tmpTileEvent.offerCategoryId = _cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpTileEvent.offerRewardId = null;
      } else {
        _tmpTileEvent.offerRewardId = _cursor.getInt(_cursorIndexOfOfferRewardId);
      }
    }
    if (_cursorIndexOfBonusId != -1) {
      if (_cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpTileEvent.bonusId = null;
      } else {
        _tmpTileEvent.bonusId = _cursor.getInt(_cursorIndexOfBonusId);
      }
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (_cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpTileEvent.retailerCategoryId = null;
      } else {
        _tmpTileEvent.retailerCategoryId = _cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
    }
    if (_cursorIndexOfPromoId != -1) {
      if (_cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpTileEvent.promoId = null;
      } else {
        _tmpTileEvent.promoId = _cursor.getInt(_cursorIndexOfPromoId);
      }
    }
    if (_cursorIndexOfTileId != -1) {
      if (_cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileEvent.tileId = null;
      } else {
        _tmpTileEvent.tileId = _cursor.getInt(_cursorIndexOfTileId);
      }
    }
    if (_cursorIndexOfModuleId != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpTileEvent.moduleId = null;
      } else {
        _tmpTileEvent.moduleId = _cursor.getInt(_cursorIndexOfModuleId);
      }
    }
    if (_cursorIndexOfModuleName != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpTileEvent.moduleName = null;
      } else {
        _tmpTileEvent.moduleName = _cursor.getString(_cursorIndexOfModuleName);
      }
    }
    if (_cursorIndexOfModuleIndex != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpTileEvent.moduleIndex = null;
      } else {
        _tmpTileEvent.moduleIndex = _cursor.getInt(_cursorIndexOfModuleIndex);
      }
    }
    if (_cursorIndexOfListIndex != -1) {
      if (_cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpTileEvent.listIndex = null;
      } else {
        _tmpTileEvent.listIndex = _cursor.getInt(_cursorIndexOfListIndex);
      }
    }
    // clicked is read as a nullable Integer and then mapped: NULL to null, 0 to false and any
    // other value, for example 1, to true. The result is passed to setClicked rather than assigned
    // to a field.
    if (_cursorIndexOfIsClicked != -1) {
      final Integer _tmpIsClicked;
      if (_cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmpIsClicked = null;
      } else {
        _tmpIsClicked = _cursor.getInt(_cursorIndexOfIsClicked);
      }
      _tmpTileEvent.setClicked(_tmpIsClicked == null ? null : _tmpIsClicked != 0);
    }
    if (_cursorIndexOfClickId != -1) {
      if (_cursor.isNull(_cursorIndexOfClickId)) {
        _tmpTileEvent.clickId = null;
      } else {
        _tmpTileEvent.clickId = _cursor.getInt(_cursorIndexOfClickId);
      }
    }
    if (_cursorIndexOfClickType != -1) {
      if (_cursor.isNull(_cursorIndexOfClickType)) {
        _tmpTileEvent.clickType = null;
      } else {
        _tmpTileEvent.clickType = _cursor.getString(_cursorIndexOfClickType);
      }
    }
    if (_cursorIndexOfReferrer != -1) {
      if (_cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpTileEvent.referrer = null;
      } else {
        _tmpTileEvent.referrer = _cursor.getString(_cursorIndexOfReferrer);
      }
    }
    if (_cursorIndexOfTerm != -1) {
      if (_cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTileEvent.term = null;
      } else {
        _tmpTileEvent.term = _cursor.getString(_cursorIndexOfTerm);
      }
    }
    if (_cursorIndexOfUpc != -1) {
      if (_cursor.isNull(_cursorIndexOfUpc)) {
        _tmpTileEvent.upc = null;
      } else {
        _tmpTileEvent.upc = _cursor.getString(_cursorIndexOfUpc);
      }
    }
    if (_cursorIndexOfTest != -1) {
      if (_cursor.isNull(_cursorIndexOfTest)) {
        _tmpTileEvent.test = null;
      } else {
        _tmpTileEvent.test = _cursor.getString(_cursorIndexOfTest);
      }
    }
    if (_cursorIndexOfVariant != -1) {
      if (_cursor.isNull(_cursorIndexOfVariant)) {
        _tmpTileEvent.variant = null;
      } else {
        _tmpTileEvent.variant = _cursor.getString(_cursorIndexOfVariant);
      }
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      if (_cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpTileEvent.thirdpartyId = null;
      } else {
        _tmpTileEvent.thirdpartyId = _cursor.getString(_cursorIndexOfThirdpartyId);
      }
    }
    if (_cursorIndexOfReferralCode != -1) {
      if (_cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpTileEvent.referralCode = null;
      } else {
        _tmpTileEvent.referralCode = _cursor.getString(_cursorIndexOfReferralCode);
      }
    }
    if (_cursorIndexOfAppNames != -1) {
      if (_cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpTileEvent.appNames = null;
      } else {
        _tmpTileEvent.appNames = _cursor.getString(_cursorIndexOfAppNames);
      }
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpTileEvent.offerSegmentId = null;
      } else {
        _tmpTileEvent.offerSegmentId = _cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
    }
    // eventAt is read with getLong, so timestamps wider than an int keep their full value; counter
    // and engaged below use getInt.
    if (_cursorIndexOfEventAt != -1) {
      _tmpTileEvent.eventAt = _cursor.getLong(_cursorIndexOfEventAt);
    }
    if (_cursorIndexOfCounter != -1) {
      _tmpTileEvent.counter = _cursor.getInt(_cursorIndexOfCounter);
    }
    if (_cursorIndexOfEngaged != -1) {
      _tmpTileEvent.engaged = _cursor.getInt(_cursorIndexOfEngaged);
    }
    if (_cursorIndexOfDuration != -1) {
      if (_cursor.isNull(_cursorIndexOfDuration)) {
        _tmpTileEvent.duration = null;
      } else {
        _tmpTileEvent.duration = _cursor.getFloat(_cursorIndexOfDuration);
      }
    }
    if (_cursorIndexOfEventStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpTileEvent.eventStatus = null;
      } else {
        _tmpTileEvent.eventStatus = _cursor.getString(_cursorIndexOfEventStatus);
      }
    }
    // attempts is read with getShort, so only stored values from -32768 to 32767 come back
    // unchanged.
    if (_cursorIndexOfAttempts != -1) {
      _tmpTileEvent.attempts = _cursor.getShort(_cursorIndexOfAttempts);
    }
    if (_cursorIndexOfAttemptAt != -1) {
      if (_cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpTileEvent.attemptAt = null;
      } else {
        _tmpTileEvent.attemptAt = _cursor.getLong(_cursorIndexOfAttemptAt);
      }
    }
    if (_cursorIndexOfQuestName != -1) {
      if (_cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpTileEvent.questName = null;
      } else {
        _tmpTileEvent.questName = _cursor.getString(_cursorIndexOfQuestName);
      }
    }
    if (_cursorIndexOfQuestState != -1) {
      if (_cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpTileEvent.questState = null;
      } else {
        _tmpTileEvent.questState = _cursor.getString(_cursorIndexOfQuestState);
      }
    }
    // questStep and categoryId have no null branch; a NULL in either column reads back as 0.
    if (_cursorIndexOfQuestStep != -1) {
      _tmpTileEvent.questStep = _cursor.getInt(_cursorIndexOfQuestStep);
    }
    if (_cursorIndexOfCategoryId != -1) {
      _tmpTileEvent.categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
    }
    if (_cursorIndexOfCategoryName != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpTileEvent.categoryName = null;
      } else {
        _tmpTileEvent.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
      }
    }
    if (_cursorIndexOfCategoryType != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpTileEvent.categoryType = null;
      } else {
        _tmpTileEvent.categoryType = _cursor.getString(_cursorIndexOfCategoryType);
      }
    }
    if (_cursorIndexOfSearchType != -1) {
      if (_cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpTileEvent.searchType = null;
      } else {
        _tmpTileEvent.searchType = _cursor.getString(_cursorIndexOfSearchType);
      }
    }
    if (_cursorIndexOfEngagementId != -1) {
      if (_cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpTileEvent.engagementId = null;
      } else {
        // engagementId is read with getLong, while the other id columns here use getInt.
        _tmpTileEvent.engagementId = _cursor.getLong(_cursorIndexOfEngagementId);
      }
    }
    if (_cursorIndexOfNotificationText != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpTileEvent.notificationText = null;
      } else {
        _tmpTileEvent.notificationText = _cursor.getString(_cursorIndexOfNotificationText);
      }
    }
    if (_cursorIndexOfNotificationType != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpTileEvent.notificationType = null;
      } else {
        _tmpTileEvent.notificationType = _cursor.getString(_cursorIndexOfNotificationType);
      }
    }
    if (_cursorIndexOfEntryScreen != -1) {
      if (_cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpTileEvent.entryScreen = null;
      } else {
        _tmpTileEvent.entryScreen = _cursor.getString(_cursorIndexOfEntryScreen);
      }
    }
    if (_cursorIndexOfExitScreen != -1) {
      if (_cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpTileEvent.exitScreen = null;
      } else {
        _tmpTileEvent.exitScreen = _cursor.getString(_cursorIndexOfExitScreen);
      }
    }
    if (_cursorIndexOfNotificationId != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpTileEvent.notificationId = null;
      } else {
        _tmpTileEvent.notificationId = _cursor.getInt(_cursorIndexOfNotificationId);
      }
    }
    // amount has no isNull check, so a NULL in that column comes back as 0 rather than null.
    if (_cursorIndexOfAmount != -1) {
      _tmpTileEvent.amount = _cursor.getFloat(_cursorIndexOfAmount);
    }
    if (_cursorIndexOfStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _tmpTileEvent.status = null;
      } else {
        _tmpTileEvent.status = _cursor.getString(_cursorIndexOfStatus);
      }
    }
    if (_cursorIndexOfMessageData != -1) {
      if (_cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpTileEvent.messageData = null;
      } else {
        _tmpTileEvent.messageData = _cursor.getString(_cursorIndexOfMessageData);
      }
    }
    if (_cursorIndexOfContextDetail != -1) {
      if (_cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpTileEvent.contextDetail = null;
      } else {
        _tmpTileEvent.contextDetail = _cursor.getString(_cursorIndexOfContextDetail);
      }
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpTileEvent.locationPermissionStatus = null;
      } else {
        _tmpTileEvent.locationPermissionStatus = _cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpTileEvent.pushPermissionStatus = null;
      } else {
        _tmpTileEvent.pushPermissionStatus = _cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (_cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpTileEvent.amountDisplayed = null;
      } else {
        _tmpTileEvent.amountDisplayed = _cursor.getString(_cursorIndexOfAmountDisplayed);
      }
    }
    if (_cursorIndexOfQualifications != -1) {
      if (_cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpTileEvent.qualifications = null;
      } else {
        _tmpTileEvent.qualifications = _cursor.getString(_cursorIndexOfQualifications);
      }
    }
    // sponsored has no null check: NULL reads as 0 and becomes false, and any non-zero value, for
    // example 2, becomes true.
    if (_cursorIndexOfSponsored != -1) {
      final int _tmpSponsored;
      _tmpSponsored = _cursor.getInt(_cursorIndexOfSponsored);
      _tmpTileEvent.sponsored = _tmpSponsored != 0;
    }
    // The cursor is neither moved nor closed here; the calling method owns it and closes it in its
    // finally block.
    return _tmpTileEvent;
  }
}
