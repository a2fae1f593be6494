/*
 * Drives the app through its user paths under Robolectric: each test starts a fresh MainActivity,
 * finds MainFragment in android.R.id.content, then clicks, drags and lays out lists to check which
 * page is shown, which rows appear and what a tap starts.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.shishida.app.R;

import jp.syvivik.android.ssdapp.presenter.ListPresenter;
import jp.syvivik.android.ssdapp.ui.activity.MainActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Each job driven from MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private ActivityController<MainActivity> controller;
    private FragmentActivity activity;
    private MainFragment main;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so MainActivity's fragment
        // commit has run before the lookup below.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void click(View view) {
        view.performClick();
        // Idles the main looper so anything the click posts runs before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pull(View layout, float fromY, float toY) {
        // SmartRefreshLayout compares the drag with the touch slop and with where its content
        // stood at the down event: 400 to 100 is -300, a pull up, and 100 to 400 is +300, a pull
        // down.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /** The texts of the view with this id in every row, the list laid out tall enough for all. */
    private static List<String> rows(RecyclerView list, int id) {
        // 5000 px of height lets every row of these short lists be a child at once; a longer list
        // would lose rows off the bottom.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 5000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private void assertTabShown(int tab) {
        for (int i = 0; i < 4; i++) {
            // Exactly one page visible; the test expects TabSizeListener to give the chosen tab 20
            // and the rest 18.
            assertEquals(i == tab, main.getPage(i).isVisible());
            assertEquals(i == tab ? 20f : 18f, main.tabTextViews[i].getTextSize(), 0f);
        }
    }

    @Test
    public void mainTabsShowTheirPages() {
        assertEquals("赛事", main.tabTextViews[0].getText().toString());
        assertEquals("商城", main.tabTextViews[3].getText().toString());
        assertTrue(main.getPage(2) instanceof ManagementFragment);
        assertTabShown(0);
        click(main.tabTextViews[2]);
        assertTabShown(2);
        // An index with no tab leaves every text at 18.
        new TabSizeListener(main).onTabSelect(4);
        for (TextView tab : main.tabTextViews) {
            assertEquals(18f, tab.getTextSize(), 0f);
        }
    }

    @Test
    public void sportsTabsAndPagerMoveTogether() {
        WorkFragment work = (WorkFragment) main.getPage(0);
        assertEquals(5, work.tabLayout.getTabCount());
        assertEquals("NBA", work.tabLayout.getTitleView(2).getText().toString());
        // Child 0 of the tab layout holds the tab views; tapping its fourth must move the pager to
        // 3.
        click(((ViewGroup) work.tabLayout.getChildAt(0)).getChildAt(3));
        assertEquals(3, work.viewPager.getCurrentItem());
        work.viewPager.setCurrentItem(1);
        assertEquals(1, work.tabLayout.getCurrentTab());
        work.selectPage(4);
        assertEquals(4, work.tabLayout.getCurrentTab());
        // Five categories, so position 5 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> work.selectPage(5));
    }

    @Test
    public void categoryPagesListTheirTypeAndLoadMore() {
        WorkFragment work = (WorkFragment) main.getPage(0);
        String[] first = {"皇马 vs 巴萨", "海港 vs 泰山", "湖人 vs 勇士", "广东 vs 辽宁", "塞尔维亚 vs 希腊"};
        for (int type = 0; type < 5; type++) {
            // instantiateItem hands back the page fragment for that type without moving the pager
            // to it.
            WorkDetailFragment page = (WorkDetailFragment) work.viewPager.getAdapter().instantiateItem(work.viewPager, type);
            List<String> titles = rows(page.mRecyclerView, R.id.item_title);
            // Each page starts with one page of four rows, headed by its type's first entry.
            assertEquals(Arrays.asList(4, first[type]), Arrays.asList(titles.size(), titles.get(0)));
        }
        WorkDetailFragment page = (WorkDetailFragment) work.viewPager.getAdapter().instantiateItem(work.viewPager, 0);
        // Pull up loads the next page, so row index 4 is the fifth entry of type 0.
        pull(page.mRefreshLayout, 400, 100);
        assertEquals("阿森纳 vs 切尔西", rows(page.mRecyclerView, R.id.item_title).get(4));
        pull(page.mRefreshLayout, 400, 100);
        pull(page.mRefreshLayout, 100, 400);
        assertEquals(5, rows(page.mRecyclerView, R.id.item_title).size());
        // loadList wraps the JSONException from a missing type as IllegalStateException, which is
        // what a sixth type gets.
        assertThrows(IllegalStateException.class, () -> new ListPresenter(data -> { }).loadList(5));
    }

    @Test
    public void shopListsEightItemsAndOpensThem() {
        click(main.tabTextViews[3]);
        ShopFragment shop = (ShopFragment) main.getPage(3);
        assertEquals("赞助商城", shop.toolbarTvTitle.getText().toString());
        List<String> titles = rows(shop.mRecyclerView, R.id.item_title);
        assertEquals(8, titles.size());
        assertEquals("训练网球初学者", titles.get(4));
        assertEquals("39.80", rows(shop.mRecyclerView, R.id.item_price).get(0));
        pull(shop.mRefreshLayout, 100, 400);
        pull(shop.mRefreshLayout, 400, 100);
        // A pull down and a pull up leave the same eight titles in place.
        assertEquals(titles, rows(shop.mRecyclerView, R.id.item_title));
        // Row 1's listener starts an ACTION_VIEW intent; Robolectric records it instead of opening
        // anything.
        click(shop.mRecyclerView.getChildAt(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().contains("id=44797174931"));
        click(shop.leftBackIv);
        // The back icon is expected to finish the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void managementEntriesShowCategoryOrShop() {
        click(main.tabTextViews[2]);
        View management = main.getPage(2).getView();
        click(management.findViewById(R.id.management_home_basketball));
        assertTabShown(0);
        // management_home_basketball is index 3 of CATEGORY_IDS, so WorkFragment's pager lands on
        // item 3.
        assertEquals(3, ((WorkFragment) main.getPage(0)).viewPager.getCurrentItem());
        click(main.tabTextViews[2]);
        click(management.findViewById(R.id.management_shop));
        assertTabShown(3);
    }

    @Test
    public void tabTwoButtonShowsShop() {
        click(main.tabTextViews[1]);
        click(main.getPage(1).getView().findViewById(R.id.shop_button));
        assertTabShown(3);
    }

    @Test
    public void destroyedViewsAreUnboundOnce() {
        ShopFragment shop = (ShopFragment) main.getPage(3);
        View view = shop.getView();
        // destroy() runs onDestroyView for the fragments, whose unbind nulls the bound fields.
        controller.destroy();
        assertNull(main.tabTextViews);
        assertNull(shop.mRecyclerView);
        // Binding the kept view again gives a fresh unbinder, which must refuse a second unbind.
        Unbinder unbinder = ButterKnife.bind(shop, view);
        assertNotNull(shop.mRecyclerView);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
