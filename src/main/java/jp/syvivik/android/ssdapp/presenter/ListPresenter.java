package jp.syvivik.android.ssdapp.presenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import jp.syvivik.android.ssdapp.contract.DataCallback;
import jp.syvivik.android.ssdapp.model.response.HomeHeadModel;

/**
 * Reads the category lists from work_list.json, one array a type in WorkFragment's tab order, and
 * hands the callback the next page of the asked type on each call; an empty one once all is given.
 */
public class ListPresenter {
    private static final int PAGE_SIZE = 4;

    private DataCallback callback;
    private int delivered;

    public ListPresenter(DataCallback callback) {
        this.callback = callback;
    }

    public void loadList(int type) {
        List<HomeHeadModel> page = new ArrayList<>();
        Scanner scanner = new Scanner(ListPresenter.class.getResourceAsStream("/work_list.json"), "UTF-8");
        try {
            JSONArray items = new JSONArray(scanner.useDelimiter("\\A").next()).getJSONArray(type);
            for (int i = delivered; i < items.length() && page.size() < PAGE_SIZE; i++) {
                JSONObject item = items.getJSONObject(i);
                page.add(new HomeHeadModel(item.getString("title"), item.getString("content")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("work_list.json has no list of type " + type, e);
        } finally {
            scanner.close();
        }
        delivered += page.size();
        callback.onDataLoaded(page);
    }
}
