/*
 * Supplies a new RxPreferences around the given SharedPreferences on every call, with no caching.
 */
package dev.braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dev.braveza.rxpreferences.RxPreferences;

public final class RxPreferencesModule {
    static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
        return new RxPreferences(sharedPreferences);
    }
}
