/*
 * Declares an empty public class with no fields or methods.
 */
package org.alrovex.protocol.amp;

public class InvalidRules {

}
