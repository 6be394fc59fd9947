package app.transitions;

/** What a view host's start and stop hand back (view.ViewHost); no caller reads a member of it. */
public interface ViewTransition {
}
