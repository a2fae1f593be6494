/*
 * Management page: the shop entry shows page 3, and any other entry shows page 0 and, if its id is
 * listed in CATEGORY_IDS, moves WorkFragment's pager to that index.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.view.View;

import com.shishida.app.R;

import jp.syvivik.android.ssdapp.ui.fragment.base.BaseTabFragment;

/**
 * Entries for the five categories of WorkFragment, in its order, and one for the shop.
 */
public class ManagementFragment extends BaseTabFragment {

    /**
     * Index is the WorkFragment page: management_home_basketball at 3 gives selectPage(3), which
     * JobsTest checks as pager item 3.
     */
    private static final int[] CATEGORY_IDS = {R.id.management_world_football, R.id.management_home_football,
            R.id.management_nba, R.id.management_home_basketball, R.id.management_world_basketball};

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_management;
    }

    @Override
    protected void initViews() {
    }

    public void onViewClicked(View view) {
        MainFragment mainFragment = (MainFragment) getParentFragment();
        if (view.getId() == R.id.management_shop) {
            mainFragment.showTab(3);
            return;
        }
        // Page 0 is shown before selectPage; an unlisted id stops there.
        mainFragment.showTab(0);
        for (int pos = 0; pos < CATEGORY_IDS.length; pos++) {
            if (CATEGORY_IDS[pos] == view.getId()) {
                ((WorkFragment) mainFragment.getPage(0)).selectPage(pos);
            }
        }
    }
}
