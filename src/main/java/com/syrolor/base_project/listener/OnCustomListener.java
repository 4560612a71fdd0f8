/*
 * Untyped varargs callback; each caller decides what its arguments mean.
 */
package com.syrolor.base_project.listener;

public interface OnCustomListener {
    void OnCustom(Object... objects);
}
