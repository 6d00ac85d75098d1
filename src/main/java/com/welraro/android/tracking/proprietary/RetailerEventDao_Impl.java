/*
 * Stores and reads RetailerEvent rows in the `retailer_event` table through Room, writing 57
 * columns by position and reading them back by column name. Writes go through one of two insertion
 * adapters built once in the constructor. insert uses an abort-on-conflict statement and returns
 * the new row id; update uses a replace-on-conflict statement over the same columns. Each write
 * runs in its own transaction on the shared RoomDatabase. Every read takes a caller-built
 * SimpleSQLiteQuery, so the SQL is decided elsewhere: getOne and getMany map rows through the
 * private cursor converter, getEventsToSend keeps only an id and a table name per row, and delete
 * reads a single integer.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.RetailerEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Supplies each operation of the abstract RetailerEventDao. Beyond the database handle and the two
 * insertion adapters, an instance holds no state, so one instance can serve repeated calls.
 */
public final class RetailerEventDao_Impl extends RetailerEventDao {
  /**
   * Database that owns the connection; every public method checks against it, and the two write
   * paths open and close transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Writer used by insert. Its statement uses INSERT OR ABORT, so a row that clashes with an
   * existing key or unique constraint makes the statement fail instead of overwriting the stored
   * row.
   */
  private final EntityInsertionAdapter<RetailerEvent> __insertionAdapterOfRetailerEvent;

  /**
   * Writer used by update. It has the same column list and binding as the insert adapter but uses
   * INSERT OR REPLACE, so a clash on a key removes the old row and writes the new one in full.
   */
  private final EntityInsertionAdapter<RetailerEvent> __insertionAdapterOfRetailerEvent_1;

