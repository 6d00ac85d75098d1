/*
 * Stores reward events as rows of the SQLite table `reward_event` through Room and reads them
 * back. Two insertion adapters share one 57-column insert statement and the same bind logic. One
 * makes a conflicting insert abort, and the other replaces the conflicting row. The read methods
 * run query objects built by the caller against the shared RoomDatabase. They map each row either
 * to a small EventToSend pair or, through readRewardEvent, to a full RewardEvent. Writes run
 * inside their own transaction. Each read and write closes its cursor or ends its transaction in a
 * finally block.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.RewardEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete RewardEventDao backed by one RoomDatabase. Both adapters are built once in the
 * constructor and reused by every insert and update. Their statements are compiled from
 * createQuery and re-bound for each event.
 */
@SuppressWarnings("unchecked")
public final class RewardEventDao_Impl extends RewardEventDao {
  /**
   * Shared by every operation. It runs the queries and opens the transactions, and it is passed to
   * both adapters so they compile their statements against the same database.
   */
  private final RoomDatabase db;

  /**
   * Adapter whose statement uses INSERT OR ABORT. When a new row breaks a uniqueness or key
   * constraint, SQLite aborts that statement, and the failure surfaces from the insert call
   * instead of changing the table.
   */
  private final EntityInsertionAdapter<RewardEvent> insertAdapter;

  /**
   * Adapter whose statement uses INSERT OR REPLACE. A row that conflicts with an existing one
   * deletes the old row and inserts the new one, and update relies on this.
   */
  private final EntityInsertionAdapter<RewardEvent> replaceAdapter;

