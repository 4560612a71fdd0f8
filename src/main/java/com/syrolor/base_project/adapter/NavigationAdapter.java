/*
 * Row list over the navigation array in which the one selected row gets the selected colour and
 * every other row gets the normal colour.
 */
package com.syrolor.base_project.adapter;

import com.syrolor.base_project.R;
import com.syrolor.base_project.databinding.ItemNavigationBinding;
import com.syrolor.base_project.tools.Tools;

public class NavigationAdapter extends BaseBindingAdapter<ItemNavigationBinding> {

    /**
     * Starts at 0, so the first row is highlighted until this is changed.
     */
    private int select;

    public NavigationAdapter() {
        super(R.layout.item_navigation_, R.array.navigation);
    }

    //选中并刷新
    public void setSelectAndRefresh(int select) {
        this.select = select;
        notifyDataSetChanged();
    }

    @Override
    protected void bind(ItemNavigationBinding binding, int position) {
        binding.tvName.setText(names[position]);
        binding.tvName.setTextColor(Tools.getColor(position == select ? R.color.selected : R.color.normal));
    }
}
