/*
 * Tab page reusing the title bar layout: the back view is hidden, and the title is the first entry
 * of the navigation array.
 */
package com.syrolor.base_project.fragment;

import android.view.View;

import com.syrolor.base_project.BaseFragment;
import com.syrolor.base_project.R;
import com.syrolor.base_project.databinding.LayoutTitleBinding;

public class HomeFragment extends BaseFragment<LayoutTitleBinding> {
    @Override
    protected void init() {
        binding.tvBack.setVisibility(View.GONE);
        binding.tvTitle.setText(getResources().getStringArray(R.array.navigation)[0]);
    }
}
