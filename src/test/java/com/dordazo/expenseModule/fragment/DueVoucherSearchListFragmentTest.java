/*
 * Checks the due-voucher screen end to end against a local mock HTTP server. Each test points the
 * shared API client at the server through the api.host property, queues replies in the order the
 * requests will come, launches MainActivity with fixed session extras and idles the main looper
 * until the callbacks have updated the screen. The tests then check the sent paths and form bodies
 * and what the screen shows: rows, count, total, empty state, messages, refresh and the add form.
 */
package com.dordazo.expenseModule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordazo.MainActivity;
import com.dordazo.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DueVoucherSearchListFragmentTest {

    /**
     * Kept in a static field so the logger and its level stay in place for the whole run; the
     * WARNING level hides the server's routine request logging.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());
    /**
     * Two vouchers whose amounts, one given as a string and one as a number, sum to 3120.50.
     */
    private static final String TWO_VOUCHERS = "{\"data\":[{\"name\":\"Chalk\",\"date\":\"2026-12-01\",\"amount\":\"120.50\"},"
            + "{\"name\":\"Bus fuel\",\"date\":\"2026-12-02\",\"amount\":3000}]}";

    /**
     * The rule starts the server before each test and shuts it down after.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();
    /**
     * The activity of the most recent launch; text() reads views from it.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        SERVER_LOG.setLevel(Level.WARNING);
        // The server's root URL supplies scheme, host and port, and the client's interceptor sends
        // every request there.
        System.setProperty("api.host", server.url("/").toString());
    }

    @After
    public void tearDown() {
        // Cleared so later tests in the same process reach the normal base URL.
        System.clearProperty("api.host");
    }

    /**
     * Queues the list reply, starts the screen and returns once that reply has been shown.
     * Counting requests first lets one test launch twice: a second launch waits for the second
     * request, not the first.
     */
    private void launch(MockResponse listAnswer) {
        int requests = server.getRequestCount();
        server.enqueue(listAnswer);
        Intent intent = new Intent().putExtra("institute_id", "7").putExtra("user_id", "11")
                .putExtra("institute_user_id", "13").putExtra("role_id", "2");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waits for both the request and the filled count text, since the request alone does not
        // mean the callback has run.
        waitUntil(() -> server.getRequestCount() == requests + 1 && text(R.id.txtExpenseTotalVoucherCount).length() > 0);
    }

    /**
     * An answer with only a body is served with status 200.
     */
    private static MockResponse answer(String json) {
        return new MockResponse().setBody(json);
    }

    /**
     * Polls against a 10-second wall-clock deadline, running main-looper tasks between checks so
     * posted Retrofit callbacks can run.
     */
    private static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Fails with ClassCastException if the id is not a TextView.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsRowsCountAndTotalAndItsRequestCarriesTheExtras() throws Exception {
        launch(answer(TWO_VOUCHERS));

        // Takes the first recorded request, which here is the list load.
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v2/expense/due_vouchers", request.getPath());
        // Only the extras given at launch appear; the other arguments are absent and so are left
        // out of the form body, in the order the service declares them.
        assertEquals("institute_id=7&user_id=11&institute_user_id=13&role_id=2", request.getBody().readUtf8());
        assertEquals("Vouchers: 2", text(R.id.txtExpenseTotalVoucherCount));
        // 120.50 + 3000 = 3120.50, formatted with two decimals.
        assertEquals("Total: 3120.50", text(R.id.txtExpenseTotalAmount));
        RecyclerView list = activity.findViewById(R.id.rvExpenseDueVoucherList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoDataFound).getVisibility());
        // Layout creates the row holders; without it findViewHolderForAdapterPosition returns
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Position 1 is the second voucher, whose amount 3000 shows as "3000.00".
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bus fuel", ((TextView) row.findViewById(R.id.txtDueVoucherName)).getText().toString());
        assertEquals("2026-12-02", ((TextView) row.findViewById(R.id.txtDueVoucherDate)).getText().toString());
        assertEquals("3000.00", ((TextView) row.findViewById(R.id.txtDueVoucherAmount)).getText().toString());
    }

    /**
     * Shows that an empty reply and a failing one both end in the no-data state, and that only the
     * failure adds a message.
     */
    @Test
    public void emptyOrFailedListShowsNoDataFound() {
        launch(answer("{\"data\":[]}"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtNoDataFound).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvExpenseDueVoucherList).getVisibility());
        assertEquals("Vouchers: 0", text(R.id.txtExpenseTotalVoucherCount));
        // An empty but successful list shows no message.
        assertNull(ShadowToast.getTextOfLatestToast());

        // A 500 reply has no parsed body, so the fragment treats it as failed and shows a message.
        launch(new MockResponse().setResponseCode(500));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtNoDataFound).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvExpenseDueVoucherList).getVisibility());
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A refresh sends a second list request and replaces the screen with its reply.
     */
    @Test
    public void refreshLoadsTheListAgainAndStopsTheSpinner() throws Exception {
        launch(answer(TWO_VOUCHERS));
        // Queued before the refresh so the second request gets this one-voucher reply.
        server.enqueue(answer("{\"data\":[{\"name\":\"Ink\",\"date\":\"2026-12-03\",\"amount\":5}]}"));
        // Pulling the list down runs the refresh listener that the fragment registered.
        SwipeRefreshLayout swipeRefreshLayout = activity.findViewById(R.id.swipeRefreshLayout);
        // Turned on first so the wait below can see the fragment turn it off.
        swipeRefreshLayout.setRefreshing(true);
        // Reads the private listener field by reflection to call the listener the fragment
        // registered, without simulating a pull gesture.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout)).onRefresh();
        // The request count is 2: the first launch and the refresh.
        waitUntil(() -> server.getRequestCount() == 2 && !swipeRefreshLayout.isRefreshing());
        // Drops the first recorded request so the next takeRequest returns the refresh.
        server.takeRequest();
        assertEquals("/api/v2/expense/due_vouchers", server.takeRequest().getPath());
        assertEquals("Vouchers: 1", text(R.id.txtExpenseTotalVoucherCount));
        assertEquals("Total: 5.00", text(R.id.txtExpenseTotalAmount));
    }

    /**
     * A refused form stays open and sends nothing; a complete one posts the fields, closes the
     * form and reloads the list.
     */
    @Test
    public void addPostsTheTypedFieldsAndLoadsTheListAgain() throws Exception {
        launch(answer("{\"data\":[]}"));
        // Clicking the button runs the fragment's click handler, which shows the form dialog.
        activity.findViewById(R.id.fabExpenseAddDueVoucher).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtDueVoucherName)).setText("Chalk");
        // With only a name filled in, the amount check refuses the save.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Enter a name and an amount", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Still 1: only the first list load reached the server.
        assertEquals(1, server.getRequestCount());

        // Queued in the order the requests will come: the save first, then the reload its true
        // status triggers.
        server.enqueue(answer("{\"status\":true,\"message\":\"Due voucher saved\"}"));
        server.enqueue(answer(TWO_VOUCHERS));
        ((EditText) dialog.findViewById(R.id.edtDueVoucherAmount)).setText("120.50");
        ((EditText) dialog.findViewById(R.id.edtDueVoucherDate)).setText("2026-12-01");
        ((EditText) dialog.findViewById(R.id.edtDueVoucherDescription)).setText("Box");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The count changes only after the reload, so reaching it means both replies were handled.
        waitUntil(() -> text(R.id.txtExpenseTotalVoucherCount).equals("Vouchers: 2"));
        assertFalse(dialog.isShowing());
        assertTrue(ShadowToast.showedToast("Due voucher saved"));
        // Drops the first list load, leaving the save and the reload to check.
        server.takeRequest();
        RecordedRequest store = server.takeRequest();
        assertEquals("/api/v2/expense/store_due", store.getPath());
        // The empty arguments for vendor and the category ids are left out; the fields follow the
        // order the fragment passes them, description before date.
        assertEquals("institute_user_id=13&institute_id=7&name=Chalk&amount=120.50&description=Box&date=2026-12-01",
                store.getBody().readUtf8());
        assertEquals("/api/v2/expense/due_vouchers", server.takeRequest().getPath());
    }
}
