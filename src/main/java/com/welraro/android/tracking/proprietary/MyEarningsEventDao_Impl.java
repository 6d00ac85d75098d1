/*
 * Stores and reads MyEarningsEvent tracking records in the my_earnings_event table through Room,
 * as the implementation of the abstract MyEarningsEventDao. Writes go through two statement
 * adapters built once in the constructor. One aborts on a key or constraint clash and the other
 * replaces the clashing row, and each write runs inside its own transaction on the shared
 * RoomDatabase. Reads run a raw SimpleSQLiteQuery supplied by the caller and map the rows either
 * to EventToSend pairs or, through the private cursor converter, to full MyEarningsEvent objects.
 * Both SQL strings, both bind methods and the converter name the same 57 columns, so any change to
 * the table must be made in all of them together.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.MyEarningsEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyEarningsEventDao_Impl extends MyEarningsEventDao {
  // Database that every method works against: it provides the transactions for the two writes and
  // runs the caller's queries for the reads.
  private final RoomDatabase __db;

  // Adapter used only by insert; its INSERT OR ABORT statement fails on a clash with an existing
  // key or unique value, so a duplicate raises an error instead of overwriting the stored row.
  private final EntityInsertionAdapter<MyEarningsEvent> __insertionAdapterOfMyEarningsEvent;

  // Adapter used only by update; it has the same columns and bindings as the insertion adapter,
  // but its INSERT OR REPLACE statement removes a clashing row and writes the new one, so it
  // behaves as an upsert.
  private final EntityInsertionAdapter<MyEarningsEvent> __replacementAdapterOfMyEarningsEvent;

  // Builds both adapters up front and ties each one to the given database; each adapter prepares
  // its statement from createQuery and fills it with bind, so the SQL text and the bind order must
  // stay in step.
  public MyEarningsEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyEarningsEvent = new EntityInsertionAdapter<MyEarningsEvent>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the order of the 57 placeholders that bind fills. The first
        // placeholder is wrapped in nullif, so an id of 0 is written as NULL while any other id,
        // for example 42, is written as 42.
        return "INSERT OR ABORT INTO `my_earnings_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyEarningsEvent value) {
        // Bound as it stands; the nullif in the SQL is what turns a value of 0 into NULL.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        // Nullable text columns all follow this pattern: a null field becomes SQL NULL, and any
        // other value, including an empty string, is bound as text.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        // Boxed integer fields are unboxed to a long for binding; the null check has to come
        // first, or unboxing a null would throw.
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
        // The entity field tileId fills the title_id column, and the converter reads that same
        // column back into tileId.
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
        // The flag comes from isClicked() and is stored as 1 for true and 0 for false.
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
        // eventAt, counter and engaged are primitives and are always bound, so these columns
        // always receive a number, even for an event that never set them.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a boxed number bound with bindDouble; a null field leaves the column NULL.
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
        // attempts is bound as a long with no null branch; the converter reads it back through
        // getShort.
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
        // questStep and categoryId are primitives, so they are always written with whatever value
        // the entity holds.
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
        // amount is primitive and is always written as a double; amountDisplayed, further down, is
        // a separate nullable text column.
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
        // This is the last placeholder, so the count here matches the 57 columns in the SQL.
        // sponsored is stored as 1 or 0.
        stmt.bindLong(57, value.sponsored ? 1 : 0);
      }
    };
    // The second adapter differs from the first only in its conflict clause; keep its column list
    // and bindings identical to the insertion adapter's.
    this.__replacementAdapterOfMyEarningsEvent = new EntityInsertionAdapter<MyEarningsEvent>(__db) {
      @Override
      public String createQuery() {
        // On a constraint clash SQLite deletes the existing row before inserting this one, so the
        // stored row is replaced as a whole rather than merged field by field.
        return "INSERT OR REPLACE INTO `my_earnings_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyEarningsEvent value) {
        // As in insert, an id of 0 is stored as NULL through nullif, so only a non-zero id can
        // match an existing row by id.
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
        // The same 1/0 encoding of clicked as in the insertion adapter.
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
        // Primitive columns are again always written, with no NULL path.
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
        // attempts, questStep and categoryId below are likewise bound without a null check.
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
        // amount is again written as a double with no null check.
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
        // Final placeholder, number 57, matching the replacement SQL's column count.
        stmt.bindLong(57, value.sponsored ? 1 : 0);
      }
    };
  }

  // Writes one new event and returns the row id that insertAndReturnId reports. The first call
  // rejects use inside a suspending transaction. The insert then runs in its own transaction,
  // which commits only if setTransactionSuccessful is reached, so a clash that makes the ABORT
  // statement throw leaves nothing written.
  @Override
  public long insert(final MyEarningsEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMyEarningsEvent.insertAndReturnId(event);
      // Success is marked only after the insert returns, so an exception from insertAndReturnId
      // skips this line and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the normal path and the exception path, and it commits or rolls back
      // depending on whether success was marked.
      __db.endTransaction();
    }
  }

  // Writes through the replacing adapter: a row whose key matches is swapped for this event, and
  // an event with no matching row is inserted. Nothing is returned, so callers cannot tell which
  // of the two happened.
  @Override
  public void update(final MyEarningsEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Calling insert on the replacing adapter is what performs the upsert; this class contains
      // no UPDATE statement.
      __replacementAdapterOfMyEarningsEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query and turns each row into an EventToSend made of id and table_name.
  // Columns are looked up by name, so the query must select them under exactly those names. If a
  // column is missing, every row gets 0 for id or null for the table name instead of an error.
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal; the returned cursor must
    // be closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is presized to the row count; an empty result gives an empty list, never null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId;
        // An index of -1 means the query selected no id column, so every item gets id 0.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name becomes null either when the column is absent from the result or when the row
        // holds NULL in it.
        if (_cursorIndexOfTableName == -1 || _cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTableName = null;
        } else {
          _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        }
        // One EventToSend is added per row, in cursor order, with no filtering or de-duplication.
        _result.add(new EventToSend(_tmpId,_tmpTableName));
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when reading a row throws.
      _cursor.close();
    }
  }

  // Runs the caller's query and maps only its first row. Any further rows are ignored, and an
  // empty result gives null. The query therefore has to order or limit its rows so that the wanted
  // one comes first.
  @Override
  public MyEarningsEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final MyEarningsEvent _result;
      // moveToFirst returns false for an empty result, and that is the case that yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventMyEarningsEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps every row of the caller's query to a MyEarningsEvent, in cursor order, through the shared
  // converter. An empty result gives an empty list.
  @Override
  public List<MyEarningsEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MyEarningsEvent> _result = new ArrayList<MyEarningsEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyEarningsEvent _item;
        // The converter looks up the column indexes again for each row; it reads only the current
        // row and does not move the cursor, so moveToNext alone drives the loop.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventMyEarningsEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs the caller's query through a read cursor and returns the first column of the first row as
  // an int, or 0 when there are no rows. For example, a query whose first row begins with 3
  // returns 3.
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, not by name, so the query's first selected column decides
        // the result.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: every column here maps to a plain number, string or boolean, so this
  // class uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one MyEarningsEvent from the cursor's current row. Each column is found by name, and a
  // column the query did not select leaves that field as the newly constructed entity has it, so
  // partial projections still load. Selected columns holding NULL set boxed fields to null;
  // primitive fields are read without a NULL check.
  private MyEarningsEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventMyEarningsEvent(
      Cursor cursor) {
    // cursor.getColumnIndex returns -1 for a name that is not in the result set, and every field
    // below treats -1 as meaning the column was not selected.
    final int indexId = cursor.getColumnIndex("id");
    final int indexHashCode = cursor.getColumnIndex("hash_code");
    final int indexEventContext = cursor.getColumnIndex("event_context");
    final int indexUserId = cursor.getColumnIndex("user_id");
    final int indexRetailerId = cursor.getColumnIndex("retailer_id");
    final int indexOfferId = cursor.getColumnIndex("offer_id");
    final int indexOfferCategoryId = cursor.getColumnIndex("offer_category_id");
    final int indexOfferRewardId = cursor.getColumnIndex("offer_reward_id");
    final int indexBonusId = cursor.getColumnIndex("bonus_id");
    final int indexRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
    final int indexPromoId = cursor.getColumnIndex("promo_id");
    // Looks up title_id, whose value is stored into tileId further down.
    final int indexTitleId = cursor.getColumnIndex("title_id");
    final int indexModuleId = cursor.getColumnIndex("module_id");
    final int indexModuleName = cursor.getColumnIndex("module_name");
    final int indexModuleIndex = cursor.getColumnIndex("module_index");
    final int indexListIndex = cursor.getColumnIndex("list_index");
    final int indexClicked = cursor.getColumnIndex("clicked");
    final int indexClickId = cursor.getColumnIndex("click_id");
    final int indexClickType = cursor.getColumnIndex("click_type");
    final int indexReferrer = cursor.getColumnIndex("referrer");
    final int indexTerm = cursor.getColumnIndex("term");
    final int indexUpc = cursor.getColumnIndex("upc");
    final int indexTest = cursor.getColumnIndex("test");
    final int indexVariant = cursor.getColumnIndex("variant");
    final int indexThirdpartyId = cursor.getColumnIndex("thirdparty_id");
    final int indexReferralCode = cursor.getColumnIndex("referral_code");
    final int indexAppNames = cursor.getColumnIndex("app_names");
    final int indexOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
    final int indexEventAt = cursor.getColumnIndex("event_at");
    final int indexCounter = cursor.getColumnIndex("counter");
    final int indexEngaged = cursor.getColumnIndex("engaged");
    final int indexDuration = cursor.getColumnIndex("duration");
    final int indexEventStatus = cursor.getColumnIndex("event_status");
    final int indexAttempts = cursor.getColumnIndex("attempts");
    final int indexAttemptAt = cursor.getColumnIndex("attempt_at");
    final int indexQuestName = cursor.getColumnIndex("quest_name");
    final int indexQuestState = cursor.getColumnIndex("quest_state");
    final int indexQuestStep = cursor.getColumnIndex("quest_step");
    final int indexCategoryId = cursor.getColumnIndex("category_id");
    final int indexCategoryName = cursor.getColumnIndex("category_name");
    final int indexCategoryType = cursor.getColumnIndex("category_type");
    final int indexSearchType = cursor.getColumnIndex("search_type");
    final int indexEngagementId = cursor.getColumnIndex("engagement_id");
    final int indexNotificationText = cursor.getColumnIndex("notification_text");
    final int indexNotificationType = cursor.getColumnIndex("notification_type");
    final int indexEntryScreen = cursor.getColumnIndex("entry_screen");
    final int indexExitScreen = cursor.getColumnIndex("exit_screen");
    final int indexNotificationId = cursor.getColumnIndex("notification_id");
    final int indexAmount = cursor.getColumnIndex("amount");
    final int indexStatus = cursor.getColumnIndex("status");
    final int indexMessageData = cursor.getColumnIndex("message_data");
    final int indexContextDetail = cursor.getColumnIndex("context_detail");
    final int indexLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int indexPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int indexAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int indexQualifications = cursor.getColumnIndex("qualifications");
    final int indexSponsored = cursor.getColumnIndex("sponsored");
    // Fields are assigned directly, except clicked, which goes through setClicked.
    MyEarningsEvent entity = new MyEarningsEvent();
    if (indexId != -1) {
      // id and hashCode are read with getInt and have no NULL branch.
      entity.id = cursor.getInt(indexId);
    }
    if (indexHashCode != -1) {
      entity.hashCode = cursor.getInt(indexHashCode);
    }
    // Text fields follow this pattern: NULL gives null, otherwise the column's string value.
    if (indexEventContext != -1) {
      if (cursor.isNull(indexEventContext)) {
        entity.eventContext = null;
      } else {
        entity.eventContext = cursor.getString(indexEventContext);
      }
    }
    // Boxed integer fields follow this pattern: NULL in the column gives null, otherwise the int
    // value is boxed.
    if (indexUserId != -1) {
      if (cursor.isNull(indexUserId)) {
        entity.userId = null;
      } else {
        entity.userId = cursor.getInt(indexUserId);
      }
    }
    if (indexRetailerId != -1) {
      if (cursor.isNull(indexRetailerId)) {
        entity.retailerId = null;
      } else {
        entity.retailerId = cursor.getInt(indexRetailerId);
      }
    }
    if (indexOfferId != -1) {
      if (cursor.isNull(indexOfferId)) {
        entity.offerId = null;
      } else {
        entity.offerId = cursor.getInt(indexOfferId);
      }
    }
    if (indexOfferCategoryId != -1) {
      if (cursor.isNull(indexOfferCategoryId)) {
        entity.offerCategoryId = null;
      } else {
        entity.offerCategoryId = cursor.getInt(indexOfferCategoryId);
      }
    }
    if (indexOfferRewardId != -1) {
      if (cursor.isNull(indexOfferRewardId)) {
        entity.offerRewardId = null;
      } else {
        entity.offerRewardId = cursor.getInt(indexOfferRewardId);
      }
    }
    if (indexBonusId != -1) {
      if (cursor.isNull(indexBonusId)) {
        entity.bonusId = null;
      } else {
        entity.bonusId = cursor.getInt(indexBonusId);
      }
    }
    if (indexRetailerCategoryId != -1) {
      if (cursor.isNull(indexRetailerCategoryId)) {
        entity.retailerCategoryId = null;
      } else {
        entity.retailerCategoryId = cursor.getInt(indexRetailerCategoryId);
      }
    }
    if (indexPromoId != -1) {
      if (cursor.isNull(indexPromoId)) {
        entity.promoId = null;
      } else {
        entity.promoId = cursor.getInt(indexPromoId);
      }
    }
    if (indexTitleId != -1) {
      if (cursor.isNull(indexTitleId)) {
        entity.tileId = null;
      } else {
        entity.tileId = cursor.getInt(indexTitleId);
      }
    }
    if (indexModuleId != -1) {
      if (cursor.isNull(indexModuleId)) {
        entity.moduleId = null;
      } else {
        entity.moduleId = cursor.getInt(indexModuleId);
      }
    }
    if (indexModuleName != -1) {
      if (cursor.isNull(indexModuleName)) {
        entity.moduleName = null;
      } else {
        entity.moduleName = cursor.getString(indexModuleName);
      }
    }
    if (indexModuleIndex != -1) {
      if (cursor.isNull(indexModuleIndex)) {
        entity.moduleIndex = null;
      } else {
        entity.moduleIndex = cursor.getInt(indexModuleIndex);
      }
    }
    if (indexListIndex != -1) {
      if (cursor.isNull(indexListIndex)) {
        entity.listIndex = null;
      } else {
        entity.listIndex = cursor.getInt(indexListIndex);
      }
    }
    // clicked is decoded in two steps. The column is first read as a nullable Integer; NULL then
    // stays null, and any other number becomes true unless it is 0. For example, 1 gives true, 0
    // gives false, and NULL passes null to setClicked.
    if (indexClicked != -1) {
      final Integer _tmp;
      if (cursor.isNull(indexClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(indexClicked);
      }
      final Boolean _convertedResult = _tmp == null ? null : _tmp != 0;
      entity.setClicked(_convertedResult);
    }
    if (indexClickId != -1) {
      if (cursor.isNull(indexClickId)) {
        entity.clickId = null;
      } else {
        entity.clickId = cursor.getInt(indexClickId);
      }
    }
    if (indexClickType != -1) {
      if (cursor.isNull(indexClickType)) {
        entity.clickType = null;
      } else {
        entity.clickType = cursor.getString(indexClickType);
      }
    }
    if (indexReferrer != -1) {
      if (cursor.isNull(indexReferrer)) {
        entity.referrer = null;
      } else {
        entity.referrer = cursor.getString(indexReferrer);
      }
    }
    if (indexTerm != -1) {
      if (cursor.isNull(indexTerm)) {
        entity.term = null;
      } else {
        entity.term = cursor.getString(indexTerm);
      }
    }
    if (indexUpc != -1) {
      if (cursor.isNull(indexUpc)) {
        entity.upc = null;
      } else {
        entity.upc = cursor.getString(indexUpc);
      }
    }
    if (indexTest != -1) {
      if (cursor.isNull(indexTest)) {
        entity.test = null;
      } else {
        entity.test = cursor.getString(indexTest);
      }
    }
    if (indexVariant != -1) {
      if (cursor.isNull(indexVariant)) {
        entity.variant = null;
      } else {
        entity.variant = cursor.getString(indexVariant);
      }
    }
    if (indexThirdpartyId != -1) {
      if (cursor.isNull(indexThirdpartyId)) {
        entity.thirdpartyId = null;
      } else {
        entity.thirdpartyId = cursor.getString(indexThirdpartyId);
      }
    }
    if (indexReferralCode != -1) {
      if (cursor.isNull(indexReferralCode)) {
        entity.referralCode = null;
      } else {
        entity.referralCode = cursor.getString(indexReferralCode);
      }
    }
    if (indexAppNames != -1) {
      if (cursor.isNull(indexAppNames)) {
        entity.appNames = null;
      } else {
        entity.appNames = cursor.getString(indexAppNames);
      }
    }
    if (indexOfferSegmentId != -1) {
      if (cursor.isNull(indexOfferSegmentId)) {
        entity.offerSegmentId = null;
      } else {
        entity.offerSegmentId = cursor.getInt(indexOfferSegmentId);
      }
    }
    // eventAt is read as a long, and like counter and engaged it has no NULL branch.
    if (indexEventAt != -1) {
      entity.eventAt = cursor.getLong(indexEventAt);
    }
    if (indexCounter != -1) {
      entity.counter = cursor.getInt(indexCounter);
    }
    if (indexEngaged != -1) {
      entity.engaged = cursor.getInt(indexEngaged);
    }
    // duration is read with getFloat and boxed; NULL gives null.
    if (indexDuration != -1) {
      if (cursor.isNull(indexDuration)) {
        entity.duration = null;
      } else {
        entity.duration = cursor.getFloat(indexDuration);
      }
    }
    if (indexEventStatus != -1) {
      if (cursor.isNull(indexEventStatus)) {
        entity.eventStatus = null;
      } else {
        entity.eventStatus = cursor.getString(indexEventStatus);
      }
    }
    // attempts is read through getShort and has no NULL branch.
    if (indexAttempts != -1) {
      entity.attempts = cursor.getShort(indexAttempts);
    }
    // attemptAt is boxed and read as a long, so a NULL column gives null here, unlike eventAt.
    if (indexAttemptAt != -1) {
      if (cursor.isNull(indexAttemptAt)) {
        entity.attemptAt = null;
      } else {
        entity.attemptAt = cursor.getLong(indexAttemptAt);
      }
    }
    if (indexQuestName != -1) {
      if (cursor.isNull(indexQuestName)) {
        entity.questName = null;
      } else {
        entity.questName = cursor.getString(indexQuestName);
      }
    }
    if (indexQuestState != -1) {
      if (cursor.isNull(indexQuestState)) {
        entity.questState = null;
      } else {
        entity.questState = cursor.getString(indexQuestState);
      }
    }
    // questStep and categoryId are read as ints with no NULL branch.
    if (indexQuestStep != -1) {
      entity.questStep = cursor.getInt(indexQuestStep);
    }
    if (indexCategoryId != -1) {
      entity.categoryId = cursor.getInt(indexCategoryId);
    }
    if (indexCategoryName != -1) {
      if (cursor.isNull(indexCategoryName)) {
        entity.categoryName = null;
      } else {
        entity.categoryName = cursor.getString(indexCategoryName);
      }
    }
    if (indexCategoryType != -1) {
      if (cursor.isNull(indexCategoryType)) {
        entity.categoryType = null;
      } else {
        entity.categoryType = cursor.getString(indexCategoryType);
      }
    }
    if (indexSearchType != -1) {
      if (cursor.isNull(indexSearchType)) {
        entity.searchType = null;
      } else {
        entity.searchType = cursor.getString(indexSearchType);
      }
    }
    // engagementId is the only id column read with getLong; the other boxed ids use getInt.
    if (indexEngagementId != -1) {
      if (cursor.isNull(indexEngagementId)) {
        entity.engagementId = null;
      } else {
        entity.engagementId = cursor.getLong(indexEngagementId);
      }
    }
    if (indexNotificationText != -1) {
      if (cursor.isNull(indexNotificationText)) {
        entity.notificationText = null;
      } else {
        entity.notificationText = cursor.getString(indexNotificationText);
      }
    }
    if (indexNotificationType != -1) {
      if (cursor.isNull(indexNotificationType)) {
        entity.notificationType = null;
      } else {
        entity.notificationType = cursor.getString(indexNotificationType);
      }
    }
    if (indexEntryScreen != -1) {
      if (cursor.isNull(indexEntryScreen)) {
        entity.entryScreen = null;
      } else {
        entity.entryScreen = cursor.getString(indexEntryScreen);
      }
    }
    if (indexExitScreen != -1) {
      if (cursor.isNull(indexExitScreen)) {
        entity.exitScreen = null;
      } else {
        entity.exitScreen = cursor.getString(indexExitScreen);
      }
    }
    // notificationId is boxed and read as an int; NULL gives null.
    if (indexNotificationId != -1) {
      if (cursor.isNull(indexNotificationId)) {
        entity.notificationId = null;
      } else {
        entity.notificationId = cursor.getInt(indexNotificationId);
      }
    }
    // amount is primitive and is read with getFloat, with no NULL check.
    if (indexAmount != -1) {
      entity.amount = cursor.getFloat(indexAmount);
    }
    if (indexStatus != -1) {
      if (cursor.isNull(indexStatus)) {
        entity.status = null;
      } else {
        entity.status = cursor.getString(indexStatus);
      }
    }
    if (indexMessageData != -1) {
      if (cursor.isNull(indexMessageData)) {
        entity.messageData = null;
      } else {
        entity.messageData = cursor.getString(indexMessageData);
      }
    }
    if (indexContextDetail != -1) {
      if (cursor.isNull(indexContextDetail)) {
        entity.contextDetail = null;
      } else {
        entity.contextDetail = cursor.getString(indexContextDetail);
      }
    }
    if (indexLocationPermissionStatus != -1) {
      if (cursor.isNull(indexLocationPermissionStatus)) {
        entity.locationPermissionStatus = null;
      } else {
        entity.locationPermissionStatus = cursor.getString(indexLocationPermissionStatus);
      }
    }
    if (indexPushPermissionStatus != -1) {
      if (cursor.isNull(indexPushPermissionStatus)) {
        entity.pushPermissionStatus = null;
      } else {
        entity.pushPermissionStatus = cursor.getString(indexPushPermissionStatus);
      }
    }
    if (indexAmountDisplayed != -1) {
      if (cursor.isNull(indexAmountDisplayed)) {
        entity.amountDisplayed = null;
      } else {
        entity.amountDisplayed = cursor.getString(indexAmountDisplayed);
      }
    }
    if (indexQualifications != -1) {
      if (cursor.isNull(indexQualifications)) {
        entity.qualifications = null;
      } else {
        entity.qualifications = cursor.getString(indexQualifications);
      }
    }
    // sponsored becomes true for any non-zero value, so 1, or for example 2, reads as true; unlike
    // clicked, it has no null state.
    if (indexSponsored != -1) {
      entity.sponsored = cursor.getInt(indexSponsored) != 0;
    }
    // A new object is returned on every call; nothing here is cached or shared between rows.
    return entity;
  }
}
