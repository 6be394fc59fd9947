package app.events;

/** Missing class: the write context a RumScope gets with each raw event. No caller reads its members. */
public class EventMeta {
}
