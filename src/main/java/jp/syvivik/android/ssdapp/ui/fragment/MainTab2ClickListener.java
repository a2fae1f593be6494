/*
 * Relays debounced clicks to MainTab2Fragment.onViewClicked(), which takes no arguments.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainTab2ClickListener extends DebouncingOnClickListener {
    final MainTab2Fragment_ViewBinding binding;
    final MainTab2Fragment fragment;

    MainTab2ClickListener(MainTab2Fragment_ViewBinding binding, MainTab2Fragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is dropped here, so the fragment cannot tell which view fired; a second
        // clickable view would need its own handler.
        fragment.onViewClicked();
    }
}
