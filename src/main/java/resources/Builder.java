package resources;

/** Missing class: the resource event builder that a RumEventListener gets. No caller reads its members. */
public class Builder {
}
