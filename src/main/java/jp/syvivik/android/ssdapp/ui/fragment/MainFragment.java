/*
 * Main screen host: initViews adds four pages to main_content and shows page 0, and a tap on one
 * of the four tab texts shows the page at that text's index.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindViews;

import com.shishida.app.R;

import jp.syvivik.android.ssdapp.ui.fragment.base.TabHostFragment;

/**
 * The main screen: four tab texts over four pages, in the same order.
 */
public class MainFragment extends TabHostFragment {

    @BindViews({R.id.tab_work, R.id.tab_sponsor, R.id.tab_management, R.id.tab_shop})
    TextView[] tabTextViews;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initViews() {
        // Page order must match tabTextViews order, since index i of one is index i of the other.
        setPages(R.id.main_content, new WorkFragment(), new MainTab2Fragment(),
                new ManagementFragment(), new ShopFragment());
        setOnTabChangeListener(new TabSizeListener(this));
        showTab(0);
    }

    public void onViewClicked(View view) {
        for (int i = 0; i < tabTextViews.length; i++) {
            if (tabTextViews[i] == view) {
                showTab(i);
            }
        }
    }
}
