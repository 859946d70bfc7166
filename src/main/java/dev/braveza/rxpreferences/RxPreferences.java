/*
 * Holds a SharedPreferences instance, package-visible so same-package code such as tests can read
 * it.
 */
package dev.braveza.rxpreferences;

import android.content.SharedPreferences;

public final class RxPreferences {
    final SharedPreferences sharedPreferences;

    public RxPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
