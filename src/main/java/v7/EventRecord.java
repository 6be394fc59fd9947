package v7;

/** An event handed to ErrorDispatcher.reportEvent; named only as that parameter type. */
public class EventRecord {
}
