/*
 * Binds WorkDetailFragment's recycler and refresh layout fields to views in its inflated layout,
 * and nulls them again in unbind. The target field marks whether the binding is still active.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shishida.app.R;

public class WorkDetailFragment_ViewBinding implements Unbinder {
    private WorkDetailFragment target;

    /**
     * Each lookup throws if the ID is missing or the view has another type. The quoted field name
     * is used only in that message.
     */
    @UiThread
    public WorkDetailFragment_ViewBinding(WorkDetailFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    /**
     * Subclasses that override this must call super. A second call throws, because target is
     * already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        WorkDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these lets the fragment outlive its view hierarchy without keeping those views
        // alive.
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
