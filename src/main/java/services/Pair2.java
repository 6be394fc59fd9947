/*
 * Base for a name/value pair whose factory of returns a NamedPair, which rejects a null name or
 * value.
 */
package services;

abstract class Pair2 {


	static Pair2 of(String name, String value) {
		return new NamedPair(name, value);
	}


	public abstract String getName();

	public abstract String getValue();

}
