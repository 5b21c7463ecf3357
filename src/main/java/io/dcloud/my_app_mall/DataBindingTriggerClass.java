/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package io.dcloud.my_app_mall;

public class DataBindingTriggerClass {
}
