/*
 * Shows one category of items in a load-more-only recycler list. WorkFragment creates one per tab
 * and passes the category index under the "type" argument. initViews reads that index and builds a
 * ListPresenter with this fragment as its DataCallback. loadData asks the presenter for that
 * category, and results come back through onDataLoaded. onDataLoaded appends them to the list the
 * adapter was given.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shishida.app.R;

import java.util.ArrayList;
import java.util.List;

import jp.syvivik.android.ssdapp.contract.DataCallback;
import jp.syvivik.android.ssdapp.presenter.ListPresenter;
import jp.syvivik.android.ssdapp.model.response.HomeHeadModel;
import jp.syvivik.android.ssdapp.ui.adapter.BallItemAdapter;
import jp.syvivik.android.ssdapp.ui.fragment.base.BaseRecyclerFragment;

public class WorkDetailFragment extends BaseRecyclerFragment<ListPresenter> implements DataCallback {

    private BallItemAdapter ballAdapter;
    private List<HomeHeadModel> homeHeadItems = new ArrayList<>();
    /**
     * Category index taken from the "type" argument. When created by WorkFragment it is the tab
     * position, 0 to 4.
     */
    private int type;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.common_refresh_recycle;
    }

    /**
     * Left empty on purpose, since pull-to-refresh is switched off in initViews.
     */
    @Override
    protected void refreshData() {
    }

    @Override
    protected void initViews() {
        // Requires the "type" argument to be set. Without arguments getArguments() returns null,
        // and this line throws.
        type = getArguments().getInt("type");
        presenter = new ListPresenter(this);
        // Only load-more remains, so the list only grows and is never reloaded from scratch.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void loadData() {
        presenter.loadList(type);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void onDataLoaded(List data) {
        // Results are appended rather than replacing the list, so each load-more adds a page. The
        // adapter must already exist from addAdapters before the first callback arrives.
        homeHeadItems.addAll(data);
        ballAdapter.notifyDataSetChanged();
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    protected void addAdapters(List adapters) {
        adapters.add(ballAdapter = new BallItemAdapter(context));
        // Every category page uses adapter type 1, regardless of the fragment's own type field.
        ballAdapter.setType(1);
        ballAdapter.setData(homeHeadItems);
    }
}
