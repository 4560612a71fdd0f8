/*
 * Title screen whose title is the third entry of the my string array; tapping the back view
 * finishes the activity.
 */
package com.syrolor.base_project.activity;

import com.syrolor.base_project.ADActivity2;
import com.syrolor.base_project.R;
import com.syrolor.base_project.databinding.LayoutTitleBinding;

public class GywmActivity extends ADActivity2<LayoutTitleBinding> {
    @Override
    protected void init() {
        binding.tvTitle.setText(getResources().getStringArray(R.array.my)[2]);
        binding.tvBack.setOnClickListener(v -> finish());
    }
}
