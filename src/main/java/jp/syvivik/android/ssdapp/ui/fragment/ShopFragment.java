/*
 * Shows a fixed, locally built product list in a pull-to-refresh recycler screen under a title
 * bar. The base recycler fragment asks it for its layout, recycler, refresh layout and adapters.
 * addAdapters creates the adapter and gives it the shopItems list. Each refreshData call rebuilds
 * that list from hard-coded entries and notifies the adapter. Paging is never offered: loadData
 * reports at once that there is no more data.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shishida.app.R;

import java.util.ArrayList;
import java.util.List;

import jp.syvivik.android.ssdapp.model.response.TieziModel;
import jp.syvivik.android.ssdapp.ui.adapter.ShopCarAdapter;
import jp.syvivik.android.ssdapp.ui.fragment.base.BaseRecyclerFragment;

public class ShopFragment extends BaseRecyclerFragment {

    Unbinder unbinder;
    @BindView(R.id.left_back_iv)
    ImageView leftBackIv;
    @BindView(R.id.toolbar_ivBack)
    LinearLayout toolbarIvBack;
    @BindView(R.id.toolbar_tvTitle)
    TextView toolbarTvTitle;
    @BindView(R.id.toolbar_rightTitle)
    TextView toolbarRightTitle;
    @BindView(R.id.title_right_imgage)
    ImageView titleRightImgage;
    @BindView(R.id.right_click)
    RelativeLayout rightClick;
    @BindView(R.id.titlebar_layout)
    RelativeLayout titlebarLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Stays null until addAdapters runs, so refreshData depends on addAdapters having been called
     * first.
     */
    private ShopCarAdapter shopCarAdapter;
    /**
     * Created once and refilled in place. The adapter is handed this same reference in
     * addAdapters, and is then told to redraw after each refill.
     */
    private List<TieziModel> shopItems = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.common_title_recycler;
    }

    @Override
    protected void initViews() {
        // The back icon closes the whole hosting activity, not just this fragment.
        leftBackIv.setOnClickListener(v -> getActivity().finish());
        toolbarTvTitle.setText("赞助商城");
    }

    @Override
    protected void refreshData() {
        // Clearing first keeps repeated pull-to-refresh from appending duplicates. After each
        // refresh the list holds exactly the eight entries below.
        shopItems.clear();

        // Each entry passes an image URL, a title, a price string and a link target, in that
        // order. Prices stay strings such as "39.80" or "89", so no numeric formatting is applied.
        shopItems.add(new TieziModel("https://g-search2.alicdn.com/img/bao/uploaded/i4/i3/2206869796555/O1CN01taAFOK1yIEn95UN82_!!0-item_pic.jpg_460x460Q90.jpg",
                "百岁山矿泉水348ml*24瓶/箱富含偏硅酸 多样微量元素天然矿泉水", "39.80",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.85.426431fdAL0pRf&id=568515304859&ns=1&abbucket=6#detail"));

        shopItems.add(new TieziModel("https://g-search2.alicdn.com/img/bao/uploaded/i4/i3/2206869796555/O1CN01taAFOK1yIEn95UN82_!!0-item_pic.jpg_460x460Q90.jpg",
                "百岁山矿泉水570ml*4瓶/箱 饮用水纯净水天然 健康", "23.80",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.103.426431fdAL0pRf&id=44797174931&ns=1&abbucket=6#detail"));

        shopItems.add(new TieziModel("https://g-search3.alicdn.com/img/bao/uploaded/i4/i2/3952502930/O1CN01aErvV71XVz3TLQCyD_!!0-item_pic.jpg_460x460Q90.jpg",
                "百岁山景田Ganten饮用纯净水360ml *24瓶整箱装小瓶饮用水可加热", "52.80",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.16.426431fdAL0pRf&id=571157339540&ns=1&abbucket=6#detail"));

        shopItems.add(new TieziModel("https://g-search3.alicdn.com/img/bao/uploaded/i4/i4/2869188986/TB2TmaIjwFkpuFjSspnXXb4qFXa_!!2869188986.jpg_460x460Q90.jpg",
                "百岁山 天然矿泉水570ml*24瓶/箱天然饮用水 江浙沪皖包邮", "39.80",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.13.426431fdAL0pRf&id=606903036256&ad_id=&am_id=&cm_id=140105335569ed55e27b&pm_id=&abbucket=6"));

        shopItems.add(new TieziModel("https://g-search3.alicdn.com/img/bao/uploaded/i4/i3/366183639/O1CN018YlTFv1ckhmudDDNs_!!0-item_pic.jpg_460x460Q90.jpg",
                "训练网球初学者", "89",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.221.25895b8e6WY5Xu&id=540456926456&ns=1&abbucket=6"));

        shopItems.add(new TieziModel("https://g-search2.alicdn.com/img/bao/uploaded/i4/i4/725677994/O1CN01ZHXMLN28vIjblbbpH_!!0-item_pic.jpg_460x460Q90.jpg",
                "法国进口巴黎水（Perrier）气泡水充气天然矿泉水 原味330ml*24瓶", "120",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.20.7b701c70hKkLsJ&id=564396272064&ns=1&abbucket=6"));

        shopItems.add(new TieziModel("https://g-search3.alicdn.com/img/bao/uploaded/i4/i3/2200537326392/O1CN01SIFvQf1x5aE7GmmIq_!!0-item_pic.jpg_460x460Q90.jpg",
                "法国进口巴黎水（Perrier）气泡水充气天然矿泉水 原味330ml*24瓶", "189",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.34.7b701c70hKkLsJ&id=608950390531&ns=1&abbucket=6"));

        shopItems.add(new TieziModel("https://g-search3.alicdn.com/img/bao/uploaded/i4/i3/2206534183356/O1CN01ClTaKR1af5mVeMTEf_!!0-item_pic.jpg_460x460Q90.jpg",
                "Sourcy荷兰进口天然饮用水气泡水苏打水低矿泉水330ml*24", "159",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.316.7b701c70hKkLsJ&id=602183595615&ns=1&abbucket=6"));

        // The steps run in this order: the new rows are published first, then the spinner stops,
        // then resetNoMoreData clears the no-more flag. Without that reset, load-more would stay
        // stuck after the first loadData call set the flag.
        shopCarAdapter.notifyDataSetChanged();
        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
    }

    @Override
    protected void loadData() {
        // Since all items come from refreshData, a load-more request ends right away and is marked
        // as having no more data until the next refresh resets it.
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    protected void addAdapters(List adapters) {
        // The assignment inside add() both registers the adapter with the base class's list and
        // keeps a field reference for later notifyDataSetChanged calls.
        adapters.add(shopCarAdapter = new ShopCarAdapter(context));
        shopCarAdapter.setData(shopItems);
    }
}
