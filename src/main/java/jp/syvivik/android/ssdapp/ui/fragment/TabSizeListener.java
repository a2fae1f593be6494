/*
 * Enlarges the selected tab's label in MainFragment and shrinks the rest. It reads the fragment's
 * tabTextViews array at each selection, so it must not be registered before that array is filled.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import jp.syvivik.android.ssdapp.ui.fragment.base.TabHostFragment;

class TabSizeListener implements TabHostFragment.OnTabChangeListener {

    final MainFragment fragment;

    TabSizeListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelect(int position) {
        for (int i = 0; i < fragment.tabTextViews.length; i++) {
            if (position == i){
                fragment.tabTextViews[i].setTextSize(20);
            }else {
                fragment.tabTextViews[i].setTextSize(18);
            }
        }
    }
}
