/*
 * Persists SearchEvent objects in the `search_event` table and reads them back through SQL
 * supplied by the caller. Two insertion adapters share one 57-column statement layout and differ
 * only in how they handle a key conflict: insert aborts and returns the new row id, while update
 * replaces the clashing row. Each read method runs a SimpleSQLiteQuery, walks the cursor and
 * closes it in a finally block; getOne and getMany pass each row to convertToSearchEvent, which
 * maps columns by name and skips any the query did not select. Every public instance method first
 * asserts that it is not inside a suspending transaction, and both writes run inside their own
 * transaction.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.SearchEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete SearchEventDao whose public instance methods all run against the one RoomDatabase given
 * to the constructor; beyond that database and the two reusable insertion adapters, it keeps no
 * state between calls.
 */
@SuppressWarnings({"unchecked"})
public final class SearchEventDao_Impl extends SearchEventDao {
  // Database that owns the transactions opened by insert and update, and that executes every raw
  // query passed to the read methods and delete.
  private final RoomDatabase db;

  // Adapter used by insert; its INSERT OR ABORT statement makes a key conflict fail the call
  // instead of overwriting an existing row.
  private final EntityInsertionAdapter<SearchEvent> insertAdapter;

  // Adapter used by update; INSERT OR REPLACE deletes any row that clashes on a unique or primary
  // key and writes the new one, or simply inserts when there is no clash.
  private final EntityInsertionAdapter<SearchEvent> replaceAdapter;

