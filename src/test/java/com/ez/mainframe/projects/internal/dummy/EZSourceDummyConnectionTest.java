/*
 * Pins the canned answers of EZSourceDummyConnection. JUnit creates a new test instance for each
 * method, so every test starts with a fresh conn. Procedures started with
 * beginNonTransactionalStoredProc get a handle class chosen by name and deliver their rows as
 * non-blocking batches. Procedures run with execNonTransactionalStoredProc return the rows
 * directly, and some answers depend on the open project or on the values passed in.
 */
package com.ez.mainframe.projects.internal.dummy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ez.ezdao.api.NonBlockingOperationHandle;

import java.util.Arrays;

import org.junit.Test;

/**
 * The canned answers of the dummy connection.
 */
public class EZSourceDummyConnectionTest {
  private final EZSourceDummyConnection conn = new EZSourceDummyConnection();

  @Test
  public void aProcedureGetsTheHandleOfItsLongestStemOrTheDefaultHandle() {
    // The name FieldExpansionQ4SQL_Fields also starts with FieldExpansionQ4, yet it gets the SQL
    // handler, so the longest matching stem decides.
    assertSame(EZSourceDummyConnection.FieldExpansionQ4SQLOperationalHandler.class,
        conn.beginNonTransactionalStoredProc("FieldExpansionQ4SQL_Fields", new String[0], 10).getClass());
    assertSame(EZSourceDummyConnection.FieldExpansionQ4OperationalHandler.class,
        conn.beginNonTransactionalStoredProc("FieldExpansionQ4_Fields", new String[0], 10).getClass());

    // An unknown name gets the default handle, which delivers two rows in one batch. After that no
    // data is available and the handle reports finished.
    NonBlockingOperationHandle unknown = conn.beginNonTransactionalStoredProc("NoSuchProcedure", new String[0], 10);
    assertSame(EZSourceDummyConnection.DummyNonBlockingOperationHandle.class, unknown.getClass());
    assertTrue(unknown.dataAvailable());
    assertEquals(2, unknown.getAvailableData().size());
    assertFalse(unknown.dataAvailable());
    assertTrue(unknown.finished());
  }

  @Test
  public void storedProceduresAnswerByNameAndUsedTransactionOnlyForDummy1() {
    conn.openProject("dummy1");
    assertArrayEquals(new String[][] {{"1"}, {"3"}},
        conn.execNonTransactionalStoredProc("EZViewer_CA7_Get_Available_SCHID", new String[0]));
    assertArrayEquals(new String[][] {{"cucurigu"}},
        conn.execNonTransactionalStoredProc("EZViewer_UsedTransaction", new String[0]));

    // The same connection can switch projects, and after the switch UsedTransaction answers null.
    conn.openProject("other");
    assertNull(conn.execNonTransactionalStoredProc("EZViewer_UsedTransaction", new String[0]));
  }

  @Test
  public void aProcedureStartedAgainGivesItsRowsAgain() {
    // Each run starts the same procedure again and still gets its single row, so a new start
    // delivers the rows again.
    for (int run = 0; run < 2; run++) {
      NonBlockingOperationHandle handle = conn.beginNonTransactionalStoredProc("AMSrcInfo_Q1", new String[0], 10);
      assertTrue(handle.dataAvailable());
      assertEquals(1, handle.getAvailableData().size());
      assertTrue(handle.finished());
    }
  }

  @Test
  public void theCallingFlowOfTwoProgramsAnswersByBothValues() {
    // This overload takes two nulls and a list of values. The answer depends on both values:
    // GPAAAA with LASM95 gives CYCLE-PAR3 in the second column of the first row, while 237 with
    // 240 gives two rows, the second of which has MUO58390 in that column.
    String[][] gpaaaa = conn.execNonTransactionalStoredProc("EZReports_ProgramFlow_Calling_Selective", null, null,
        Arrays.asList("GPAAAA", "LASM95"));
    assertEquals("CYCLE-PAR3", gpaaaa[0][1]);
    String[][] both = conn.execNonTransactionalStoredProc("EZReports_ProgramFlow_Calling_Selective", null, null,
        Arrays.asList("237", "240"));
    assertEquals(2, both.length);
    assertEquals("MUO58390", both[1][1]);
  }
}
