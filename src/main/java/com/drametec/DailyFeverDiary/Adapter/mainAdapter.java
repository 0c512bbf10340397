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
     * Context is the viewRecord activity; the adapter keeps the caller's list itself, so the
     * initial empty list above is discarded.
     */
    public mainAdapter(viewRecord viewRecord, ArrayList<Model> allItems) {
        mContext = viewRecord;
        listitems = allItems;  // initialaize to list items into listitems fields
    }

    @NonNull
    @Override
    public mainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.listitems_style, parent, false);
        mainViewHolder holder = new mainViewHolder(view);
        return holder; // this will tell the which layout we want to inflate
    }

    @Override
    public void onBindViewHolder(@NonNull mainViewHolder holder, int position) {

        Model Items = listitems.get(position);
        holder.one.setText(Items.getGender());


// All Data Getting

        String value1 = String.valueOf(Items.getGram());
        // Values pass through String.valueOf; an int given straight to setText would be read as a
        // string resource id.
        String value2 = String.valueOf(Items.getKg());
        String value3 = String.valueOf(Items.getSlider());
        String value4 = String.valueOf(Items.getCalcius());

        holder.two.setText(value1);
        holder.thre.setText(Items.getCurrentDateTimeString());
        holder.four.setText(value2);
        holder.five.setText(value3);
        holder.Six.setText(value4);

        // *** CHANGING THE TEXT SIZE OF DETAILS ***** //
        holder.one.setTextSize(15f);
        // setTextSize(float) is in sp, and setting it on every bind overrides whatever size the
        // row layout declares.
        holder.two.setTextSize(15f);
        holder.thre.setTextSize(15f);
        holder.four.setTextSize(15f);
        holder.five.setTextSize(15f);
        holder.Six.setTextSize(15f);

    }

    @Override
    public int getItemCount() {
        return listitems.size();
    }

    public class mainViewHolder extends RecyclerView.ViewHolder {
        TextView one; // gender
        TextView two; // mg
        TextView thre;  // date hours minuets
        TextView four;  // kg
        TextView five;  // slider
        TextView Six;  // calcious


        public mainViewHolder(@NonNull View ItemView) {
            super(ItemView);
            // Bindings follow onBindViewHolder, not the ids: one shows gender in Frnhite, thre the
            // date in temp, four kg in dtandTim.
            one = (TextView) ItemView.findViewById(R.id.Frnhite);
            two = (TextView) ItemView.findViewById(R.id.weight);
            thre = (TextView) ItemView.findViewById(R.id.temp);
            four = (TextView) ItemView.findViewById(R.id.dtandTim);
            five = (TextView) ItemView.findViewById(R.id.slidr);
            Six = (TextView) ItemView.findViewById(R.id.calcius);

        }
    }
}
