/* Stand-in for the maker's listener of the project list, as the UI uses it. */
package com.ez.internal.model;

/**
 * Told when the list of mainframe projects changes.
 */
public interface MFProjListChangedListener {
  void listChanged();
}
