/*
 * Shows a vertical list from MyAdapter and opens a screen for the tapped row: 0 opens
 * UserActivity, 1 WTFKActivity, 2 GywmActivity and any other row WebActivity.
 */
package com.syrolor.base_project.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syrolor.base_project.BaseFragment;
import com.syrolor.base_project.R;
import com.syrolor.base_project.activity.GywmActivity;
import com.syrolor.base_project.activity.UserActivity;
import com.syrolor.base_project.activity.WTFKActivity;
import com.syrolor.base_project.activity.WebActivity;
import com.syrolor.base_project.adapter.MyAdapter;
import com.syrolor.base_project.databinding.FragmentMyBinding;
import com.syrolor.base_project.tools.Tools;

public class MyFragment extends BaseFragment<FragmentMyBinding> {
    @Override
    protected void init() {

        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        MyAdapter adapter = new MyAdapter();
        binding.rvRecycler.setAdapter(adapter);

        adapter.setOnItemClickListener((adapters, view, position) -> {
            // Row 3 first stores the privacy string in WebActivity_URL, so the web screen has its
            // address when it starts.
            if (position == 3) {
                WebActivity.WebActivity_URL.setValue(Tools.getString(R.string.app_privacy));
            }
            start(position == 0 ? UserActivity.class : position == 1 ? WTFKActivity.class : position == 2 ? GywmActivity.class : WebActivity.class, null);
        });

    }

}
