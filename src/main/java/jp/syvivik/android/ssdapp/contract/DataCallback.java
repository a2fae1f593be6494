/*
 * Receives one loaded list; ListPresenter calls it with each page.
 */
package jp.syvivik.android.ssdapp.contract;

import java.util.List;

public interface DataCallback {
    void onDataLoaded(List data);
}
