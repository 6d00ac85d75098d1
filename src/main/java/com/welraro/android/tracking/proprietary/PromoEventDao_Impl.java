/*
 * Stores and reads PromoEvent rows in the promo_event table of a Room database, implementing the
 * abstract PromoEventDao. The constructor builds two insertion adapters that share one 57-column
 * INSERT text and one binding layout and differ only in conflict handling. insert uses the
 * aborting adapter inside its own transaction and returns the new row id, while update uses the
 * replacing adapter. Reads take a caller-built SimpleSQLiteQuery and turn its rows into PromoEvent
 * objects through one private converter, into (id, table_name) pairs, or into a single integer.
 * Each overridden DAO method first asserts it is not inside a suspending transaction, and closes
 * its cursor or ends its transaction in a finally block.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.PromoEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO that receives its RoomDatabase from the caller. Its only state is that database and
 * the two adapters built once in the constructor, so repeated calls reuse the same prepared insert
 * statements.
 */
public final class PromoEventDao_Impl extends PromoEventDao {
    /**
     * Database every method runs on: it supplies the transaction calls, the suspending-transaction
     * check and the raw queries.
     */
    private final RoomDatabase __db;

    /**
     * Adapter whose SQL uses INSERT OR ABORT. A row that breaks a uniqueness constraint aborts the
     * statement, and the insert call throws instead of overwriting the existing row.
     */
    private final EntityInsertionAdapter<PromoEvent> __insertionAdapterOfPromoEvent;

    /**
     * Adapter with the same column list and binding but INSERT OR REPLACE. A conflicting row is
     * removed and the new one written, and a row that conflicts with nothing is simply inserted;
     * update relies on this.
     */
    private final EntityInsertionAdapter<PromoEvent> __replaceAdapterOfPromoEvent;

