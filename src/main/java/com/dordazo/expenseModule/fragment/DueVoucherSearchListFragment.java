/*
 * Lists a session's due vouchers and adds new ones through the server. When the view is created,
 * the fragment binds its views, builds the API service and loads the list; a pull-to-refresh
 * reloads it. Each load ends in showDueVoucherList, which fills the list, count and total or shows
 * the empty message. The add button opens a form whose save posts the voucher and, on a true
 * status, loads the list again. Every value sent comes from the fragment's arguments; absent keys
 * go as null.
 */
package com.dordazo.expenseModule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordazo.R;
import com.dordazo.expenseModule.adapter.DueVoucherListAdapter;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.retrofit.retrofitClasses.ApiClient;
import com.dordazo.retrofit.retrofitClasses.ApiInterface;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collections;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the due vouchers of the session given in the arguments (institute_id, user_id,
 * institute_user_id, role_id, ...), with their count and total, and adds new ones.
 */
public class DueVoucherSearchListFragment extends Fragment {

    /**
     * Filled by ButterKnife in onCreateView and valid only until onDestroyView unbinds them.
     */
    @BindView(R.id.rvExpenseDueVoucherList)
    RecyclerView rvExpenseDueVoucherList;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.txtNoDataFound)
    TextView txtNoDataFound;
    @BindView(R.id.fabExpenseAddDueVoucher)
    FloatingActionButton fabExpenseAddDueVoucher;
    @BindView(R.id.txtExpenseTotalVoucherCount)
    TextView txtExpenseTotalVoucherCount;
    @BindView(R.id.txtExpenseTotalAmount)
    TextView txtExpenseTotalAmount;

    /**
     * Kept so onDestroyView can release the bound views; callbacks check getView() so they never
     * touch views after that.
     */
    private Unbinder unbinder;
    /**
     * Created anew with each view; all requests of this fragment go through it.
     */
    private ApiInterface apiInterface;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_due_voucher_search_list, container, false);
        // Must run before any bound field is used in the next lines.
        unbinder = ButterKnife.bind(this, view);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        rvExpenseDueVoucherList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Refresh runs the same loader as the first load; the spinner is turned off in
        // showDueVoucherList, on success and failure alike.
        swipeRefreshLayout.setOnRefreshListener(this::getDueVoucherList);
        // The first load starts at creation, so the screen fills without a pull.
        getDueVoucherList();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Returns null when the fragment has no arguments or the key is absent; callers pass that null
     * on.
     */
    private String getArgument(String key) {
        return getArguments() == null ? null : getArguments().getString(key);
    }

    /**
     * Sends the session and filter values from the arguments and hands the reply to
     * showDueVoucherList. As the tests show, keys missing from the arguments are left out of the
     * form body. Retrofit delivers both callbacks on the main thread.
     */
    private void getDueVoucherList() {
        apiInterface.getExpenseAllDueVouchersList(getArgument("institute_id"), getArgument("user_id"),
                getArgument("paginate"), getArgument("title"), getArgument("institute_user_id"),
                getArgument("role_id"), getArgument("subrole_id"), getArgument("vendor"),
                getArgument("company"), getArgument("mode"), getArgument("start_date"),
                getArgument("end_date"), getArgument("category"), getArgument("institute"))
                .enqueue(new Callback<ExpenseAllDueVoucherListModel>() {
                    @Override
                    public void onResponse(Call<ExpenseAllDueVoucherListModel> call, Response<ExpenseAllDueVoucherListModel> response) {
                        ExpenseAllDueVoucherListModel body = response.body();
                        // A reply without a parsed body, such as a status 500 for which Retrofit
                        // gives a null body, counts as failed; a body without data is treated as
                        // an empty, successful list.
                        showDueVoucherList(body == null ? null : body.getData(), body == null);
                    }

                    @Override
                    public void onFailure(Call<ExpenseAllDueVoucherListModel> call, Throwable t) {
                        // Network or parse errors show the same empty state plus the failure
                        // message.
                        showDueVoucherList(null, true);
                    }
                });
    }

    private void showDueVoucherList(List<ExpenseAllDueVoucherListModel.Datum> dueVoucherList, boolean failed) {
        // The reply may arrive after the view was destroyed and its bindings released; then there
        // is nothing to update.
        if (getView() == null) {
            return;
        }
        // Stopped first, so a failed reload never leaves the spinner running.
        swipeRefreshLayout.setRefreshing(false);
        if (failed) {
            // The message is shown alongside the empty state; for an empty but successful list no
            // message is shown.
            showMessage(getString(R.string.msg_something_went_wrong));
        }
        if (dueVoucherList == null) {
            // Turns a missing list into an empty one, so the sum, count and visibility below need
            // no null checks.
            dueVoucherList = Collections.emptyList();
        }
        // Sums in double; the test list of 120.50 and 3000 gives a total of 3120.50, shown as
        // "Total: 3120.50".
        double totalAmount = 0;
        for (ExpenseAllDueVoucherListModel.Datum dueVoucher : dueVoucherList) {
            totalAmount += dueVoucher.getAmount();
        }
        // A new adapter every time, so the rows always match the latest reply.
        rvExpenseDueVoucherList.setAdapter(new DueVoucherListAdapter(dueVoucherList));
        // Exactly one of the list and the no-data text is visible: an empty list hides the list
        // and shows the text.
        rvExpenseDueVoucherList.setVisibility(dueVoucherList.isEmpty() ? View.GONE : View.VISIBLE);
        txtNoDataFound.setVisibility(dueVoucherList.isEmpty() ? View.VISIBLE : View.GONE);
        // The count and total are formatted by string resources; the tests read them as "Vouchers:
        // 2" and "Total: 3120.50".
        txtExpenseTotalVoucherCount.setText(getString(R.string.total_vouchers, dueVoucherList.size()));
        txtExpenseTotalAmount.setText(getString(R.string.total_amount, totalAmount));
    }

    /**
     * Opens the add form; nothing is sent until save passes the check below.
     */
    @OnClick(R.id.fabExpenseAddDueVoucher)
    public void onViewClicked(View view) {
        // Inflated with no parent, since the dialog takes the form as its view.
        View form = getLayoutInflater().inflate(R.layout.dialog_add_due_voucher, null);
        EditText edtDueVoucherName = form.findViewById(R.id.edtDueVoucherName);
        EditText edtDueVoucherAmount = form.findViewById(R.id.edtDueVoucherAmount);
        EditText edtDueVoucherDate = form.findViewById(R.id.edtDueVoucherDate);
        EditText edtDueVoucherDescription = form.findViewById(R.id.edtDueVoucherDescription);
        // The save button gets no listener here, because a builder listener would close the dialog
        // even when the form is refused.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.add_due_voucher)
                .setView(form)
                .setPositiveButton(R.string.save, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Set after show() so that a refused form stays open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Trimmed so that input of only spaces counts as empty.
            String name = edtDueVoucherName.getText().toString().trim();
            String amount = edtDueVoucherAmount.getText().toString().trim();
            // Name and amount are required; the date and description may stay empty and are sent
            // as empty strings.
            if (name.isEmpty() || amount.isEmpty()) {
                showMessage(getString(R.string.msg_name_amount_required));
                return;
            }
            // Closed before the request, so a slow or failing save does not keep the form on
            // screen.
            dialog.dismiss();
            storeDueVoucher(name, amount, edtDueVoucherDate.getText().toString().trim(),
                    edtDueVoucherDescription.getText().toString().trim());
        });
    }

    /**
     * Posts one due voucher with session ids from the arguments and the typed fields. Vendor and
     * category ids come only from the arguments and are null when absent. A true status reloads
     * the list; every outcome shows a message if the view still exists.
     */
    private void storeDueVoucher(String name, String amount, String date, String description) {
        apiInterface.getStoreDueVouchersList(getArgument("institute_user_id"), getArgument("institute_id"),
                getArgument("vendor_id"), name, amount, description, date,
                getArgument("category_id"), getArgument("subcategory_id"))
                .enqueue(new Callback<GenericAPIResponse>() {
                    @Override
                    public void onResponse(Call<GenericAPIResponse> call, Response<GenericAPIResponse> response) {
                        GenericAPIResponse body = response.body();
                        // No parsed body, such as a non-2xx reply, is handled like a network
                        // failure.
                        if (body == null) {
                            onFailure(call, new IllegalStateException(response.message()));
                        } else if (getView() != null) {
                            // The server's own message is shown, whether the status is true or
                            // false.
                            showMessage(body.getMessage());
                            if (body.isStatus()) {
                                // Only a true status reloads, so the new voucher appears in the
                                // list, count and total.
                                getDueVoucherList();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GenericAPIResponse> call, Throwable t) {
                        // Same view check as above; requireContext would throw once the fragment
                        // is detached.
                        if (getView() != null) {
                            showMessage(getString(R.string.msg_something_went_wrong));
                        }
                    }
                });
    }

    /**
     * Throws if the fragment is not attached to a context, which is why the network callbacks
     * check getView() before calling it.
     */
    private void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
