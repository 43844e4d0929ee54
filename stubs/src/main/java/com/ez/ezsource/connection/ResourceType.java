/* Stand-in for the maker's resource type; only named in signatures here. */
package com.ez.ezsource.connection;

/**
 * The type of a project resource.
 */
public class ResourceType {
}
