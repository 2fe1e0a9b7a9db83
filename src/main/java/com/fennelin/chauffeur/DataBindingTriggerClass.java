/*
 * Declares an empty public class with no fields or methods.
 */
package com.fennelin.chauffeur;

public class DataBindingTriggerClass {}
