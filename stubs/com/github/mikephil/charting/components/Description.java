// Replaces the line-chart library, which is not served here, with the members this app calls.
package com.github.mikephil.charting.components;

/** A label at the chart's bottom right, drawn only while its text is not empty. */
public class Description {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
