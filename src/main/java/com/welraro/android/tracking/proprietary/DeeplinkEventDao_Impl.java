/*
 * Stores DeeplinkEvent objects in the deeplink_event table of a Room database and reads them back.
 * Two insertion adapters share one 57-position mapping from entity fields to statement parameters.
 * One fails on a key conflict and backs insert(); the other replaces the conflicting row and backs
 * update(). Each write runs in a transaction that commits only if the adapter call returns
 * normally. The readers take a caller-built SimpleSQLiteQuery, run it through DBUtil.query, map
 * the cursor to entities or EventToSend pairs, and close the cursor in a finally block. Because
 * the SQL comes from outside, the entity converter accepts any subset of columns and leaves fields
 * it cannot find untouched.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.DeeplinkEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements DeeplinkEventDao against a single RoomDatabase. Its only fields are final references
 * to that database and the two adapters built in the constructor, so an instance has no state of
 * its own between calls.
 */
@SuppressWarnings("unchecked")
public final class DeeplinkEventDao_Impl extends DeeplinkEventDao {
  /**
   * Database that every method queries and writes through. It also opens and closes the
   * transactions used by insert() and update().
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR ABORT, so a row that clashes with an existing key makes the statement
   * fail and throw instead of overwriting the stored row.
   */
  private final EntityInsertionAdapter<DeeplinkEvent> __insertionAdapterOfDeeplinkEvent;

  /**
   * Writes with INSERT OR REPLACE. On a unique-key conflict, SQLite removes the existing row and
   * inserts this one, which is how update() changes a stored event.
   */
  private final EntityInsertionAdapter<DeeplinkEvent> __replacementAdapterOfDeeplinkEvent;

