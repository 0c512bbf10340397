/*
 * Binds each record of a list to one row view for a RecyclerView. onCreateViewHolder inflates the
 * row layout, and mainViewHolder looks up its six text views once. onBindViewHolder then fills
 * them from the record at the given position, and getItemCount reports the list size, which bounds
 * the positions the RecyclerView asks for. The list is the caller's own object, so changes to it
 * appear only after the adapter is notified.
 */
package com.drametec.DailyFeverDiary.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drametec.DailyFeverDiary.Activties.viewRecord;
import com.drametec.DailyFeverDiary.Databasepkg.DatabaseHelper;
import com.drametec.DailyFeverDiary.Model.Model;
import com.drametec.DailyFeverDiary.R;

import java.util.ArrayList;
import java.util.List;

public class mainAdapter extends RecyclerView.Adapter<mainAdapter.mainViewHolder> {

    Context mContext;
    List<Model> listitems = new ArrayList<>();
    DatabaseHelper databaseHelper;


    /**
     * The activity serves as the Context for inflating rows; the field's initial empty list is
     * replaced by the caller's list.
     */
    public mainAdapter(viewRecord viewRecord, ArrayList<Model> allItems) {
        mContext = viewRecord;
        listitems = allItems;  // initialaize to list items into listitems fields
    }

    @NonNull
    @Override
    public mainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving the attaching to it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.listitems_style, parent, false);
        return new mainViewHolder(view); // this will tell the which layout we want to inflate
    }

    @Override
    public void onBindViewHolder(@NonNull mainViewHolder holder, int position) {

        // position runs from 0 to getItemCount() minus 1, so get stays in range while the list is
        // unchanged.
        Model item = listitems.get(position);
        holder.gender.setText(item.getGender());


// All Data Getting

        holder.gram.setText(String.valueOf(item.getGram()));
        holder.dateTime.setText(item.getCurrentDateTimeString());
        // Numbers go through String.valueOf because setText given a bare int would read it as a
        // string resource id.
        holder.kg.setText(String.valueOf(item.getKg()));
        holder.slider.setText(String.valueOf(item.getSlider()));
        holder.calcius.setText(String.valueOf(item.getCalcius()));

        // *** CHANGING THE TEXT SIZE OF DETAILS ***** //
        holder.gender.setTextSize(15f);
        // The size is set again on every bind; 15f is in scaled pixels, the unit
        // setTextSize(float) uses.
        holder.gram.setTextSize(15f);
        holder.dateTime.setTextSize(15f);
        holder.kg.setTextSize(15f);
        holder.slider.setTextSize(15f);
        holder.calcius.setTextSize(15f);

    }

    @Override
    public int getItemCount() {
        return listitems.size();
    }

    public class mainViewHolder extends RecyclerView.ViewHolder {
        TextView gender;
        TextView gram;
        TextView dateTime;
        TextView kg;
        TextView slider;
        TextView calcius;


        /**
         * Lookups run once per holder rather than on every bind, so recycled rows reuse these
         * references.
         */
        public mainViewHolder(@NonNull View ItemView) {
            super(ItemView);
            // Bindings follow onBindViewHolder, not the ids: gender shows in Frnhite, the date in
            // temp, kg in dtandTim.
            gender = ItemView.findViewById(R.id.Frnhite);
            gram = ItemView.findViewById(R.id.weight);
            dateTime = ItemView.findViewById(R.id.temp);
            kg = ItemView.findViewById(R.id.dtandTim);
            slider = ItemView.findViewById(R.id.slidr);
            calcius = ItemView.findViewById(R.id.calcius);

        }
    }
}
