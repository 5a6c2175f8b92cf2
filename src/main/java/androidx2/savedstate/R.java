package androidx2.savedstate;

public final class R {

    public static final class id {

        /**
         * Must stay equal to viewmodel.savedstate R.id's value, so both resolve one view tag.
         */
        public static final int view_tree_saved_state_registry_owner = 2131230939;

        private id() {
        }
    }

    private R() {
    }
}
