/*
 * Builds on BaseTabFragment's onCreateView, so bound views and context exist before the subclass
 * hooks are asked for the list, the refresh layout and the adapters. P is the subclass's presenter
 * type, held in presenter for the hooks to use.
 */
package jp.syvivik.android.ssdapp.ui.fragment.base;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen: after initViews the adapter that addAdapters adds fills getRecyclerView(), a pull
 * down calls refreshData() and a pull up loadData(); both run once at the start.
 */
public abstract class BaseRecyclerFragment<P> extends BaseTabFragment {

    protected P presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The first adapter added goes on the list; addAdapters must add at least one or get(0)
        // throws.
        List<RecyclerView.Adapter> adapters = new ArrayList<>();
        addAdapters(adapters);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapters.get(0));
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        refreshLayout.setOnRefreshListener(layout -> refreshData());
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        // Both run again each time the view is recreated, refreshData first.
        refreshData();
        loadData();
        return view;
    }

    protected abstract void refreshData();

    protected abstract void loadData();

    protected abstract RecyclerView getRecyclerView();

    protected abstract SmartRefreshLayout getRefreshLayout();

    protected abstract void addAdapters(List adapters);
}