  // Both adapters are built on the same database, so their statements run inside the transactions
  // this class opens on it.
  public SearchEventDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertionAdapter<SearchEvent>(db) {
      @Override
      public String createQuery() {
        // The column list and the 57 placeholders are positional: bind() fills placeholder N with
        // the field meant for the Nth column. Adding, removing or reordering a column therefore
        // means changing this string, both bind methods and convertToSearchEvent together.
        // nullif(?, 0) turns an id of 0 into NULL before it reaches `id`, so an event whose id was
        // never set is not written with the literal key 0.
        return "INSERT OR ABORT INTO `search_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each entity the adapter writes. Every one of the 57 positions is given
      // either a value or NULL, so no binding from a previous entity carries over into the next
      // row.
      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEvent value) {
        // Position 1 feeds the nullif above: binding 0 here makes SQLite receive NULL for `id`,
        // and any other value is stored as given.
        stmt.bindLong(1, value.id);
        // Primitive fields such as id and hashCode are bound without a null check because they
        // cannot be null. Each boxed or String field that follows gets bindNull when it is absent,
        // so its column holds SQL NULL rather than 0 or some placeholder text.
        stmt.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          // Integer ids such as userId are unboxed and widened to long for bindLong.
          // convertToSearchEvent reads them back with getInt.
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
        // Position 12 is the `title_id` column. The value bound there comes from the field tileId,
        // and convertToSearchEvent reads it back into tileId as well.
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
        // clicked is written through isClicked() as 1 or 0, so this insert path never stores NULL
        // in that column, even though convertToSearchEvent can read it back into a nullable
        // Boolean.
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
        // eventAt, counter and engaged are primitives bound directly, so these three columns
        // receive a number on every write.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          // duration is a Float widened to double for binding. convertToSearchEvent narrows it
          // back with getFloat, and because float-to-double widening is exact, a value such as
          // 1.7f reads back unchanged.
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is bound as a long but read back with getShort, so only counts from -32768 to
        // 32767 survive the round trip unchanged.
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
        // questStep and categoryId are primitive ints, so their columns get a value on every write
        // and are read back without a null check.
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
        // amount is a primitive float bound as a double. Like duration it reads back exactly
        // through getFloat, but unlike duration it can never be stored as NULL.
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
        // sponsored is stored as 1 for true and 0 for false; convertToSearchEvent treats any
        // non-zero value as true.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Second adapter over the same database, built the same way; only its SQL differs.
    this.replaceAdapter = new EntityInsertionAdapter<SearchEvent>(db) {
      @Override
      public String createQuery() {
        // Same columns, placeholders and nullif rule as the insert adapter; only the conflict
        // clause differs. An event with id 0 reaches the table with a NULL id, so it cannot match
        // an existing row on `id` and is written as a new row rather than replacing one.
        return "INSERT OR REPLACE INTO `search_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEvent value) {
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
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  // Returns the row id SQLite assigns to the new row, as reported by insertAndReturnId. If the
  // ABORT clause rejects a conflicting key, the exception skips setTransactionSuccessful, and the
  // finally block ends the transaction without marking it successful before the exception reaches
  // the caller.
  @Override
  public long insert(final SearchEvent event) {
    // Fails fast when called inside a suspending transaction, before this method opens a
    // transaction of its own.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // insertAndReturnId binds the event through bind() above and runs the INSERT OR ABORT
      // statement.
      final long _result = this.insertAdapter.insertAndReturnId(event);
      // Success must be marked before endTransaction runs in the finally block; without it the
      // insert would be discarded even though insertAndReturnId returned normally.
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  // Writes through INSERT OR REPLACE, so it both overwrites a row with a matching key and creates
  // one when none exists. It returns nothing, so a caller cannot tell which of the two happened.
  @Override
  public void update(final SearchEvent event) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Follows the same transaction pattern as insert: an exception from the adapter leaves the
      // transaction unmarked, and endTransaction then discards the write.
      this.replaceAdapter.insert(event);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  // Runs the caller's SQL and keeps only two columns, `id` and `table_name`, matched by name. A
  // row with id 7 and table_name 'search_event' becomes EventToSend(7, "search_event"). If the
  // query returns no `id` column, every item gets id 0; if it returns no `table_name` column,
  // every item gets null.
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    // Opens the cursor for the caller's query; the finally block closes it on every exit,
    // including when mapping a row throws.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // Column positions are resolved once, before the loop; CursorUtil returns -1 for a column
      // the query did not return.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is pre-sized to the cursor's row count; a query with no rows gives an empty list,
      // never null.
      final List<EventToSend> _result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // Index -1 means the query did not return this column, so the default is used instead of
        // reading from the cursor.
        if (_cursorIndexOfId != -1) {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }  else  {
          _tmpId = 0;
        }
        final String _tmpTableName;
        if (_cursorIndexOfTableName != -1) {
          // isNull is checked first, so a SQL NULL table_name is passed to EventToSend as null.
          if (_cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
          }
        }  else  {
          _tmpTableName = null;
        }
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Converts only the first row the query returns and ignores any further rows; an empty result
  // gives null, so callers must handle a missing event.
  @Override
  public SearchEvent getOne(final SimpleSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final SearchEvent _result;
      // moveToFirst returns false for an empty result, and that is the only case that yields null.
      if(_cursor.moveToFirst()) {
        _result = convertToSearchEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps every row through convertToSearchEvent in cursor order; an empty result gives an empty
  // list.
  @Override
  public List<SearchEvent> getMany(final SimpleSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // Sized from getCount, so the list does not grow while rows are added.
      final List<SearchEvent> _result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchEvent _item;
        // convertToSearchEvent resolves the column positions again on each call, so every row
        // repeats one name lookup per column.
        _item = convertToSearchEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Issues no DELETE of its own: it executes whatever query it is given and returns the integer in
  // the first column of the first row, or 0 when the query yields no rows. The count a caller sees
  // therefore depends entirely on what that query selects.
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, not by name, so the number must be the query's first
        // selected column.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps to a string, a number or a boolean that is
  // converted directly in this class, so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one SearchEvent from the cursor's current row without moving the cursor, so callers
  // must position it first, as getOne does with moveToFirst and getMany with moveToNext. Each
  // column is located by name; a column the query did not select gets index -1, and its field
  // keeps the value new SearchEvent() gave it. A narrow SELECT therefore yields a partly filled
  // object rather than an error.
  private SearchEvent convertToSearchEvent(Cursor cursor) {
    // Unlike getEventsToSend, this uses Cursor.getColumnIndex directly, which also returns -1 when
    // a column name is absent.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfHashCode = cursor.getColumnIndex("hash_code");
    final int _cursorIndexOfEventContext = cursor.getColumnIndex("event_context");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("user_id");
    final int _cursorIndexOfRetailerId = cursor.getColumnIndex("retailer_id");
    final int _cursorIndexOfOfferId = cursor.getColumnIndex("offer_id");
    final int _cursorIndexOfOfferCategoryId = cursor.getColumnIndex("offer_category_id");
    final int _cursorIndexOfOfferRewardId = cursor.getColumnIndex("offer_reward_id");
    final int _cursorIndexOfBonusId = cursor.getColumnIndex("bonus_id");
    final int _cursorIndexOfRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
    final int _cursorIndexOfPromoId = cursor.getColumnIndex("promo_id");
    // `title_id` is looked up here, and its value is stored in tileId further down, matching
    // position 12 of the insert statements.
    final int _cursorIndexOfTitleId = cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = cursor.getColumnIndex("list_index");
    final int _cursorIndexOfClicked = cursor.getColumnIndex("clicked");
    final int _cursorIndexOfClickId = cursor.getColumnIndex("click_id");
    final int _cursorIndexOfClickType = cursor.getColumnIndex("click_type");
    final int _cursorIndexOfReferrer = cursor.getColumnIndex("referrer");
    final int _cursorIndexOfTerm = cursor.getColumnIndex("term");
    final int _cursorIndexOfUpc = cursor.getColumnIndex("upc");
    final int _cursorIndexOfTest = cursor.getColumnIndex("test");
    final int _cursorIndexOfVariant = cursor.getColumnIndex("variant");
    final int _cursorIndexOfThirdpartyId = cursor.getColumnIndex("thirdparty_id");
    final int _cursorIndexOfReferralCode = cursor.getColumnIndex("referral_code");
    final int _cursorIndexOfAppNames = cursor.getColumnIndex("app_names");
    final int _cursorIndexOfOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
    final int _cursorIndexOfEventAt = cursor.getColumnIndex("event_at");
    final int _cursorIndexOfCounter = cursor.getColumnIndex("counter");
    final int _cursorIndexOfEngaged = cursor.getColumnIndex("engaged");
    final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
    final int _cursorIndexOfEventStatus = cursor.getColumnIndex("event_status");
    final int _cursorIndexOfAttempts = cursor.getColumnIndex("attempts");
    final int _cursorIndexOfAttemptAt = cursor.getColumnIndex("attempt_at");
    final int _cursorIndexOfQuestName = cursor.getColumnIndex("quest_name");
    final int _cursorIndexOfQuestState = cursor.getColumnIndex("quest_state");
    final int _cursorIndexOfQuestStep = cursor.getColumnIndex("quest_step");
    final int _cursorIndexOfCategoryId = cursor.getColumnIndex("category_id");
    final int _cursorIndexOfCategoryName = cursor.getColumnIndex("category_name");
    final int _cursorIndexOfCategoryType = cursor.getColumnIndex("category_type");
    final int _cursorIndexOfSearchType = cursor.getColumnIndex("search_type");
    final int _cursorIndexOfEngagementId = cursor.getColumnIndex("engagement_id");
    final int _cursorIndexOfNotificationText = cursor.getColumnIndex("notification_text");
    final int _cursorIndexOfNotificationType = cursor.getColumnIndex("notification_type");
    final int _cursorIndexOfEntryScreen = cursor.getColumnIndex("entry_screen");
    final int _cursorIndexOfExitScreen = cursor.getColumnIndex("exit_screen");
    final int _cursorIndexOfNotificationId = cursor.getColumnIndex("notification_id");
    final int _cursorIndexOfAmount = cursor.getColumnIndex("amount");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfMessageData = cursor.getColumnIndex("message_data");
    final int _cursorIndexOfContextDetail = cursor.getColumnIndex("context_detail");
    final int _cursorIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int _cursorIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int _cursorIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int _cursorIndexOfQualifications = cursor.getColumnIndex("qualifications");
    final int _cursorIndexOfSponsored = cursor.getColumnIndex("sponsored");
    final SearchEvent _item;
    // The object is created before any column is read, so each block below can assign its field on
    // its own and skip it when the column is absent.
    _item = new SearchEvent();
    final int _tmpId;
    // Primitive columns such as id are read with no isNull check; only the boxed fields further
    // down distinguish SQL NULL from a number.
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.id = _tmpId;
    }
    final int _tmpHashCode;
    if (_cursorIndexOfHashCode != -1) {
      _tmpHashCode = cursor.getInt(_cursorIndexOfHashCode);
      _item.hashCode = _tmpHashCode;
    }
    final String _tmpEventContext;
    if (_cursorIndexOfEventContext != -1) {
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpEventContext = null;
      } else {
        _tmpEventContext = cursor.getString(_cursorIndexOfEventContext);
      }
      _item.eventContext = _tmpEventContext;
    }
    // For boxed Integer fields, isNull decides between null and getInt, so a stored NULL user id
    // stays null instead of becoming 0.
    final Integer _tmpUserId;
    if (_cursorIndexOfUserId != -1) {
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
      }
      _item.userId = _tmpUserId;
    }
    final Integer _tmpRetailerId;
    if (_cursorIndexOfRetailerId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
      _item.retailerId = _tmpRetailerId;
    }
    final Integer _tmpOfferId;
    if (_cursorIndexOfOfferId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = cursor.getInt(_cursorIndexOfOfferId);
      }
      _item.offerId = _tmpOfferId;
    }
    final Integer _tmpOfferCategoryId;
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      _item.offerCategoryId = _tmpOfferCategoryId;
    }
    final Integer _tmpOfferRewardId;
    if (_cursorIndexOfOfferRewardId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      _item.offerRewardId = _tmpOfferRewardId;
    }
    final Integer _tmpBonusId;
    if (_cursorIndexOfBonusId != -1) {
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
      _item.bonusId = _tmpBonusId;
    }
    final Integer _tmpRetailerCategoryId;
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      _item.retailerCategoryId = _tmpRetailerCategoryId;
    }
    final Integer _tmpPromoId;
    if (_cursorIndexOfPromoId != -1) {
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = cursor.getInt(_cursorIndexOfPromoId);
      }
      _item.promoId = _tmpPromoId;
    }
    // The local is named for tileId but is read through the index of `title_id`.
    final Integer _tmpTileId;
    if (_cursorIndexOfTitleId != -1) {
      if (cursor.isNull(_cursorIndexOfTitleId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = cursor.getInt(_cursorIndexOfTitleId);
      }
      _item.tileId = _tmpTileId;
    }
    final Integer _tmpModuleId;
    if (_cursorIndexOfModuleId != -1) {
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = cursor.getInt(_cursorIndexOfModuleId);
      }
      _item.moduleId = _tmpModuleId;
    }
    final String _tmpModuleName;
    if (_cursorIndexOfModuleName != -1) {
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpModuleName = null;
      } else {
        _tmpModuleName = cursor.getString(_cursorIndexOfModuleName);
      }
      _item.moduleName = _tmpModuleName;
    }
    final Integer _tmpModuleIndex;
    if (_cursorIndexOfModuleIndex != -1) {
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
      _item.moduleIndex = _tmpModuleIndex;
    }
    final Integer _tmpListIndex;
    if (_cursorIndexOfListIndex != -1) {
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
      _item.listIndex = _tmpListIndex;
    }
    // clicked is read into an Integer first so that three states survive: NULL becomes null, 0
    // becomes false, and any other value, such as 1, becomes true. The result is assigned through
    // setClicked rather than a direct field write.
    final Boolean _tmpClicked;
    if (_cursorIndexOfClicked != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfClicked);
      }
      _tmpClicked = _tmp == null ? null : _tmp != 0;
      _item.setClicked(_tmpClicked);
    }
    final Integer _tmpClickId;
    if (_cursorIndexOfClickId != -1) {
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = cursor.getInt(_cursorIndexOfClickId);
      }
      _item.clickId = _tmpClickId;
    }
    final String _tmpClickType;
    if (_cursorIndexOfClickType != -1) {
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _tmpClickType = null;
      } else {
        _tmpClickType = cursor.getString(_cursorIndexOfClickType);
      }
      _item.clickType = _tmpClickType;
    }
    final String _tmpReferrer;
    if (_cursorIndexOfReferrer != -1) {
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpReferrer = null;
      } else {
        _tmpReferrer = cursor.getString(_cursorIndexOfReferrer);
      }
      _item.referrer = _tmpReferrer;
    }
    final String _tmpTerm;
    if (_cursorIndexOfTerm != -1) {
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTerm = null;
      } else {
        _tmpTerm = cursor.getString(_cursorIndexOfTerm);
      }
      _item.term = _tmpTerm;
    }
    final String _tmpUpc;
    if (_cursorIndexOfUpc != -1) {
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _tmpUpc = null;
      } else {
        _tmpUpc = cursor.getString(_cursorIndexOfUpc);
      }
      _item.upc = _tmpUpc;
    }
    final String _tmpTest;
    if (_cursorIndexOfTest != -1) {
      if (cursor.isNull(_cursorIndexOfTest)) {
        _tmpTest = null;
      } else {
        _tmpTest = cursor.getString(_cursorIndexOfTest);
      }
      _item.test = _tmpTest;
    }
    final String _tmpVariant;
    if (_cursorIndexOfVariant != -1) {
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _tmpVariant = null;
      } else {
        _tmpVariant = cursor.getString(_cursorIndexOfVariant);
      }
      _item.variant = _tmpVariant;
    }
    final String _tmpThirdpartyId;
    if (_cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpThirdpartyId = null;
      } else {
        _tmpThirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
      _item.thirdpartyId = _tmpThirdpartyId;
    }
    final String _tmpReferralCode;
    if (_cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpReferralCode = null;
      } else {
        _tmpReferralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
      _item.referralCode = _tmpReferralCode;
    }
    final String _tmpAppNames;
    if (_cursorIndexOfAppNames != -1) {
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpAppNames = null;
      } else {
        _tmpAppNames = cursor.getString(_cursorIndexOfAppNames);
      }
      _item.appNames = _tmpAppNames;
    }
    final Integer _tmpOfferSegmentId;
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      _item.offerSegmentId = _tmpOfferSegmentId;
    }
    // eventAt is read with getLong, matching the bindLong used when it was written, so the full
    // 64-bit value comes back.
    final long _tmpEventAt;
    if (_cursorIndexOfEventAt != -1) {
      _tmpEventAt = cursor.getLong(_cursorIndexOfEventAt);
      _item.eventAt = _tmpEventAt;
    }
    final int _tmpCounter;
    if (_cursorIndexOfCounter != -1) {
      _tmpCounter = cursor.getInt(_cursorIndexOfCounter);
      _item.counter = _tmpCounter;
    }
    final int _tmpEngaged;
    if (_cursorIndexOfEngaged != -1) {
      _tmpEngaged = cursor.getInt(_cursorIndexOfEngaged);
      _item.engaged = _tmpEngaged;
    }
    // duration uses getFloat, which returns the same float that was widened to double on insert; a
    // NULL column leaves the field null.
    final Float _tmpDuration;
    if (_cursorIndexOfDuration != -1) {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = cursor.getFloat(_cursorIndexOfDuration);
      }
      _item.duration = _tmpDuration;
    }
    final String _tmpEventStatus;
    if (_cursorIndexOfEventStatus != -1) {
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getString(_cursorIndexOfEventStatus);
      }
      _item.eventStatus = _tmpEventStatus;
    }
    // attempts is read as a short, while attemptAt below is a nullable Long that keeps NULL as
    // null.
    final short _tmpAttempts;
    if (_cursorIndexOfAttempts != -1) {
      _tmpAttempts = cursor.getShort(_cursorIndexOfAttempts);
      _item.attempts = _tmpAttempts;
    }
    final Long _tmpAttemptAt;
    if (_cursorIndexOfAttemptAt != -1) {
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
      _item.attemptAt = _tmpAttemptAt;
    }
    final String _tmpQuestName;
    if (_cursorIndexOfQuestName != -1) {
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpQuestName = null;
      } else {
        _tmpQuestName = cursor.getString(_cursorIndexOfQuestName);
      }
      _item.questName = _tmpQuestName;
    }
    final String _tmpQuestState;
    if (_cursorIndexOfQuestState != -1) {
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpQuestState = null;
      } else {
        _tmpQuestState = cursor.getString(_cursorIndexOfQuestState);
      }
      _item.questState = _tmpQuestState;
    }
    final int _tmpQuestStep;
    if (_cursorIndexOfQuestStep != -1) {
      _tmpQuestStep = cursor.getInt(_cursorIndexOfQuestStep);
      _item.questStep = _tmpQuestStep;
    }
    final int _tmpCategoryId;
    if (_cursorIndexOfCategoryId != -1) {
      _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
      _item.categoryId = _tmpCategoryId;
    }
    final String _tmpCategoryName;
    if (_cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpCategoryName = null;
      } else {
        _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
      _item.categoryName = _tmpCategoryName;
    }
    final String _tmpCategoryType;
    if (_cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpCategoryType = null;
      } else {
        _tmpCategoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
      _item.categoryType = _tmpCategoryType;
    }
    final String _tmpSearchType;
    if (_cursorIndexOfSearchType != -1) {
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpSearchType = null;
      } else {
        _tmpSearchType = cursor.getString(_cursorIndexOfSearchType);
      }
      _item.searchType = _tmpSearchType;
    }
    // engagementId is the only nullable id read with getLong, so values beyond the int range
    // survive; the other ids here go through getInt.
    final Long _tmpEngagementId;
    if (_cursorIndexOfEngagementId != -1) {
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
      _item.engagementId = _tmpEngagementId;
    }
    final String _tmpNotificationText;
    if (_cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpNotificationText = null;
      } else {
        _tmpNotificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
      _item.notificationText = _tmpNotificationText;
    }
    final String _tmpNotificationType;
    if (_cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpNotificationType = null;
      } else {
        _tmpNotificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
      _item.notificationType = _tmpNotificationType;
    }
    final String _tmpEntryScreen;
    if (_cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpEntryScreen = null;
      } else {
        _tmpEntryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
      _item.entryScreen = _tmpEntryScreen;
    }
    final String _tmpExitScreen;
    if (_cursorIndexOfExitScreen != -1) {
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpExitScreen = null;
      } else {
        _tmpExitScreen = cursor.getString(_cursorIndexOfExitScreen);
      }
      _item.exitScreen = _tmpExitScreen;
    }
    final Integer _tmpNotificationId;
    if (_cursorIndexOfNotificationId != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
      _item.notificationId = _tmpNotificationId;
    }
    // amount is a primitive float read without an isNull check, unlike the boxed duration above.
    final float _tmpAmount;
    if (_cursorIndexOfAmount != -1) {
      _tmpAmount = cursor.getFloat(_cursorIndexOfAmount);
      _item.amount = _tmpAmount;
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.status = _tmpStatus;
    }
    final String _tmpMessageData;
    if (_cursorIndexOfMessageData != -1) {
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpMessageData = null;
      } else {
        _tmpMessageData = cursor.getString(_cursorIndexOfMessageData);
      }
      _item.messageData = _tmpMessageData;
    }
    final String _tmpContextDetail;
    if (_cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpContextDetail = null;
      } else {
        _tmpContextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
      _item.contextDetail = _tmpContextDetail;
    }
    final String _tmpLocationPermissionStatus;
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpLocationPermissionStatus = null;
      } else {
        _tmpLocationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
      _item.locationPermissionStatus = _tmpLocationPermissionStatus;
    }
    final String _tmpPushPermissionStatus;
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpPushPermissionStatus = null;
      } else {
        _tmpPushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
      _item.pushPermissionStatus = _tmpPushPermissionStatus;
    }
    final String _tmpAmountDisplayed;
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpAmountDisplayed = null;
      } else {
        _tmpAmountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
      _item.amountDisplayed = _tmpAmountDisplayed;
    }
    final String _tmpQualifications;
    if (_cursorIndexOfQualifications != -1) {
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpQualifications = null;
      } else {
        _tmpQualifications = cursor.getString(_cursorIndexOfQualifications);
      }
      _item.qualifications = _tmpQualifications;
    }
    // sponsored is read straight into an int and tested against 0; unlike clicked, it has no null
    // state on this path.
    final boolean _tmpSponsored;
    if (_cursorIndexOfSponsored != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp_1 != 0;
      _item.sponsored = _tmpSponsored;
    }
    // The returned object is never null, even when the cursor supplied none of the expected
    // columns.
    return _item;
  }
}
