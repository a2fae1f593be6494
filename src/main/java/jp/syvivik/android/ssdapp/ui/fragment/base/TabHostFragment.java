/*
 * Base for a fragment that owns pages: setPages adds them all to one child container, and showTab
 * shows one, hides the rest and then tells the listener. setPages has to run before getPage or
 * showTab.
 */
package jp.syvivik.android.ssdapp.ui.fragment.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

/**
 * Holds its pages in a child container and shows one of them at a time.
 */
public abstract class TabHostFragment extends BaseTabFragment {

    public interface OnTabChangeListener {
        void onTabSelect(int position);
    }

    private Fragment[] pages;
    private OnTabChangeListener onTabChangeListener;

    protected void setPages(int containerId, Fragment... pages) {
        this.pages = pages;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment page : pages) {
            transaction.add(containerId, page);
        }
        // commitNow makes the pages attached before setPages returns, so a showTab right after can
        // hide and show them.
        transaction.commitNow();
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        onTabChangeListener = listener;
    }

    public Fragment getPage(int position) {
        return pages[position];
    }

    /**
     * A position with no page hides all pages and still reports that position to the listener.
     */
    public void showTab(int position) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            if (i == position) {
                transaction.show(pages[i]);
            } else {
                transaction.hide(pages[i]);
            }
        }
        transaction.commitNow();
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabSelect(position);
        }
    }
}
