/*
 * Each row is inflated from the facts_list_row layout, its fact_text view is found once and kept
 * in a holder, and binding writes the fact's text for that position into it, while getItemCount
 * reports the size of the shared list.
 */
package com.example.intresestingfacts.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intresestingfacts.R;

import java.util.List;

/**
 * Shows one row per fact. It keeps the very list it is given, so the caller fills that list and
 * then calls notifyDataSetChanged.
 */
public class FactsAdapter extends RecyclerView.Adapter<FactsAdapter.MyViewHolder> {
    /**
     * Used only to get the LayoutInflater that builds row views.
     */
    private Context mContext;
    private List<Facts> factsList;

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView factText;

        MyViewHolder(View view) {
            super(view);
            // The lookup runs once per holder, so rebinding a reused row does no view search.
            factText = view.findViewById(R.id.fact_text);
        }
    }

    public FactsAdapter(Context context, List<Facts> factsList) {
        mContext = context;
        this.factsList = factsList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row its layout parameters.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.facts_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so get stays in range while the
        // list is not changed without a notify call.
        holder.factText.setText(factsList.get(position).getFact());
    }

    @Override
    public int getItemCount() {
        return factsList.size();
    }
}
