/*
 * Hosts the due-voucher list screen: on first creation the activity adds one list fragment as its
 * whole content and hands it the launching intent's extras as the fragment's arguments.
 */
package com.dordazo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dordazo.expenseModule.fragment.DueVoucherSearchListFragment;

/**
 * Launcher: shows the due-voucher list for the session given in the intent extras
 * (institute_id, user_id, institute_user_id, role_id, ...).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null state means the activity is being recreated and the fragment manager restores
        // the fragment it already holds, so adding again would stack a second list.
        if (savedInstanceState == null) {
            DueVoucherSearchListFragment fragment = new DueVoucherSearchListFragment();
            // With no extras this passes null, and the fragment then reads every session value as
            // null.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commit();
        }
    }
}
