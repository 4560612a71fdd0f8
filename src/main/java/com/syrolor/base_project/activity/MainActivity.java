/*
 * Hosts a bottom navigation bar over five tab fragments that are created once in init and reused.
 * Clicks on the navigation adapter go through updateUi, which highlights the item and maps its
 * position to a fragment. switchFragment then swaps that fragment in by hiding the current one and
 * showing the target. Tab 2 is gated: it opens only when every location permission is already
 * granted, otherwise a tip dialog offers to request them. The shared currentFragment reference
 * always points at the fragment on screen.
 */
package com.syrolor.base_project.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrolor.base_project.ADActivity2;
import com.syrolor.base_project.databinding.ActivityMainBinding;
import com.syrolor.base_project.databinding.DiaTipsBinding;
import com.syrolor.base_project.dialog.MyDialog;
import com.syrolor.base_project.dialog.TipDia;
import com.syrolor.base_project.fragment.BaoHuFragment;
import com.syrolor.base_project.fragment.CameraFragment;
import com.syrolor.base_project.fragment.HomeFragment;
import com.syrolor.base_project.fragment.MyFragment;
import com.syrolor.base_project.fragment.TuYaFragment;
import com.syrolor.base_project.tools.Tools;

public class MainActivity extends ADActivity2<ActivityMainBinding> {

    public final static boolean isUrlAgree = true;

    HomeFragment homeFragment;
    TuYaFragment tuYaFragment;
    CameraFragment cameraFragment;
    BaoHuFragment baoHuFragment;
    MyFragment myFragment;
    /**
     * Points at the fragment now visible in flFragment; switchFragment hides it and moves the
     * reference, so init starts it at homeFragment, which is added right away.
     */
    Fragment currentFragment;

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return false;
    }

    @Override
    protected void init() {
        // Each tab is built once; later switches only hide and show these instances, so a tab
        // keeps its views and state while hidden.
        homeFragment = new HomeFragment();
        tuYaFragment = new TuYaFragment();
        cameraFragment = new CameraFragment();
        baoHuFragment = new BaoHuFragment();
        myFragment = new MyFragment();
        currentFragment = homeFragment;

        // Only the home tab is added up front; the other tabs are added on their first visit in
        // switchFragment.
        getSupportFragmentManager()
                .beginTransaction()
                .add(binding.flFragment.getId(), homeFragment)
                .commit();

        binding.nvNavigation.getNavigationAdapter().setOnItemClickListener((adapter, view, position) -> {
            // Position 2 opens only when every permission in the location list is granted; in that
            // case it switches at once.
            if (position == 2) {//摄像头
                if (Tools.isGranted(activity, Tools.getLocationPermissionList())) {
                    updateUi(position);
                    return;
                }
                // Otherwise a tip dialog explains the request; its right button dismisses and asks
                // for the permissions, and this branch never switches the tab.
                TipDia.show(activity, objects -> {
                    MyDialog dialog = (MyDialog) objects[0];
                    DiaTipsBinding tipsBinding = (DiaTipsBinding) objects[1];
                    tipsBinding.tvTitle.setText("定位/位置权限说明：");
                    tipsBinding.tvText.setText("该功能需要使用定位/位置权限来定位当前城市获取天气相关信息，请先开启权限。");
                    tipsBinding.tvLeft.setText("取消");
                    tipsBinding.tvLeft.setOnClickListener(v -> dialog.dismiss());
                    tipsBinding.tvRight.setText("去开启");
                    tipsBinding.tvRight.setOnClickListener(v -> {
                        dialog.dismiss();
                        Tools.reQuest(activity, null, Tools.getLocationPermissionList());
                    });
                });
            } else {
                updateUi(position);
            }
        });
    }

    //切换导航对应视图
    void updateUi(int position) {
        // Highlights the item before swapping content, then maps 0 to homeFragment, 1 to
        // tuYaFragment, 2 to cameraFragment, 3 to baoHuFragment and any other position to
        // myFragment.
        binding.nvNavigation.getNavigationAdapter().setSelectAndRefresh(position);
        switchFragment(position == 0 ? homeFragment : position == 1 ? tuYaFragment : position == 2 ? cameraFragment : position == 3 ? baoHuFragment : myFragment);
    }

    //切换Fragment
    void switchFragment(Fragment targetFragment) {
        // Tapping the tab already shown does nothing.
        if (currentFragment != targetFragment) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // isAdded stops a revisited fragment from being added twice; add, hide and show share
            // one transaction, so the swap commits as a unit.
            if (!targetFragment.isAdded()) {
                transaction.add(binding.flFragment.getId(), targetFragment);
            }
            if (currentFragment != null) {
                transaction.hide(currentFragment);
                transaction.show(targetFragment);
                transaction.commit();
                // The reference moves only after commit, so the next switch hides the fragment
                // that is actually visible.
                currentFragment = targetFragment;
            }
        }
    }


}
