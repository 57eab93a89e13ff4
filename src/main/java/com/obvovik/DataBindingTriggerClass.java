/*
 * Declares an empty public class with no fields or methods.
 */
package com.obvovik;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
