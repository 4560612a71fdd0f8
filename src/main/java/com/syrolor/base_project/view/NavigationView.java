/*
 * A RecyclerView that builds its own NavigationAdapter and lays the adapter's items out as one
 * grid row, with one equal-width column per item counted at construction.
 */
package com.syrolor.base_project.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolor.base_project.adapter.NavigationAdapter;

//底部导航, 每项等宽一行排开
public class NavigationView extends RecyclerView {

    private final NavigationAdapter navigationAdapter = new NavigationAdapter();

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The span count is read once here, so the adapter must already hold every item. Items
        // added later would wrap onto a second row, and a count of zero would be rejected by
        // GridLayoutManager.
        setLayoutManager(new GridLayoutManager(context, navigationAdapter.getItemCount()));
        setAdapter(navigationAdapter);
    }

    public NavigationAdapter getNavigationAdapter() {
        return navigationAdapter;
    }
}
