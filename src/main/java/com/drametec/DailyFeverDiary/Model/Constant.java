/*
 * Holds shared string constants: the keys gender, kg, gram and valuepicker, plus the two gender
 * labels.
 */
package com.drametec.DailyFeverDiary.Model;

public class Constant
{
    public static String Gender = "gender";
    public static String Kg = "kg";
    public static String Gram = "gram";

    public static String Male = "Male";
    public static String Femal = "Female";

    public static String ValuePicker = "valuepicker";
}
