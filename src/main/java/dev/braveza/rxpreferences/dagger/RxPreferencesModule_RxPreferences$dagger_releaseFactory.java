/*
 * Supplies RxPreferences in two ways: lazily through get(), which pulls a SharedPreferences from
 * the held provider, or directly through the static method, which both get() and the component
 * use. The static method delegates to the module and throws a NullPointerException with a message
 * if the module returns null.
 */
package dev.braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.braveza.rxpreferences.RxPreferences;

import javax.inject.Provider;

public final class RxPreferencesModule_RxPreferences$dagger_releaseFactory implements Factory<RxPreferences> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public RxPreferencesModule_RxPreferences$dagger_releaseFactory(
        Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public RxPreferences get() {
        // The provider is asked again on every get(), so if it hands out different instances, each
        // result is built from different preferences.
        return rxPreferences$dagger_release(sharedPreferencesProvider.get());
    }

    public static RxPreferencesModule_RxPreferences$dagger_releaseFactory create(
        Provider<SharedPreferences> sharedPreferencesProvider) {
        return new RxPreferencesModule_RxPreferences$dagger_releaseFactory(sharedPreferencesProvider);
    }

    public static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNull(
            RxPreferencesModule.rxPreferences$dagger_release(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
    }
}
