/*
 * Builds an RxPreferences from a SharedPreferences that is supplied once through the factory. The
 * factory rejects null, then stores the instance in a new component, and each rxPreferences() call
 * passes that stored instance to the module's static provision method.
 */
package dev.braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import dev.braveza.rxpreferences.RxPreferences;

public final class DaggerRxPreferencesComponent implements RxPreferencesComponent {
    private final SharedPreferences sharedPreferences;

    private DaggerRxPreferencesComponent(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;

    }

    public static RxPreferencesComponent.Factory factory() {
        return new Factory();
    }

    @Override
    public RxPreferences rxPreferences() {
        // Nothing is cached in this component, so each call goes back to the module method with
        // the same stored preferences.
        return RxPreferencesModule_RxPreferences$dagger_releaseFactory
            .rxPreferences$dagger_release(sharedPreferences);
    }

    private static final class Factory implements RxPreferencesComponent.Factory {
        @Override
        public RxPreferencesComponent create(SharedPreferences sharedPreferences) {
            Preconditions.checkNotNull(sharedPreferences);
            return new DaggerRxPreferencesComponent(sharedPreferences);
        }
    }
}
