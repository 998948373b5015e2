// Stand-in for AbsSavedState.EMPTY_STATE's class: the marker super state that stands for "none".
package app.state.saved;

public final class EmptyState extends SavedState {
   public EmptyState() {
      super();
   }
}
