// Stand-in for Accompanist's PermissionStatus: Granted or Denied(showRationale); a says whether it is granted.
package com.google.accompanist.permissions;

public abstract class PermissionStatus {
    public final boolean a;

    private PermissionStatus(boolean granted) {
        this.a = granted;
    }

    public static final class Granted extends PermissionStatus {
        public static final Granted instance = new Granted();

        private Granted() {
            super(true);
        }
    }

    // Denied: whether the app should show a rationale first.
    public static final class Denied extends PermissionStatus {
        public final boolean showRationale;

        public Denied(boolean showRationale) {
            super(false);
            this.showRationale = showRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).showRationale == showRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(showRationale);
        }
    }
}
