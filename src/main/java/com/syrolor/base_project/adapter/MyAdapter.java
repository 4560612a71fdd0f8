/*
 * Row list over the my string array, where each row's text view is set to the name at its
 * position.
 */
package com.syrolor.base_project.adapter;

import com.syrolor.base_project.R;
import com.syrolor.base_project.databinding.ItemMyBinding;

public class MyAdapter extends BaseBindingAdapter<ItemMyBinding> {

    public MyAdapter() {
        super(R.layout.item_my, R.array.my);
    }

    @Override
    protected void bind(ItemMyBinding binding, int position) {
        binding.tvName.setText(names[position]);
    }
}
