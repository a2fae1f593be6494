/*
 * Binds WorkFragment's tab layout and pager fields to views in its inflated layout, and nulls them
 * again in unbind. The target field records whether the binding is still active.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.shishida.app.R;

public class WorkFragment_ViewBinding implements Unbinder {
    private WorkFragment target;

    /**
     * Both lookups throw if the ID is missing or the view has the wrong type. The quoted names
     * appear only in that error message.
     */
    @UiThread
    public WorkFragment_ViewBinding(WorkFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", CommonTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    /**
     * Subclasses that override this must call super. A repeat call throws, because target is
     * cleared on the first one.
     */
    @Override
    @CallSuper
    public void unbind() {
        WorkFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references stops the fragment from holding the destroyed tab layout and
        // pager.
        target.tabLayout = null;
        target.viewPager = null;
    }
}