  /**
   * Builds both adapters up front against the same database. Each adapter prepares its statement
   * from createQuery when it is first used, so the SQL strings and the bind orders below must stay
   * in step with the table's columns.
   */
  public RetailerEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: a conflicting row is never overwritten; the conflict clause in the query
    // decides this, not the binding code.
    this.__insertionAdapterOfRetailerEvent = new EntityInsertionAdapter<RetailerEvent>(__db) {
      @Override
      public String createQuery() {
        // Names 57 columns and supplies 57 placeholders. The first placeholder is wrapped in
        // nullif(?, 0), so an id of 0 is written as NULL, which lets SQLite choose the key when
        // the id column is an integer primary key. For example, an event with id 0 gets the next
        // rowid, while one with id 42 is stored under 42.
        return "INSERT OR ABORT INTO `retailer_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 57 in exactly the order of the column list. Moving a column in the
      // query without moving its bind call shifts every later value into the wrong column, and the
      // table would not flag the mismatch.
      @Override
      public void bind(SupportSQLiteStatement stmt, RetailerEvent value) {
        // id and hashCode are primitive ints, bound without a null check; a zero id turns into
        // NULL only through the nullif wrapper in the query, not here.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        // Nullable fields all follow one pattern: a null field binds SQL NULL, otherwise the value
        // is bound with the method matching its type, so null survives the round trip instead of
        // becoming 0 or an empty string.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          // Boxed Integer ids are unboxed into bindLong only after the null check, so no unboxing
          // happens on a null value.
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
        // The tileId field is written to the column named title_id at position 12; the cursor
        // converter reads that same column back into tileId, so both sides must change together.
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
        // The clicked flag is stored as an integer, 1 for true and 0 for false, because SQLite has
        // no boolean type; the reader turns any non-zero value back into true.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        // From here to position 28 the fields are either boxed ids bound with bindLong or free
        // text bound with bindString, each keeping SQL NULL for a null field.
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
        // offerSegmentId fills position 28, the last of the nullable id fields before the event
        // timing values.
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are primitives and are bound unconditionally, so this
        // adapter never writes NULL into these three columns; an unset field is stored as the
        // number it holds.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a boxed Float bound as a double. The converter reads it back with getFloat,
        // so a stored value keeps float precision after a round trip.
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
        // attempts is bound as a long here and read back with getShort, so its value is meant to
        // stay within the short range.
        stmt.bindLong(34, value.attempts);
        // attemptAt is a nullable long; null keeps the column empty, so it can be told apart from
        // a stored timestamp of 0.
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
        // questStep and categoryId are primitives and are always bound, at positions 38 and 39,
        // with no NULL case.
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
        // engagementId is a boxed Long and notificationId further down is a boxed Integer; both
        // bind with bindLong after their null check.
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
        // amount is a primitive float bound as a double at position 49, so it is never NULL;
        // amountDisplayed at position 55 is a separate text value.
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
        // The remaining text fields, from context detail through qualifications, fill positions 52
        // to 56 with the same null-or-string pattern.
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
        // sponsored is a primitive boolean stored as 1 or 0 in the last position, 57, which closes
        // the placeholder list.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Replace adapter used by update. Its bind method repeats the insert adapter's line for line,
    // so any change to the columns or their order must be made in both adapters.
    this.__insertionAdapterOfRetailerEvent_1 = new EntityInsertionAdapter<RetailerEvent>(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholders as the insert query. A conflict on a key or unique column
        // deletes the existing row and then inserts this one, so every column is rewritten from
        // the entity. Because of the nullif on the id, an entity whose id is 0 is inserted as a
        // new row rather than replacing one.
        return "INSERT OR REPLACE INTO `retailer_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RetailerEvent value) {
        // Binding matches the insert adapter position for position; each index must match its
        // place in the column list above.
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
        // Same title_id column for tileId as in the insert adapter.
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
        // clicked is stored as 1 or 0, the same as in the insert adapter.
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
        // Primitive timing and counter values are bound without null checks, as in the insert
        // adapter.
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
        // attempts is bound as a long, as in the insert adapter.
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
        // amount is bound as a double with no NULL case.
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
        // sponsored is written as 1 or 0 in position 57.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Runs one insert in its own transaction and returns the row id SQLite reports for it, which for
   * an id of 0 is the key the database chose. If the statement throws, for example on a conflict
   * under OR ABORT, setTransactionSuccessful is never reached. endTransaction in finally then
   * rolls the write back, and the exception reaches the caller.
   */
  @Override
  public long insert(final RetailerEvent event) {
    // Room's check that this blocking call is not made inside a suspending transaction; it throws
    // rather than going on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the event and runs the insert in one step, returning the id of the row
      // written.
      long _result = __insertionAdapterOfRetailerEvent.insertAndReturnId(event);
      // Marks the transaction for commit only after the insert returned; the commit itself happens
      // when endTransaction runs.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, committing if it was marked successful and rolling back
      // otherwise, so a failed insert leaves no partial write.
      __db.endTransaction();
    }
  }

  /**
   * Writes through the replace adapter rather than an UPDATE statement. An existing row with the
   * same key is replaced in full, and an entity with no matching row is inserted. No row id or
   * count comes back.
   */
  @Override
  public void update(final RetailerEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert on the replace adapter discards the row id, unlike insertAndReturnId in the insert
      // method.
      __insertionAdapterOfRetailerEvent_1.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the write succeeded; without the success mark above,
      // the replace is rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's query and keeps only two columns per row, id and table_name, building one
   * EventToSend per row in cursor order. If the id column is missing, every item gets 0; if
   * table_name is missing, every item gets null; neither case raises an error. An empty result
   * gives an empty list.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false flag tells Room not to copy the cursor into memory first, and no cancellation
    // signal is passed; the cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Column positions are looked up once before the loop; -1 means the query did not return
      // that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // Pre-sized to the row count so the list does not grow while it is filled.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // For example, a query that selects only table_name yields items whose id is 0.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name stays null either when the column is absent or when a row holds SQL NULL
        // there.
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
      // Closing in finally releases the cursor even if a row fails to convert.
      _cursor.close();
    }
  }

  /**
   * Returns the first row of the caller's query as a RetailerEvent, or null when the query yields
   * no rows. Any further rows are ignored, so the query's own ordering decides which event comes
   * back.
   */
  @Override
  public RetailerEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final RetailerEvent _result;
      // moveToFirst returns false for an empty result, which is the only case that produces null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventRetailerEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps every row of the caller's query to a RetailerEvent in cursor order; an empty result gives
   * an empty list, not null.
   */
  @Override
  public List<RetailerEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RetailerEvent> _result = new ArrayList<RetailerEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RetailerEvent _item;
        // The converter looks up column positions again for each row, because it takes only the
        // cursor.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventRetailerEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's query through a cursor rather than an update statement. Returns the integer
   * in the first column of the first row, or 0 when no row comes back. For example, a query whose
   * single row holds 3 returns 3. No transaction is opened here.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads by position 0, not by name, so the value to return must be the first selected
        // column.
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
   * Tells Room which type-converter classes this DAO needs. The list is empty because every column
   * maps to a primitive, a boxed number, a Boolean or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one RetailerEvent from the cursor's current row; callers position the cursor first.
   * Each column is found by name, and a column the query did not select (index -1) is skipped,
   * leaving that field as the no-argument constructor set it. This lets queries select any subset
   * of columns. Nullable columns are checked with isNull; primitive fields are read without that
   * check.
   */
  private RetailerEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventRetailerEvent(
      Cursor cursor) {
    // Cursor.getColumnIndex returns -1 for a name not present in the result, which is what each
    // guard below tests.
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
    // The tileId field is read from the title_id column, matching what both adapters write.
    final int _cursorIndexOfTileId = cursor.getColumnIndex("title_id");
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
    final RetailerEvent _item;
    // Created empty and filled field by field, so the fields whose columns are absent keep their
    // defaults.
    _item = new RetailerEvent();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id and hash_code are read as int into primitive fields, so each keeps whatever number the
      // row holds.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.id = _tmpId;
    }
    if (_cursorIndexOfHashCode != -1) {
      final int _tmpHashCode;
      _tmpHashCode = cursor.getInt(_cursorIndexOfHashCode);
      _item.hashCode = _tmpHashCode;
    }
    // Text columns keep SQL NULL as a null String instead of reading it into a value.
    if (_cursorIndexOfEventContext != -1) {
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _item.eventContext = null;
      } else {
        final String _tmpEventContext;
        _tmpEventContext = cursor.getString(_cursorIndexOfEventContext);
        _item.eventContext = _tmpEventContext;
      }
    }
    // Nullable integer columns become null or a boxed Integer; the same pattern repeats for each
    // id-like field below.
    if (_cursorIndexOfUserId != -1) {
      final Integer _tmpUserId;
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
      }
      _item.userId = _tmpUserId;
    }
    if (_cursorIndexOfRetailerId != -1) {
      final Integer _tmpRetailerId;
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
      _item.retailerId = _tmpRetailerId;
    }
    if (_cursorIndexOfOfferId != -1) {
      final Integer _tmpOfferId;
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = cursor.getInt(_cursorIndexOfOfferId);
      }
      _item.offerId = _tmpOfferId;
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      final Integer _tmpOfferCategoryId;
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      _item.offerCategoryId = _tmpOfferCategoryId;
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      final Integer _tmpOfferRewardId;
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      _item.offerRewardId = _tmpOfferRewardId;
    }
    if (_cursorIndexOfBonusId != -1) {
      final Integer _tmpBonusId;
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
      _item.bonusId = _tmpBonusId;
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      final Integer _tmpRetailerCategoryId;
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      _item.retailerCategoryId = _tmpRetailerCategoryId;
    }
    if (_cursorIndexOfPromoId != -1) {
      final Integer _tmpPromoId;
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = cursor.getInt(_cursorIndexOfPromoId);
      }
      _item.promoId = _tmpPromoId;
    }
    if (_cursorIndexOfTileId != -1) {
      final Integer _tmpTileId;
      if (cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = cursor.getInt(_cursorIndexOfTileId);
      }
      _item.tileId = _tmpTileId;
    }
    if (_cursorIndexOfModuleId != -1) {
      final Integer _tmpModuleId;
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = cursor.getInt(_cursorIndexOfModuleId);
      }
      _item.moduleId = _tmpModuleId;
    }
    if (_cursorIndexOfModuleName != -1) {
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _item.moduleName = null;
      } else {
        final String _tmpModuleName;
        _tmpModuleName = cursor.getString(_cursorIndexOfModuleName);
        _item.moduleName = _tmpModuleName;
      }
    }
    if (_cursorIndexOfModuleIndex != -1) {
      final Integer _tmpModuleIndex;
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
      _item.moduleIndex = _tmpModuleIndex;
    }
    if (_cursorIndexOfListIndex != -1) {
      final Integer _tmpListIndex;
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
      _item.listIndex = _tmpListIndex;
    }
    // clicked is decoded into three states: SQL NULL gives null, 0 gives false and any other
    // number gives true, so 1 and 2 both give true. The result goes through setClicked rather than
    // a direct field write.
    if (_cursorIndexOfClicked != -1) {
      final Boolean _tmpClicked;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfClicked);
      }
      _tmpClicked = _tmp == null ? null : _tmp != 0;
      _item.setClicked(_tmpClicked);
    }
    if (_cursorIndexOfClickId != -1) {
      final Integer _tmpClickId;
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = cursor.getInt(_cursorIndexOfClickId);
      }
      _item.clickId = _tmpClickId;
    }
    if (_cursorIndexOfClickType != -1) {
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _item.clickType = null;
      } else {
        final String _tmpClickType;
        _tmpClickType = cursor.getString(_cursorIndexOfClickType);
        _item.clickType = _tmpClickType;
      }
    }
    if (_cursorIndexOfReferrer != -1) {
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _item.referrer = null;
      } else {
        final String _tmpReferrer;
        _tmpReferrer = cursor.getString(_cursorIndexOfReferrer);
        _item.referrer = _tmpReferrer;
      }
    }
    if (_cursorIndexOfTerm != -1) {
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _item.term = null;
      } else {
        final String _tmpTerm;
        _tmpTerm = cursor.getString(_cursorIndexOfTerm);
        _item.term = _tmpTerm;
      }
    }
    if (_cursorIndexOfUpc != -1) {
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _item.upc = null;
      } else {
        final String _tmpUpc;
        _tmpUpc = cursor.getString(_cursorIndexOfUpc);
        _item.upc = _tmpUpc;
      }
    }
    if (_cursorIndexOfTest != -1) {
      if (cursor.isNull(_cursorIndexOfTest)) {
        _item.test = null;
      } else {
        final String _tmpTest;
        _tmpTest = cursor.getString(_cursorIndexOfTest);
        _item.test = _tmpTest;
      }
    }
    if (_cursorIndexOfVariant != -1) {
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _item.variant = null;
      } else {
        final String _tmpVariant;
        _tmpVariant = cursor.getString(_cursorIndexOfVariant);
        _item.variant = _tmpVariant;
      }
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _item.thirdpartyId = null;
      } else {
        final String _tmpThirdpartyId;
        _tmpThirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
        _item.thirdpartyId = _tmpThirdpartyId;
      }
    }
    if (_cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _item.referralCode = null;
      } else {
        final String _tmpReferralCode;
        _tmpReferralCode = cursor.getString(_cursorIndexOfReferralCode);
        _item.referralCode = _tmpReferralCode;
      }
    }
    if (_cursorIndexOfAppNames != -1) {
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _item.appNames = null;
      } else {
        final String _tmpAppNames;
        _tmpAppNames = cursor.getString(_cursorIndexOfAppNames);
        _item.appNames = _tmpAppNames;
      }
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      final Integer _tmpOfferSegmentId;
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      _item.offerSegmentId = _tmpOfferSegmentId;
    }
    // event_at is read as a long; counter and engaged below are read as int, with no null check,
    // because their fields are primitive.
    if (_cursorIndexOfEventAt != -1) {
      final long _tmpEventAt;
      _tmpEventAt = cursor.getLong(_cursorIndexOfEventAt);
      _item.eventAt = _tmpEventAt;
    }
    if (_cursorIndexOfCounter != -1) {
      final int _tmpCounter;
      _tmpCounter = cursor.getInt(_cursorIndexOfCounter);
      _item.counter = _tmpCounter;
    }
    if (_cursorIndexOfEngaged != -1) {
      final int _tmpEngaged;
      _tmpEngaged = cursor.getInt(_cursorIndexOfEngaged);
      _item.engaged = _tmpEngaged;
    }
    // duration stays null for SQL NULL; otherwise it is read back with float precision.
    if (_cursorIndexOfDuration != -1) {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _item.duration = null;
      } else {
        final Float _tmpDuration;
        _tmpDuration = cursor.getFloat(_cursorIndexOfDuration);
        _item.duration = _tmpDuration;
      }
    }
    if (_cursorIndexOfEventStatus != -1) {
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _item.eventStatus = null;
      } else {
        final String _tmpEventStatus;
        _tmpEventStatus = cursor.getString(_cursorIndexOfEventStatus);
        _item.eventStatus = _tmpEventStatus;
      }
    }
    // attempts is read as a short, although both writers bind it as a long.
    if (_cursorIndexOfAttempts != -1) {
      final short _tmpAttempts;
      _tmpAttempts = cursor.getShort(_cursorIndexOfAttempts);
      _item.attempts = _tmpAttempts;
    }
    // attempt_at and, further down, engagement_id are nullable longs, so they keep null separate
    // from a stored 0.
    if (_cursorIndexOfAttemptAt != -1) {
      final Long _tmpAttemptAt;
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
      _item.attemptAt = _tmpAttemptAt;
    }
    if (_cursorIndexOfQuestName != -1) {
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _item.questName = null;
      } else {
        final String _tmpQuestName;
        _tmpQuestName = cursor.getString(_cursorIndexOfQuestName);
        _item.questName = _tmpQuestName;
      }
    }
    if (_cursorIndexOfQuestState != -1) {
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _item.questState = null;
      } else {
        final String _tmpQuestState;
        _tmpQuestState = cursor.getString(_cursorIndexOfQuestState);
        _item.questState = _tmpQuestState;
      }
    }
    // quest_step and category_id fill primitive int fields without a null check.
    if (_cursorIndexOfQuestStep != -1) {
      final int _tmpQuestStep;
      _tmpQuestStep = cursor.getInt(_cursorIndexOfQuestStep);
      _item.questStep = _tmpQuestStep;
    }
    if (_cursorIndexOfCategoryId != -1) {
      final int _tmpCategoryId;
      _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
      _item.categoryId = _tmpCategoryId;
    }
    if (_cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _item.categoryName = null;
      } else {
        final String _tmpCategoryName;
        _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
        _item.categoryName = _tmpCategoryName;
      }
    }
    if (_cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _item.categoryType = null;
      } else {
        final String _tmpCategoryType;
        _tmpCategoryType = cursor.getString(_cursorIndexOfCategoryType);
        _item.categoryType = _tmpCategoryType;
      }
    }
    if (_cursorIndexOfSearchType != -1) {
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _item.searchType = null;
      } else {
        final String _tmpSearchType;
        _tmpSearchType = cursor.getString(_cursorIndexOfSearchType);
        _item.searchType = _tmpSearchType;
      }
    }
    if (_cursorIndexOfEngagementId != -1) {
      final Long _tmpEngagementId;
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
      _item.engagementId = _tmpEngagementId;
    }
    if (_cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _item.notificationText = null;
      } else {
        final String _tmpNotificationText;
        _tmpNotificationText = cursor.getString(_cursorIndexOfNotificationText);
        _item.notificationText = _tmpNotificationText;
      }
    }
    if (_cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _item.notificationType = null;
      } else {
        final String _tmpNotificationType;
        _tmpNotificationType = cursor.getString(_cursorIndexOfNotificationType);
        _item.notificationType = _tmpNotificationType;
      }
    }
    if (_cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _item.entryScreen = null;
      } else {
        final String _tmpEntryScreen;
        _tmpEntryScreen = cursor.getString(_cursorIndexOfEntryScreen);
        _item.entryScreen = _tmpEntryScreen;
      }
    }
    if (_cursorIndexOfExitScreen != -1) {
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _item.exitScreen = null;
      } else {
        final String _tmpExitScreen;
        _tmpExitScreen = cursor.getString(_cursorIndexOfExitScreen);
        _item.exitScreen = _tmpExitScreen;
      }
    }
    if (_cursorIndexOfNotificationId != -1) {
      final Integer _tmpNotificationId;
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
      _item.notificationId = _tmpNotificationId;
    }
    // amount is a primitive float read without a null check.
    if (_cursorIndexOfAmount != -1) {
      final float _tmpAmount;
      _tmpAmount = cursor.getFloat(_cursorIndexOfAmount);
      _item.amount = _tmpAmount;
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _item.status = null;
      } else {
        final String _tmpStatus;
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
        _item.status = _tmpStatus;
      }
    }
    if (_cursorIndexOfMessageData != -1) {
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _item.messageData = null;
      } else {
        final String _tmpMessageData;
        _tmpMessageData = cursor.getString(_cursorIndexOfMessageData);
        _item.messageData = _tmpMessageData;
      }
    }
    if (_cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _item.contextDetail = null;
      } else {
        final String _tmpContextDetail;
        _tmpContextDetail = cursor.getString(_cursorIndexOfContextDetail);
        _item.contextDetail = _tmpContextDetail;
      }
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _item.locationPermissionStatus = null;
      } else {
        final String _tmpLocationPermissionStatus;
        _tmpLocationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
        _item.locationPermissionStatus = _tmpLocationPermissionStatus;
      }
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _item.pushPermissionStatus = null;
      } else {
        final String _tmpPushPermissionStatus;
        _tmpPushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
        _item.pushPermissionStatus = _tmpPushPermissionStatus;
      }
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _item.amountDisplayed = null;
      } else {
        final String _tmpAmountDisplayed;
        _tmpAmountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
        _item.amountDisplayed = _tmpAmountDisplayed;
      }
    }
    if (_cursorIndexOfQualifications != -1) {
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _item.qualifications = null;
      } else {
        final String _tmpQualifications;
        _tmpQualifications = cursor.getString(_cursorIndexOfQualifications);
        _item.qualifications = _tmpQualifications;
      }
    }
    // sponsored has no null check: the stored 1 or 0 is compared with 0, so any non-zero value
    // reads as true.
    if (_cursorIndexOfSponsored != -1) {
      final boolean _tmpSponsored;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp_1 != 0;
      _item.sponsored = _tmpSponsored;
    }
    // Returns the filled entity and leaves the cursor open and where it was, since the calling
    // method closes it.
    return _item;
  }
}
