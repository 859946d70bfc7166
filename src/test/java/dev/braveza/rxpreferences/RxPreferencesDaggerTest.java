/*
 * Robolectric tests that the component and the module factory wrap the supplied SharedPreferences
 * in a fresh RxPreferences each time.
 */
package dev.braveza.rxpreferences;

import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.braveza.rxpreferences.dagger.DaggerRxPreferencesComponent;
import dev.braveza.rxpreferences.dagger.RxPreferencesModule_RxPreferences$dagger_releaseFactory;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class RxPreferencesDaggerTest {
    /**
     * Two separately named preference files, so identity checks can tell them apart.
     */
    private final SharedPreferences a = RuntimeEnvironment.getApplication().getSharedPreferences("a", 0);
    private final SharedPreferences b = RuntimeEnvironment.getApplication().getSharedPreferences("b", 0);

    @Test
    public void componentBuildsNewRxPreferencesOnItsSharedPreferences() {
        var component = DaggerRxPreferencesComponent.factory().create(a);
        var rxPreferences = component.rxPreferences();
        assertSame(a, rxPreferences.sharedPreferences);
        // A second call yields a different object, so the component does not keep one shared
        // instance.
        assertNotSame(rxPreferences, component.rxPreferences());
        // Passing null to create fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> DaggerRxPreferencesComponent.factory().create(null));
    }

    @Test
    public void moduleFactoryAsksProviderAtEachGet() {
        // The provider is an iterator's next, returning a and then b, so each get must ask the
        // provider once.
        var factory = RxPreferencesModule_RxPreferences$dagger_releaseFactory.create(List.of(a, b).iterator()::next);
        assertSame(a, factory.get().sharedPreferences);
        assertSame(b, factory.get().sharedPreferences);
    }
}
