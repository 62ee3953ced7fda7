/*
 * Empty request model class; it declares no fields, constructors or methods.
 */
package com.web.model.request;

public class User {
}
