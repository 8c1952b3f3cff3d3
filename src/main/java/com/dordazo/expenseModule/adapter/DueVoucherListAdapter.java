/*
 * Shows due vouchers as rows in a RecyclerView. The fragment builds a new adapter around each
 * loaded list, and each row is bound from one Datum as name, date and amount.
 */
package com.dordazo.expenseModule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.ExpenseAllDueVoucherListModel;

import java.util.List;
import java.util.Locale;

public class DueVoucherListAdapter extends RecyclerView.Adapter<DueVoucherListAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so the row count and contents follow the list the caller
     * passed in.
     */
    private final List<ExpenseAllDueVoucherListModel.Datum> dueVoucherList;

    public DueVoucherListAdapter(List<ExpenseAllDueVoucherListModel.Datum> dueVoucherList) {
        this.dueVoucherList = dueVoucherList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached (false), as RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_due_voucher, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are reused, so every field is set again on each bind to avoid showing a previous
        // row's text.
        ExpenseAllDueVoucherListModel.Datum dueVoucher = dueVoucherList.get(position);
        holder.txtDueVoucherName.setText(dueVoucher.getName());
        holder.txtDueVoucherDate.setText(dueVoucher.getDate());
        // Always two decimals in the device locale: 3000 shows as "3000.00", and in a locale with
        // a decimal comma as "3000,00".
        holder.txtDueVoucherAmount.setText(String.format(Locale.getDefault(), "%.2f", dueVoucher.getAmount()));
    }

    @Override
    public int getItemCount() {
        return dueVoucherList.size();
    }

    /**
     * Looks each row's text views up once when the row is created, so binding does no view
     * searches.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView txtDueVoucherName;
        final TextView txtDueVoucherDate;
        final TextView txtDueVoucherAmount;

        ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in row_due_voucher, or the fields stay null and binding throws.
            txtDueVoucherName = itemView.findViewById(R.id.txtDueVoucherName);
            txtDueVoucherDate = itemView.findViewById(R.id.txtDueVoucherDate);
            txtDueVoucherAmount = itemView.findViewById(R.id.txtDueVoucherAmount);
        }
    }
}
