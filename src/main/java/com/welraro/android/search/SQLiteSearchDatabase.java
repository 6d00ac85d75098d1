/*
 * Keeps a local SQLite search index of offers, retailers, bonuses, discounts and category terms,
 * rebuilt one table group at a time from API model lists and queried through search delegates.
 * Every build method takes the shared lock, opens a writable database, and then drops, recreates
 * and fills its tables inside one transaction. Its finally block ends that transaction, which
 * commits or rolls back, closes the database and helper, and releases the lock. Content tables are
 * FTS3 virtual tables holding an id and one text blob. Each meta table maps those ids to FTS
 * rowids plus nearby or completed flags, and is filled from the rows its content table holds at
 * that moment. Search methods open a readable database under the same lock, run one or more
 * delegates with SearchParams on it, then merge and sort the results.
 */
package com.welraro.android.search;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.welraro.android.App;
import com.welraro.android.search.delegates.BonusSearchDelegate;
import com.welraro.android.search.delegates.CategoryTermSearchDelegate;
import com.welraro.android.search.delegates.OffersTypeSearchDelegate;
import com.welraro.android.search.delegates.RetailerSearchDelegate;
import com.welraro.android.search.delegates.SearchDelegate;
import com.welraro.android.search.delegates.SearchParams;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.category.Term;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferTag;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * SQLite implementation of the search database. Interface implementation methods are thread safe.
 */
public class SQLiteSearchDatabase implements SearchDatabase {

	/**
	 * File name given to SQLiteOpenHelper and to Context.deleteDatabase, so both always act on the
	 * same file.
	 */
	public final static String DATABASE_NAME = "search.db";
	/**
	 * Raising this makes OpenHelper.onUpgrade drop and recreate every table on the next open,
	 * leaving all tables empty until the build methods run again.
	 */
	public final static int DATABASE_VERSION = 4;

	/**
	 * Table names are public constants, so code outside this class can name the same tables. Each
	 * content table has a matching _meta table keyed by the same id.
	 */
	public static final String TABLE_OFFERS = "offers";
	public static final String TABLE_OFFERS_META = "offers_meta";
	public static final String TABLE_RETAILERS = "retailers";
	public static final String TABLE_RETAILERS_META = "retailers_meta";
	public static final String TABLE_BONUSES = "bonuses";
	public static final String TABLE_BONUSES_META = "bonuses_meta";
	public static final String TABLE_DISCOUNTS = "discounts";
	public static final String TABLE_DISCOUNTS_META = "discounts_meta";
	/**
	 * Category terms use three tables: an FTS table of terms, a plain table of categories, and a
	 * link table joining them.
	 */
	public static final String TABLE_CATEGORY_TERMS = "category_terms";
	public static final String TABLE_CATEGORY = "category";
	public static final String TABLE_TERM_TO_CATEGORY = "term_to_category";

	/**
	 * Serialises every public build, search and delete call on this instance, so a rebuild and a
	 * query never overlap on the same connection lifecycle.
	 */
	private Lock lock = new ReentrantLock();

	/**
	 * Created lazily by getOpenHelper. Only buildOffers and buildDiscounts use it; the other
	 * methods construct a fresh OpenHelper per call.
	 */
	private OpenHelper openHelper;

	/**
	 * Database access object backed by a SQLite database.
	 */
	public SQLiteSearchDatabase() {
	}

	/**
	 * Replaces the offers FTS table with content from the given list. On any exception the
	 * transaction is never marked successful, so close(db) rolls back, restoring the earlier
	 * table, and the cause is rethrown wrapped in SearchDatabaseFatalException.
	 */
	@Override
	public void buildOffers(List<Offer> offers) throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		// Locking before the try ensures the unlock in finally only runs once the lock is actually
		// held.
		lock.lock();

		try {
			oh = getOpenHelper();
			db = oh.getWritableDatabase();
			// Drop, create and populate share this transaction, and SQLite rolls back DDL too, so
			// a failure midway leaves the previous table and rows in place.
			db.beginTransaction();
			dropOffers(db);
			createOffers(db);
			populateOffers(db, offers);

			// Must stay the last step in the try: endTransaction in close(db) commits only if this
			// line was reached.
			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build offers table.");
			throw new SearchDatabaseFatalException("Failed to build offers table.", e);
		} finally {
			// The database is closed first, which also ends the transaction, then the helper. The
			// lock is released last, so no other call sees a half-closed database.
			close(db);
			close(oh);
			lock.unlock();
		}

