package app.backup;

/** The image-search result row's done action (clears the image search results) under the name the row's restart block uses. */
public interface SearchState extends composables.DoneAction {
}
