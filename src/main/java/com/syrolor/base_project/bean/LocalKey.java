package com.syrolor.base_project.bean;

/**
 * Declares an empty class with no fields or methods of its own at all.
 */
public class LocalKey {
}