		// Reached only on success, because the catch block always rethrows.
		Timber.d("Search offers table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Rebuilds the retailers FTS table. The categories list resolves each retailer's category ids
	 * to names, which are indexed alongside the retailer name.
	 */
	@Override
	public void buildRetailers(List<com.welraro.api.model.retailer.Retailer> retailers, List<Category> categories)
			throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropRetailers(db);
			createRetailers(db);
			populateRetailers(db, retailers, categories);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build retailers table.");
			throw new SearchDatabaseFatalException("Failed to build retailers table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search retailers table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Rebuilds the bonuses FTS table from each bonus name and its qualification names.
	 */
	@Override
	public void buildBonuses(List<Bonus> bonuses) throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropBonuses(db);
			createBonuses(db);
			populateBonuses(db, bonuses);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build bonuses table.");
			throw new SearchDatabaseFatalException("Failed to build bonuses table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search bonuses table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Same flow as buildOffers, but targets the discounts table. Like buildOffers, it uses the
	 * cached helper from getOpenHelper.
	 */
	@Override
	public void buildDiscounts(List<Offer> discounts) throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = getOpenHelper();
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropDiscounts(db);
			createDiscounts(db);
			populateDiscounts(db, discounts);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build discounts table.");
			throw new SearchDatabaseFatalException("Failed to build discounts table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search discounts table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Rebuilds offers_meta by reading rowids from the offers table as it stands now, so its rows
	 * match the most recent buildOffers. Retailers decide each offer's nearby flag.
	 */
	@Override
	public void buildOffersMeta(List<Offer> offers, List<com.welraro.api.model.retailer.Retailer> retailers)
			throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropOffersMeta(db);
			createOffersMeta(db);
			populateOffersMeta(db, offers, retailers);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build offers_meta table.");
			throw new SearchDatabaseFatalException("Failed to build offers_meta table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search offers_meta table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Rebuilds retailers_meta from the current retailers table rows. A retailer is flagged nearby
	 * only when it passes the helper's reach check.
	 */
	@Override
	public void buildRetailersMeta(List<com.welraro.api.model.retailer.Retailer> retailers)
			throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropRetailersMeta(db);
			createRetailersMeta(db);
			populateRetailersMeta(db, retailers);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build retailers_meta table.");
			throw new SearchDatabaseFatalException("Failed to build retailers_meta table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search retailers_meta table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Rebuilds bonuses_meta with both a nearby flag and a completed flag for each bonus row.
	 */
	@Override
	public void buildBonusesMeta(List<Bonus> bonuses, List<com.welraro.api.model.retailer.Retailer> retailers)
			throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropBonusesMeta(db);
			createBonusesMeta(db);
			populateBonusesMeta(db, bonuses, retailers);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build bonuses_meta table.");
			throw new SearchDatabaseFatalException("Failed to build bonuses_meta table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search bonuses_meta table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Rebuilds discounts_meta from the current discounts table rows, with nearby computed the same
	 * way as for offers.
	 */
	@Override
	public void buildDiscountsMeta(List<Offer> discounts, List<com.welraro.api.model.retailer.Retailer> retailers)
			throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropDiscountsMeta(db);
			createDiscountsMeta(db);
			populateDiscountsMeta(db, discounts, retailers);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build discounts_meta table.");
			throw new SearchDatabaseFatalException("Failed to build discounts_meta table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search discounts_meta table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Drops and recreates all three category tables and both link indexes, then fills them, all in
	 * one transaction.
	 */
	@Override
	public void buildCategoryTerms(List<com.welraro.api.model.category.Category> categoryTerms)
			throws SearchDatabaseFatalException {

		long start = System.currentTimeMillis();

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getWritableDatabase();
			db.beginTransaction();
			dropCategoryTerms(db);
			createCategoryTerms(db);
			populateCategoryTerms(db, categoryTerms);

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Timber.e(e, "Failed to build category terms table.");
			throw new SearchDatabaseFatalException("Failed to build category terms table.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Timber.d("Search category terms table built in %1$s ms", (System.currentTimeMillis() - start));
	}

	/**
	 * Runs four delegates over one readable connection, in the order offers, retailers, bonuses,
	 * discounts. Only the bonus delegate receives bonusesCompleted; the others get false.
	 */
	@Override
	public List<GlobalSearchResult> search(String term, boolean nearby, boolean bonusesCompleted)
			throws SearchDatabaseFatalException {

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		// Results from all delegates accumulate here. An exception in any delegate discards the
		// whole list, because the catch block rethrows.
		List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getReadableDatabase();

			results.addAll(delegateSearch(new OffersTypeSearchDelegate(SearchResultType.OFFER), db, term, nearby, false));

			results.addAll(delegateSearch(new RetailerSearchDelegate(), db, term, nearby, false));

			results.addAll(delegateSearch(new BonusSearchDelegate(), db, term, nearby, bonusesCompleted));

			results.addAll(delegateSearch(new OffersTypeSearchDelegate(SearchResultType.DISCOUNT), db, term, nearby, false));

		} catch (Exception e) {
			Timber.e(e, "Failed to query search database.");
			throw new SearchDatabaseFatalException("Failed to query search database.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		// Sorts after the connection and lock are released, using GlobalSearchResult's natural
		// order. Collections.sort is stable, so ties keep the delegate order above.
		Collections.sort(results);
		return results;
	}

	/**
	 * Defaults splitTerms to true, matching what the five-argument delegateSearch passes for every
	 * other search.
	 */
	@Override
	public List<GlobalSearchResult> searchOffers(String term, boolean nearby) throws SearchDatabaseFatalException {
		return searchOffers(term, nearby, true);
	}

	/**
	 * Offers only. This is the one public search that lets the caller turn off splitTerms.
	 */
	@Override
	public List<GlobalSearchResult> searchOffers(String term, boolean nearby, boolean splitTerms)
			throws SearchDatabaseFatalException {
		SQLiteDatabase db = null;
		OpenHelper oh = null;
		List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getReadableDatabase();

			results.addAll(delegateSearch(new OffersTypeSearchDelegate(SearchResultType.OFFER), db, term,
					nearby, false, splitTerms));

		} catch (Exception e) {
			Timber.e(e, "Failed to query search database.");
			throw new SearchDatabaseFatalException("Failed to query search database.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Collections.sort(results);
		return results;
	}

	/**
	 * Like search, but limited to offers and bonuses. bonusesCompleted again reaches only the
	 * bonus delegate.
	 */
	@Override
	public List<GlobalSearchResult> searchOffersAndBonuses(String term, boolean nearby, boolean bonusesCompleted)
			throws SearchDatabaseFatalException {

		SQLiteDatabase db = null;
		OpenHelper oh = null;
		List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getReadableDatabase();

			results.addAll(delegateSearch(new OffersTypeSearchDelegate(SearchResultType.OFFER), db, term, nearby, false));

			results.addAll(delegateSearch(new BonusSearchDelegate(), db, term, nearby, bonusesCompleted));

		} catch (Exception e) {
			Timber.e(e, "Failed to query search database.");
			throw new SearchDatabaseFatalException("Failed to query search database.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Collections.sort(results);
		return results;
	}

	/**
	 * Discounts only. It reads the same kind of FTS table as offers, through
	 * OffersTypeSearchDelegate with the DISCOUNT type.
	 */
	@Override
	public List<GlobalSearchResult> searchDiscounts(String term, boolean nearby) throws SearchDatabaseFatalException {
		SQLiteDatabase db = null;
		OpenHelper oh = null;
		List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getReadableDatabase();

			results.addAll(delegateSearch(new OffersTypeSearchDelegate(SearchResultType.DISCOUNT), db, term, nearby, false));

		} catch (Exception e) {
			Timber.e(e, "Failed to query search database.");
			throw new SearchDatabaseFatalException("Failed to query search database.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Collections.sort(results);
		return results;
	}

	/**
	 * Category terms only. Nearby and completed do not apply and are fixed to false.
	 */
	@Override
	public List<GlobalSearchResult> searchCategoryTerms(String term) throws SearchDatabaseFatalException {
		SQLiteDatabase db = null;
		OpenHelper oh = null;
		List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
		lock.lock();

		try {
			oh = new OpenHelper(getContext());
			db = oh.getReadableDatabase();

			results.addAll(delegateSearch(new CategoryTermSearchDelegate(), db, term, false, false));

		} catch (Exception e) {
			Timber.e(e, "Failed to query search database.");
			throw new SearchDatabaseFatalException("Failed to query search database.", e);
		} finally {
			close(db);
			close(oh);
			lock.unlock();
		}

		Collections.sort(results);
		return results;
	}

	/**
	 * Deletes the whole database file under the lock, so no build or search is midway. Unlike
	 * build and search, failures are logged and tracked rather than thrown.
	 */
	@Override
	public void deleteDatabase() {
		lock.lock();
		try {
			getContext().deleteDatabase(DATABASE_NAME);
		} catch (Exception e) {
			Timber.e(e, "Failed to delete search database.");
			App.instance().getExceptionTracker().trackException(e);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Convenience overload that always searches with split terms.
	 */
	private List<GlobalSearchResult> delegateSearch(SearchDelegate searchDelegate, SQLiteDatabase db, String term,
			boolean nearby, boolean completed) {
		return delegateSearch(searchDelegate, db, term, nearby, completed, true);
	}

	/**
	 * Packs the open connection, term and flags into SearchParams for the delegate. The caller
	 * closes db right after this returns, so results must already be materialised in the returned
	 * list.
	 */
	private List<GlobalSearchResult> delegateSearch(SearchDelegate searchDelegate, SQLiteDatabase db, String term,
			boolean nearby, boolean completed, boolean splitTerms) {
		SearchParams sp = new SearchParams(db, term);
		sp.setNearby(nearby);
		sp.setCompleted(completed);
		sp.setSplitTerms(splitTerms);
		return searchDelegate.search(sp);
	}

	/**
	 * Drops the offers table with all of its data.
	 */
	private void dropOffers(SQLiteDatabase db) {
		// All drop helpers go through drop(), which uses IF EXISTS, so dropping is harmless on a
		// fresh database.
		drop(db, TABLE_OFFERS);

	}

	/**
	 * Drops the retailers table with all of its data.
	 */
	private void dropRetailers(SQLiteDatabase db) {
		drop(db, TABLE_RETAILERS);
	}

	/**
	 * Drops the bonuses table with all of its data.
	 */
	private void dropBonuses(SQLiteDatabase db) {
		drop(db, TABLE_BONUSES);
	}

	/**
	 * Drops the discounts table with all of its data.
	 */
	private void dropDiscounts(SQLiteDatabase db) {
		drop(db, TABLE_DISCOUNTS);
	}

	/**
	 * Drops the offers_meta table with all of its data.
	 */
	private void dropOffersMeta(SQLiteDatabase db) {
		drop(db, TABLE_OFFERS_META);
	}

	/**
	 * Drops the retailers_meta table with all of its data.
	 */
	private void dropRetailersMeta(SQLiteDatabase db) {
		drop(db, TABLE_RETAILERS_META);
	}

	/**
	 * Drops the bonuses_meta table with all of its data.
	 */
	private void dropBonusesMeta(SQLiteDatabase db) {
		drop(db, TABLE_BONUSES_META);
	}

	/**
	 * Drops the discounts_meta table with all of its data.
	 */
	private void dropDiscountsMeta(SQLiteDatabase db) {
		drop(db, TABLE_DISCOUNTS_META);
	}

	/**
	 * Drops the category terms table with all of its data.
	 */
	private void dropCategoryTerms(SQLiteDatabase db) {
		// IF EXISTS makes these statements no-ops when the indexes were never created, such as on
		// the very first build.
		db.execSQL("DROP INDEX IF EXISTS 'term_to_category_term_id_idx'");
		db.execSQL("DROP INDEX IF EXISTS 'term_to_category_category_id_idx'");

		// The link table goes first, before the category and term tables its foreign keys refer
		// to.
		drop(db, TABLE_TERM_TO_CATEGORY);
		drop(db, TABLE_CATEGORY);
		drop(db, TABLE_CATEGORY_TERMS);
	}

	/**
	 * The table name is formatted straight into the SQL, which suits the fixed class constants
	 * every caller here passes.
	 */
	private void drop(SQLiteDatabase db, String table) {

		Timber.d("Dropping %1$s table.", table);
		db.execSQL(String.format("DROP TABLE IF EXISTS %1$s", table));
	}

	/**
	 * Creates the offers table with FTS full text search indexing.
	 */
	private void createOffers(SQLiteDatabase db) {

		Timber.d("Creating offers table.");
		// FTS3 treats every column as text, so offer_id is stored as a string and content is the
		// searchable blob. The porter tokenizer stems words, so "running" and "run" match. Each
		// row gets an implicit rowid, which the meta table references.
		db.execSQL(String.format("CREATE VIRTUAL TABLE %1$s ", TABLE_OFFERS) + "USING fts3 (offer_id, content, tokenize=porter)");
	}

	/**
	 * Creates the retailers table with FTS full text search indexing.
	 */
	private void createRetailers(SQLiteDatabase db) {

		Timber.d("Creating retailers table.");
		// Same layout as offers, keyed by retailer_id. Its rowids are read back later by
		// populateRetailersMeta.
		db.execSQL(String.format("CREATE VIRTUAL TABLE %1$s ", TABLE_RETAILERS) + "USING fts3 (retailer_id, content, tokenize=porter)");
	}

	/**
	 * Creates the bonuses table with FTS full text search indexing.
	 */
	private void createBonuses(SQLiteDatabase db) {

		Timber.d("Creating bonuses table.");
		// Same layout, keyed by bonus_id. Its rowids feed bonuses_meta.
		db.execSQL(String.format("CREATE VIRTUAL TABLE %1$s ", TABLE_BONUSES) + "USING fts3 (bonus_id, content, tokenize=porter)");
	}

	/**
	 * Creates the discounts table with FTS full text search indexing.
	 */
	private void createDiscounts(SQLiteDatabase db) {

		Timber.d("Creating discounts table.");
		// Same column layout as offers, but it is a separate table, so offer and discount rowids
		// are numbered independently.
		db.execSQL(String.format("CREATE VIRTUAL TABLE %1$s ", TABLE_DISCOUNTS)
				+ "USING fts3 (offer_id, content, tokenize=porter)");
	}

	/**
	 * Creates the offers_meta table with rowid-index relationship to allow joins with FTS full text search index on
	 * offers table.
	 */
	private void createOffersMeta(SQLiteDatabase db) {

		Timber.d("Creating offers_meta table.");
		// offer_row_id is UNIQUE so each FTS row maps to at most one meta row, letting a MATCH on
		// offers join to its nearby flag. The uppercase %1$S renders the table name in capitals,
		// which SQLite accepts, since identifiers are case-insensitive.
		db.execSQL(String.format("CREATE TABLE %1$S (", TABLE_OFFERS_META)
				+ "offer_id INTEGER PRIMARY KEY, "
				+ "offer_row_id INTEGER UNIQUE, "
				+ "nearby INTEGER, "
				+ "FOREIGN KEY(offer_row_id) REFERENCES " + TABLE_OFFERS + "(rowid))");
	}

	/**
	 * Creates the retailers_meta table with rowid-index relationship to allow joins with FTS full text search index on
	 * retailers table.
	 */
	private void createRetailersMeta(SQLiteDatabase db) {

		Timber.d("Creating retailers_meta table.");
		// Pairs each retailer id with its FTS rowid and nearby flag, keeping the same one-to-one
		// shape as offers_meta.
		db.execSQL(String.format("CREATE TABLE %1$S (", TABLE_RETAILERS_META)
				+ "retailer_id INTEGER PRIMARY KEY, "
				+ "retailer_row_id INTEGER UNIQUE, "
				+ "nearby INTEGER, "
				+ "FOREIGN KEY(retailer_row_id) REFERENCES " + TABLE_RETAILERS + "(rowid))");
	}

	/**
	 * Creates the bonuses_meta table with rowid-index relationship to allow joins with FTS full text search index on
	 * bonuses table.
	 */
	private void createBonusesMeta(SQLiteDatabase db) {

		Timber.d("Creating bonuses_meta table.");
		// Adds a completed column, absent from the other meta tables, for filtering bonuses by
		// completion.
		db.execSQL(String.format("CREATE TABLE %1$S (", TABLE_BONUSES_META)
				+ "bonus_id INTEGER PRIMARY KEY, "
				+ "bonus_row_id INTEGER UNIQUE, "
				+ "nearby INTEGER, "
				+ "completed INTEGER, "
				+ "FOREIGN KEY(bonus_row_id) REFERENCES " + TABLE_BONUSES + "(rowid))");
	}

	/**
	 * Creates the discounts_meta table with rowid-index relationship to allow joins with FTS full text search index on
	 * discounts table.
	 */
	private void createDiscountsMeta(SQLiteDatabase db) {

		Timber.d("Creating discounts_meta table.");
		// Mirrors offers_meta column for column, for rows of the discounts table.
		db.execSQL(String.format("CREATE TABLE %1$S (", TABLE_DISCOUNTS_META)
				+ "offer_id INTEGER PRIMARY KEY, "
				+ "offer_row_id INTEGER UNIQUE, "
				+ "nearby INTEGER, "
				+ "FOREIGN KEY(offer_row_id) REFERENCES " + TABLE_OFFERS + "(rowid))");
	}

	/**
	 * Creates the category terms table with FTS full text search indexing, with a 'normal' table about the categories,
	 * and also a many to many relation table to tie the two together.
	 */
	private void createCategoryTerms(SQLiteDatabase db) {
		Timber.d("Creating category terms table.");

		// One builder is reused for every statement and emptied after each execSQL, so statements
		// never run together.
		StringBuilder sb = new StringBuilder();
		// Terms
		sb.append(String.format("CREATE VIRTUAL TABLE %1$s ", TABLE_CATEGORY_TERMS));
		sb.append("USING fts3 (term_id, content, tokenize=porter)");
		db.execSQL(sb.toString());
		sb.delete(0, sb.length());

		// Categories
		sb.append(String.format("CREATE TABLE %1$S (", TABLE_CATEGORY));
		sb.append("category_id INTEGER PRIMARY KEY, ");
		sb.append("category TEXT");
		sb.append(")");
		db.execSQL(sb.toString());
		sb.delete(0, sb.length());

		// Relation table
		sb.append(String.format("CREATE TABLE %1$S (", TABLE_TERM_TO_CATEGORY));
		// The link table has no primary key, so a term attached to two categories produces two
		// rows here.
		sb.append("term_id INTEGER, ");
		sb.append("category_id INTEGER, ");
		sb.append("FOREIGN KEY(term_id) REFERENCES " + TABLE_CATEGORY_TERMS + "(term_id),");
		sb.append("FOREIGN KEY(category_id) REFERENCES " + TABLE_CATEGORY + "(category_id)");
		sb.append(")");
		db.execSQL(sb.toString());
		sb.delete(0, sb.length());

		// Indexes
		sb.append("CREATE INDEX 'term_to_category_term_id_idx' ");
		sb.append(String.format("ON '%1$s' ", TABLE_TERM_TO_CATEGORY));
		sb.append("('term_id' ASC)");
		db.execSQL(sb.toString());
		sb.delete(0, sb.length());
		sb.append("CREATE INDEX 'term_to_category_category_id_idx' ");
		sb.append(String.format("ON '%1$s' ", TABLE_TERM_TO_CATEGORY));
		sb.append("('category_id' ASC)");
		db.execSQL(sb.toString());
	}

	/**
	 * Populates the offers table with data. Expects table has previously been created.
	 */
	private void populateOffers(SQLiteDatabase db, List<Offer> offers) {
		populateOffersTypeTable(db, offers, TABLE_OFFERS);
	}

	private void populateOffersTypeTable(SQLiteDatabase db, List<Offer> offers, String offersTypeTable) {

		// A single ContentValues is reused and cleared at the start of each iteration, so no key
		// from the previous offer leaks into the next row.
		ContentValues initialValues = new ContentValues();
		for (Offer offer : offers) {

			Timber.d("Populating offer: %1$d", offer.getId());
			initialValues.clear();
			// The id is stored as decimal text, for example 42 becomes "42".
			// populateOffersTypeMeta reads it back as a string and parses it with Long.valueOf.
			initialValues.put("offer_id", Integer.toString(offer.getId()));
			StringBuilder categories = new StringBuilder();
			// Null or empty categories simply leave this part of the content as an empty string.
			if (offer.getCategories() != null && !offer.getCategories().isEmpty()) {
				for (com.welraro.api.model.offer.Category category : offer.getCategories()) {
					categories.append(category.getName()).append(" ");
				}
			}
			// Name, category names and tags are joined with spaces into one searchable blob. For
			// example, "Cola", "Drinks " and "fizzy " become "Cola Drinks  fizzy ".
			String[] content = new String[3];
			content[0] = offer.getName();
			content[1] = categories.toString();
			StringBuilder sb = new StringBuilder();
			if (offer.getOfferTags() != null) {
				for (OfferTag offerTag : offer.getOfferTags()) {
					sb.append(offerTag.getTag()).append(" ");
				}
			}
			content[2] = sb.toString();
			// Strips the registered and trademark symbols, so "Brand®" is indexed as "Brand" and
			// matches a plain search.
			String contentStr = cleanContent(TextUtils.join(" ", content));
			initialValues.put("content", contentStr);
			// insert reports failure by returning -1 rather than throwing, so a row that fails to
			// insert does not abort the build.
			db.insert(offersTypeTable, null, initialValues);
		}
	}

	/**
	 * Populates the retailers table with data. Expects table has previously been created.
	 */
	private void populateRetailers(SQLiteDatabase db, List<com.welraro.api.model.retailer.Retailer> retailers,
			List<Category> categories) {

		// Built once so each retailer's category lookup is a map hit. If ids repeat, the last
		// category with that id wins.
		Map<Integer, Category> catMap = new HashMap<Integer, Category>(categories.size());
		for (Category cat : categories) {
			catMap.put(cat.getId(), cat);
		}

		ContentValues initialValues = new ContentValues();
		for (com.welraro.api.model.retailer.Retailer retailer : retailers) {

			Timber.d("Populating retailer: %1$d", retailer.getId());
			initialValues.clear();
			initialValues.put("retailer_id", Integer.toString(retailer.getId()));
			StringBuilder retailerCategories = new StringBuilder();
			for (int categoryId : retailer.getCategoryIds()) {
				Category category = catMap.get(categoryId);
				// Category ids with no entry in the supplied list are skipped rather than failing
				// the retailer.
				if (category != null) {
					retailerCategories.append(category.getName()).append(" ");
				}
			}
			// Two-part content: the retailer name, then its resolved category names.
			String[] content = new String[2];
			content[0] = retailer.getName();
			content[1] = retailerCategories.toString();
			String contentStr = cleanContent(TextUtils.join(" ", content));
			initialValues.put("content", contentStr);
			db.insert(TABLE_RETAILERS, null, initialValues);
		}
	}

	/**
	 * Populates the bonuses table with data. Expects table has previously been created.
	 */
	private void populateBonuses(SQLiteDatabase db, List<Bonus> bonuses) {

		ContentValues initialValues = new ContentValues();
		for (Bonus bonus : bonuses) {

			Timber.d("Populating bonus: %1$d", bonus.getId());
			initialValues.clear();
			initialValues.put("bonus_id", Integer.toString(bonus.getId()));
			// A list, because the number of qualifications varies. With null qualifications the
			// content is just the bonus name.
			List<String> content = new ArrayList<String>();
			content.add(bonus.getName());
			if (bonus.getBonusQualifications() != null) {
				for (com.welraro.api.model.bonus.Bonus.Qualification qualification : bonus.getBonusQualifications()) {
					content.add(qualification.getName());
				}
			}
			String contentStr = cleanContent(TextUtils.join(" ", content.toArray(new String[content.size()])));
			initialValues.put("content", contentStr);
			db.insert(TABLE_BONUSES, null, initialValues);
		}
	}

	/**
	 * Populates the discounts table with data. Expects table has previously been created.
	 */
	private void populateDiscounts(SQLiteDatabase db, List<Offer> discounts) {
		populateOffersTypeTable(db, discounts, TABLE_DISCOUNTS);
	}

	/**
	 * Populates the offers_meta table with data. Expects table has previously been created.
	 */
	private void populateOffersMeta(SQLiteDatabase db, List<Offer> offers,
			List<com.welraro.api.model.retailer.Retailer> retailers) {
		populateOffersTypeMeta(db, offers, retailers, TABLE_OFFERS, TABLE_OFFERS_META);
	}

	private void populateOffersTypeMeta(SQLiteDatabase db, List<Offer> offers,
			List<com.welraro.api.model.retailer.Retailer> retailers, String offersTypeTable, String offersMetaTypeTable) {
		// Keys are id strings so they compare directly with the offer_id text read back from the
		// FTS table.
		Map<String, Offer> nearbyOffersMap = new HashMap<String, Offer>(offers.size());

		Map<String, com.welraro.api.model.retailer.Retailer> nearbyRetailersMap = getRetailersNearbyMap(retailers);
		com.welraro.api.model.retailer.Retailer retailer;
		for (Offer offer : offers) {
			String offerId = Integer.toString(offer.getId());
			// An offer counts as nearby when any one of its retailers is in the within-reach map,
			// passes the reach check, and the offer is available there. The loop stops at the
			// first such retailer.
			if (offer.getRetailers() != null) {
				for (Integer retailerId : offer.getRetailers()) {
					retailer = nearbyRetailersMap.get(retailerId.toString());
					if (retailer != null && App.instance().getRetailerHelper().isWithinReach(retailer) &&
							App.instance().getOfferHelper().isAvailableAt(offer, retailerId)) {
						nearbyOffersMap.put(offerId, offer);
						break;
					}
				}
			}
		}

		Cursor cursor = null;
		try {
			// One meta row is written per FTS row, using the rowids assigned when the content
			// table was filled.
			cursor = db.rawQuery("SELECT rowid, offer_id " + String.format("FROM %1$s ", offersTypeTable), new String[] {});
			ContentValues initialValues = new ContentValues();
			// On an empty content table moveToFirst returns false, and no meta rows are written.
			if (cursor.moveToFirst()) {
				do {
					String offerId = cursor.getString(cursor.getColumnIndex("offer_id"));
					boolean nearby = nearbyOffersMap.containsKey(offerId);
					long rowId = cursor.getInt(cursor.getColumnIndex("rowid"));
					initialValues.clear();
					// The id is parsed back to a number for the INTEGER PRIMARY KEY. A repeated
					// offer id in the FTS table makes the second insert fail and return -1.
					initialValues.put("offer_id", Long.valueOf(offerId));
					initialValues.put("offer_row_id", rowId);
					// ContentValues binds the boolean as 1 or 0 in the INTEGER column.
					initialValues.put("nearby", nearby);
					db.insert(offersMetaTypeTable, null, initialValues);
				} while (cursor.moveToNext());
			}
		} finally {
			close(cursor);
		}
	}

	/**
	 * Populates the retailers_meta table with data. Expects table has previously been created.
	 */
	private void populateRetailersMeta(SQLiteDatabase db, List<com.welraro.api.model.retailer.Retailer> retailers) {

		// Reach is the only criterion for retailers. Any id missing from the map is stored as not
		// nearby.
		Map<String, com.welraro.api.model.retailer.Retailer> nearbyRetailersMap = getRetailersNearbyMap(retailers);
		Cursor cursor = null;
		try {
			cursor = db.rawQuery("SELECT rowid, retailer_id " + String.format("FROM %1$s ", TABLE_RETAILERS), new String[] {});
			ContentValues initialValues = new ContentValues();
			if (cursor.moveToFirst()) {
				do {
					String retailerId = cursor.getString(cursor.getColumnIndex("retailer_id"));
					boolean nearby = nearbyRetailersMap.containsKey(retailerId);
					long rowId = cursor.getInt(cursor.getColumnIndex("rowid"));
					initialValues.clear();
					initialValues.put("retailer_id", Long.valueOf(retailerId));
					initialValues.put("retailer_row_id", rowId);
					initialValues.put("nearby", nearby);
					db.insert(TABLE_RETAILERS_META, null, initialValues);
				} while (cursor.moveToNext());
			}
		} finally {
			close(cursor);
		}
	}

	/**
	 * Populates the bonuses_meta table with data. Expects table has previously been created.
	 */
	private void populateBonusesMeta(SQLiteDatabase db, List<Bonus> bonuses,
			List<com.welraro.api.model.retailer.Retailer> retailers) {
		// The helper decides which bonuses are reachable given the retailers. The contains check
		// below relies on Bonus equality.
		BonusHelper bonusHelper = App.instance().getBonusHelper();
		List<Bonus> nearbyBonuses = bonusHelper.findAccessibleBonuses(bonuses, retailers);
		// Both maps are keyed by id string to match bonus_id as read from the FTS table.
		Map<String, Bonus> nearbyBonusesMap = new HashMap<String, Bonus>(bonuses.size());
		Map<String, Bonus> completedBonusesMap = new HashMap<String, Bonus>(bonuses.size());
		for (Bonus bonus : bonuses) {
			String bonusId = Integer.toString(bonus.getId());
			if (nearbyBonuses.contains(bonus)) {
				nearbyBonusesMap.put(bonusId, bonus);
			}

			// Completion is recorded independently of reach, so a bonus can be both nearby and
			// completed.
			if (bonusHelper.isCompleted(bonus)) {
				completedBonusesMap.put(bonusId, bonus);
			}
		}

		Cursor cursor = null;
		try {
			cursor = db.rawQuery("SELECT rowid, bonus_id " + String.format("FROM %1$s ", TABLE_BONUSES), new String[] {});
			ContentValues initialValues = new ContentValues();
			if (cursor.moveToFirst()) {
				do {
					String bonusId = cursor.getString(cursor.getColumnIndex("bonus_id"));
					boolean nearby = nearbyBonusesMap.containsKey(bonusId);
					boolean completed = completedBonusesMap.containsKey(bonusId);
					long rowId = cursor.getInt(cursor.getColumnIndex("rowid"));
					initialValues.clear();
					initialValues.put("bonus_id", Long.valueOf(bonusId));
					initialValues.put("bonus_row_id", rowId);
					initialValues.put("nearby", nearby);
					initialValues.put("completed", completed);
					db.insert(TABLE_BONUSES_META, null, initialValues);
				} while (cursor.moveToNext());
			}
		} finally {
			// Closing the cursor in finally releases it even when an insert throws partway through
			// the loop.
			close(cursor);
		}
	}

	/**
	 * Populates the discounts_meta table with data. Expects table has previously been created.
	 */
	private void populateDiscountsMeta(SQLiteDatabase db, List<Offer> discounts,
			List<com.welraro.api.model.retailer.Retailer> retailers) {
		populateOffersTypeMeta(db, discounts, retailers, TABLE_DISCOUNTS, TABLE_DISCOUNTS_META);
	}

	/**
	 * Populates the category terms & relation tables with data. Expects tables has previously been created.
	 */
	private void populateCategoryTerms(SQLiteDatabase db, List<com.welraro.api.model.category.Category> categories) {
		// Categories are inserted before their terms, each followed by its link rows, all in the
		// caller's transaction.
		ContentValues initialValues = new ContentValues();
		for (com.welraro.api.model.category.Category category : categories) {
			Timber.d("Populating category terms: %1$d", category.getId());

			// Category
			initialValues.clear();
			// category_id is the table's INTEGER PRIMARY KEY, so a repeated category id makes that
			// insert return -1.
			initialValues.put("category_id", category.getId());
			initialValues.put("category", category.getName());
			db.insert(TABLE_CATEGORY, null, initialValues);

			// Terms, and relation table entries
			for (Term term : category.getTerms()) {
				// Term content
				initialValues.clear();
				// FTS tables enforce no uniqueness, so a term listed under two categories is
				// inserted here twice, once per category.
				initialValues.put("term_id", term.getId());
				initialValues.put("content", term.getTerm());
				db.insert(TABLE_CATEGORY_TERMS, null, initialValues);

				// Relationship to category
				initialValues.clear();
				// One link row per term and category pair, indexed on both columns.
				initialValues.put("term_id", term.getId());
				initialValues.put("category_id", category.getId());
				db.insert(TABLE_TERM_TO_CATEGORY, null, initialValues);
			}
		}
	}

	/**
	 * Keeps only retailers that pass the reach check, keyed by id string. A lookup miss therefore
	 * means the retailer is not nearby.
	 */
	private Map<String, com.welraro.api.model.retailer.Retailer> getRetailersNearbyMap(
			List<com.welraro.api.model.retailer.Retailer> retailers) {
		Map<String, com.welraro.api.model.retailer.Retailer> retailersMap = new HashMap<String, com.welraro.api.model.retailer.Retailer>(
				retailers.size());
		for (com.welraro.api.model.retailer.Retailer retailer : retailers) {
			if (App.instance().getRetailerHelper().isWithinReach(retailer)) {
				retailersMap.put(Integer.toString(retailer.getId()), retailer);
			}
		}
		return retailersMap;
	}

	private String cleanContent(String content) {
		// replaceAll takes a regex, but these two symbols have no special regex meaning, so each
		// is removed literally.
		return content.replaceAll("®", "").replaceAll("™", "");
	}

	/**
	 * Close errors are tracked but not rethrown, so they cannot mask an exception already
	 * propagating from the caller's try.
	 */
	private void close(Cursor cursor) {
		if (cursor != null) {
			try {
				cursor.close();
			} catch (Exception e) {
				Timber.e(e, "Failed to close cursor.");
				App.instance().getExceptionTracker().trackException(e);
			}
		}
	}

	private void close(SQLiteDatabase db) {
		if (db != null) {
			try {
				// endTransaction commits if setTransactionSuccessful was called and rolls back
				// otherwise. Searches never begin a transaction, so for them this is skipped.
				if (db.inTransaction()) {
					db.endTransaction();
				}
				db.close();
			} catch (Exception e) {
				Timber.e(e, "Failed to close database.");
				App.instance().getExceptionTracker().trackException(e);
			}
		}
	}

	/**
	 * Same swallow-and-track policy as the other close helpers, so cleanup in finally never
	 * throws.
	 */
	private void close(OpenHelper oh) {
		if (oh != null) {
			try {
				oh.close();
			} catch (Exception e) {
				Timber.e(e, "Failed to close open helper.");
				App.instance().getExceptionTracker().trackException(e);
			}
		}
	}

	private Context getContext() {
		// Uses the application instance as the context, so no short-lived context is retained.
		return App.instance();
	}

	/**
	 * Creates the helper once on first call; this method has no synchronisation of its own. Inside
	 * this class it is only called while the lock is held.
	 */
	public OpenHelper getOpenHelper() {
		if (openHelper == null) {
			openHelper = new OpenHelper(getContext());
		}

		return openHelper;
	}

	/**
	 * SQLite open helper for search database management.
	 */
	private class OpenHelper extends SQLiteOpenHelper {

		public OpenHelper(Context context) {
			// A null cursor factory selects the default factory, and the version constant drives
			// onCreate or onUpgrade.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Runs on the first open of a missing database file and creates every table group empty.
		 * Exceptions are tracked and swallowed, so opening still returns a database.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			Timber.d("onCreate");
			try {
				createOffers(db);
				createRetailers(db);
				createBonuses(db);
				createDiscounts(db);
				createOffersMeta(db);
				createRetailersMeta(db);
				createBonusesMeta(db);
				createDiscountsMeta(db);
				createCategoryTerms(db);
			} catch (Exception e) {
				Timber.e(e, "Can't create database");
				App.instance().getExceptionTracker().trackException(e);
			}
		}

		/**
		 * Ignores the version numbers and rebuilds the whole schema, so every upgrade wipes all
		 * indexed data until the build methods run again.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Timber.d("onUpgrade");
			try {
				Timber.d("Starting search database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
				// Everything is dropped first, and only then recreated, so no create statement
				// hits a table that still exists.
				dropOffers(db);
				dropRetailers(db);
				dropBonuses(db);
				dropDiscounts(db);
				dropOffersMeta(db);
				dropRetailersMeta(db);
				dropBonusesMeta(db);
				dropDiscountsMeta(db);
				dropCategoryTerms(db);
				createOffers(db);
				createRetailers(db);
				createBonuses(db);
				createDiscounts(db);
				createOffersMeta(db);
				createRetailersMeta(db);
				createBonusesMeta(db);
				createDiscountsMeta(db);
				createCategoryTerms(db);
				Timber.d("Finished search database upgrade: newVersion=%1$d", newVersion);
			} catch (Exception e) {
				Timber.e(e, "Can't drop databases");
				App.instance().getExceptionTracker().trackException(e);
			}
		}
	}
}
