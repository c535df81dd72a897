/*
 * Declares an empty public class that has no fields or methods.
 */
package it.hellokitty.gt.entity;

public class BaseObject {

}
