/*
 * Binds MainTab2Fragment's single button; unbind clears its listener and can run only once.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shishida.app.R;

/**
 * Sends the shop button's clicks to MainTab2Fragment.onViewClicked.
 */
public class MainTab2Fragment_ViewBinding implements Unbinder {
    private MainTab2Fragment target;
    private View viewShopButton;

    @UiThread
    public MainTab2Fragment_ViewBinding(MainTab2Fragment target, View source) {
        this.target = target;

        // Throws if fragment_main_tab2 has no shop_button view, so a layout change surfaces at
        // bind time.
        viewShopButton = Utils.findRequiredView(source, R.id.shop_button, "method 'onViewClicked'");
        viewShopButton.setOnClickListener(new MainTab2ClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling target marks the binding spent; a second unbind reaches the throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewShopButton.setOnClickListener(null);
        viewShopButton = null;
    }
}
