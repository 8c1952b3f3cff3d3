/*
 * Drives a single run of the real screen and prints its state to standard output, as a launcher
 * rather than a check: it asserts nothing. The activity is built with the session extras, the main
 * looper is idled until the count text fills, and the list is laid out so its rows exist before
 * they are read.
 */
package com.dordazo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here (left out of the normal test run; see README):
 * MainActivity with the session's extras from the system properties institute_id, user_id,
 * institute_user_id and role_id, then prints what the screen shows once the list has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent intent = new Intent();
        // A property that is not set puts a null extra, which the fragment passes on as a null
        // field.
        for (String extra : new String[]{"institute_id", "user_id", "institute_user_id", "role_id"}) {
            intent.putExtra(extra, System.getProperty(extra));
        }
        // setup() runs the activity through its creation steps, so the fragment has already sent
        // its list request here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView count = activity.findViewById(R.id.txtExpenseTotalVoucherCount);
        // Waits at most 1000 rounds of 10 ms of looper time, running the posted Retrofit callback
        // once the reply arrives; if nothing arrives, it prints whatever is on screen.
        for (int i = 0; i < 1000 && count.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
        RecyclerView list = activity.findViewById(R.id.rvExpenseDueVoucherList);
        // Measure and layout make RecyclerView create view holders; before that none exist to
        // read.
        list.measure(0, 0);
        // The 4800-pixel height decides how many rows get holders; a row past it has none, and
        // reading it would throw.
        list.layout(0, 0, 480, 4800);
        System.out.println(count.getText() + "    " + ((TextView) activity.findViewById(R.id.txtExpenseTotalAmount)).getText());
        // The no-data text is printed only when the list came back empty or failed.
        if (activity.findViewById(R.id.txtNoDataFound).getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) activity.findViewById(R.id.txtNoDataFound)).getText());
        }
        // Goes over the adapter's rows in order and prints each row's name, date and formatted
        // amount.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            System.out.println(((TextView) row.findViewById(R.id.txtDueVoucherName)).getText() + "    "
                    + ((TextView) row.findViewById(R.id.txtDueVoucherDate)).getText() + "    "
                    + ((TextView) row.findViewById(R.id.txtDueVoucherAmount)).getText());
        }
    }
}
