/*
 * Keeps favourite wallpapers in one SQLite table of four text columns, opened through
 * SQLiteOpenHelper, which runs onCreate only when the database file is first made. Inserts add a
 * row without looking for an existing one. Removal deletes by image URL. The select hands back
 * every row unfiltered.
 */
package com.priverio.opporeno7;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Favourite wallpapers. The id column is no unique key: ViewActivity stores "0" for every row, so
 * rows are told apart by their image URL.
 */
public class FavDB extends SQLiteOpenHelper {

    private static final int DB_VERSION = 1;
    private static final String DATABASE_NAME = "WallpaperDB";
    private static final String TABLE_NAME = "favoriteTable";
    public static final String KEY_ID = "id";
    public static final String ITEM_TITLE = "itemTitle";
    public static final String ITEM_IMAGE = "itemImage";
    public static final String FAVORITE_STATUS = "fStatus";

    /**
     * No column is a key or has a constraint, so inserting the same URL twice leaves two rows.
     */
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
            + KEY_ID + " TEXT," + ITEM_TITLE + " TEXT," + ITEM_IMAGE + " TEXT,"
            + FAVORITE_STATUS + " TEXT)";

    public FavDB(Context context) {
        // A null CursorFactory gives the default cursors. The helper compares DB_VERSION with the
        // stored version when the database is opened.
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertIntoTheDatabase(String item_title, String item_image, String id, String fav_status) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(KEY_ID, id);
        cv.put(ITEM_TITLE, item_title);
        cv.put(ITEM_IMAGE, item_image);
        cv.put(FAVORITE_STATUS, fav_status);
        db.insert(TABLE_NAME, null, cv);
    }

    public void remove_fav(String item_image) {
        SQLiteDatabase db = getWritableDatabase();
        // The URL is bound as a parameter, so quotes in it need no escaping. Every row with that
        // URL goes at once, duplicates included, and a URL with no row changes nothing.
        db.delete(TABLE_NAME, ITEM_IMAGE + " = ?", new String[]{item_image});
    }

    /**
     * The caller closes the cursor and the database.
     */
    public Cursor select_all_favourite_list() {
        SQLiteDatabase db = getReadableDatabase();
        // All-null arguments select every column and every row, in no requested order.
        return db.query(TABLE_NAME, null, null, null, null, null, null);
    }
}
