/*
 * Keeps diary records in one SQLite table in the database "BodyTemp" at schema version 4. onCreate
 * builds the table and onUpgrade drops and rebuilds it. inser_Record writes one row from separate
 * field values. getAllData reads every row back into Model objects. getCursorAllRecord returns the
 * open cursor to the caller instead.
 */
package com.drametec.DailyFeverDiary.Databasepkg;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.drametec.DailyFeverDiary.Model.Model;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper
{

    public static final String DATABASE_NAME = "BodyTemp";
    public static final String TABLE_NAME = "BodyRecord_table";
    public static final String BP_ID = "ID";
    public static final String Gender = "Gender";
    public static final String Gram = "Gram";
    public static final String Kg = "Kg";
    public static final String Slider = "Slider";
    public static final String Calcius = "Calcius";
    public static final String CurrentDateTimeString = "currentDateTimeString";

    public DatabaseHelper(Context context)
    {
        super(context, DATABASE_NAME, null, 4);
    }


    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Gram and Kg are INTEGER columns and the rest are TEXT; getAllData looks columns up by
        // name, so their order here does not matter when reading.
        db.execSQL("create table " + TABLE_NAME + "(ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + Gender + " TEXT,"+CurrentDateTimeString+" TEXT, "+Gram+" INTEGER,"+Kg+" INTEGER,"+Slider+" TEXT,"+Calcius+" TEXT)");
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Any version increase discards every stored record, because the table is dropped before
        // onCreate rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }


    public Cursor getCursorAllRecord()
    {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // The cursor is returned open and positioned before the first row, so the caller must
        // close it.
        Cursor cursor = sqLiteDatabase.rawQuery("select *from " + TABLE_NAME, null);
        return cursor;
    }


    /**
     * Each call adds a new row with a fresh autoincrement ID, so repeated identical values produce
     * duplicate rows.
     */
    public boolean inser_Record(String gender,String datetimestring,int gram,int kg, float slider, float calcius)
    {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Gender,gender);
        cv.put(CurrentDateTimeString,datetimestring);
        cv.put(Gram,gram);
        cv.put(Kg,kg);
        cv.put(Slider,slider);
        cv.put(Calcius,calcius);

        // insert returns the new row ID, or -1 on failure, which becomes the boolean result.
        long result = sqLiteDatabase.insert(TABLE_NAME, null, cv);
        if (result == -1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }





    public List<Model> getAllData()
    {
        List<Model> listModel = new ArrayList<>();

        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select *from " + TABLE_NAME, null);
        Model model =  null;
        cursor.moveToFirst();
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst())
        {
            do
                {
                    // If a column read throws, the exception is swallowed and the finally block
                    // still adds the model. That model keeps only the fields set before the
                    // failure.
                    try
                    {
                        model = new Model();
                        model.setGender(cursor.getString(cursor.getColumnIndex(Gender)));
                        model.setCurrentDateTimeString(cursor.getString(cursor.getColumnIndex(CurrentDateTimeString)));
                        model.setGram(cursor.getInt(cursor.getColumnIndex(Gram)));
                        model.setKg(cursor.getInt(cursor.getColumnIndex(Kg)));
                        // Slider and Calcius are written and read back as floats.
                        model.setSlider(cursor.getFloat(cursor.getColumnIndex(Slider)));
                        model.setCalcius(cursor.getFloat(cursor.getColumnIndex(Calcius)));

                    }
                    catch (Exception e) {}
                    finally
                    {
                        listModel.add(model);
                    }
                }
            while (cursor.moveToNext());
        }
        // The cursor is closed only after all rows are copied into models, so the returned list
        // does not depend on it.
        cursor.close();

        return listModel;
    }


}
