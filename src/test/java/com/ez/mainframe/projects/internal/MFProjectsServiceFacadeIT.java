/*
 * Writes a projects.properties with a blacklist and a whitelist, starts one framework shared by
 * all tests, and reads projects through the facade that the plug-in registers. The tests cover the
 * filtered lists and checkProject, list listeners told on identityChanged (including listeners
 * that remove themselves), error listeners told when the projects endpoint cannot be read, and a
 * facade that was never started. The settings file is deleted after the last test.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ez.ezsource.connection.zkbridge.project.ProjectState;
import com.ez.ezsource.connection.zkbridge.project.sso.IMFProjectsService;
import com.ez.internal.model.IMFProjectsServiceFacade;
import com.ez.internal.model.MFProjListChangedListener;
import com.ez.mainframe.projects.Host;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The projects facade of the running plug-in lists the projects of the Mainframe Projects service,
 * filtered by projects.properties, and reads a project's information through the bridge.
 */
public class MFProjectsServiceFacadeIT {
  private static final Path SETTINGS = Paths.get("target/metadata/projects.properties");
  private static Host host;
  private static IMFProjectsServiceFacade facade;

  @BeforeClass
  public static void startHost() throws Exception {
    Files.createDirectories(SETTINGS.getParent());
    // Written before the framework starts. Expected results: availableMainframeProjects gives only
    // ACCOUNTS, allAvailableProjects gives ACCOUNTS then BILLING, and PAYROLL, which is on both
    // lists, is NOT_AVAILABLE.
    Files.write(SETTINGS, Arrays.asList("blacklist=PAYROLL", "whitelist=ACCOUNTS, PAYROLL, BILLING"));
    host = new Host();
    facade = host.service(IMFProjectsServiceFacade.class);
  }

  @AfterClass
  public static void stopHost() throws Exception {
    host.stop();
    Files.delete(SETTINGS);
  }

  @Test
  public void listsTheFilteredProjectsAndReadsTheirInformation() {
    assertEquals(Arrays.asList("ACCOUNTS"), facade.availableMainframeProjects(null));
    List<String> all = new ArrayList<String>();
    // Each entry is an array whose first element is the project name.
    for (String[] project : facade.allAvailableProjects(null)) {
      all.add(project[0]);
    }
    assertEquals(Arrays.asList("ACCOUNTS", "BILLING"), all);
    // The same facade object also implements IMFProjectsService.
    IMFProjectsService service = (IMFProjectsService) facade;
    // Index 1 is BILLING, so the order ACCOUNTS, BILLING is part of what is checked.
    assertEquals("BILLING", service.getAllProjectsInfo().get(1).getName());
    assertEquals(ProjectState.AVAILABLE, service.checkProject("ACCOUNTS", null));
    assertEquals(ProjectState.NOT_AVAILABLE, service.checkProject("PAYROLL", null));

    AtomicInteger told = new AtomicInteger();
    // Never removed, so it keeps counting in later tests of this class; its counter is local to
    // this test, so they are not affected.
    facade.addPrjListListener(() -> told.incrementAndGet());
    facade.identityChanged(); // the service fetches the list again
    // Read right after the call with no wait, so listeners are told synchronously, exactly once
    // per refetch.
    assertEquals(1, told.get());

    assertEquals("ACCOUNTS", facade.getProjectInfo("ACCOUNTS", new NullProgressMonitor()).get("projectName"));
  }

  @Test
  public void aListListenerThatRemovesItselfWhenToldLetsTheOthersHear() {
    AtomicInteger told = new AtomicInteger();
    for (int i = 0; i < 2; i++) {
      // Each listener removes itself while it is being told; both must still be called, so
      // notification has to survive the list changing during the loop.
      facade.addPrjListListener(new MFProjListChangedListener() {
        @Override
        public void listChanged() {
          told.incrementAndGet();
          facade.removePrjListListener(this);
        }
      });
    }
    facade.identityChanged();
    assertEquals(2, told.get());
  }

  @Test
  public void anErrorOfTheProjectsServiceReachesTheErrorListeners() throws Exception {
    List<Throwable> errors = new CopyOnWriteArrayList<Throwable>();
    facade.addMFServiceErrorListener(event -> errors.add(event.getError()));
    // Points the endpoint at a file that does not exist, so the refetch in identityChanged fails.
    System.setProperty("ez.mfprojects.endpoint", "file:target/no-such-projects.json");
    try {
      facade.identityChanged();
    } finally {
      // Reloads the ez.* values of config.ini, which replaces the broken endpoint if config.ini
      // sets that key.
      Host.settings();
    }
    assertEquals(1, errors.size());
    // The FileNotFoundException arrives one level down, as the cause of the reported error.
    assertTrue(errors.get(0).getCause() instanceof FileNotFoundException);
  }

  @Test
  public void aFacadeWhoseServiceIsNotStartedListsNothing() {
    // Built with new, outside the framework, so it is never started; all three lists must be
    // empty, not null, and no exception may be thrown.
    MFProjectsServiceFacadeImpl notStarted = new MFProjectsServiceFacadeImpl();
    assertTrue(notStarted.availableMainframeProjects(null).isEmpty());
    assertTrue(notStarted.allAvailableProjects(null).isEmpty());
    assertTrue(((IMFProjectsService) notStarted).getAllProjectsInfo().isEmpty());
  }
}
