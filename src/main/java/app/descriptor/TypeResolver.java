/*
 * Pairs a resolve step that maps a Matcher2 token to an Object with TypeInfo.
 */
package app.descriptor;

import app.model7.TypeInfo;
import codec2.Matcher2;

public interface TypeResolver {

    Object resolve(Matcher2 token);

    TypeInfo info();
}
