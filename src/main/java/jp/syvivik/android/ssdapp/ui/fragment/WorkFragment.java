/*
 * Builds a tabbed pager with one WorkDetailFragment per title, where each page gets its index as
 * the "type" argument. A TitledPagerAdapter supplies the pages. One TabViewPagerSync object is
 * registered both as the pager's page-change listener and as the tab layout's select listener, so
 * events from either widget reach it.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.shishida.app.R;

import java.util.ArrayList;

import jp.syvivik.android.ssdapp.util.TabDataBuilder;
import jp.syvivik.android.ssdapp.util.TabViewPagerSync;
import jp.syvivik.android.ssdapp.ui.adapter.TitledPagerAdapter;
import jp.syvivik.android.ssdapp.ui.fragment.base.BaseTabFragment;

public class WorkFragment extends BaseTabFragment {

    @BindView(R.id.tablayout)
    CommonTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * The array's length sets both the number of pages and the number of tabs, and each title's
     * index becomes its page's "type".
     */
    private String[] titles = {"国际足球", "国内足球", "NBA", "国内篮球", "国际篮球"};
    private TitledPagerAdapter pagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private TabViewPagerSync tabSync;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_interaction;
    }

    @Override
    protected void initViews() {
        // For example, index 2 yields a WorkDetailFragment whose "type" argument is 2.
        for (int i = 0; i < titles.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);

            Fragment fragment = new WorkDetailFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // The child fragment manager is used so the pages are owned by this fragment rather than
        // by the activity.
        pagerAdapter = new TitledPagerAdapter(getChildFragmentManager(),
                fragments, titles);

        viewPager.setAdapter(pagerAdapter);
        // With five pages, a limit of 5 keeps every page alive, so switching tabs never destroys a
        // page and its loaded items.
        viewPager.setOffscreenPageLimit(5);

        ArrayList<CustomTabEntity> list = TabDataBuilder.buildTabEntities(titles);
        tabSync = new TabViewPagerSync(viewPager, tabLayout);
        // The listeners are attached before setTabData, so the sync object is in place when the
        // tabs are first built.
        viewPager.addOnPageChangeListener(tabSync);
        tabLayout.setOnTabSelectListener(tabSync);
        tabLayout.setTabData(list);
    }

    /**
     * pos must lie within 0 to titles.length - 1, or the fragments lookup throws. setCurrentItem
     * fires the pager's page-change listeners, tabSync among them.
     */
    public void selectPage(int pos) {
        viewPager.setCurrentItem(pos);

        fragments.get(pos);
    }
}
