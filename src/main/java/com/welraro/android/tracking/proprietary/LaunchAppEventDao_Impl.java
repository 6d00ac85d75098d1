/*
 * Stores and reads rows of the launch_app_event table in a Room-managed SQLite database,
 * implementing the abstract LaunchAppEventDao. Writes go through two statement adapters built in
 * the constructor, which bind the 57 fields of a LaunchAppEvent in one fixed column order. Insert
 * aborts on a conflict and returns the new row id, while update uses INSERT OR REPLACE so a
 * conflicting row is swapped out. Reads run a caller-built SimpleSQLiteQuery and map the result
 * either into LaunchAppEvent objects, through one private row converter, or into EventToSend pairs
 * of id and table name. Each of the six data methods first asserts it is not inside a suspending
 * transaction, and each cursor opened here is closed in a finally block.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.LaunchAppEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides the six data methods of LaunchAppEventDao. Its only state is the database handle and
 * the two adapters, all set once in the constructor and never reassigned.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LaunchAppEventDao_Impl extends LaunchAppEventDao {
  // Database handle used to open and close transactions in insert and update and to run every
  // caller query; both adapters are also built against this same database.
  private final RoomDatabase __db;

  // Adapter behind insert. Its statement uses OR ABORT, so a row that breaks a uniqueness or other
  // constraint makes the statement throw and leaves the existing rows untouched.
  private final EntityInsertionAdapter<LaunchAppEvent> __insertionAdapterOfLaunchAppEvent;

  // Adapter behind update, built as an insertion adapter whose SQL uses INSERT OR REPLACE. A row
  // that conflicts on a unique key is deleted and the new one written in its place; with no
  // conflict the event is simply written as a new row.
  private final EntityInsertionAdapter<LaunchAppEvent> __updateAdapterOfLaunchAppEvent;

  // Builds both adapters against the given database. They differ only in the conflict clause of
  // their SQL, and their bind methods fill the same 57 parameters in the same order.
  public LaunchAppEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass for the abort-on-conflict insert; createQuery supplies the SQL and bind
    // fills it for one event at a time.
    this.__insertionAdapterOfLaunchAppEvent = new EntityInsertionAdapter<LaunchAppEvent>(__db) {
      // The column list and the placeholders pair up by position: parameter n in bind goes to the
      // n-th column named here. Adding, removing or reordering a column therefore means changing
      // this string, the other adapter's string, both bind methods and the row converter together.
      // The first value passes through nullif(?, 0), so an id of 0 is written as NULL while an id
      // of 42 stays 42. For an INTEGER PRIMARY KEY column, SQLite then picks the key itself.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `launch_app_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 57 parameters from the event's fields. Reference-typed fields (String, Integer,
      // Long, Float) are tested for null and bound as SQL NULL when absent, otherwise unboxed.
      // Primitive fields are bound directly, so their columns never receive NULL from this code.
      @Override
      public void bind(SupportSQLiteStatement stmt, LaunchAppEvent value) {
        // The id is bound as a plain long; the nullif in the SQL, not this code, turns a zero into
        // NULL.
        stmt.bindLong(1, value.id);
        // hashCode here is the entity's own field for the hash_code column, an int widened to
        // long, not a call to Object.hashCode().
        stmt.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        // Integer fields are unboxed and widened to long when present; for example, a userId of 7
        // binds as 7L. The null check in front is what keeps the unboxing from throwing on a
        // missing value.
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
        // tileId is written to the column named title_id (parameter 12). The row converter reads
        // title_id back into tileId, so these two names must stay paired.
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
        // The clicked state comes from isClicked() and is stored as 1 for true and 0 for false.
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
        // appNames is bound as a single string column; any list it represents must already be
        // flattened by the entity, since no converter runs here.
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
        // eventAt, counter and engaged are primitives, so they are always bound. An unset value is
        // written as 0, not NULL.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a Float widened to double for binding. The converter reads it back with
        // getFloat, so a value such as 1.5f round-trips unchanged.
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
        // attempts is bound as a long taken from a short field; the converter reads it back with
        // getShort.
        stmt.bindLong(34, value.attempts);
        // attemptAt is nullable, unlike eventAt, so a row can record that no attempt time has been
        // set.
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
        // questStep and categoryId are primitives and always bound, unlike the nullable quest and
        // category strings around them.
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
        // engagementId is bound with bindLong like the Integer ids, but the converter reads it
        // with getLong into a Long, so values beyond the int range are kept.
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
        // amount is a primitive float widened to double. Unlike duration, it has no null case and
        // is always bound, so an unset amount is stored as 0.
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
        // sponsored is a primitive boolean stored as 1 or 0 in the last parameter, 57. That index
        // must equal the number of columns listed in the SQL.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Same shape as the insertion adapter; only the conflict clause of its SQL differs. Any change
    // to the columns or bindings must be made here as well, or the two write paths will store
    // different rows.
    this.__updateAdapterOfLaunchAppEvent = new EntityInsertionAdapter<LaunchAppEvent>(__db) {
      // OR REPLACE deletes the conflicting row before writing this one, so every column is
      // overwritten: fields left null or zero in the event replace the stored values instead of
      // keeping them. nullif(?, 0) applies here too, so an event whose id is 0 gets a NULL id and
      // cannot match an existing row by id.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `launch_app_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly as the insertion adapter does, position for position. Because a replace
      // writes every column, the event must carry the full row, including its id, to change an
      // existing entry.
      @Override
      public void bind(SupportSQLiteStatement stmt, LaunchAppEvent value) {
        // A nonzero id is what lets the REPLACE hit the stored row. With 0, the nullif yields NULL
        // and no row is matched by id.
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
        // Same tileId-to-title_id pairing as in the insertion adapter; both must change together
        // with the converter.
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
        // Stored as 1 or 0, matching the insertion adapter, so rows written by either path read
        // back the same way.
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
        // Same float-to-double widening as in the insertion adapter; the stored REAL is narrowed
        // back to float on read.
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
        // Last parameter, 57; it must line up with the final column of this adapter's SQL.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  // Inserts one event inside its own transaction and returns the row id reported by the adapter.
  // If the statement throws, for instance on an aborted conflict, setTransactionSuccessful is
  // skipped and endTransaction in the finally block rolls the work back. The exception then
  // reaches the caller with nothing written.
  @Override
  public long insert(final LaunchAppEvent event) {
    // Throws when the calling thread is inside a Room suspending transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the event, runs the INSERT OR ABORT statement and returns the new
      // row's id.
      long _result = __insertionAdapterOfLaunchAppEvent.insertAndReturnId(event);
      // Marking success before endTransaction is what makes endTransaction commit; without this
      // line, every insert would be rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the event with INSERT OR REPLACE inside its own transaction and discards the row id.
  // The transaction commits only if the write finishes without throwing; otherwise the finally
  // block rolls it back.
  @Override
  public void update(final LaunchAppEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert here is the adapter's method running the REPLACE statement, so an event with no
      // matching row is written as a new row rather than the call doing nothing.
      __updateAdapterOfLaunchAppEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query and maps each row to an EventToSend built only from its id and
  // table_name columns; any other selected columns are ignored. The query alone decides which
  // rows, tables and order come back; this method adds no filter or sorting.
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery filters) {
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the live cursor rather than a copied one, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, filters, false, null);
    try {
      // Column positions are looked up once by name before the loop; -1 means the query did not
      // select that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is presized to the cursor's row count, so an empty result gives an empty list,
      // never null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // A query without an id column gives every item an id of 0 rather than failing.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name becomes null both when the column is absent from the result and when a row
        // holds SQL NULL.
        if (_cursorIndexOfTableName == -1 || _cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTableName = null;
        } else {
          _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        }
        _item = new EventToSend(_tmpId, _tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when reading a row throws.
      _cursor.close();
    }
  }

  // Returns the first row of the query as a LaunchAppEvent, or null when the query yields no rows.
  // Any further rows are ignored, so a caller that wants a specific event must order or limit the
  // query itself.
  @Override
  public LaunchAppEvent getOne(final SimpleSQLiteQuery filters) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, filters, false, null);
    try {
      final LaunchAppEvent _result;
      // moveToFirst returns false on an empty result, and that is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comWelraroAndroidTrackingProprietaryLaunchAppEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Converts every row of the query into a LaunchAppEvent, keeping the cursor's order; an empty
  // result gives an empty list.
  @Override
  public List<LaunchAppEvent> getMany(final SimpleSQLiteQuery filters) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, filters, false, null);
    try {
      final List<LaunchAppEvent> _result = new ArrayList<LaunchAppEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LaunchAppEvent _item;
        // The converter repeats its 57 name lookups for each row, and any column missing from the
        // query leaves that field at the entity's default.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryLaunchAppEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs the caller's statement through a read cursor and returns the int in the first column of
  // the first row; for example, it returns 3 when that cell holds 3, or 0 when no row comes back.
  // Whether anything is removed, and what number is reported, depends entirely on the SQL the
  // caller supplies.
  @Override
  public int delete(final SimpleSQLiteQuery filters) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, filters, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, not by name, so the number must be the first column of the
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
   * @return list of required type converters
   */
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every field maps to a native SQLite type: integers, reals, strings, and
    // booleans stored as 0 or 1. No custom TypeConverter is involved.
    return Collections.emptyList();
  }

  // Builds a LaunchAppEvent from the cursor's current row; the caller must already have moved the
  // cursor onto a row. Each column is located by name, and a field is assigned only when its
  // column is present. A query that selects only id and event_at, for example, yields an entity
  // with just those two fields set and the rest at whatever the no-argument constructor leaves.
  private LaunchAppEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryLaunchAppEvent(
      final Cursor cursor) {
    final LaunchAppEvent entity = new LaunchAppEvent();
    // Android's Cursor.getColumnIndex returns -1 for a name not in the result; every if-block
    // below tests for that value before reading.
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
    // tileId is filled from the title_id column, matching how both bind methods write it.
    final int _cursorIndexOfTileId = cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = cursor.getColumnIndex("list_index");
    final int _cursorIndexOfIsClicked = cursor.getColumnIndex("clicked");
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
    // id and hash_code are read with getInt into int fields and have no null case, since the
    // fields are primitives.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      entity.id = _tmpId;
    }
    if (_cursorIndexOfHashCode != -1) {
      final int _tmpHashCode;
      _tmpHashCode = cursor.getInt(_cursorIndexOfHashCode);
      entity.hashCode = _tmpHashCode;
    }
    if (_cursorIndexOfEventContext != -1) {
      final String _tmpEventContext;
      // String columns are tested with isNull first, so SQL NULL becomes a null field.
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpEventContext = null;
      } else {
        _tmpEventContext = cursor.getString(_cursorIndexOfEventContext);
      }
      entity.eventContext = _tmpEventContext;
    }
    if (_cursorIndexOfUserId != -1) {
      final Integer _tmpUserId;
      // Checking isNull first is what lets a NULL come back as a null Integer, since getInt
      // returns a primitive int that has no null value.
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
      }
      entity.userId = _tmpUserId;
    }
    if (_cursorIndexOfRetailerId != -1) {
      final Integer _tmpRetailerId;
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
      entity.retailerId = _tmpRetailerId;
    }
    if (_cursorIndexOfOfferId != -1) {
      final Integer _tmpOfferId;
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = cursor.getInt(_cursorIndexOfOfferId);
      }
      entity.offerId = _tmpOfferId;
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      final Integer _tmpOfferCategoryId;
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      entity.offerCategoryId = _tmpOfferCategoryId;
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      final Integer _tmpOfferRewardId;
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      entity.offerRewardId = _tmpOfferRewardId;
    }
    if (_cursorIndexOfBonusId != -1) {
      final Integer _tmpBonusId;
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
      entity.bonusId = _tmpBonusId;
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      final Integer _tmpRetailerCategoryId;
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      entity.retailerCategoryId = _tmpRetailerCategoryId;
    }
    if (_cursorIndexOfPromoId != -1) {
      final Integer _tmpPromoId;
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = cursor.getInt(_cursorIndexOfPromoId);
      }
      entity.promoId = _tmpPromoId;
    }
    if (_cursorIndexOfTileId != -1) {
      final Integer _tmpTileId;
      if (cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = cursor.getInt(_cursorIndexOfTileId);
      }
      entity.tileId = _tmpTileId;
    }
    if (_cursorIndexOfModuleId != -1) {
      final Integer _tmpModuleId;
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = cursor.getInt(_cursorIndexOfModuleId);
      }
      entity.moduleId = _tmpModuleId;
    }
    if (_cursorIndexOfModuleName != -1) {
      final String _tmpModuleName;
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpModuleName = null;
      } else {
        _tmpModuleName = cursor.getString(_cursorIndexOfModuleName);
      }
      entity.moduleName = _tmpModuleName;
    }
    if (_cursorIndexOfModuleIndex != -1) {
      final Integer _tmpModuleIndex;
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
      entity.moduleIndex = _tmpModuleIndex;
    }
    if (_cursorIndexOfListIndex != -1) {
      final Integer _tmpListIndex;
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
      entity.listIndex = _tmpListIndex;
    }
    // clicked is read as a nullable Integer and then turned into a Boolean: NULL stays null, 0
    // becomes false, and any other number, such as 2, becomes true. The result goes through
    // setClicked rather than a direct field write.
    if (_cursorIndexOfIsClicked != -1) {
      final Boolean _tmpClicked;
      final Integer _tmpClicked_1;
      if (cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmpClicked_1 = null;
      } else {
        _tmpClicked_1 = cursor.getInt(_cursorIndexOfIsClicked);
      }
      _tmpClicked = _tmpClicked_1 == null ? null : _tmpClicked_1 != 0;
      entity.setClicked(_tmpClicked);
    }
    if (_cursorIndexOfClickId != -1) {
      final Integer _tmpClickId;
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = cursor.getInt(_cursorIndexOfClickId);
      }
      entity.clickId = _tmpClickId;
    }
    if (_cursorIndexOfClickType != -1) {
      final String _tmpClickType;
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _tmpClickType = null;
      } else {
        _tmpClickType = cursor.getString(_cursorIndexOfClickType);
      }
      entity.clickType = _tmpClickType;
    }
    if (_cursorIndexOfReferrer != -1) {
      final String _tmpReferrer;
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpReferrer = null;
      } else {
        _tmpReferrer = cursor.getString(_cursorIndexOfReferrer);
      }
      entity.referrer = _tmpReferrer;
    }
    if (_cursorIndexOfTerm != -1) {
      final String _tmpTerm;
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTerm = null;
      } else {
        _tmpTerm = cursor.getString(_cursorIndexOfTerm);
      }
      entity.term = _tmpTerm;
    }
    if (_cursorIndexOfUpc != -1) {
      final String _tmpUpc;
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _tmpUpc = null;
      } else {
        _tmpUpc = cursor.getString(_cursorIndexOfUpc);
      }
      entity.upc = _tmpUpc;
    }
    if (_cursorIndexOfTest != -1) {
      final String _tmpTest;
      if (cursor.isNull(_cursorIndexOfTest)) {
        _tmpTest = null;
      } else {
        _tmpTest = cursor.getString(_cursorIndexOfTest);
      }
      entity.test = _tmpTest;
    }
    if (_cursorIndexOfVariant != -1) {
      final String _tmpVariant;
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _tmpVariant = null;
      } else {
        _tmpVariant = cursor.getString(_cursorIndexOfVariant);
      }
      entity.variant = _tmpVariant;
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      final String _tmpThirdpartyId;
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpThirdpartyId = null;
      } else {
        _tmpThirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
      entity.thirdpartyId = _tmpThirdpartyId;
    }
    if (_cursorIndexOfReferralCode != -1) {
      final String _tmpReferralCode;
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpReferralCode = null;
      } else {
        _tmpReferralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
      entity.referralCode = _tmpReferralCode;
    }
    if (_cursorIndexOfAppNames != -1) {
      final String _tmpAppNames;
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpAppNames = null;
      } else {
        _tmpAppNames = cursor.getString(_cursorIndexOfAppNames);
      }
      entity.appNames = _tmpAppNames;
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      final Integer _tmpOfferSegmentId;
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      entity.offerSegmentId = _tmpOfferSegmentId;
    }
    // event_at is read with getLong into a primitive, so no NULL handling is done for it.
    if (_cursorIndexOfEventAt != -1) {
      final long _tmpEventAt;
      _tmpEventAt = cursor.getLong(_cursorIndexOfEventAt);
      entity.eventAt = _tmpEventAt;
    }
    if (_cursorIndexOfCounter != -1) {
      final int _tmpCounter;
      _tmpCounter = cursor.getInt(_cursorIndexOfCounter);
      entity.counter = _tmpCounter;
    }
    // counter and engaged are primitive ints read directly, mirroring how bind always writes them.
    if (_cursorIndexOfEngaged != -1) {
      final int _tmpEngaged;
      _tmpEngaged = cursor.getInt(_cursorIndexOfEngaged);
      entity.engaged = _tmpEngaged;
    }
    // duration is read back with getFloat into a nullable Float, the reverse of the double
    // widening in bind.
    if (_cursorIndexOfDuration != -1) {
      final Float _tmpDuration;
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = cursor.getFloat(_cursorIndexOfDuration);
      }
      entity.duration = _tmpDuration;
    }
    if (_cursorIndexOfEventStatus != -1) {
      final String _tmpEventStatus;
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getString(_cursorIndexOfEventStatus);
      }
      entity.eventStatus = _tmpEventStatus;
    }
    // attempts is read with getShort into a short field, matching the type it was bound from.
    if (_cursorIndexOfAttempts != -1) {
      final short _tmpAttempts;
      _tmpAttempts = cursor.getShort(_cursorIndexOfAttempts);
      entity.attempts = _tmpAttempts;
    }
    // attempt_at is a nullable Long, unlike event_at, so a NULL stays null instead of becoming 0.
    if (_cursorIndexOfAttemptAt != -1) {
      final Long _tmpAttemptAt;
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
      entity.attemptAt = _tmpAttemptAt;
    }
    if (_cursorIndexOfQuestName != -1) {
      final String _tmpQuestName;
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpQuestName = null;
      } else {
        _tmpQuestName = cursor.getString(_cursorIndexOfQuestName);
      }
      entity.questName = _tmpQuestName;
    }
    if (_cursorIndexOfQuestState != -1) {
      final String _tmpQuestState;
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpQuestState = null;
      } else {
        _tmpQuestState = cursor.getString(_cursorIndexOfQuestState);
      }
      entity.questState = _tmpQuestState;
    }
    // questStep and categoryId are primitives read with getInt, with no null case.
    if (_cursorIndexOfQuestStep != -1) {
      final int _tmpQuestStep;
      _tmpQuestStep = cursor.getInt(_cursorIndexOfQuestStep);
      entity.questStep = _tmpQuestStep;
    }
    if (_cursorIndexOfCategoryId != -1) {
      final int _tmpCategoryId;
      _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
      entity.categoryId = _tmpCategoryId;
    }
    if (_cursorIndexOfCategoryName != -1) {
      final String _tmpCategoryName;
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpCategoryName = null;
      } else {
        _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
      entity.categoryName = _tmpCategoryName;
    }
    if (_cursorIndexOfCategoryType != -1) {
      final String _tmpCategoryType;
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpCategoryType = null;
      } else {
        _tmpCategoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
      entity.categoryType = _tmpCategoryType;
    }
    if (_cursorIndexOfSearchType != -1) {
      final String _tmpSearchType;
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpSearchType = null;
      } else {
        _tmpSearchType = cursor.getString(_cursorIndexOfSearchType);
      }
      entity.searchType = _tmpSearchType;
    }
    // engagement_id is read with getLong into a Long, the only nullable id here kept at 64 bits.
    if (_cursorIndexOfEngagementId != -1) {
      final Long _tmpEngagementId;
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
      entity.engagementId = _tmpEngagementId;
    }
    if (_cursorIndexOfNotificationText != -1) {
      final String _tmpNotificationText;
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpNotificationText = null;
      } else {
        _tmpNotificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
      entity.notificationText = _tmpNotificationText;
    }
    if (_cursorIndexOfNotificationType != -1) {
      final String _tmpNotificationType;
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpNotificationType = null;
      } else {
        _tmpNotificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
      entity.notificationType = _tmpNotificationType;
    }
    if (_cursorIndexOfEntryScreen != -1) {
      final String _tmpEntryScreen;
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpEntryScreen = null;
      } else {
        _tmpEntryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
      entity.entryScreen = _tmpEntryScreen;
    }
    if (_cursorIndexOfExitScreen != -1) {
      final String _tmpExitScreen;
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpExitScreen = null;
      } else {
        _tmpExitScreen = cursor.getString(_cursorIndexOfExitScreen);
      }
      entity.exitScreen = _tmpExitScreen;
    }
    // notification_id goes into a nullable Integer, handled like the other nullable integer ids
    // above.
    if (_cursorIndexOfNotificationId != -1) {
      final Integer _tmpNotificationId;
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
      entity.notificationId = _tmpNotificationId;
    }
    // amount is a primitive float read with getFloat, with no null check, matching bind, which
    // always writes it.
    if (_cursorIndexOfAmount != -1) {
      final float _tmpAmount;
      _tmpAmount = cursor.getFloat(_cursorIndexOfAmount);
      entity.amount = _tmpAmount;
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      entity.status = _tmpStatus;
    }
    if (_cursorIndexOfMessageData != -1) {
      final String _tmpMessageData;
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpMessageData = null;
      } else {
        _tmpMessageData = cursor.getString(_cursorIndexOfMessageData);
      }
      entity.messageData = _tmpMessageData;
    }
    if (_cursorIndexOfContextDetail != -1) {
      final String _tmpContextDetail;
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpContextDetail = null;
      } else {
        _tmpContextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
      entity.contextDetail = _tmpContextDetail;
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      final String _tmpLocationPermissionStatus;
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpLocationPermissionStatus = null;
      } else {
        _tmpLocationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
      entity.locationPermissionStatus = _tmpLocationPermissionStatus;
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      final String _tmpPushPermissionStatus;
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpPushPermissionStatus = null;
      } else {
        _tmpPushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
      entity.pushPermissionStatus = _tmpPushPermissionStatus;
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      final String _tmpAmountDisplayed;
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpAmountDisplayed = null;
      } else {
        _tmpAmountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
      entity.amountDisplayed = _tmpAmountDisplayed;
    }
    if (_cursorIndexOfQualifications != -1) {
      final String _tmpQualifications;
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpQualifications = null;
      } else {
        _tmpQualifications = cursor.getString(_cursorIndexOfQualifications);
      }
      entity.qualifications = _tmpQualifications;
    }
    // sponsored is read as an int, and any nonzero value becomes true. There is no NULL case
    // because the field is a primitive boolean.
    if (_cursorIndexOfSponsored != -1) {
      final boolean _tmpSponsored;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp != 0;
      entity.sponsored = _tmpSponsored;
    }
    // The entity is returned whether or not any column matched, so a result holding none of these
    // names still produces a non-null, default-filled event.
    return entity;
  }
}
