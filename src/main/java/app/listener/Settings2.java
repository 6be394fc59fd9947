package app.listener;

/** What a RequestFactory creates; named only as that return type. */
public class Settings2 {
}
