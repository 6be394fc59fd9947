/*
 * A single-method statement interface: each executeInsert call runs the insert and returns its
 * long id.
 */
package storage;

/** A compiled statement that a session runs; executeInsert returns the new row's id. */
public interface Bundle2 {
    long executeInsert();
}
