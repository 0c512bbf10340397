/*
 * Opens a SQLite file named record.db at schema version 1 and inserts body-temperature readings
 * into its single table. onCreate builds the table only when the file is first created; InsertData
 * opens the database for writing and adds one row per call.
 */
package com.drametec.DailyFeverDiary;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DBHelper extends SQLiteOpenHelper
{

    public static final String DBNAME = "record.db";

    public DBHelper(@Nullable Context context) {
        // The null factory selects the default cursor; onUpgrade is called only when this version
        // number is raised above the stored one.
        super(context, DBNAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // farnhite is the primary key, so two readings with the same Fahrenheit text cannot both
        // be stored.
        db.execSQL("create Table bodytemprecord(farnhite TEXT primary key,celcius TEXT,temperature TEXT,time TEXT,date TEXT,weight TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Double InsertData(String farnhite,String celcius ,@NonNull String temperature,String time, String date, @NonNull String weight)

    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("Farnhite", farnhite);
        cv.put("celcius",celcius);
        cv.put("temperature",temperature);
        cv.put("time",time);
        cv.put("date",date);
        cv.put("weight",weight);
      // insert returns the new row id, or -1 when the row is rejected, for example on a duplicate
      // farnhite value.
      long insert= db.insert("bodytemprecord", null, cv);
        return (double)insert;
    }

}
