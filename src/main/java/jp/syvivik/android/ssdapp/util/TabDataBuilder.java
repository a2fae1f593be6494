/*
 * Adapts plain title strings to the com.flyco tab layout's CustomTabEntity, the shape its tab data
 * takes.
 */
package jp.syvivik.android.ssdapp.util;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class TabDataBuilder {

    /**
     * One tab entity a title, in the titles' order. The tabs carry no icons.
     */
    public static ArrayList<CustomTabEntity> buildTabEntities(String[] titles) {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        // title is final so each anonymous entity captures its own value; an empty array gives an
        // empty list.
        for (final String title : titles) {
            entities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        // A new list on every call; callers may change it freely.
        return entities;
    }
}
