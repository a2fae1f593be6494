/*
 * Starts the app by putting one MainFragment straight into android.R.id.content, where JobsTest
 * later finds it by that id.
 */
package jp.syvivik.android.ssdapp.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import jp.syvivik.android.ssdapp.ui.fragment.MainFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored activity gets its MainFragment back from the fragment manager.
        if (savedInstanceState == null) {
            // commit() schedules the add, so the fragment is attached after onCreate returns, not
            // inside it.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MainFragment())
                    .commit();
        }
    }
}
