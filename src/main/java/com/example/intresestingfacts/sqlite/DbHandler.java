/*
 * Stores favorites in one SQLite table whose rows hold an auto-increment id plus imageId and
 * imageUrl text. SQLiteOpenHelper runs onCreate the first time the database is opened, and runs
 * onUpgrade when DB_VERSION changes. Every method opens the writable database itself, so callers
 * need no setup and no particular call order. The add and delete methods close the database when
 * done. The read methods return rows as maps keyed by column name or as a list of imageUrl
 * strings, and the check methods report whether any row matches a given value.
 */
package com.example.intresestingfacts.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class DbHandler extends SQLiteOpenHelper {
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade, which drops the table and every
     * saved favorite with it.
     */
    private static final int DB_VERSION = 1;
    private static final String DB_NAME = "FavDB";
    private static final String TABLE_NAME = "favorites";
    private static final String KEY_ID = "id";
    private static final String KEY_IMAGE_ID = "imageId";
    private static final String KEY_IMAGE_URL = "imageUrl";

    public DbHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQLite assigns id. imageId and imageUrl have no uniqueness constraint, so the same pair
        // can be stored several times.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + KEY_IMAGE_ID + " TEXT,"
                + KEY_IMAGE_URL + " TEXT" + ")";
        sqLiteDatabase.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping and recreating the table means an upgrade loses all rows instead of migrating
        // them.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(sqLiteDatabase);
    }

    public void addNewfavorite(String imageId, String imageUrl){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cValues = new ContentValues();
        cValues.put(KEY_IMAGE_ID, imageId);
        cValues.put(KEY_IMAGE_URL, imageUrl);
        // insert returns the new row id, or -1 on failure, and neither value is checked here.
        db.insert(TABLE_NAME,null, cValues);
        db.close();
    }

    public ArrayList<HashMap<String, String>> GetFavorites(){
        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<HashMap<String, String>> favorites = new ArrayList<>();
        String query = "SELECT imageId, imageUrl FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(query,null);
        // Each row becomes a map with the keys "imageId" and "imageUrl". An empty table gives an
        // empty list.
        while (cursor.moveToNext()){
            HashMap<String,String> favorite = new HashMap<>();
            favorite.put(KEY_IMAGE_ID,cursor.getString(cursor.getColumnIndex(KEY_IMAGE_ID)));
            favorite.put(KEY_IMAGE_URL,cursor.getString(cursor.getColumnIndex(KEY_IMAGE_URL)));
            favorites.add(favorite);
        }
        cursor.close();
        return  favorites;
    }

    public ArrayList<String> getFavList(){

        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<String> factsList = new ArrayList<>();
        String query = "SELECT imageUrl FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(query, null);
        // On an empty cursor, moveToFirst leaves the position after the last row, so the loop body
        // never runs and the list comes back empty.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            factsList.add(cursor.getString(cursor.getColumnIndex(KEY_IMAGE_URL)));
        }
        cursor.close();
        return factsList;
    }

    public ArrayList<HashMap<String, String>> GetFavById(int id){
        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<HashMap<String, String>> favorites = new ArrayList<>();
        // The query matches the primary key, with the id bound as text. At most one row can match,
        // so the list holds zero or one map.
        Cursor cursor = db.query(TABLE_NAME, new String[]{KEY_IMAGE_ID, KEY_IMAGE_URL}, KEY_ID + "=?",
                new String[]{String.valueOf(id)}, null, null, null, null);
        if (cursor.moveToNext()){
            HashMap<String,String> favorite = new HashMap<>();
            favorite.put(KEY_IMAGE_ID,cursor.getString(cursor.getColumnIndex(KEY_IMAGE_ID)));
            favorite.put(KEY_IMAGE_URL,cursor.getString(cursor.getColumnIndex(KEY_IMAGE_URL)));
            favorites.add(favorite);
        }
        cursor.close();
        return  favorites;
    }

    public void DeleteFav(int imageId){
        SQLiteDatabase db = this.getWritableDatabase();
        // The int is turned into text for the bound argument and compared with the imageId column.
        // Duplicate rows with that imageId are all removed.
        db.delete(TABLE_NAME, KEY_IMAGE_ID + " = ?",new String[]{String.valueOf(imageId)});
        db.close();
    }
    public void DeleteFavString(String FactText){
        SQLiteDatabase db = this.getWritableDatabase();
        // This removes every row whose imageUrl equals the given text, which is how a fact string
        // is unfavorited.
        db.delete(TABLE_NAME, KEY_IMAGE_URL + " = ?",new String[]{String.valueOf(FactText)});
        db.close();
    }

    public boolean isDbExists() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor mCursor = db.rawQuery("SELECT * FROM " +TABLE_NAME, null);
        boolean rowExists;
        // The result is true as soon as the table has at least one row, whatever that row holds.
        if (mCursor.moveToFirst()) {
            rowExists = true;
        } else {
            rowExists = false;
        }
        mCursor.close();
        return  rowExists;
    }

    public boolean CheckIsData(String imgID){
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "Select * From favorites where imageId = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(imgID)});
        // getCount covers all matching rows, so any count above zero means the imageId is already
        // stored.
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * This is the same check as CheckIsData, made against the imageUrl column.
     */
    public boolean CheckIsFavData(String fact) {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "Select * From favorites where imageUrl = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(fact)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }
}
