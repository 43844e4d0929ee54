/* Stand-in for the maker's client-side pair of values; the same as com.ez.internal.utils.Pair. */
package com.ez.eclient.service;

/**
 * Two values.
 *
 * @param <A> the type of the first
 * @param <B> the type of the second
 */
public class Pair<A, B> extends com.ez.internal.utils.Pair<A, B> {
  public Pair(A first, B second) {
    super(first, second);
  }
}
