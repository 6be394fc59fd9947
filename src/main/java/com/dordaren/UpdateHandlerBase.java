/*
 * Empty abstract base with no members, adding no state or behavior.
 */
package com.dordaren;

public abstract class UpdateHandlerBase {
}
