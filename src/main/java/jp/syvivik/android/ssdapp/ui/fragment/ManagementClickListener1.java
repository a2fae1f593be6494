/*
 * Relays clicks from a view bound for ManagementFragment to its onViewClicked(view), and the
 * debouncing base class filters out rapid repeat clicks first.
 */
package jp.syvivik.android.ssdapp.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * doClick forwards the tapped view, so one fragment method can serve every bound view by checking
 * the view it receives.
 */
class ManagementClickListener1 extends DebouncingOnClickListener {
    final ManagementFragment_ViewBinding binding;
    final ManagementFragment fragment;

    ManagementClickListener1(ManagementFragment_ViewBinding binding, ManagementFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
