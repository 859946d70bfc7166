/*
 * A factory takes SharedPreferences and returns a component whose accessor supplies RxPreferences.
 */
package dev.braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dev.braveza.rxpreferences.RxPreferences;

public interface RxPreferencesComponent {
    RxPreferences rxPreferences();

    interface Factory {
        RxPreferencesComponent create(SharedPreferences sharedPreferences);
    }
}
