/*
 * Declares an empty public class with no fields or methods.
 */
package com.daldeto.demo.demomeow;

public class DataBindingInfo {
}