    /**
     * Builds both adapters against the given database. Each adapter compiles its createQuery text
     * and keeps that statement for reuse by later insert and update calls.
     */
    public PromoEventDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Anonymous subclass that supplies the SQL text and the parameter binding for one
        // PromoEvent per execution.
        this.__insertionAdapterOfPromoEvent = new EntityInsertionAdapter<PromoEvent>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter positions used by bind below: position
                // 1 is id, 2 is hash_code, and so on up to 57, which is sponsored. nullif(?, 0)
                // turns a bound id of 0 into NULL, so an event whose id is still 0 is written with
                // a NULL id, while an id of 42 is written as 42. The field tileId is stored in the
                // column named title_id.
                return "INSERT OR ABORT INTO `promo_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds all 57 positions for the event about to be written. Every position is set on
            // every call, either to a value or to NULL, so nothing is carried over from an earlier
            // event bound to the same reused statement.
            @Override
            public void bind(final SupportSQLiteStatement stmt, final PromoEvent value) {
                // Positions must stay in step with the column list in createQuery. Adding or
                // reordering a column means changing this method, the replacing adapter's copy of
                // it and the converter, or values land in the wrong columns.
                stmt.bindLong(1, value.id);
                // hash_code is bound through bindLong, but the converter reads it back with getInt
                // into an int, so it round-trips only while it fits in an int.
                stmt.bindLong(2, value.hashCode);
                // Text fields follow this pattern throughout: a null reference becomes SQL NULL
                // and anything else is bound as text. The converter checks isNull on these columns
                // to restore the null.
                if (value.eventContext == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.eventContext);
                }
                // Boxed Integer fields such as userId bind NULL when absent and otherwise widen to
                // long for bindLong. For example, userId 7 is stored as the integer 7 and read
                // back as 7.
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
                // clicked is written as 1 or 0 from isClicked(), so this DAO never stores NULL
                // here. The converter still reads the column as a nullable Integer and passes null
                // to setClicked if a NULL is found.
                final int _tmp = value.isClicked() ? 1 : 0;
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
                // eventAt, counter and engaged are primitives and are bound unconditionally, with
                // no null branch. The converter reads them back without isNull checks.
                stmt.bindLong(29, value.eventAt);
                stmt.bindLong(30, value.counter);
                stmt.bindLong(31, value.engaged);
                // duration is a nullable Float widened to double for bindDouble. A value of 1.5f
                // is stored as 1.5 and read back with getFloat as 1.5f.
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
                // attempts is always bound through bindLong, and the converter reads it back with
                // getShort.
                stmt.bindLong(34, value.attempts);
                // attemptAt is a nullable Long: NULL when unset, otherwise bound at full 64-bit
                // width.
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
                // questStep and categoryId are primitive and bound unconditionally, so rows
                // written here always hold an integer in those columns.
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
                // engagementId is a nullable Long. It is the only id here bound from a Long rather
                // than an Integer.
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
                // amount is a primitive float widened to double and always bound, so rows written
                // by this DAO never hold NULL in the amount column.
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
                // sponsored is a primitive boolean stored as 1 or 0. The converter maps any
                // nonzero value back to true.
                final int _tmp_1 = value.sponsored ? 1 : 0;
                stmt.bindLong(57, _tmp_1);
            }
        };
        // Same columns and placeholders as the aborting adapter, including nullif on id, so an id
        // of 0 is still written as NULL rather than matched as 0. Only the conflict clause
        // differs.
        this.__replaceAdapterOfPromoEvent = new EntityInsertionAdapter<PromoEvent>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `promo_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final PromoEvent value) {
                // Binding mirrors the aborting adapter position for position. Any change to the
                // entity or column list has to be made in both bind methods together.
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
                // The clicked flag is written as 1 or 0 here as well, which keeps rows replaced by
                // update readable by the same Boolean conversion.
                final int _tmp = value.isClicked() ? 1 : 0;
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
                // The three primitive positions 29 to 31 are bound unconditionally here too, so a
                // replaced row never keeps an old value in them.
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
                // amount is again always bound, so replacing a row overwrites any stored amount
                // with the object's value, including 0.0.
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
                final int _tmp_1 = value.sponsored ? 1 : 0;
                // The last position, 57, completes the binding. A missing or extra position would
                // either leave a placeholder unset or raise an error for an out-of-range index.
                stmt.bindLong(57, _tmp_1);
            }
        };
    }

    /**
     * Runs the aborting insert inside its own transaction and returns the row id reported for the
     * new row. If the insert throws, for example on a constraint conflict,
     * setTransactionSuccessful is skipped. endTransaction in the finally block then rolls the
     * transaction back, and the exception reaches the caller with nothing kept.
     */
    @Override
    public long insert(final PromoEvent event) {
        // Room's guard against calling this blocking method while inside a suspending (coroutine)
        // transaction. It runs before any database work, so a misplaced call fails before touching
        // the table.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter runs only after the transaction is open. setTransactionSuccessful must
            // follow the insert, because ending a transaction without it discards the write.
            final long _result = __insertionAdapterOfPromoEvent.insertAndReturnId(event);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Always reached, on success or failure, so the transaction begun above is never left
            // open on this thread.
            __db.endTransaction();
        }
    }

    /**
     * Writes the event with INSERT OR REPLACE inside a transaction. Nothing checks first that the
     * row exists, so an event that conflicts with no stored row is inserted. When the new row
     * conflicts with an existing one on a uniqueness constraint, the old row is removed and all 57
     * columns are taken from the object, so null fields overwrite stored values with NULL.
     */
    @Override
    public void update(final PromoEvent event) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The replace adapter's plain insert discards the resulting row id, so callers learn
            // neither the id nor whether a row was replaced.
            __replaceAdapterOfPromoEvent.insert(event);
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not the write succeeded; without the success mark,
            // the replacement is rolled back.
            __db.endTransaction();
        }
    }

    /**
     * Runs a caller-supplied query and keeps two columns per row, id and table_name, as
     * EventToSend pairs. CursorUtil.getColumnIndex yields -1 when the query does not select a
     * column. A missing id then becomes 0, and a missing or NULL table_name becomes null, so a
     * query selecting only id still works. An empty result gives an empty list, never null.
     */
    @Override
    public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        // false means the cursor is read as it comes rather than first copied into memory, and
        // null means no cancellation signal is passed. The cursor must be closed, which the
        // finally block does even if reading throws.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
            // getCount sizes the list to the row count up front, so the list does not need to grow
            // while rows are added.
            final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
            // A fresh cursor starts before the first row, so moveToNext visits each row exactly
            // once and stops after the last.
            while(_cursor.moveToNext()) {
                final EventToSend _item;
                final int _tmpId;
                // id is read with getInt without an isNull check, unlike table_name below.
                if (_cursorIndexOfId == -1) {
                    _tmpId = 0;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpTableName;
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
            // Closing here frees the cursor on every path, including when conversion of a row
            // throws.
            _cursor.close();
        }
    }

    /**
     * Returns the first row of the query as a PromoEvent, or null when the query yields no rows.
     * Any further rows are ignored, so a query meant to find one event should limit or order its
     * rows itself.
     */
    @Override
    public PromoEvent getOne(final SimpleSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final PromoEvent _result;
            // moveToFirst returns false on an empty result, and that is the only way this method
            // returns null.
            if(_cursor.moveToFirst()) {
                _result = __entityCursorConverter_comWelraroAndroidTrackingProprietaryPromoEvent(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Converts every row, in cursor order, into a PromoEvent; an empty result gives an empty list.
     * The converter looks up column indices again for each row, so the query may select any subset
     * of the table's columns. Unselected fields keep the values PromoEvent's constructor gives
     * them.
     */
    @Override
    public List<PromoEvent> getMany(final SimpleSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<PromoEvent> _result = new ArrayList<PromoEvent>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PromoEvent _item;
                _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryPromoEvent(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Runs the caller's statement through a cursor rather than as an update. It returns the
     * integer in the first column of the first result row, or 0 when the query returns no rows.
     * The returned count therefore depends entirely on the SQL supplying that number in column 0.
     */
    @Override
    public int delete(final SimpleSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                // Column 0 is read by position, not by name, so the name the query gives that
                // column does not matter.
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
     * Lists the type converter classes this DAO relies on. None are needed, because every field
     * maps straight to an integer, real or text column.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds one PromoEvent from the cursor's current row. The caller positions the cursor first:
     * getOne with moveToFirst, getMany with moveToNext. Each field is guarded by its column index,
     * so a column the query did not select leaves that field as new PromoEvent() set it.
     */
    private PromoEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryPromoEvent(final Cursor cursor) {
        // Cursor.getColumnIndex returns -1 when the column is absent from the result, and that -1
        // is what each guard below tests.
        final int cursorIndexOfId = cursor.getColumnIndex("id");
        final int cursorIndexOfHashCode = cursor.getColumnIndex("hash_code");
        final int cursorIndexOfEventContext = cursor.getColumnIndex("event_context");
        final int cursorIndexOfUserId = cursor.getColumnIndex("user_id");
        final int cursorIndexOfRetailerId = cursor.getColumnIndex("retailer_id");
        final int cursorIndexOfOfferId = cursor.getColumnIndex("offer_id");
        final int cursorIndexOfOfferCategoryId = cursor.getColumnIndex("offer_category_id");
        final int cursorIndexOfOfferRewardId = cursor.getColumnIndex("offer_reward_id");
        final int cursorIndexOfBonusId = cursor.getColumnIndex("bonus_id");
        final int cursorIndexOfRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
        final int cursorIndexOfPromoId = cursor.getColumnIndex("promo_id");
        final int cursorIndexOfTileId = cursor.getColumnIndex("title_id");
        final int cursorIndexOfModuleId = cursor.getColumnIndex("module_id");
        final int cursorIndexOfModuleName = cursor.getColumnIndex("module_name");
        final int cursorIndexOfModuleIndex = cursor.getColumnIndex("module_index");
        final int cursorIndexOfListIndex = cursor.getColumnIndex("list_index");
        final int cursorIndexOfClicked = cursor.getColumnIndex("clicked");
        final int cursorIndexOfClickId = cursor.getColumnIndex("click_id");
        final int cursorIndexOfClickType = cursor.getColumnIndex("click_type");
        final int cursorIndexOfReferrer = cursor.getColumnIndex("referrer");
        final int cursorIndexOfTerm = cursor.getColumnIndex("term");
        final int cursorIndexOfUpc = cursor.getColumnIndex("upc");
        final int cursorIndexOfTest = cursor.getColumnIndex("test");
        final int cursorIndexOfVariant = cursor.getColumnIndex("variant");
        final int cursorIndexOfThirdpartyId = cursor.getColumnIndex("thirdparty_id");
        final int cursorIndexOfReferralCode = cursor.getColumnIndex("referral_code");
        final int cursorIndexOfAppNames = cursor.getColumnIndex("app_names");
        final int cursorIndexOfOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
        final int cursorIndexOfEventAt = cursor.getColumnIndex("event_at");
        final int cursorIndexOfCounter = cursor.getColumnIndex("counter");
        final int cursorIndexOfEngaged = cursor.getColumnIndex("engaged");
        final int cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int cursorIndexOfEventStatus = cursor.getColumnIndex("event_status");
        final int cursorIndexOfAttempts = cursor.getColumnIndex("attempts");
        final int cursorIndexOfAttemptAt = cursor.getColumnIndex("attempt_at");
        final int cursorIndexOfQuestName = cursor.getColumnIndex("quest_name");
        final int cursorIndexOfQuestState = cursor.getColumnIndex("quest_state");
        final int cursorIndexOfQuestStep = cursor.getColumnIndex("quest_step");
        final int cursorIndexOfCategoryId = cursor.getColumnIndex("category_id");
        final int cursorIndexOfCategoryName = cursor.getColumnIndex("category_name");
        final int cursorIndexOfCategoryType = cursor.getColumnIndex("category_type");
        final int cursorIndexOfSearchType = cursor.getColumnIndex("search_type");
        final int cursorIndexOfEngagementId = cursor.getColumnIndex("engagement_id");
        final int cursorIndexOfNotificationText = cursor.getColumnIndex("notification_text");
        final int cursorIndexOfNotificationType = cursor.getColumnIndex("notification_type");
        final int cursorIndexOfEntryScreen = cursor.getColumnIndex("entry_screen");
        final int cursorIndexOfExitScreen = cursor.getColumnIndex("exit_screen");
        final int cursorIndexOfNotificationId = cursor.getColumnIndex("notification_id");
        final int cursorIndexOfAmount = cursor.getColumnIndex("amount");
        final int cursorIndexOfStatus = cursor.getColumnIndex("status");
        final int cursorIndexOfMessageData = cursor.getColumnIndex("message_data");
        final int cursorIndexOfContextDetail = cursor.getColumnIndex("context_detail");
        final int cursorIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
        final int cursorIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
        final int cursorIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
        final int cursorIndexOfQualifications = cursor.getColumnIndex("qualifications");
        final int cursorIndexOfSponsored = cursor.getColumnIndex("sponsored");
        // The object is filled in place: most values go straight into fields, and clicked goes
        // through setClicked.
        final PromoEvent promo_event = new PromoEvent();
        // id and hash_code are primitive ints read with getInt and no NULL check, unlike the boxed
        // fields that follow.
        if (cursorIndexOfId != -1) {
            final int _tempId;
            _tempId = cursor.getInt(cursorIndexOfId);
            promo_event.id = _tempId;
        }
        if (cursorIndexOfHashCode != -1) {
            final int _tempHashCode;
            _tempHashCode = cursor.getInt(cursorIndexOfHashCode);
            promo_event.hashCode = _tempHashCode;
        }
        // Text columns are checked with isNull first, so a SQL NULL becomes a null field, matching
        // how bind writes null strings.
        if (cursorIndexOfEventContext != -1) {
            final String _tempEventContext;
            if (cursor.isNull(cursorIndexOfEventContext)) {
                _tempEventContext = null;
            } else {
                _tempEventContext = cursor.getString(cursorIndexOfEventContext);
            }
            promo_event.eventContext = _tempEventContext;
        }
        // Boxed Integer fields use the same NULL check, so a NULL user_id reads back as null and
        // 12 reads back as 12, the reverse of bind.
        if (cursorIndexOfUserId != -1) {
            final Integer _tempUserId;
            if (cursor.isNull(cursorIndexOfUserId)) {
                _tempUserId = null;
            } else {
                _tempUserId = cursor.getInt(cursorIndexOfUserId);
            }
            promo_event.userId = _tempUserId;
        }
        if (cursorIndexOfRetailerId != -1) {
            final Integer _tempRetailerId;
            if (cursor.isNull(cursorIndexOfRetailerId)) {
                _tempRetailerId = null;
            } else {
                _tempRetailerId = cursor.getInt(cursorIndexOfRetailerId);
            }
            promo_event.retailerId = _tempRetailerId;
        }
        if (cursorIndexOfOfferId != -1) {
            final Integer _tempOfferId;
            if (cursor.isNull(cursorIndexOfOfferId)) {
                _tempOfferId = null;
            } else {
                _tempOfferId = cursor.getInt(cursorIndexOfOfferId);
            }
            promo_event.offerId = _tempOfferId;
        }
        if (cursorIndexOfOfferCategoryId != -1) {
            final Integer _tempOfferCategoryId;
            if (cursor.isNull(cursorIndexOfOfferCategoryId)) {
                _tempOfferCategoryId = null;
            } else {
                _tempOfferCategoryId = cursor.getInt(cursorIndexOfOfferCategoryId);
            }
            promo_event.offerCategoryId = _tempOfferCategoryId;
        }
        if (cursorIndexOfOfferRewardId != -1) {
            final Integer _tempOfferRewardId;
            if (cursor.isNull(cursorIndexOfOfferRewardId)) {
                _tempOfferRewardId = null;
            } else {
                _tempOfferRewardId = cursor.getInt(cursorIndexOfOfferRewardId);
            }
            promo_event.offerRewardId = _tempOfferRewardId;
        }
        if (cursorIndexOfBonusId != -1) {
            final Integer _tempBonusId;
            if (cursor.isNull(cursorIndexOfBonusId)) {
                _tempBonusId = null;
            } else {
                _tempBonusId = cursor.getInt(cursorIndexOfBonusId);
            }
            promo_event.bonusId = _tempBonusId;
        }
        if (cursorIndexOfRetailerCategoryId != -1) {
            final Integer _tempRetailerCategoryId;
            if (cursor.isNull(cursorIndexOfRetailerCategoryId)) {
                _tempRetailerCategoryId = null;
            } else {
                _tempRetailerCategoryId = cursor.getInt(cursorIndexOfRetailerCategoryId);
            }
            promo_event.retailerCategoryId = _tempRetailerCategoryId;
        }
        if (cursorIndexOfPromoId != -1) {
            final Integer _tempPromoId;
            if (cursor.isNull(cursorIndexOfPromoId)) {
                _tempPromoId = null;
            } else {
                _tempPromoId = cursor.getInt(cursorIndexOfPromoId);
            }
            promo_event.promoId = _tempPromoId;
        }
        // The column title_id fills the field tileId, mirroring position 12 in the insert
        // statements.
        if (cursorIndexOfTileId != -1) {
            final Integer _tempTileId;
            if (cursor.isNull(cursorIndexOfTileId)) {
                _tempTileId = null;
            } else {
                _tempTileId = cursor.getInt(cursorIndexOfTileId);
            }
            promo_event.tileId = _tempTileId;
        }
        if (cursorIndexOfModuleId != -1) {
            final Integer _tempModuleId;
            if (cursor.isNull(cursorIndexOfModuleId)) {
                _tempModuleId = null;
            } else {
                _tempModuleId = cursor.getInt(cursorIndexOfModuleId);
            }
            promo_event.moduleId = _tempModuleId;
        }
        if (cursorIndexOfModuleName != -1) {
            final String _tempModuleName;
            if (cursor.isNull(cursorIndexOfModuleName)) {
                _tempModuleName = null;
            } else {
                _tempModuleName = cursor.getString(cursorIndexOfModuleName);
            }
            promo_event.moduleName = _tempModuleName;
        }
        if (cursorIndexOfModuleIndex != -1) {
            final Integer _tempModuleIndex;
            if (cursor.isNull(cursorIndexOfModuleIndex)) {
                _tempModuleIndex = null;
            } else {
                _tempModuleIndex = cursor.getInt(cursorIndexOfModuleIndex);
            }
            promo_event.moduleIndex = _tempModuleIndex;
        }
        if (cursorIndexOfListIndex != -1) {
            final Integer _tempListIndex;
            if (cursor.isNull(cursorIndexOfListIndex)) {
                _tempListIndex = null;
            } else {
                _tempListIndex = cursor.getInt(cursorIndexOfListIndex);
            }
            promo_event.listIndex = _tempListIndex;
        }
        // clicked is read as a nullable Integer and turned into a Boolean: NULL gives null, 0
        // gives false, and any other value, such as 1 or 5, gives true. The result goes through
        // setClicked rather than a direct field assignment.
        if (cursorIndexOfClicked != -1) {
            final Integer _tempClicked;
            if (cursor.isNull(cursorIndexOfClicked)) {
                _tempClicked = null;
            } else {
                _tempClicked = cursor.getInt(cursorIndexOfClicked);
            }
            final Boolean _tmp;
            _tmp = _tempClicked == null ? null : _tempClicked != 0;
            promo_event.setClicked(_tmp);
        }
        if (cursorIndexOfClickId != -1) {
            final Integer _tempClickId;
            if (cursor.isNull(cursorIndexOfClickId)) {
                _tempClickId = null;
            } else {
                _tempClickId = cursor.getInt(cursorIndexOfClickId);
            }
            promo_event.clickId = _tempClickId;
        }
        if (cursorIndexOfClickType != -1) {
            final String _tempClickType;
            if (cursor.isNull(cursorIndexOfClickType)) {
                _tempClickType = null;
            } else {
                _tempClickType = cursor.getString(cursorIndexOfClickType);
            }
            promo_event.clickType = _tempClickType;
        }
        if (cursorIndexOfReferrer != -1) {
            final String _tempReferrer;
            if (cursor.isNull(cursorIndexOfReferrer)) {
                _tempReferrer = null;
            } else {
                _tempReferrer = cursor.getString(cursorIndexOfReferrer);
            }
            promo_event.referrer = _tempReferrer;
        }
        if (cursorIndexOfTerm != -1) {
            final String _tempTerm;
            if (cursor.isNull(cursorIndexOfTerm)) {
                _tempTerm = null;
            } else {
                _tempTerm = cursor.getString(cursorIndexOfTerm);
            }
            promo_event.term = _tempTerm;
        }
        if (cursorIndexOfUpc != -1) {
            final String _tempUpc;
            if (cursor.isNull(cursorIndexOfUpc)) {
                _tempUpc = null;
            } else {
                _tempUpc = cursor.getString(cursorIndexOfUpc);
            }
            promo_event.upc = _tempUpc;
        }
        if (cursorIndexOfTest != -1) {
            final String _tempTest;
            if (cursor.isNull(cursorIndexOfTest)) {
                _tempTest = null;
            } else {
                _tempTest = cursor.getString(cursorIndexOfTest);
            }
            promo_event.test = _tempTest;
        }
        if (cursorIndexOfVariant != -1) {
            final String _tempVariant;
            if (cursor.isNull(cursorIndexOfVariant)) {
                _tempVariant = null;
            } else {
                _tempVariant = cursor.getString(cursorIndexOfVariant);
            }
            promo_event.variant = _tempVariant;
        }
        if (cursorIndexOfThirdpartyId != -1) {
            final String _tempThirdpartyId;
            if (cursor.isNull(cursorIndexOfThirdpartyId)) {
                _tempThirdpartyId = null;
            } else {
                _tempThirdpartyId = cursor.getString(cursorIndexOfThirdpartyId);
            }
            promo_event.thirdpartyId = _tempThirdpartyId;
        }
        if (cursorIndexOfReferralCode != -1) {
            final String _tempReferralCode;
            if (cursor.isNull(cursorIndexOfReferralCode)) {
                _tempReferralCode = null;
            } else {
                _tempReferralCode = cursor.getString(cursorIndexOfReferralCode);
            }
            promo_event.referralCode = _tempReferralCode;
        }
        if (cursorIndexOfAppNames != -1) {
            final String _tempAppNames;
            if (cursor.isNull(cursorIndexOfAppNames)) {
                _tempAppNames = null;
            } else {
                _tempAppNames = cursor.getString(cursorIndexOfAppNames);
            }
            promo_event.appNames = _tempAppNames;
        }
        if (cursorIndexOfOfferSegmentId != -1) {
            final Integer _tempOfferSegmentId;
            if (cursor.isNull(cursorIndexOfOfferSegmentId)) {
                _tempOfferSegmentId = null;
            } else {
                _tempOfferSegmentId = cursor.getInt(cursorIndexOfOfferSegmentId);
            }
            promo_event.offerSegmentId = _tempOfferSegmentId;
        }
        // eventAt is read with getLong as a full long, so timestamps beyond int range survive the
        // round trip. counter and engaged follow as plain ints.
        if (cursorIndexOfEventAt != -1) {
            final long _tempEventAt;
            _tempEventAt = cursor.getLong(cursorIndexOfEventAt);
            promo_event.eventAt = _tempEventAt;
        }
        if (cursorIndexOfCounter != -1) {
            final int _tempCounter;
            _tempCounter = cursor.getInt(cursorIndexOfCounter);
            promo_event.counter = _tempCounter;
        }
        if (cursorIndexOfEngaged != -1) {
            final int _tempEngaged;
            _tempEngaged = cursor.getInt(cursorIndexOfEngaged);
            promo_event.engaged = _tempEngaged;
        }
        // duration is stored as a real and read with getFloat. A stored 2.25 comes back as 2.25f,
        // while values that need double precision lose digits.
        if (cursorIndexOfDuration != -1) {
            final Float _tempDuration;
            if (cursor.isNull(cursorIndexOfDuration)) {
                _tempDuration = null;
            } else {
                _tempDuration = cursor.getFloat(cursorIndexOfDuration);
            }
            promo_event.duration = _tempDuration;
        }
        if (cursorIndexOfEventStatus != -1) {
            final String _tempEventStatus;
            if (cursor.isNull(cursorIndexOfEventStatus)) {
                _tempEventStatus = null;
            } else {
                _tempEventStatus = cursor.getString(cursorIndexOfEventStatus);
            }
            promo_event.eventStatus = _tempEventStatus;
        }
        // attempts is read with getShort into a short, which is narrower than the long used when
        // binding.
        if (cursorIndexOfAttempts != -1) {
            final short _tempAttempts;
            _tempAttempts = cursor.getShort(cursorIndexOfAttempts);
            promo_event.attempts = _tempAttempts;
        }
        // attemptAt keeps its NULL as null, so an unset attempt time survives a write and read
        // unchanged.
        if (cursorIndexOfAttemptAt != -1) {
            final Long _tempAttemptAt;
            if (cursor.isNull(cursorIndexOfAttemptAt)) {
                _tempAttemptAt = null;
            } else {
                _tempAttemptAt = cursor.getLong(cursorIndexOfAttemptAt);
            }
            promo_event.attemptAt = _tempAttemptAt;
        }
        if (cursorIndexOfQuestName != -1) {
            final String _tempQuestName;
            if (cursor.isNull(cursorIndexOfQuestName)) {
                _tempQuestName = null;
            } else {
                _tempQuestName = cursor.getString(cursorIndexOfQuestName);
            }
            promo_event.questName = _tempQuestName;
        }
        if (cursorIndexOfQuestState != -1) {
            final String _tempQuestState;
            if (cursor.isNull(cursorIndexOfQuestState)) {
                _tempQuestState = null;
            } else {
                _tempQuestState = cursor.getString(cursorIndexOfQuestState);
            }
            promo_event.questState = _tempQuestState;
        }
        // questStep and categoryId are primitive ints read without an isNull check.
        if (cursorIndexOfQuestStep != -1) {
            final int _tempQuestStep;
            _tempQuestStep = cursor.getInt(cursorIndexOfQuestStep);
            promo_event.questStep = _tempQuestStep;
        }
        if (cursorIndexOfCategoryId != -1) {
            final int _tempCategoryId;
            _tempCategoryId = cursor.getInt(cursorIndexOfCategoryId);
            promo_event.categoryId = _tempCategoryId;
        }
        if (cursorIndexOfCategoryName != -1) {
            final String _tempCategoryName;
            if (cursor.isNull(cursorIndexOfCategoryName)) {
                _tempCategoryName = null;
            } else {
                _tempCategoryName = cursor.getString(cursorIndexOfCategoryName);
            }
            promo_event.categoryName = _tempCategoryName;
        }
        if (cursorIndexOfCategoryType != -1) {
            final String _tempCategoryType;
            if (cursor.isNull(cursorIndexOfCategoryType)) {
                _tempCategoryType = null;
            } else {
                _tempCategoryType = cursor.getString(cursorIndexOfCategoryType);
            }
            promo_event.categoryType = _tempCategoryType;
        }
        if (cursorIndexOfSearchType != -1) {
            final String _tempSearchType;
            if (cursor.isNull(cursorIndexOfSearchType)) {
                _tempSearchType = null;
            } else {
                _tempSearchType = cursor.getString(cursorIndexOfSearchType);
            }
            promo_event.searchType = _tempSearchType;
        }
        // engagementId is read as a nullable Long, the one id column kept at full 64-bit width on
        // both write and read.
        if (cursorIndexOfEngagementId != -1) {
            final Long _tempEngagementId;
            if (cursor.isNull(cursorIndexOfEngagementId)) {
                _tempEngagementId = null;
            } else {
                _tempEngagementId = cursor.getLong(cursorIndexOfEngagementId);
            }
            promo_event.engagementId = _tempEngagementId;
        }
        if (cursorIndexOfNotificationText != -1) {
            final String _tempNotificationText;
            if (cursor.isNull(cursorIndexOfNotificationText)) {
                _tempNotificationText = null;
            } else {
                _tempNotificationText = cursor.getString(cursorIndexOfNotificationText);
            }
            promo_event.notificationText = _tempNotificationText;
        }
        if (cursorIndexOfNotificationType != -1) {
            final String _tempNotificationType;
            if (cursor.isNull(cursorIndexOfNotificationType)) {
                _tempNotificationType = null;
            } else {
                _tempNotificationType = cursor.getString(cursorIndexOfNotificationType);
            }
            promo_event.notificationType = _tempNotificationType;
        }
        if (cursorIndexOfEntryScreen != -1) {
            final String _tempEntryScreen;
            if (cursor.isNull(cursorIndexOfEntryScreen)) {
                _tempEntryScreen = null;
            } else {
                _tempEntryScreen = cursor.getString(cursorIndexOfEntryScreen);
            }
            promo_event.entryScreen = _tempEntryScreen;
        }
        if (cursorIndexOfExitScreen != -1) {
            final String _tempExitScreen;
            if (cursor.isNull(cursorIndexOfExitScreen)) {
                _tempExitScreen = null;
            } else {
                _tempExitScreen = cursor.getString(cursorIndexOfExitScreen);
            }
            promo_event.exitScreen = _tempExitScreen;
        }
        // notificationId is a nullable Integer, written through bindLong and read back with
        // getInt.
        if (cursorIndexOfNotificationId != -1) {
            final Integer _tempNotificationId;
            if (cursor.isNull(cursorIndexOfNotificationId)) {
                _tempNotificationId = null;
            } else {
                _tempNotificationId = cursor.getInt(cursorIndexOfNotificationId);
            }
            promo_event.notificationId = _tempNotificationId;
        }
        // amount is a primitive float read with getFloat and no NULL check. bind always writes it,
        // so rows written by this DAO never hold NULL here.
        if (cursorIndexOfAmount != -1) {
            final float _tempAmount;
            _tempAmount = cursor.getFloat(cursorIndexOfAmount);
            promo_event.amount = _tempAmount;
        }
        if (cursorIndexOfStatus != -1) {
            final String _tempStatus;
            if (cursor.isNull(cursorIndexOfStatus)) {
                _tempStatus = null;
            } else {
                _tempStatus = cursor.getString(cursorIndexOfStatus);
            }
            promo_event.status = _tempStatus;
        }
        if (cursorIndexOfMessageData != -1) {
            final String _tempMessageData;
            if (cursor.isNull(cursorIndexOfMessageData)) {
                _tempMessageData = null;
            } else {
                _tempMessageData = cursor.getString(cursorIndexOfMessageData);
            }
            promo_event.messageData = _tempMessageData;
        }
        if (cursorIndexOfContextDetail != -1) {
            final String _tempContextDetail;
            if (cursor.isNull(cursorIndexOfContextDetail)) {
                _tempContextDetail = null;
            } else {
                _tempContextDetail = cursor.getString(cursorIndexOfContextDetail);
            }
            promo_event.contextDetail = _tempContextDetail;
        }
        if (cursorIndexOfLocationPermissionStatus != -1) {
            final String _tempLocationPermissionStatus;
            if (cursor.isNull(cursorIndexOfLocationPermissionStatus)) {
                _tempLocationPermissionStatus = null;
            } else {
                _tempLocationPermissionStatus = cursor.getString(cursorIndexOfLocationPermissionStatus);
            }
            promo_event.locationPermissionStatus = _tempLocationPermissionStatus;
        }
        if (cursorIndexOfPushPermissionStatus != -1) {
            final String _tempPushPermissionStatus;
            if (cursor.isNull(cursorIndexOfPushPermissionStatus)) {
                _tempPushPermissionStatus = null;
            } else {
                _tempPushPermissionStatus = cursor.getString(cursorIndexOfPushPermissionStatus);
            }
            promo_event.pushPermissionStatus = _tempPushPermissionStatus;
        }
        if (cursorIndexOfAmountDisplayed != -1) {
            final String _tempAmountDisplayed;
            if (cursor.isNull(cursorIndexOfAmountDisplayed)) {
                _tempAmountDisplayed = null;
            } else {
                _tempAmountDisplayed = cursor.getString(cursorIndexOfAmountDisplayed);
            }
            promo_event.amountDisplayed = _tempAmountDisplayed;
        }
        if (cursorIndexOfQualifications != -1) {
            final String _tempQualifications;
            if (cursor.isNull(cursorIndexOfQualifications)) {
                _tempQualifications = null;
            } else {
                _tempQualifications = cursor.getString(cursorIndexOfQualifications);
            }
            promo_event.qualifications = _tempQualifications;
        }
        // sponsored comes back true for any nonzero integer and false for 0, the reverse of the 1
        // or 0 written by bind.
        if (cursorIndexOfSponsored != -1) {
            final boolean _tempSponsored;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(cursorIndexOfSponsored);
            _tempSponsored = _tmp_1 != 0;
            promo_event.sponsored = _tempSponsored;
        }
        // Returns the filled object. The cursor is left where the caller put it, and the caller
        // closes it.
        return promo_event;
    }
}
