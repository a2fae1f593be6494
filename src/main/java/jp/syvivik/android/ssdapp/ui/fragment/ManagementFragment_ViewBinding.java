/*
 * Wires the six management entries, each to its own click listener, when ManagementFragment is
 * bound; unbind removes all six listeners and drops the views. Each view is held in a field of its
 * own because unbind needs them after the target is gone.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shishida.app.R;

/**
 * Sends the six entries' clicks to ManagementFragment.onViewClicked.
 */
public class ManagementFragment_ViewBinding implements Unbinder {
    private ManagementFragment target;
    private View viewWorldFootball;
    private View viewHomeFootball;
    private View viewNba;
    private View viewHomeBasketball;
    private View viewWorldBasketball;
    private View viewShop;

    @UiThread
    public ManagementFragment_ViewBinding(ManagementFragment target, View source) {
        this.target = target;

        // findRequiredView throws when fragment_management lacks the id, so every one of the six
        // ids must stay in that layout; the five category ids also have to match CATEGORY_IDS for
        // a click to select a page.
        viewWorldFootball = Utils.findRequiredView(source, R.id.management_world_football, "method 'onViewClicked'");
        viewWorldFootball.setOnClickListener(new ManagementClickListener1(this, target));
        viewHomeFootball = Utils.findRequiredView(source, R.id.management_home_football, "method 'onViewClicked'");
        viewHomeFootball.setOnClickListener(new ManagementClickListener2(this, target));
        viewNba = Utils.findRequiredView(source, R.id.management_nba, "method 'onViewClicked'");
        viewNba.setOnClickListener(new ManagementClickListener3(this, target));
        viewHomeBasketball = Utils.findRequiredView(source, R.id.management_home_basketball, "method 'onViewClicked'");
        viewHomeBasketball.setOnClickListener(new ManagementClickListener4(this, target));
        viewWorldBasketball = Utils.findRequiredView(source, R.id.management_world_basketball, "method 'onViewClicked'");
        viewWorldBasketball.setOnClickListener(new ManagementClickListener5(this, target));
        // The shop entry is not in CATEGORY_IDS; onViewClicked tests for it first.
        viewShop = Utils.findRequiredView(source, R.id.management_shop, "method 'onViewClicked'");
        viewShop.setOnClickListener(new ManagementClickListener6(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds target null and throws IllegalStateException instead of touching
        // the cleared view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener stops a click on a kept view from reaching a fragment whose views
        // are gone.
        viewWorldFootball.setOnClickListener(null);
        viewWorldFootball = null;
        viewHomeFootball.setOnClickListener(null);
        viewHomeFootball = null;
        viewNba.setOnClickListener(null);
        viewNba = null;
        viewHomeBasketball.setOnClickListener(null);
        viewHomeBasketball = null;
        viewWorldBasketball.setOnClickListener(null);
        viewWorldBasketball = null;
        viewShop.setOnClickListener(null);
        viewShop = null;
    }
}
