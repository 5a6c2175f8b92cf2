package androidx2.lifecycle.viewmodel.savedstate;

public final class R {

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131230939;
        public static final int view_tree_view_model_store_owner = 2131230940;

        private id() {
        }
    }

    private R() {
    }
}
