/*
 * Wires MainFragment's views when BaseTabFragment binds it: it looks up the four tab texts, stores
 * them as tabTextViews in work, sponsor, management, shop order, and gives each its own click
 * listener. unbind undoes this once; a second call throws.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shishida.app.R;

/**
 * Binds the four tab texts and sends their clicks to MainFragment.onViewClicked.
 */
public class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;
    private View viewTabWork;
    private View viewTabSponsor;
    private View viewTabManagement;
    private View viewTabShop;

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the layout lacks the id or the view is not a TextView,
        // so fragment_main must hold all four.
        target.tabTextViews = Utils.arrayOf(
                Utils.findRequiredViewAsType(source, R.id.tab_work, "field 'tabTextViews' and method 'onViewClicked'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tab_sponsor, "field 'tabTextViews' and method 'onViewClicked'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tab_management, "field 'tabTextViews' and method 'onViewClicked'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tab_shop, "field 'tabTextViews' and method 'onViewClicked'", TextView.class));
        // Kept in fields of their own because unbind nulls tabTextViews before clearing the
        // listeners.
        viewTabWork = target.tabTextViews[0];
        viewTabWork.setOnClickListener(new MainFragmentClickListener1(this, target));
        viewTabSponsor = target.tabTextViews[1];
        viewTabSponsor.setOnClickListener(new MainFragmentClickListener2(this, target));
        viewTabManagement = target.tabTextViews[2];
        viewTabManagement.setOnClickListener(new MainFragmentClickListener3(this, target));
        viewTabShop = target.tabTextViews[3];
        viewTabShop.setOnClickListener(new MainFragmentClickListener4(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is read into a local and the field nulled first, so the null check turns any
        // later call into an IllegalStateException.
        MainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // JobsTest checks this field is null after the activity is destroyed.
        target.tabTextViews = null;

        viewTabWork.setOnClickListener(null);
        viewTabWork = null;
        viewTabSponsor.setOnClickListener(null);
        viewTabSponsor = null;
        viewTabManagement.setOnClickListener(null);
        viewTabManagement = null;
        viewTabShop.setOnClickListener(null);
        viewTabShop = null;
    }
}
