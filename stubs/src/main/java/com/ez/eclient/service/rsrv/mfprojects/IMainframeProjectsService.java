/* Stand-in for the maker's ccsreader service; the stubs bundle registers one, as the maker's bundle would. */
package com.ez.eclient.service.rsrv.mfprojects;

/**
 * The reader of the projects of the configuration server (ccsreader).
 */
public interface IMainframeProjectsService {
}
