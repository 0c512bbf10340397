// Replaces the line-chart library, which is not served here, with the members this app calls.
package com.github.mikephil.charting.components;

/** The chart draws every set on one shared left axis. */
public class YAxis {
    public enum AxisDependency { LEFT }
}
