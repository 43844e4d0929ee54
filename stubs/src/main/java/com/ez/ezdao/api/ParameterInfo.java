/* Stand-in for the maker's parameter description; only named in signatures here. */
package com.ez.ezdao.api;

/**
 * The description of a stored procedure parameter.
 */
public class ParameterInfo {
}
