/*
 * Marks image settings as a RealValue without adding any members.
 */
package app.viewtrack;

import values.RealValue;

public interface ImageSettings extends RealValue {}
