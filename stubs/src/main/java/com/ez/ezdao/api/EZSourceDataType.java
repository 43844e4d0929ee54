/* Stand-in for the maker's parameter data type; only named in signatures here. */
package com.ez.ezdao.api;

/**
 * The data type of a stored procedure parameter.
 */
public class EZSourceDataType {
}
