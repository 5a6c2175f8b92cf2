package androidx2.lifecycle.viewmodel;

public final class R {

    public static final class id {

        /**
         * Must stay equal to viewmodel.savedstate R.id's value, so both resolve one view tag.
         */
        public static final int view_tree_view_model_store_owner = 2131230940;

        private id() {
        }
    }

    private R() {
    }
}
