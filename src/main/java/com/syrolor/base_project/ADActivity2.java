/*
 * Base activity that builds its view binding by reflection from the subclass's type argument and
 * shows its root. It can optionally make the status bar transparent, then hands off to the
 * subclass's init. Permission results are forwarded to Tools so that a pending request callback
 * can run.
 */
package com.syrolor.base_project;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.syrolor.base_project.tools.AppUtils;
import com.syrolor.base_project.tools.Tools;

import java.lang.reflect.ParameterizedType;

public abstract class ADActivity2<B extends ViewBinding> extends AppCompatActivity {

    protected B binding;
    protected AppCompatActivity activity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = inflate(this, new Class<?>[]{LayoutInflater.class}, getLayoutInflater());
        setContentView(binding.getRoot());
        if (setStateBar()) {
            if (black()) {
                AppUtils.setBlackTextTransparentStatusBar(this);
            } else {
                AppUtils.setWhiteTextTransparentStatusBar(this);
            }
        }
        init();
    }

    //调用子类泛型参数B的静态inflate方法
    @SuppressWarnings("unchecked")
    static <B> B inflate(Object owner, Class<?>[] types, Object... args) {
        // This only works when the owner's direct superclass is parameterized with the binding
        // class. For example, GywmActivity extends ADActivity2<LayoutTitleBinding>, so
        // LayoutTitleBinding.inflate(LayoutInflater) is invoked statically with the given args. A
        // further subclass would get a plain Class here and fail the cast.
        try {
            ParameterizedType type = (ParameterizedType) owner.getClass().getGenericSuperclass();
            return (B) ((Class<?>) type.getActualTypeArguments()[0]).getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    //是否设置透明状态栏
    protected boolean setStateBar() {
        return false;
    }

    //状态栏是否黑字
    protected boolean black() {
        return true;
    }

    protected abstract void init();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Tools.onRequestPermissionsResult(grantResults);
    }
}
