package com.ez.mainframe.projects.internal.dummy;

import com.ez.mainframe.projects.internal.MFProjectsServiceFacadeImpl;
import com.ez.mainframe.projects.internal.ProjectThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dummy projects facade, registered instead of {@link MFProjectsServiceFacadeImpl} with {@code -DuseDummy=true}:
 * it starts without a Mainframe Projects service, lists the projects that {@link EZSourceDummyConnection}
 * knows and takes their information from it.
 */
public class MFDummyProjectsServiceImpl extends MFProjectsServiceFacadeImpl {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
        "5737-B16\n" + //$NON-NLS-1$
        "\u00A9 Copyright Example Vendor Inc. 2003, 2026.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";   //$NON-NLS-1$
    private static final Logger L = LoggerFactory.getLogger(MFDummyProjectsServiceImpl.class);

    // the projects the dummy connection knows
    private static final List<String> DUMMY_PROJECTS = Arrays.asList("dummy1"); //$NON-NLS-1$

    @Override
    public synchronized void start() {
        L.info("dummy projects facade started without a Mainframe Projects service"); //$NON-NLS-1$
    }

    @Override
    public List<String> availableMainframeProjects(IProgressMonitor monitor) {
        return new ArrayList<String>(DUMMY_PROJECTS);
    }

    @Override
    public List<String[]> allAvailableProjects(IProgressMonitor monitor) {
        List<String[]> projects = new ArrayList<String[]>();
        for (String project : DUMMY_PROJECTS) {
            projects.add(new String[] {project, "MVS"}); //$NON-NLS-1$
        }
        return projects;
    }

    @Override
    public Map<String, Object> getProjectInfo(String projectName, IProgressMonitor pmonitor) {
        EZSourceDummyConnection conn = new EZSourceDummyConnection();
        conn.openProject(projectName);
        Map<String, Object> info = ProjectThread.getProjectInfo(conn, projectName);
        if (pmonitor != null) pmonitor.done();
        return info;
    }
}
