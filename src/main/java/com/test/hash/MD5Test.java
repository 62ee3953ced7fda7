/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.test.hash;

public class MD5Test {
}