  /**
   * Only wires the adapters to the database; no SQL runs until a DAO method is called.
   */
  public RewardEventDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertionAdapter<RewardEvent>(db) {
      // Room compiles this SQL for the adapter's statement. Each question mark is a 1-based
      // parameter that bind fills, in the order of the column list.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `reward_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RewardEvent value) {
        // Bound into nullif(?, 0). An id of 5 stores 5, but an id of 0 stores NULL, so the
        // database picks the key.
        stmt.bindLong(1, value.id);
        // Reads the event's own hashCode field, not Object.hashCode(), so the stored value is
        // whatever the caller set.
        stmt.bindLong(2, value.hashCode);
        // The same check-then-bind pattern repeats for each nullable field below. A null field
        // stores SQL NULL rather than a string or number.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        // The null check must come first. bindLong takes a primitive long, so passing a null
        // Integer straight through would unbox it and throw a NullPointerException.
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
        // Parameter 12 belongs to the `title_id` column. readRewardEvent reads `title_id` back
        // into tileId, so both sides must change together.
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
        // SQLite has no boolean type. The clicked flag is stored as the integer 1 for true and 0
        // for false.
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
        // eventAt, counter and engaged are primitives, so they are always bound as numbers and
        // never as NULL.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a Float but is widened to double for bindDouble. readRewardEvent narrows it
        // back with getFloat, and since every float converts to double exactly, the round trip
        // returns the same value.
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
        // attempts is bound as a long here and read back with getShort in readRewardEvent.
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
        // questStep and categoryId are primitives with no null branch, so an unset value stores 0.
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
        // amount is a primitive float, so it is always stored as a real number, 0.0 when unset. It
        // is read back with getFloat.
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
        // sponsored is a primitive boolean, stored as 1 for true and 0 for false. readRewardEvent
        // treats any nonzero value as true.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Same bind sequence as insertAdapter, with only the conflict clause of the SQL differing. Any
    // column change must be applied to both bind methods, or the two statements will store
    // different data.
    this.replaceAdapter = new EntityInsertionAdapter<RewardEvent>(db) {
      @Override
      public String createQuery() {
        // The same nullif(?, 0) applies here. Calling update with an event whose id is 0 therefore
        // inserts a new row with a fresh key instead of replacing an existing one.
        return "INSERT OR REPLACE INTO `reward_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RewardEvent value) {
        // The parameter indexes match the column list above one for one, exactly as in
        // insertAdapter.bind.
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
        // As in the other adapter, tileId fills `title_id`.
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
        // Same 1/0 encoding of clicked as the insert path, so rows written by either adapter read
        // back the same way.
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
        // Same 1/0 encoding of sponsored as the insert path.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Inserts one event in its own transaction and returns the rowid SQLite assigned. If the insert
   * throws, setTransactionSuccessful is skipped. endTransaction then rolls back, and the exception
   * reaches the caller.
   */
  @Override
  public long insert(final RewardEvent event) {
    // Room's guard against making this blocking call while a suspending transaction is open.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // For an event with id 0, nullif stores NULL and the returned value is the newly assigned
      // key. The event object itself is not updated with it.
      long _result = insertAdapter.insertAndReturnId(event);
      // Must run before endTransaction. Without it, endTransaction rolls back the insert even
      // though no error occurred.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Writes the event with INSERT OR REPLACE in its own transaction. Every column is taken from the
   * event, so a field left at its default overwrites the stored value. If no row conflicts, this
   * simply inserts. Nothing is returned.
   */
  @Override
  public void update(final RewardEvent event) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      replaceAdapter.insert(event);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs a query supplied by the caller and maps each row to an EventToSend made from the columns
   * id and table_name. A row with id 7 and a non-null table_name yields EventToSend(7, that name).
   * The method does not check what the SQL selects, so either column may be missing from the
   * result.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    // The false argument uses the cursor directly instead of copying it into memory, and null
    // passes no cancellation signal. The cursor must be closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // Looked up once before the loop. It returns -1 when the query did not select that column,
      // and the loop then uses a default instead of reading it.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is presized to the row count. An empty result returns an empty list, never null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          // Read with getInt, so the id is narrowed to int.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // A missing table_name column and a NULL value both give null, so the caller cannot tell
        // the two cases apart.
        if (_cursorIndexOfTableName == -1) {
          _tmpTableName = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
          }
        }
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the normal and the exceptional path, so a failure while mapping does not
      // leave the cursor open.
      _cursor.close();
    }
  }

  /**
   * Returns the first row of the caller's query as a RewardEvent, or null when the query yields no
   * rows. Any further rows are ignored, so the query's ORDER BY decides which event comes back.
   */
  @Override
  public RewardEvent getOne(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // moveToFirst returns false on an empty result, which is the only case that returns null.
      if(_cursor.moveToFirst()) {
        return readRewardEvent(_cursor);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps every row of the caller's query to a RewardEvent, in cursor order. No rows gives an empty
   * list.
   */
  @Override
  public List<RewardEvent> getMany(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<RewardEvent> _result = new ArrayList<RewardEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RewardEvent _item;
        // readRewardEvent looks up all column indexes again for every row, so a large result
        // repeats those lookups each time.
        _item = readRewardEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's SQL through the same read path as the queries and returns the integer in
   * column 0 of the first result row, or 0 when the statement yields no rows. Unlike insert and
   * update, it opens no transaction of its own. The result is whatever that first column holds,
   * for example 3 if the SQL selects a count of 3.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * The mapping here uses only direct cursor and statement types, so no Room type converters are
   * needed and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds a RewardEvent from the row the cursor is currently on; the caller must have positioned
   * it first. It uses Cursor.getColumnIndex, which returns -1 for a column the query did not
   * select. Each such field is skipped and keeps the value new RewardEvent() gave it. This lets a
   * partial SELECT still produce an object.
   */
  private RewardEvent readRewardEvent(Cursor _cursor) {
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
    // The column `title_id` maps to the field tileId, matching parameter 12 in both adapters.
    final int _cursorIndexOfTileId = _cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = _cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = _cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = _cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = _cursor.getColumnIndex("list_index");
    final int _cursorIndexOfClicked = _cursor.getColumnIndex("clicked");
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
    // Fields whose columns are missing keep the defaults of this no-argument constructor.
    final RewardEvent _result = new RewardEvent();
    final int _tmpId;
    // id and hashCode are primitive fields, so they are read without an isNull check.
    if (_cursorIndexOfId != -1) {
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _result.id = _tmpId;
    }
    final int _tmpHashCode;
    if (_cursorIndexOfHashCode != -1) {
      _tmpHashCode = _cursor.getInt(_cursorIndexOfHashCode);
      _result.hashCode = _tmpHashCode;
    }
    final String _tmpEventContext;
    if (_cursorIndexOfEventContext != -1) {
      if (_cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpEventContext = null;
      } else {
        _tmpEventContext = _cursor.getString(_cursorIndexOfEventContext);
      }
      _result.eventContext = _tmpEventContext;
    }
    // For nullable fields there are two distinct cases. A missing column leaves the field
    // untouched. A column that holds NULL sets the field to null explicitly.
    final Integer _tmpUserId;
    if (_cursorIndexOfUserId != -1) {
      if (_cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
      }
      _result.userId = _tmpUserId;
    }
    final Integer _tmpRetailerId;
    if (_cursorIndexOfRetailerId != -1) {
      if (_cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = _cursor.getInt(_cursorIndexOfRetailerId);
      }
      _result.retailerId = _tmpRetailerId;
    }
    final Integer _tmpOfferId;
    if (_cursorIndexOfOfferId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
      }
      _result.offerId = _tmpOfferId;
    }
    final Integer _tmpOfferCategoryId;
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = _cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      _result.offerCategoryId = _tmpOfferCategoryId;
    }
    final Integer _tmpOfferRewardId;
    if (_cursorIndexOfOfferRewardId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = _cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      _result.offerRewardId = _tmpOfferRewardId;
    }
    final Integer _tmpBonusId;
    if (_cursorIndexOfBonusId != -1) {
      if (_cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = _cursor.getInt(_cursorIndexOfBonusId);
      }
      _result.bonusId = _tmpBonusId;
    }
    final Integer _tmpRetailerCategoryId;
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (_cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = _cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      _result.retailerCategoryId = _tmpRetailerCategoryId;
    }
    final Integer _tmpPromoId;
    if (_cursorIndexOfPromoId != -1) {
      if (_cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = _cursor.getInt(_cursorIndexOfPromoId);
      }
      _result.promoId = _tmpPromoId;
    }
    final Integer _tmpTileId;
    if (_cursorIndexOfTileId != -1) {
      if (_cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = _cursor.getInt(_cursorIndexOfTileId);
      }
      _result.tileId = _tmpTileId;
    }
    final Integer _tmpModuleId;
    if (_cursorIndexOfModuleId != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
      }
      _result.moduleId = _tmpModuleId;
    }
    final String _tmpModuleName;
    if (_cursorIndexOfModuleName != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpModuleName = null;
      } else {
        _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
      }
      _result.moduleName = _tmpModuleName;
    }
    final Integer _tmpModuleIndex;
    if (_cursorIndexOfModuleIndex != -1) {
      if (_cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = _cursor.getInt(_cursorIndexOfModuleIndex);
      }
      _result.moduleIndex = _tmpModuleIndex;
    }
    final Integer _tmpListIndex;
    if (_cursorIndexOfListIndex != -1) {
      if (_cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = _cursor.getInt(_cursorIndexOfListIndex);
      }
      _result.listIndex = _tmpListIndex;
    }
    // Read as a nullable integer and passed to setClicked as a Boolean. NULL becomes null, 0
    // becomes false, and any other value, such as 2, becomes true.
    if (_cursorIndexOfClicked != -1) {
      final Integer _tmpClicked;
      if (_cursor.isNull(_cursorIndexOfClicked)) {
        _tmpClicked = null;
      } else {
        _tmpClicked = _cursor.getInt(_cursorIndexOfClicked);
      }
      _result.setClicked(_tmpClicked == null ? null : _tmpClicked != 0);
    }
    final Integer _tmpClickId;
    if (_cursorIndexOfClickId != -1) {
      if (_cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = _cursor.getInt(_cursorIndexOfClickId);
      }
      _result.clickId = _tmpClickId;
    }
    final String _tmpClickType;
    if (_cursorIndexOfClickType != -1) {
      if (_cursor.isNull(_cursorIndexOfClickType)) {
        _tmpClickType = null;
      } else {
        _tmpClickType = _cursor.getString(_cursorIndexOfClickType);
      }
      _result.clickType = _tmpClickType;
    }
    final String _tmpReferrer;
    if (_cursorIndexOfReferrer != -1) {
      if (_cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpReferrer = null;
      } else {
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
      }
      _result.referrer = _tmpReferrer;
    }
    final String _tmpTerm;
    if (_cursorIndexOfTerm != -1) {
      if (_cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTerm = null;
      } else {
        _tmpTerm = _cursor.getString(_cursorIndexOfTerm);
      }
      _result.term = _tmpTerm;
    }
    final String _tmpUpc;
    if (_cursorIndexOfUpc != -1) {
      if (_cursor.isNull(_cursorIndexOfUpc)) {
        _tmpUpc = null;
      } else {
        _tmpUpc = _cursor.getString(_cursorIndexOfUpc);
      }
      _result.upc = _tmpUpc;
    }
    final String _tmpTest;
    if (_cursorIndexOfTest != -1) {
      if (_cursor.isNull(_cursorIndexOfTest)) {
        _tmpTest = null;
      } else {
        _tmpTest = _cursor.getString(_cursorIndexOfTest);
      }
      _result.test = _tmpTest;
    }
    final String _tmpVariant;
    if (_cursorIndexOfVariant != -1) {
      if (_cursor.isNull(_cursorIndexOfVariant)) {
        _tmpVariant = null;
      } else {
        _tmpVariant = _cursor.getString(_cursorIndexOfVariant);
      }
      _result.variant = _tmpVariant;
    }
    final String _tmpThirdpartyId;
    if (_cursorIndexOfThirdpartyId != -1) {
      if (_cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpThirdpartyId = null;
      } else {
        _tmpThirdpartyId = _cursor.getString(_cursorIndexOfThirdpartyId);
      }
      _result.thirdpartyId = _tmpThirdpartyId;
    }
    final String _tmpReferralCode;
    if (_cursorIndexOfReferralCode != -1) {
      if (_cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpReferralCode = null;
      } else {
        _tmpReferralCode = _cursor.getString(_cursorIndexOfReferralCode);
      }
      _result.referralCode = _tmpReferralCode;
    }
    final String _tmpAppNames;
    if (_cursorIndexOfAppNames != -1) {
      if (_cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpAppNames = null;
      } else {
        _tmpAppNames = _cursor.getString(_cursorIndexOfAppNames);
      }
      _result.appNames = _tmpAppNames;
    }
    final Integer _tmpOfferSegmentId;
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (_cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = _cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      _result.offerSegmentId = _tmpOfferSegmentId;
    }
    // Read with getLong, matching the long bound on insert, so timestamps wider than an int keep
    // all their bits.
    final long _tmpEventAt;
    if (_cursorIndexOfEventAt != -1) {
      _tmpEventAt = _cursor.getLong(_cursorIndexOfEventAt);
      _result.eventAt = _tmpEventAt;
    }
    final int _tmpCounter;
    if (_cursorIndexOfCounter != -1) {
      _tmpCounter = _cursor.getInt(_cursorIndexOfCounter);
      _result.counter = _tmpCounter;
    }
    final int _tmpEngaged;
    if (_cursorIndexOfEngaged != -1) {
      _tmpEngaged = _cursor.getInt(_cursorIndexOfEngaged);
      _result.engaged = _tmpEngaged;
    }
    // Nullable float. NULL gives null and any number is narrowed from the stored double.
    final Float _tmpDuration;
    if (_cursorIndexOfDuration != -1) {
      if (_cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = _cursor.getFloat(_cursorIndexOfDuration);
      }
      _result.duration = _tmpDuration;
    }
    final String _tmpEventStatus;
    if (_cursorIndexOfEventStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = _cursor.getString(_cursorIndexOfEventStatus);
      }
      _result.eventStatus = _tmpEventStatus;
    }
    // Read with getShort to match the field type, even though the adapters bound it as a long.
    final short _tmpAttempts;
    if (_cursorIndexOfAttempts != -1) {
      _tmpAttempts = _cursor.getShort(_cursorIndexOfAttempts);
      _result.attempts = _tmpAttempts;
    }
    // Nullable long. NULL stays null instead of becoming 0.
    final Long _tmpAttemptAt;
    if (_cursorIndexOfAttemptAt != -1) {
      if (_cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = _cursor.getLong(_cursorIndexOfAttemptAt);
      }
      _result.attemptAt = _tmpAttemptAt;
    }
    final String _tmpQuestName;
    if (_cursorIndexOfQuestName != -1) {
      if (_cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpQuestName = null;
      } else {
        _tmpQuestName = _cursor.getString(_cursorIndexOfQuestName);
      }
      _result.questName = _tmpQuestName;
    }
    final String _tmpQuestState;
    if (_cursorIndexOfQuestState != -1) {
      if (_cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpQuestState = null;
      } else {
        _tmpQuestState = _cursor.getString(_cursorIndexOfQuestState);
      }
      _result.questState = _tmpQuestState;
    }
    final int _tmpQuestStep;
    if (_cursorIndexOfQuestStep != -1) {
      _tmpQuestStep = _cursor.getInt(_cursorIndexOfQuestStep);
      _result.questStep = _tmpQuestStep;
    }
    // Primitive like questStep, so it is read without a null check.
    final int _tmpCategoryId;
    if (_cursorIndexOfCategoryId != -1) {
      _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
      _result.categoryId = _tmpCategoryId;
    }
    final String _tmpCategoryName;
    if (_cursorIndexOfCategoryName != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpCategoryName = null;
      } else {
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
      }
      _result.categoryName = _tmpCategoryName;
    }
    final String _tmpCategoryType;
    if (_cursorIndexOfCategoryType != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpCategoryType = null;
      } else {
        _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
      }
      _result.categoryType = _tmpCategoryType;
    }
    final String _tmpSearchType;
    if (_cursorIndexOfSearchType != -1) {
      if (_cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpSearchType = null;
      } else {
        _tmpSearchType = _cursor.getString(_cursorIndexOfSearchType);
      }
      _result.searchType = _tmpSearchType;
    }
    // Read as a Long. The adapters bind it as a long too, so values above the int range survive.
    final Long _tmpEngagementId;
    if (_cursorIndexOfEngagementId != -1) {
      if (_cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = _cursor.getLong(_cursorIndexOfEngagementId);
      }
      _result.engagementId = _tmpEngagementId;
    }
    final String _tmpNotificationText;
    if (_cursorIndexOfNotificationText != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpNotificationText = null;
      } else {
        _tmpNotificationText = _cursor.getString(_cursorIndexOfNotificationText);
      }
      _result.notificationText = _tmpNotificationText;
    }
    final String _tmpNotificationType;
    if (_cursorIndexOfNotificationType != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpNotificationType = null;
      } else {
        _tmpNotificationType = _cursor.getString(_cursorIndexOfNotificationType);
      }
      _result.notificationType = _tmpNotificationType;
    }
    final String _tmpEntryScreen;
    if (_cursorIndexOfEntryScreen != -1) {
      if (_cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpEntryScreen = null;
      } else {
        _tmpEntryScreen = _cursor.getString(_cursorIndexOfEntryScreen);
      }
      _result.entryScreen = _tmpEntryScreen;
    }
    final String _tmpExitScreen;
    if (_cursorIndexOfExitScreen != -1) {
      if (_cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpExitScreen = null;
      } else {
        _tmpExitScreen = _cursor.getString(_cursorIndexOfExitScreen);
      }
      _result.exitScreen = _tmpExitScreen;
    }
    final Integer _tmpNotificationId;
    if (_cursorIndexOfNotificationId != -1) {
      if (_cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
      }
      _result.notificationId = _tmpNotificationId;
    }
    // Primitive float read without an isNull check, unlike the nullable duration.
    final float _tmpAmount;
    if (_cursorIndexOfAmount != -1) {
      _tmpAmount = _cursor.getFloat(_cursorIndexOfAmount);
      _result.amount = _tmpAmount;
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
      }
      _result.status = _tmpStatus;
    }
    final String _tmpMessageData;
    if (_cursorIndexOfMessageData != -1) {
      if (_cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpMessageData = null;
      } else {
        _tmpMessageData = _cursor.getString(_cursorIndexOfMessageData);
      }
      _result.messageData = _tmpMessageData;
    }
    final String _tmpContextDetail;
    if (_cursorIndexOfContextDetail != -1) {
      if (_cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpContextDetail = null;
      } else {
        _tmpContextDetail = _cursor.getString(_cursorIndexOfContextDetail);
      }
      _result.contextDetail = _tmpContextDetail;
    }
    final String _tmpLocationPermissionStatus;
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpLocationPermissionStatus = null;
      } else {
        _tmpLocationPermissionStatus = _cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
      _result.locationPermissionStatus = _tmpLocationPermissionStatus;
    }
    final String _tmpPushPermissionStatus;
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpPushPermissionStatus = null;
      } else {
        _tmpPushPermissionStatus = _cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
      _result.pushPermissionStatus = _tmpPushPermissionStatus;
    }
    final String _tmpAmountDisplayed;
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (_cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpAmountDisplayed = null;
      } else {
        _tmpAmountDisplayed = _cursor.getString(_cursorIndexOfAmountDisplayed);
      }
      _result.amountDisplayed = _tmpAmountDisplayed;
    }
    final String _tmpQualifications;
    if (_cursorIndexOfQualifications != -1) {
      if (_cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpQualifications = null;
      } else {
        _tmpQualifications = _cursor.getString(_cursorIndexOfQualifications);
      }
      _result.qualifications = _tmpQualifications;
    }
    // No null check here. Any nonzero integer becomes true, so 1 gives true and 0 gives false.
    final boolean _tmpSponsored;
    if (_cursorIndexOfSponsored != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp != 0;
      _result.sponsored = _tmpSponsored;
    }
    // The object is fully built from the current row. The cursor is neither moved nor closed here,
    // so both remain the caller's job.
    return _result;
  }
}
