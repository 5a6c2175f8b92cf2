/*
 * Unit tests that check generated constants agree with each other. The view-model and saved-state
 * tag ids must match the combined viewmodel.savedstate R. Each build config's application id and
 * debug flag must match its package and build type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx2.lifecycle.viewmodel.savedstate.R;
import com.prireria.mi.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void ownerTagIds() {
        int lifecycle = androidx2.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        int viewModelStore = androidx2.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner;
        int savedStateRegistry = androidx2.savedstate.R.id.view_tree_saved_state_registry_owner;
        // The imported R is the viewmodel.savedstate one, so both per-module ids are pinned to
        // that shared class.
        assertEquals(R.id.view_tree_view_model_store_owner, viewModelStore);
        assertEquals(R.id.view_tree_saved_state_registry_owner, savedStateRegistry);
        // All three tag ids must differ, so no two owners resolve the same view tag.
        assertNotEquals(lifecycle, viewModelStore);
        assertNotEquals(lifecycle, savedStateRegistry);
        assertNotEquals(viewModelStore, savedStateRegistry);
    }

    @Test
    public void buildConfigs() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false otherwise.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(defense.archery.kingdom.BuildConfig.class.getPackageName(), defense.archery.kingdom.BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(defense.archery.kingdom.BuildConfig.BUILD_TYPE), defense.archery.kingdom.BuildConfig.DEBUG);
    }
}
