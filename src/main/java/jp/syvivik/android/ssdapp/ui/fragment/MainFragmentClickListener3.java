/*
 * Relays clicks from a view bound for MainFragment to its onViewClicked(view), and the debouncing
 * base class filters out rapid repeat clicks first.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The binding reference is kept, and doClick forwards the tapped view so the fragment can tell
 * which bound view fired.
 */
class MainFragmentClickListener3 extends DebouncingOnClickListener {
    final MainFragment_ViewBinding binding;
    final MainFragment fragment;

    MainFragmentClickListener3(MainFragment_ViewBinding binding, MainFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
