/*
 * Lists the eight comparison kinds that a SearchConstraint's constraintType can hold.
 */
package de.weltenia.ws.sdmpublic.structures;

public enum SearchConstraintType {
  Equal,
  NotEqual,
  Like,
  Between,
  Less,
  LessEqual,
  Greater,
  GreaterEqual    
}
