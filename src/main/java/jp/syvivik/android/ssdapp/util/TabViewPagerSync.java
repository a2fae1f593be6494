package jp.syvivik.android.ssdapp.util;

import android.support.v4.view.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Keeps a pager and a tab layout in step: a tab tap moves the pager, a page change moves the tab.
 */
public class TabViewPagerSync extends ViewPager.SimpleOnPageChangeListener implements OnTabSelectListener {
    private ViewPager viewPager;
    private CommonTabLayout tabLayout;

    public TabViewPagerSync(ViewPager viewPager, CommonTabLayout tabLayout) {
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    public void onTabSelect(int position) {
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {
    }

    @Override
    public void onPageSelected(int position) {
        tabLayout.setCurrentTab(position);
    }
}
