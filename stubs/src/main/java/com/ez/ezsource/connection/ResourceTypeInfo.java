/* Stand-in for the maker's resource type information; only named in signatures here. */
package com.ez.ezsource.connection;

/**
 * Information about the type of a project resource.
 */
public class ResourceTypeInfo {
}
