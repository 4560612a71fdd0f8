/*
 * Base fragment that inflates its binding by reflection through ADActivity2.inflate, runs the
 * subclass's init and returns the binding root as the fragment's view. It also gives shortcuts for
 * the context, the activity and starting an activity.
 */
package com.syrolor.base_project;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<B extends ViewBinding> extends Fragment {

    protected B binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class must have a static inflate(LayoutInflater, ViewGroup, boolean).
        // Passing false leaves attaching the view to the fragment machinery.
        binding = ADActivity2.inflate(this, new Class<?>[]{LayoutInflater.class, ViewGroup.class, boolean.class}, inflater, container, false);
        init();
        return binding.getRoot();
    }

    protected abstract void init();

    protected Context context() {
        return requireContext();
    }

    protected FragmentActivity activity() {
        return requireActivity();
    }

    //打开页面
    protected void start(Class<?> cls, @Nullable Bundle bundle) {
        Intent intent = new Intent(context(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
