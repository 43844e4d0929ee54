/* Stand-in for the maker's client versions; only named in signatures here. */
package com.ez.ezsource.connection.zkbridge.project;

/**
 * The versions of the client that asks about a project.
 */
public class Versions {
}