  /**
   * Both adapters are built here once. Each keeps the SQL from its createQuery() for reuse and
   * binds a new entity on every call, so the constructor has to finish before any insert or update
   * runs.
   */
  public DeeplinkEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter behind insert(). Its bind() defines the field-to-column order that the replacement
    // adapter and the cursor converter also depend on.
    this.__insertionAdapterOfDeeplinkEvent = new EntityInsertionAdapter<DeeplinkEvent>(__db) {
      @Override
      public String createQuery() {
        // Names all 57 columns in the order bind() fills them. Wrapping the first placeholder in
        // nullif(?, 0) stores NULL in id when the bound id is 0, and any nonzero id is stored as
        // given. If id is an integer primary key, that NULL lets SQLite pick the next rowid, so a
        // new event with id 0 gets a fresh key.
        return "INSERT OR ABORT INTO `deeplink_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each entity just before the statement runs. It binds every one of the 57
      // positions, so no value from the previously written entity can stay bound on the reused
      // statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeeplinkEvent value) {
        // Positions must match the column list exactly. SQLite is loosely typed, so shifting every
        // later index by one would usually write each field into its neighbour's column without
        // any error.
        stmt.bindLong(1, value.id);
        // hashCode here is a field of the entity stored in hash_code, not a call to
        // Object.hashCode().
        stmt.bindLong(2, value.hashCode);
        // Each nullable field follows the same pattern. Java null becomes SQL NULL, and any other
        // value is bound with the setter for its type: bindString for text, bindLong for unboxed
        // integer wrappers, bindDouble for floating values.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        // Integer wrappers such as userId are unboxed and widened to long here, for example 42
        // binds as 42L. A null check is needed first because unboxing null would throw.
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
        // module_name is text, while the neighbouring module_id and module_index are integers.
        // Each position uses the bind call that matches its own field's type.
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
        // clicked is taken from isClicked() and stored as 1 for true and 0 for false. This write
        // never stores NULL in clicked, even though the converter can read a NULL there back as a
        // null Boolean.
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
        // appNames is bound as one string. Any structure inside it is up to the code that builds
        // the entity; this method writes it unchanged.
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
        // eventAt, counter and engaged are bound without a null check, so these three columns
        // always receive a number from this write. eventAt is bound as a full long and read back
        // with getLong.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          // duration is bound as a double, but the converter reads it with getFloat, so a value
          // that needs more than float precision does not come back exactly.
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is bound without a null check. The converter reads it with getShort, so only
        // values from -32768 to 32767 round-trip unchanged.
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
        // questStep and categoryId are also bound without a null check, so these columns get a
        // number on every write and are read back with getInt.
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
        // engagementId is bound with bindLong and read back with getLong, so its full 64-bit value
        // survives the round trip.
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
        // notificationId is read back with getInt, so only values in the int range come back
        // unchanged.
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId);
        }
        // amount has no null check and is bound as a double. The converter reads it back with
        // getFloat.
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
        // amountDisplayed is text, separate from the numeric amount at position 49. Both are
        // written independently and nothing here keeps them consistent.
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
        // sponsored is the last position, 57, and matches the last column in the list. It is
        // stored as 1 or 0.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Differs from the insertion adapter only in its conflict clause and is used only by update().
    this.__replacementAdapterOfDeeplinkEvent = new EntityInsertionAdapter<DeeplinkEvent>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif(?, 0) handling as the insert statement. An event whose id is
        // 0 has no id that can match a stored row. Unless another unique column clashes, it is
        // added as a new row rather than replacing one.
        return "INSERT OR REPLACE INTO `deeplink_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Mirrors the insertion adapter's bind() position for position. Moving a field in one bind()
      // but not the other would make insert and update store that field in different columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeeplinkEvent value) {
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
        // Same 1-or-0 encoding of clicked as the insert path, so a replaced row reads back the
        // same way as a freshly inserted one.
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
        // Same three unchecked numeric columns as in the insert path. A replacement therefore
        // always overwrites eventAt, counter and engaged with the entity's current values.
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
        // sponsored ends the binding at position 57, matching the column list of this adapter's
        // statement.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Inserts one event and returns the row ID from insertAndReturnId. If OR ABORT hits a conflict,
   * the call throws before setTransactionSuccessful runs, so endTransaction rolls back and nothing
   * is written.
   */
  @Override
  public long insert(final DeeplinkEvent deeplinkEvent) {
    // Rejects a call from inside a suspending Room transaction before any work starts, because
    // this method opens its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDeeplinkEvent.insertAndReturnId(deeplinkEvent);
      // Marks the transaction to commit only after the adapter has returned. Without this line,
      // endTransaction would roll back every insert.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws, so the transaction begun above is always ended.
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole event through INSERT OR REPLACE. A conflicting row is removed and the new one
   * inserted, so every column takes the event's current values and none keep their old contents.
   * The method returns nothing, so a caller cannot tell a replacement from a fresh insert.
   */
  @Override
  public void update(final DeeplinkEvent deeplinkEvent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __replacementAdapterOfDeeplinkEvent.insert(deeplinkEvent);
      // Same commit rule as insert(): the transaction is committed only if the replacing insert
      // did not throw.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's query and turns each row into an EventToSend of id and table_name. The query
   * alone decides which rows and source tables appear; this method only reads those two columns by
   * name.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false argument means the query is not run with cancellation support, and null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // CursorUtil.getColumnIndex gives -1 when the query did not select that column. The loop
      // then uses 0 for a missing id and null for a missing table_name instead of failing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfAnalyticsEventTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is sized from getCount() so it does not have to grow. An empty result returns an
      // empty list, never null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // id is checked only for absence, not for NULL, unlike table_name below.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpAnalyticsEventTableName;
        // The absence test comes first, so isNull is never called with index -1.
        if (_cursorIndexOfAnalyticsEventTableName == -1 || _cursor.isNull(_cursorIndexOfAnalyticsEventTableName)) {
          _tmpAnalyticsEventTableName = null;
        } else {
          _tmpAnalyticsEventTableName = _cursor.getString(_cursorIndexOfAnalyticsEventTableName);
        }
        _item = new EventToSend(_tmpId,_tmpAnalyticsEventTableName);
        _result.add(_item);
      }
      // The cursor is closed in the finally block after the list is built, so the returned list
      // does not depend on it.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the entity built from the first row, or null when the query returns no rows. Any
   * further rows are not read.
   */
  @Override
  public DeeplinkEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        return __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventDeeplinkEvent(_cursor);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Converts every row in cursor order, so the list order comes entirely from the query. An empty
   * result gives an empty list.
   */
  @Override
  public List<DeeplinkEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DeeplinkEvent> _result = new ArrayList<DeeplinkEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeeplinkEvent _item;
        // The converter reads whatever row the cursor currently points at, and looks up all 57
        // column indexes again for each row.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventDeeplinkEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's statement as a query. It returns the integer in the first column of the
   * first result row, or 0 when there is no row; for example, a single row holding 3 makes this
   * return 3. The number returned is whatever that first column holds.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Read by position rather than by name, so the value must be the first column the query
        // selects.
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
   * Reports the type converters this DAO needs. The list is empty because every field maps
   * straight to an integer, real or text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one DeeplinkEvent from the cursor's current row. Each column is looked up by name and
   * skipped when absent, so a query selecting only some columns leaves the other fields at
   * whatever the no-argument constructor set. Nullable columns become null when they hold SQL
   * NULL; the rest are read directly with getInt, getLong, getShort or getFloat.
   */
  private DeeplinkEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventDeeplinkEvent(
      final Cursor cursor) {
    // Cursor.getColumnIndex returns -1 for a column the query did not return. Every read below is
    // guarded by that test.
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
    // Field tileId is read from column title_id, the same column bind() writes it to at position
    // 12, so the write and read stay paired.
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
    // The entity is created before any column is read, so fields whose columns are absent keep the
    // constructor's values.
    final DeeplinkEvent _entity = new DeeplinkEvent();
    if (_cursorIndexOfId != -1) {
      // id is read with getInt, so only ids in the int range come back unchanged even though
      // bind() writes a long.
      _entity.id = cursor.getInt(_cursorIndexOfId);
    }
    if (_cursorIndexOfHashCode != -1) {
      _entity.hashCode = cursor.getInt(_cursorIndexOfHashCode);
    }
    if (_cursorIndexOfEventContext != -1) {
      // isNull is checked before reading, so a stored NULL becomes a null field rather than
      // whatever getString returns for NULL.
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _entity.eventContext = null;
      } else {
        _entity.eventContext = cursor.getString(_cursorIndexOfEventContext);
      }
    }
    if (_cursorIndexOfUserId != -1) {
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _entity.userId = null;
      } else {
        // Nullable integer columns use the same pattern: NULL gives a null wrapper, otherwise the
        // getInt result is boxed.
        _entity.userId = cursor.getInt(_cursorIndexOfUserId);
      }
    }
    if (_cursorIndexOfRetailerId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _entity.retailerId = null;
      } else {
        _entity.retailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
    }
    if (_cursorIndexOfOfferId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _entity.offerId = null;
      } else {
        _entity.offerId = cursor.getInt(_cursorIndexOfOfferId);
      }
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _entity.offerCategoryId = null;
      } else {
        _entity.offerCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _entity.offerRewardId = null;
      } else {
        _entity.offerRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
    }
    if (_cursorIndexOfBonusId != -1) {
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _entity.bonusId = null;
      } else {
        _entity.bonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _entity.retailerCategoryId = null;
      } else {
        _entity.retailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
    }
    if (_cursorIndexOfPromoId != -1) {
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _entity.promoId = null;
      } else {
        _entity.promoId = cursor.getInt(_cursorIndexOfPromoId);
      }
    }
    if (_cursorIndexOfTileId != -1) {
      if (cursor.isNull(_cursorIndexOfTileId)) {
        _entity.tileId = null;
      } else {
        _entity.tileId = cursor.getInt(_cursorIndexOfTileId);
      }
    }
    if (_cursorIndexOfModuleId != -1) {
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _entity.moduleId = null;
      } else {
        _entity.moduleId = cursor.getInt(_cursorIndexOfModuleId);
      }
    }
    if (_cursorIndexOfModuleName != -1) {
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _entity.moduleName = null;
      } else {
        _entity.moduleName = cursor.getString(_cursorIndexOfModuleName);
      }
    }
    if (_cursorIndexOfModuleIndex != -1) {
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _entity.moduleIndex = null;
      } else {
        _entity.moduleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
    }
    if (_cursorIndexOfListIndex != -1) {
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _entity.listIndex = null;
      } else {
        _entity.listIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
    }
    // clicked goes through a nullable Integer and then a Boolean before setClicked. NULL gives
    // null, 0 gives false, and any other value, such as 1 or 5, gives true.
    if (_cursorIndexOfIsClicked != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsClicked);
      }
      final Boolean _tmpIsClicked;
      _tmpIsClicked = _tmp == null ? null : _tmp != 0;
      _entity.setClicked(_tmpIsClicked);
    }
    if (_cursorIndexOfClickId != -1) {
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _entity.clickId = null;
      } else {
        _entity.clickId = cursor.getInt(_cursorIndexOfClickId);
      }
    }
    if (_cursorIndexOfClickType != -1) {
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _entity.clickType = null;
      } else {
        _entity.clickType = cursor.getString(_cursorIndexOfClickType);
      }
    }
    if (_cursorIndexOfReferrer != -1) {
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _entity.referrer = null;
      } else {
        _entity.referrer = cursor.getString(_cursorIndexOfReferrer);
      }
    }
    if (_cursorIndexOfTerm != -1) {
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _entity.term = null;
      } else {
        _entity.term = cursor.getString(_cursorIndexOfTerm);
      }
    }
    if (_cursorIndexOfUpc != -1) {
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _entity.upc = null;
      } else {
        _entity.upc = cursor.getString(_cursorIndexOfUpc);
      }
    }
    if (_cursorIndexOfTest != -1) {
      if (cursor.isNull(_cursorIndexOfTest)) {
        _entity.test = null;
      } else {
        _entity.test = cursor.getString(_cursorIndexOfTest);
      }
    }
    if (_cursorIndexOfVariant != -1) {
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _entity.variant = null;
      } else {
        _entity.variant = cursor.getString(_cursorIndexOfVariant);
      }
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _entity.thirdpartyId = null;
      } else {
        _entity.thirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
    }
    if (_cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _entity.referralCode = null;
      } else {
        _entity.referralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
    }
    if (_cursorIndexOfAppNames != -1) {
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _entity.appNames = null;
      } else {
        _entity.appNames = cursor.getString(_cursorIndexOfAppNames);
      }
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _entity.offerSegmentId = null;
      } else {
        _entity.offerSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
    }
    // eventAt has no NULL branch and is read with getLong, keeping the full 64-bit value that
    // bind() wrote.
    if (_cursorIndexOfEventAt != -1) {
      _entity.eventAt = cursor.getLong(_cursorIndexOfEventAt);
    }
    if (_cursorIndexOfCounter != -1) {
      _entity.counter = cursor.getInt(_cursorIndexOfCounter);
    }
    if (_cursorIndexOfEngaged != -1) {
      _entity.engaged = cursor.getInt(_cursorIndexOfEngaged);
    }
    if (_cursorIndexOfDuration != -1) {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _entity.duration = null;
      } else {
        // duration comes back as a float, so a value bound as the double 1.1 returns as the
        // nearest float, not exactly 1.1.
        _entity.duration = cursor.getFloat(_cursorIndexOfDuration);
      }
    }
    if (_cursorIndexOfEventStatus != -1) {
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _entity.eventStatus = null;
      } else {
        _entity.eventStatus = cursor.getString(_cursorIndexOfEventStatus);
      }
    }
    if (_cursorIndexOfAttempts != -1) {
      // attempts is read with getShort, so a stored 40000, which is outside the short range, does
      // not come back as 40000.
      _entity.attempts = cursor.getShort(_cursorIndexOfAttempts);
    }
    if (_cursorIndexOfAttemptAt != -1) {
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _entity.attemptAt = null;
      } else {
        _entity.attemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
    }
    if (_cursorIndexOfQuestName != -1) {
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _entity.questName = null;
      } else {
        _entity.questName = cursor.getString(_cursorIndexOfQuestName);
      }
    }
    if (_cursorIndexOfQuestState != -1) {
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _entity.questState = null;
      } else {
        _entity.questState = cursor.getString(_cursorIndexOfQuestState);
      }
    }
    if (_cursorIndexOfQuestStep != -1) {
      _entity.questStep = cursor.getInt(_cursorIndexOfQuestStep);
    }
    if (_cursorIndexOfCategoryId != -1) {
      _entity.categoryId = cursor.getInt(_cursorIndexOfCategoryId);
    }
    if (_cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _entity.categoryName = null;
      } else {
        _entity.categoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
    }
    if (_cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _entity.categoryType = null;
      } else {
        _entity.categoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
    }
    if (_cursorIndexOfSearchType != -1) {
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _entity.searchType = null;
      } else {
        _entity.searchType = cursor.getString(_cursorIndexOfSearchType);
      }
    }
    if (_cursorIndexOfEngagementId != -1) {
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _entity.engagementId = null;
      } else {
        // engagementId is read with getLong, so unlike the other id columns here it keeps values
        // beyond the int range.
        _entity.engagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
    }
    if (_cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _entity.notificationText = null;
      } else {
        _entity.notificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
    }
    if (_cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _entity.notificationType = null;
      } else {
        _entity.notificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
    }
    if (_cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _entity.entryScreen = null;
      } else {
        _entity.entryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
    }
    if (_cursorIndexOfExitScreen != -1) {
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _entity.exitScreen = null;
      } else {
        _entity.exitScreen = cursor.getString(_cursorIndexOfExitScreen);
      }
    }
    if (_cursorIndexOfNotificationId != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _entity.notificationId = null;
      } else {
        _entity.notificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
    }
    if (_cursorIndexOfAmount != -1) {
      // amount has no NULL branch and is read with getFloat, matching the double bind() wrote only
      // to float precision.
      _entity.amount = cursor.getFloat(_cursorIndexOfAmount);
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _entity.status = null;
      } else {
        _entity.status = cursor.getString(_cursorIndexOfStatus);
      }
    }
    if (_cursorIndexOfMessageData != -1) {
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _entity.messageData = null;
      } else {
        _entity.messageData = cursor.getString(_cursorIndexOfMessageData);
      }
    }
    if (_cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _entity.contextDetail = null;
      } else {
        _entity.contextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _entity.locationPermissionStatus = null;
      } else {
        _entity.locationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _entity.pushPermissionStatus = null;
      } else {
        _entity.pushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _entity.amountDisplayed = null;
      } else {
        _entity.amountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
    }
    if (_cursorIndexOfQualifications != -1) {
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _entity.qualifications = null;
      } else {
        _entity.qualifications = cursor.getString(_cursorIndexOfQualifications);
      }
    }
    if (_cursorIndexOfSponsored != -1) {
      // sponsored has no NULL branch: any nonzero integer reads as true and 0 as false.
      _entity.sponsored = cursor.getInt(_cursorIndexOfSponsored) != 0;
    }
    // Returned even when no column matched, in which case it is just a freshly constructed
    // DeeplinkEvent.
    return _entity;
  }
}
