/*
 * Declares an empty public class with no fields or methods.
 */
package org.alrovex.protocol.disco_info;

public class Query {

}
