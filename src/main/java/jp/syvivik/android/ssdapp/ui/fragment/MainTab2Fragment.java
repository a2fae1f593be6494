/*
 * Tab two page; nothing to set up, and its one button shows page 3, the ShopFragment in
 * MainFragment's order.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import com.shishida.app.R;

import jp.syvivik.android.ssdapp.ui.fragment.base.BaseTabFragment;

/**
 * Tab two: one button that shows the shop tab.
 */
public class MainTab2Fragment extends BaseTabFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tab2;
    }

    @Override
    protected void initViews() {
    }

    /**
     * Assumes the parent is MainFragment; otherwise the cast throws.
     */
    public void onViewClicked() {
        ((MainFragment) getParentFragment()).showTab(3);
    }
}
