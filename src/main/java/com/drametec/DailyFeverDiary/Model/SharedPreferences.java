/*
 * Wraps the app-private preference file "myRef" to keep two ints, under the keys "kg" and "gm".
 * Each setter commits synchronously, and each getter returns 0 when nothing has been stored yet.
 */
package com.drametec.DailyFeverDiary.Model;

import android.content.Context;

public class SharedPreferences
{
    /**
     * The platform type is written with its full package name because this class shares its simple
     * name.
     */
    android.content.SharedPreferences ShredRef;

    public SharedPreferences(Context context)
    {
        ShredRef = context.getSharedPreferences("myRef", context.MODE_PRIVATE);
    }


    public void setscoreforkg(int kg)
    {
        android.content.SharedPreferences.Editor editor = ShredRef.edit();
        editor.putInt("kg", kg);
        editor.commit();
    }

    public int getScoreforkg()
    {
        return ShredRef.getInt("kg", 0);
    }



    public void setscoreforgram(int gram)
    {
        android.content.SharedPreferences.Editor editor = ShredRef.edit();
        editor.putInt("gm", gram);
        editor.commit();
    }

    public int getScoreforgram()
    {
        return ShredRef.getInt("gm", 0);
    }

}
