/* Stand-in for the maker's pair of values. */
package com.ez.internal.utils;

/**
 * Two values.
 *
 * @param <A> the type of the first
 * @param <B> the type of the second
 */
public class Pair<A, B> {
  private final A first;
  private final B second;

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
