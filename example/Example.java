/**
 * Prints three view-tag resource ids from separate R classes, then each of two BuildConfig
 * classes' application id and version name, to standard output.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println(androidx2.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        System.out.println(androidx2.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        System.out.println(androidx2.savedstate.R.id.view_tree_saved_state_registry_owner);
        // Joining with a space prints id and version on one line.
        System.out.println(com.prireria.mi.BuildConfig.APPLICATION_ID + " " + com.prireria.mi.BuildConfig.VERSION_NAME);
        System.out.println(defense.archery.kingdom.BuildConfig.APPLICATION_ID + " " + defense.archery.kingdom.BuildConfig.VERSION_NAME);
    }
}
