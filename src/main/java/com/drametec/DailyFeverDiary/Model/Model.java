/*
 * Plain data holder for one diary record, filled field by field from a table row in
 * DatabaseHelper.getAllData. Every field has a getter and a setter with no validation, so unset
 * fields keep the Java defaults of null or zero.
 */
package com.drametec.DailyFeverDiary.Model;

public class Model
{
    String Gender;

    /**
     * Held as floats, so fractional readings are kept.
     */
    float Calcius;
    float slider;
    /**
     * kg and gram are kept as two separate whole numbers, matching the INTEGER columns they are
     * read from.
     */
    int kg;
    int gram;
    /**
     * Kept exactly as the stored text and never parsed.
     */
    String currentDateTimeString;

    public String getCurrentDateTimeString()
    {
        return currentDateTimeString;
    }

    public void setCurrentDateTimeString(String currentDateTimeString)
    {
        this.currentDateTimeString = currentDateTimeString;
    }

    public int getGram()
    {
        return gram;
    }

    public void setGram(int gram)
    {
        this.gram = gram;
    }

    public void setKg(int kg)
    {
        this.kg = kg;
    }

    public int getKg()
    {
        return kg;
    }

    public float getSlider()
    {
        return slider;
    }

    public void setSlider(float slider)
    {
        this.slider = slider;
    }

    public float getCalcius()
    {
        return Calcius;
    }

    public void setCalcius(float calcius)
    {
        Calcius = calcius;
    }

    public void setGender(String gender)
    {
        Gender = gender;
    }

    public String getGender()
    {
        return Gender;
    }
}
