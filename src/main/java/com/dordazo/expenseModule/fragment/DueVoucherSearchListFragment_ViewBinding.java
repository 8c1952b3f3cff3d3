/*
 * Binds a DueVoucherSearchListFragment's view fields to views in an inflated layout, and gives the
 * add button a debounced click handler that forwards to the fragment's onViewClicked. The
 * constructor does all binding at once. Call unbind exactly once afterwards to null the fields and
 * drop the listener; a second call throws IllegalStateException.
 */
package com.dordazo.expenseModule.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dordazo.R;

public class DueVoucherSearchListFragment_ViewBinding implements Unbinder {
  private DueVoucherSearchListFragment target;

  /**
   * Held apart from the fragment's field so unbind can still detach the listener after that field
   * is nulled.
   */
  private View fabExpenseAddDueVoucherView;

  public DueVoucherSearchListFragment_ViewBinding(final DueVoucherSearchListFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or has another type; the
    // quoted text names the field in that error.
    target.rvExpenseDueVoucherList = Utils.findRequiredViewAsType(source, R.id.rvExpenseDueVoucherList, "field 'rvExpenseDueVoucherList'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.txtNoDataFound = Utils.findRequiredViewAsType(source, R.id.txtNoDataFound, "field 'txtNoDataFound'", TextView.class);
    // Fetched as a plain View so one reference serves both the field cast and the listener; the
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.fabExpenseAddDueVoucher, "field 'fabExpenseAddDueVoucher' and method 'onViewClicked'");
    target.fabExpenseAddDueVoucher = Utils.castView(view, R.id.fabExpenseAddDueVoucher, "field 'fabExpenseAddDueVoucher'", FloatingActionButton.class);
    fabExpenseAddDueVoucherView = view;
    // Debouncing drops further clicks until the current one has been handled, so rapid taps give
    // one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtExpenseTotalVoucherCount = Utils.findRequiredViewAsType(source, R.id.txtExpenseTotalVoucherCount, "field 'txtExpenseTotalVoucherCount'", TextView.class);
    target.txtExpenseTotalAmount = Utils.findRequiredViewAsType(source, R.id.txtExpenseTotalAmount, "field 'txtExpenseTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    DueVoucherSearchListFragment target = this.target;
    // Target is nulled just below, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExpenseDueVoucherList = null;
    target.swipeRefreshLayout = null;
    target.txtNoDataFound = null;
    target.fabExpenseAddDueVoucher = null;
    target.txtExpenseTotalVoucherCount = null;
    target.txtExpenseTotalAmount = null;

    // Clearing the listener releases the anonymous class's hold on the fragment.
    fabExpenseAddDueVoucherView.setOnClickListener(null);
    fabExpenseAddDueVoucherView = null;
  }
}
