/*
 * Serves fixed, hand-written result rows in place of a live database connection, so views can run
 * without a server. Synchronous calls choose their rows in one of three ways: by exact procedure
 * name, by the hash code of an SQL string, or by the parameter values passed in. They return null
 * when nothing matches. Asynchronous calls look up one shared handle per procedure-name prefix in
 * handlerMap, and each handle hands back its whole row set in a single getAvailableData call and
 * then reports itself finished. The project name kept by openProject is the only connection-wide
 * state, and several canned answers and getProjectInfo read it, so a project should be opened
 * before those calls.
 */
package com.ez.mainframe.projects.internal.dummy;

import com.ez.ezdao.api.DatabaseInfo;
import com.ez.ezdao.api.DatabaseInfoBuilder;
import com.ez.ezdao.api.EZSourceDataType;
import com.ez.ezdao.api.NonBlockingOperationHandle;
import com.ez.ezdao.api.ParameterInfo;
import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionListener;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.ProjectInfo;
import com.ez.ezsource.connection.ProjectInfoFactory;
import com.ez.ezsource.connection.ResourceType;
import com.ez.ezsource.connection.ResourceTypeInfo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An implementation of {@link EZSourceConnection} that provides dummy data, especially for the UI.
 * 
 *      Dummy implementation to enable dummy connection instances
 * 
 * @see com.ez.ezsource.connection.EZSourceConnection
 */
public class EZSourceDummyConnection implements EZSourceConnection {
    /**
     * Used only by writeFile. A failed write of the sample flow file is logged here instead of
     * being thrown to the caller of executeSQL.
     */
    private static final Logger L = LoggerFactory.getLogger(EZSourceDummyConnection.class);
    // the active project
    String project = null; // default to none

    // the operation handle for each procedure name stem; a reverse order tries the longest stem first,
    // because one stem can start another (FieldExpansionQ4SQL, FieldExpansionQ4)
    private final Map<String, DummyNonBlockingOperationHandle> handlerMap = new TreeMap<String, DummyNonBlockingOperationHandle>(Collections.reverseOrder());
    {
        // Insertion order in this block has no effect; only the descending key order decides which
        // prefix is tried first. For a name starting with CalledvsCallingSCL, the keys come up as
        // CalledvsCallingSelSCL, CalledvsCallingSCL and then CalledvsCalling. The first fails as a
        // prefix, the second matches, and the plain key is never reached. Each value is a single
        // inner-class instance created with this connection and handed to every caller whose name
        // has that prefix.
        handlerMap.put("AMSrcInfo", new AMSrcInfoOperationalHandler());
        handlerMap.put("DecisionStmt", new DecisionStmtOperationalHandler());
        handlerMap.put("UsageApi", new UsageApiOperationalHandler());
        handlerMap.put("DsInJob", new DsInJobOperationalHandle());
        handlerMap.put("Jobusage", new JobusageOperationalHandle());
        handlerMap.put("ProcJob", new ProcJobOperationalHandler());
        handlerMap.put("DsINPgm", new DsINPgmOperationalHandler());
        handlerMap.put("PgmInJob", new PgmInJobOperationalHandler());
        handlerMap.put("ProcInJob", new ProcInJobOperationalHandler());
        handlerMap.put("Adabas", new AdabasOperationalHandler());
        handlerMap.put("AssemblerPgm", new AssemblerPgmOperationalHandler());
        handlerMap.put("AssemblerVar", new AssemblerVarOperationalHandler());
        handlerMap.put("CobolPgm", new CobolPgmOperationalHandler());
        handlerMap.put("CobolVar", new CobolVarOperationalHandler());
        handlerMap.put("Dal", new DalOperationalHandler());
        handlerMap.put("Dbi", new DbiOperationalHandler());
        handlerMap.put("Datacom", new DatacomOperationalHandler());
        handlerMap.put("DictElem", new DictElemOperationalHandler());
        handlerMap.put("DictUsage", new DictUsageOperationalHandler());
        handlerMap.put("FileinElem", new FileinElemOperationalHandler());
        handlerMap.put("FileinPgm", new FileinPgmOperationalHandler());
        handlerMap.put("Idms", new IdmsOperationalHandler());
        // Idmsx sorts above Idms, so names starting with Idmsx reach IdmsxOperationalHandler. A
        // name such as IdmsRecord fails the Idmsx prefix and falls through to Idms.
        handlerMap.put("Idmsx", new IdmsxOperationalHandler());
        handlerMap.put("ImsdbStructure", new ImsdbStructureOperationalHandler());
        handlerMap.put("Include", new IncludeOperationalHandler());
        handlerMap.put("Mq", new MqOperationalHandler());
        handlerMap.put("NaturalPgm", new NaturalPgmOperationalHandler());
        handlerMap.put("NaturalVar", new NaturalVarOperationalHandler());
        handlerMap.put("Pl1Pgm", new Pl1PgmOperationalHandler());
        handlerMap.put("Pl1Var", new Pl1VarOperationalHandler());
        handlerMap.put("OpenTP", new OpenTPOperationalHandler());
        handlerMap.put("Tpmsx", new TpmsxOperationalHandler());
        handlerMap.put("Scl", new SclOperationalHandler());
        handlerMap.put("SqlFields", new SqlFieldsOperationalHandler());
        // Among the keys starting with S the order is StepinProc, SqlFields, Sql, Scl. So
        // SqlFieldsX gets the fields handle, and any other name starting with Sql gets this one.
        handlerMap.put("Sql", new SqlOperationalHandler());
        handlerMap.put("CalledvsCalling", new CalledvsCallingOperationalHandler());
        handlerMap.put("StepinProc", new StepinProcOperationalHandler());
        handlerMap.put("CalledvsCallingSCL", new CalledvsCallingSCLOperationalHandler());
        handlerMap.put("FieldExpansionQ1", new FieldExpansionQ1OperationalHandler());
        handlerMap.put("FieldExpansionQ4SQL", new FieldExpansionQ4SQLOperationalHandler());
        handlerMap.put("FieldExpansionQ4", new FieldExpansionQ4OperationalHandler());
        handlerMap.put("FieldExpansionQ7", new FieldExpansionQ7OperationalHandler());
        handlerMap.put("FieldExpansionUE", new FieldExpansionUEOperationalHandler());
        // Descending order tries FieldExpansionQ11, then Q102, then Q101, and only then Q1. A name
        // starting with FieldExpansionQ101 fails the first two prefixes and matches here before
        // the shorter Q1 key is tried.
        handlerMap.put("FieldExpansionQ101", new FieldExpansionQ101OperationalHandler());
        handlerMap.put("FieldExpansionQ102", new FieldExpansionQ102OperationalHandler());
        handlerMap.put("FieldExpansionQ11", new FieldExpansionQ11OperationalHandler());
        handlerMap.put("FillProgram", new FillProgramOperationalHandler());
        handlerMap.put("CalledvsCallingSelSCL", new CalledvsCallingSelSCLOperationalHandler());
        handlerMap.put("PgmJobSel", new PgmJobSelOperationalHandler());
        // The two usage keys differ after IMSDB, and neither is a prefix of the other, so their
        // relative order does not matter. Matching is case-sensitive, so these keys never collide
        // with ImsdbStructure.
        handlerMap.put("IMSDBSegVsProgUsage", new IMSDBSegVsProgUsageOperationalHandler());
        handlerMap.put("IMSDBProgVsSegUsage", new IMSDBProgVsSegUsageOperationalHandler());
        handlerMap.put("IMSDynPh", new IMSDynPhOperationalHandler());
        handlerMap.put("IMSDynLog", new IMSDynLogOperationalHandler());
    }

    /**
     * EZ Source asynchronous process dummy handler
     */
    class DummyNonBlockingOperationHandle implements NonBlockingOperationHandle {
        /**
         * Starts true, so a new handle reports data before any read. getAvailableData clears it
         * and beginAsyncTransfer sets it again. It is the only state a shared handle carries from
         * one use to the next.
         */
        private boolean available = true;

        /**
         * The count is a fixed literal that is not derived from getTestData. Changing the number
         * of rows therefore needs a matching change here. Subclasses with one row override this to
         * return 1.
         */
        public Integer totalRowsCount() {
            int rez = 2;

            return rez;
        }

        /**
         * Builds a new list on every call, so a caller may change the returned rows without
         * affecting later reads. Row one holds the strings 1 to 99 in slots 0 to 98. Row two holds
         * 100 to 199 in all of its slots.
         */
        protected List<String[]> getTestData() {
            ArrayList<String[]> rez = new ArrayList<String[]>();

            // the last slot of the first row stays null
            String[] d = new String[100];
            // i runs from 1 to 99 and is written to slot i - 1. For example, i = 1 lands in slot 0
            // as "1", and i = 99 lands in slot 98.
            for (int i = 1; i < 100; i++) {
                d[i - 1] = "" + i;
            }
            rez.add(d);

            d = new String[100];
            // Subtracting 100 maps i = 100 to slot 0 and i = 199 to slot 99, so the second row has
            // no empty slot.
            for (int i = 100; i < 200; i++) {
                d[i - 100] = "" + i;
            }
            rez.add(d);

            return rez;
        }

        /**
         * Returns every row in one batch and marks the handle drained. A caller that loops while
         * dataAvailable() is true therefore reads once per beginAsyncTransfer. The flag is not
         * checked first, so a second call still returns the full rows, rebuilt by getTestData.
         */
        public List<String[]> getAvailableData() {
            List<String[]> rez = getTestData();

            this.available = false;

            return rez;
        }

        /**
         * finished and dataAvailable read the same flag and always give opposite answers. No
         * running state sits between them.
         */
        public boolean finished() {
            return !this.available;
        }

        public boolean dataAvailable() {
            return this.available;
        }

        /**
         * Does not touch the flag. A handle closed before it is read still reports data until
         * getAvailableData runs.
         */
        public void close() {
        }
    }

    /**
     * Returns dummy rows for the given procedure.
     * 
     * @param procedure the name of the procedure
     * @param laParamValues the values of the parameters to send
     */
    public String[][] execNonTransactionalStoredProc(String procedure, String[] laParamValues) {
        // The parameter values are never read, so every call with the same name gets the same rows
        // in new arrays. An unknown name leaves rez null.
        String rez[][] = null;

        // Name tests are exact and case-sensitive. Unlike beginAsyncTransfer, there is no prefix
        // matching here, so a name with any suffix falls through to null.
        if (procedure.equals("EZReports_VSAMFile_Q1")) {
            rez = new String[1][];
            // The row keeps seven slots with nulls at fixed positions, so a reader indexing past
            // them still finds 89 at position 5.
            rez[0] = new String[] {"AD30AO.DOTC0701.GSO.WCURYYWW.T", null, null, "DD01", null, "89", null };
        } else if (procedure.equals("EZViewer_CA7_Get_Available_SCHID")) {
            // Two one-column rows. The Object[] and ParameterInfo[] overloads give the same answer
            // for this name.
            rez = new String[2][];
            rez[0] = new String[] {"1"};
            rez[1] = new String[] {"3"};
        } else if (procedure.equals("EZReports_ScreenFlow_ADS_BMS_NATURAL")) {
            rez = new String[1][];
            rez[0] = new String[] {"cucuriguName", "1", "cucuriguMapset", "119", "10"};
        } else if (procedure.equals("EZViewer_Dyn_ADABAS")) {
            rez = new String[1][];
            rez[0] = new String[] {"cucuriguName", "1"};
        } else if (procedure.equals("EZViewer_Dyn_JobDS")) {
            rez = new String[1][];
            // A 14-column row. The job name repeats in slots 1 to 3, and slot 6 holds the literal
            // DATASET.
            rez[0] = new String[] {"1", "Job1", "Job1", "Job1", "1", "\\\\IBM\\Job", "DATASET", "1", "Dataset", "1", "Step1", "\\\\IBM\\Job", "5", "DD"};
        } else if (procedure.equals("EZViewer_TWS_Graph")) {
            rez = new String[1][];
            rez[0] = new String[] {"111", "1", "222", "1", "1", "description", "1", "0"};
        } else if (procedure.equals("EZReports_ProgGraf_programPath")) {
            // Four rows of eight columns. The ACCT00 row matches the one that the list-parameter
            // overload returns for ACCT00 under the same name.
            rez = new String[4][];
            rez[0] = new String[] {"ACCT00", "1", "64", "11", "11", "20", "26", "\\\\127.0.0.1\\ACCT00"};
            rez[1] = new String[] {"DACD", "11", "372", "1", "1", "20", "28", "\\\\build-host.example\\Projects\\ITLandscape\\ADS Dialog\\DACD"};
            rez[2] = new String[] {"DACEML", "11", "383", "1", "1", "20", "28", "\\\\build-host.example\\Projects\\ITLandscape\\ADS Dialog\\DACEML"};
            rez[3] =	new String[] {"DACI-CLEAR-RSP", "10", "395", "1", "1", "20", "28", "\\\\build-host.example\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP"};
        } else if (procedure.equals("EZReports_ProgFlow_Selective")) {
            // Five rows returned together, whatever the parameters. Rows 1 and 2 equal the
            // per-value rows that the list-parameter overload gives for DACD and DACEML under
            // EZReports_ProgramFlow_Selective.
            rez = new String[5][];
            rez[0] = new String[] {"1", "PROG1", "1", "Description", "2", "PROG2", "1", "1", "Path", "Path2", "", "", "", "5", "8", "8", "17", "", "1"};
            rez[1] = new String[] {"372", "DACD", "11", "ADS_DIALOG: PF10_KEY", 
                    "382", "NCD-PF10-RP", "10", "726", "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Dialog\\DACD",
                    "\\\\build-host.example\\Projects\\ITLandscape\\ADS Process\\NCD-PF10-RP", null, null, null, "15", "15", "42", "52", null, "202852"};
            rez[2] = new String[] {"383", "DACEML", "11", "ADS_DIALOG: USE_PREMAP_PROCESS_MODULE", 
                    "384", "LCE-PM", "10", "716", "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Dialog\\DACEML",
                    "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\LCE-PM", null, null, null, "3", "3", "18", "23", null, "202855"};
            rez[3] = new String[] {"395", "DACI-CLEAR-RSP", "10", "ADS: TRANSFER", 
                    "440", "SP-TX-CDE", "11", "672", "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP",
                    null, null, null, "12", "12", "5", "12", null, "202965"};
            rez[4] = new String[] {"395", "DACI-CLEAR-RSP", "10", "ADS: TRANSFER", 
                    "441", "NCP", "11", "672", "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP",
                    null, null, null, "17", "17", "2", "9", null, "202968"};
        } else if (procedure.equals("EZReports_ProgGraf_ads_call")) {
            rez = new String[1][];
            rez[0] = new String[] {"1", "parag1", "1", "Description", "2", "parag2", "1", "1", "15", "25", "path"};
        } else if (procedure.equals("EZReports_DatasetFlow_JCLInfo")) {
            rez = new String[1][];
            // A single 27-column row. Several path and number columns repeat values that also
            // appear in the job and dataset handlers further down.
            rez[0] = new String[] {
                    "\\\\build-host.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO",
                    "4",
                    "9",
                    "-1",
                    "1",
                    "-1",
                    "28",
                    "129",
                    "8",
                    "J95VKV1",
                    "2",
                    "2",
                    "READER1",
                    "DJOPC95",
                    "5",
                    "OTC07GSO",
                    "8",
                    "OTC0701",
                    "307",
                    "\\\\IBM\\DJOPC95",
                    "41",
                    "\\\\IBM\\DJOPC95",
                    "1",
                    "\\\\build-host.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO",
                    "2",
                    "25",
                    "4"
            };
        } else if (project.equals("dummy1") && procedure.equals("EZViewer_UsedTransaction")) {
            rez = new String[1][];
            rez[0] = new String[] {"cucurigu"};
        } else if (procedure.equals("EZReports_SharedResources_File")) {
            rez = new String[1][];
            rez[0] = new String[] {"ala", "bala"};
        } else if (procedure.equals("EZViewer_AAuto_JobsInNetworks")) {
            // Same job names as the list-parameter overload's answer for this name. Here the
            // second row names the first job in slots 3 to 5, linking the two jobs; that overload
            // leaves those slots null.
            rez = new String[2][];
            rez[0] = new String[] {"PBILM842", "1942", "1942", null, null, null, "996", "1942"};
            rez[1] = new String[] {"PBILM843", "1943", "1943", "PBILM842", "1942", "1942", "997", "1943"};
        }

        // null is the only signal that the name is unknown. No empty array is returned in that
        // case.
        return rez;
    }

    /**
     * Transactions are not modelled, and beginTransaction is also empty. Canned results are the
     * same inside or outside a transaction.
     */
    public void endTransaction() {
    }

    public void beginTransaction() {
    }

    /**
     * The parameter values and fetchLimit are ignored. The handle depends only on which map key is
     * a prefix of the procedure name.
     */
    public NonBlockingOperationHandle beginNonTransactionalStoredProc(String procedure, Object[] laParamValues, int fetchLimit) {
        return beginAsyncTransfer(procedure);
    }

    /**
     * Goes through the same beginAsyncTransfer as the Object[] variant. Both return the identical
     * mapped instance for the same prefix.
     */
    public NonBlockingOperationHandle beginNonTransactionalStoredProc(String procedure, String[] laParamValues, int fetchLimit) {
        // simply delegate
        return beginAsyncTransfer(procedure);
    }

    /**
     * Walks the keys in descending order and takes the first one that is a prefix of procedure. A
     * null procedure throws NullPointerException at startsWith, because the map is never empty.
     */
    protected NonBlockingOperationHandle beginAsyncTransfer(String procedure) {
        NonBlockingOperationHandle rez = null;

        boolean found = false;

        for (String key : this.handlerMap.keySet()) {
            if (procedure.startsWith(key)) {
                this.handlerMap.get(key).available = true; // each start reads the rows again
                // The map's own instance is returned, not a copy. Callers with this prefix
                // therefore share one flag, and whichever calls getAvailableData first drains it
                // for all of them.
                rez = this.handlerMap.get(key);
                found = true;
                // Stops at the first match in key order. Without the break, a later, shorter
                // matching key would overwrite rez, for example Sql replacing SqlFields.
                break;
            }
        }

        // The fallback is a new object on each call, unlike the mapped handles, so calls with
        // unmatched names never share a flag. It serves the two generic rows of the base class.
        if (!found) {
            // default behavior
            rez = new DummyNonBlockingOperationHandle();
        }

        return rez;
    }

    /**
     * The type list and the value list are dropped. Only the procedure name travels on, through
     * the three-argument String[] overload, to beginAsyncTransfer.
     */
    public NonBlockingOperationHandle beginNonTransactionalStoredProc(String procedure, String[] laParamValues,
            List<EZSourceDataType> laParamTypes, List<?> paramValues, int fetchLimit) {
        // simply delegate
        return beginNonTransactionalStoredProc(procedure, laParamValues, fetchLimit);
    }

    /**
     * SQL is never run asynchronously here. Both beginExecuteSQL overloads return null, so a
     * caller gets no handle to poll.
     */
    public NonBlockingOperationHandle beginExecuteSQL(String sqlStatement, List<EZSourceDataType> laParamTypes, List<?> paramValues,
            int fetchLimit) {
        return null;
    }

    public NonBlockingOperationHandle beginExecuteSQL(String sqlStatement, int fetchLimit) {
        return null;
    }

    /**
     * Tag updates are not stored, and nothing later reads them back. The ResourceTypeInfo overload
     * further down behaves the same.
     */
    public void updateFileTag(String fileFullPath, String tag, ResourceType resourceType) {
    }

    /**
     * Current-operation tracking is not kept. Set and unset calls, with or without a parameter
     * map, change nothing.
     */
    public void unsetCurrentOperation(Map<String, String> lastOperationParams) {
    }

    public void unsetCurrentOperation() {
    }

    @Override
    public void setCurrentOperation(int operation, Map<String, String> operationParams) {
    }

    public void setCurrentOperation(int operation) {
    }

    /**
     * Listeners are neither stored nor notified; addListener is empty too. No connection event
     * ever reaches a listener.
     */
    @Override
    public void removeListener(EZSourceConnectionListener listener) {
    }

    /**
     * Locking never succeeds. releaseProjectLock and both acquireProjectLock overloads return
     * false, and getProjectLockType returns null.
     */
    @Override
    public boolean releaseProjectLock() {
        return false;
    }

    @Override
    public void openProject(String projectName) {
        // Stores the name without checking it. closeProject does not clear it, so the last opened
        // name stays in effect for executeSQL, the String[] lookup and getProjectInfo.
        this.project = projectName;
    }

    @Override
    public void openConnection() {
    }

    /**
     * Every operation code is refused, whatever the tracking calls above were given.
     */
    public boolean isOperationAllowed(int operation) {
        return false;
    }

    @Override
    public boolean isConnectionValid() {
        // Reports a valid connection even if openConnection was never called. A caller that checks
        // validity first goes straight on to the canned calls.
        return true;
    }

    public String[] getProjects() {
        // No project list is offered. Callers get null, not an empty array.
        return null;
    }

    @Override
    public LockType getProjectLockType() {
        return null;
    }

    @Override
    public ProjectInfo getProjectInfo() {
        // Builds new objects on every call from the stored project name and a database description
        // that names a host this class never contacts. The project name is null if openProject has
        // not run.
        DatabaseInfo dbi = DatabaseInfoBuilder.fromHost("sqlserver", "un host care nu exista").build();
        // FLAG_MVS is the only type flag passed, so every returned info carries that single type.
        long type = ProjectInfoFactory.FLAG_MVS;

        // UUID.randomUUID runs on each call, so two calls for the same project return infos with
        // different ids. The root path and the two false flags are the same for every project.
        ProjectInfo pi = new ProjectInfoFactory(this.project, type, "\\\\127.0.0.1\\Projects", dbi, false, false, UUID.randomUUID()).build();

        return pi;
    }

    public String getOpenedProject() {
        // Returns null even after openProject. The stored name is visible only through
        // getProjectInfo.
        return null;
    }

    public String[][] execStoredProc(String procedure, String[] laParamValues, List<EZSourceDataType> laParamTypes, List<?> paramValues) {
        // The transactional stored-procedure calls have no canned data. Both execStoredProc
        // overloads return null, and only the non-transactional overloads answer.
        return null;
    }

    public String[][] execStoredProc(String procedure, String[] laParamValues) {
        return null;
    }

    @Override
    public void closeProject() {
    }

    @Override
    public void closeConnection() {
    }

    @Override
    public void addListener(EZSourceConnectionListener listener) {
    }

    @Override
    public boolean acquireProjectLock(LockType lockType) {
        // A lock of any type is refused at once.
        return false;
    }

    /**
     * Dummy handler returning a single AM source info row
     */
    class AMSrcInfoOperationalHandler extends DummyNonBlockingOperationHandle {
        @Override
        public Integer totalRowsCount() {
            // just one package in this example
            return 1;
        }

        /**
         * One six-column row, rebuilt on every call, so a handle reset by beginAsyncTransfer
         * serves the same values again.
         */
        @Override
        public List<String[]> getTestData() {
            ArrayList<String[]> rez = new ArrayList<String[]>();

            rez.add(new String[] {"26", "26", "1", "0", "0", "\\\\203.0.113.10\\BuildProjects\\FujitsuAll\\DDCL\\DDCL.txt"});

            return rez;
        }
    }

    /**
     * Dummy handler returning a single decision statement row
     */
    class DecisionStmtOperationalHandler extends DummyNonBlockingOperationHandle {
        @Override
        public Integer totalRowsCount() {
            return 1;
        }

        /**
         * Four columns with a null in slot 2. The list-parameter overload returns the same row for
         * EZReports_DecisionStmt, but this handle is reached only by names starting with
         * DecisionStmt.
         */
        @Override
        public List<String[]> getTestData() {
            ArrayList<String[]> rez = new ArrayList<String[]>();

            rez.add(new String[] {"ACCT01", "25", null, "64"});

            return rez;
        }
    }

    /**
     * Dummy handler returning a single API usage row
     */
    class UsageApiOperationalHandler extends DummyNonBlockingOperationHandle {
        @Override
        public Integer totalRowsCount() {
            return 1;
        }

        /**
         * Eight columns; the last three are null.
         */
        @Override
        public List<String[]> getTestData() {
            ArrayList<String[]> rez = new ArrayList<String[]>();

            rez.add(new String[] {"1", "64", "ACCT01", "1", "\\\\127.0.0.1\\Path", null, null, null});

            return rez;
        }
    }

    /**
     * Creates any missing parent folders first, because Files.write does not create directories;
     * createDirectories does nothing when they already exist. getBytes uses the platform default
     * charset, and Files.write replaces an existing file. An IOException is logged and swallowed,
     * so the executeSQL case that calls this still returns its rows.
     */
    @SuppressWarnings("unused")
	private void writeFile(String content, Path filePath) {
        try {
            Files.createDirectories(filePath.getParent());
            byte[] byteData = content.getBytes();
            Files.write(filePath, byteData);
        } catch (IOException e) {
            L.error("Error:", e);
        }
    }
    /**
     * Returns one fixed XML document. It holds a file list and one section of seven paragraphs,
     * the last of which holds an eleven-level chain of if statements, each nested in the Else of
     * the one before. Every element carries start and end positions as FileId, Row and Column. The
     * only caller is the executeSQL case that writes it to disk through writeFile.
     */
    @SuppressWarnings("unused")
	private String dummyFlowFileContents() {
        String returnString = "";
        returnString = "<FlowChart xmlns=\"http://www.flowchart.example//FlowChart\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
                "xsi:schemaLocation=\"FlowChart.xsd\">" +
                "<Files xmlns=\"\"><File id=\"F_173\" Name=\"\"/></Files>" +
                "<Sections xmlns=\"\"><Section Name=\"FIRST_SECTION\"><StartPos FileId=\"F_1225\" Row=\"50\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"50\" Column=\"12\"/><Paragraph id=\"P_4859\" Name=\"INIT\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"50\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"50\" Column=\"12\"/><Statements/></Paragraph><Paragraph id=\"P_4860\" Name=\"START-CUST\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"57\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"57\" Column=\"18\"/><Statements/></Paragraph><Paragraph id=\"P_4861\" Name=\"START-ACCNT\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"61\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"61\" Column=\"19\"/><Statements/></Paragraph><Paragraph id=\"P_4862\" Name=\"START-TRAN\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"65\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"65\" Column=\"18\"/><Statements/></Paragraph><Paragraph id=\"P_4863\" Name=\"MENU-RESEND\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"69\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"69\" Column=\"19\"/><Statements/></Paragraph><Paragraph id=\"P_4864\" Name=\"CICS-ERRORS\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"73\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"73\" Column=\"19\"/><Statements><Statement><StartPos FileId=\"F_1225\" Row=\"76\" Column=\"12\"/><EndPos FileId=\"F_1225\" Row=\"76\" Column=\"47\"/></Statement></Statements></Paragraph><Paragraph id=\"P_4865\" Name=\"SET-CAPTION\" FallThrough=\"0\"><StartPos FileId=\"F_1225\" Row=\"79\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"79\" Column=\"19\"/><Statements><IfStatement><StartPos FileId=\"F_1225\" Row=\"84\" Column=\"12\"/><EndPos FileId=\"F_1225\" Row=\"84\" Column=\"27\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"85\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"85\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"86\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"86\" Column=\"32\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"87\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"87\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"88\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"88\" Column=\"32\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"89\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"89\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"90\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"90\" Column=\"32\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"91\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"91\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"92\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"92\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"93\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"93\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"94\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"94\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"95\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"95\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"96\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"96\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"97\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"97\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"98\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"98\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"99\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"99\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"100\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"100\" Column=\"28\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"101\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"101\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"102\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"102\" Column=\"29\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"103\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"103\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"104\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"104\" Column=\"28\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"105\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"105\" Column=\"72\"/></Statement></Then></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Statements></Paragraph></Section></Sections>" +
                 "</FlowChart>";
        return returnString;
    }
    

	/**
	 * Returns canned result rows, chosen by the hash code of the query text.
	 */
	@Override
	public String[][] executeSQL(String sql) {
		// Dispatches on String.hashCode of the whole SQL text. Any change to the text, even one
		// space or the case of one letter, gives a different hash, so the query falls to default
		// and null. The hash is s[0]*31^(n-1) + ... + s[n-1] in wrapping int arithmetic; for
		// example, "ab" gives 97*31 + 98 = 3105. Two different texts with the same hash get the
		// same rows.
		int hash = sql.hashCode();
		String[][] rez = null;
		// Every arm ends in break, so the order of the cases has no effect. A case with several
		// labels gives identical rows to each text that hashes to any of them.
		switch (hash) {
		case -2130174718:
			rez = new String[][] {{"2"}};
			break;
		case -2121150632:
			rez = new String[][] {{"SCLFILE"}};
			break;
		// Eight slots with seven filled: slot 6 is an empty string and slot 7 stays null. Readers
		// see both an empty value and a missing one.
		case -2098886318:
		case 1787256753:
			{
				String[][] ss = new String[1][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "BBND000";
				ss1[2] = "335";
				ss1[3] = "BBND000";
				ss1[4] = "\\\\fileserver.example\\Projects\\ITLandscape\\Natural\\BBND000";
				ss1[5] = "3";
				ss1[6] = "";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -2078676131:
		case -1669851906:
		case -1188657723:
		case -779833498:
			// Four hashes share this one-row, four-column answer.
			rez = new String[][] {{"1", "ACCDETS", "1", "ACCDETS"}};
			break;
		case -2041039182:
			rez = new String[][] {{"1", "Element", "16", "TypeName"}};
			break;
		case -2038839204:
		case -600532919:
		case -191708694:
		case 53000068:
		case 1847303867:
			{
				// Two rows of eight slots each. Only slots 0 to 5 are filled, so 6 and 7 read as
				// null. The rows differ in id, name, number and path.
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "DACD";
				ss1[2] = "372";
				ss1[3] = "DACD";
				ss1[4] = "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Dialog\\DACD";
				ss1[5] = "11";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "DACEML";
				ss2[2] = "383";
				ss2[3] = "DACEML";
				ss2[4] = "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Dialog\\DACEML";
				ss2[5] = "11";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		// The largest group: each of these fifty hashes gets one row holding the single value 1.
		case -1991388117:
		case -1963701376:
		case -1901153823:
		case -1730909027:
		case -1649745085:
		case -1594556195:
		case -1565045327:
		case -1472741898:
		case -1456700514:
		case -1287499004:
		case -1218395477:
		case -1207370904:
		case -1199312359:
		case -1182950566:
		case -1049205472:
		case -882636438:
		case -827200525:
		case -735650648:
		case -722875776:
		case -706480938:
		case -597372161:
		case -433560845:
		case -352372223:
		case -268435286:
		case -171377907:
		case -57091936:
		case -7619433:
		case 24388754:
		case 142150325:
		case 284134682:
		case 299679872:
		case 321620157:
		case 478363282:
		case 547261540:
		case 567092346:
		case 594102816:
		case 741434433:
		case 745885775:
		case 770815182:
		case 818914827:
		case 960409393:
		case 1008995599:
		case 1018783492:
		case 1182950566:
		case 1509030844:
		case 1590499842:
		case 1683127564:
		case 1863661892:
		case 1907800242:
		case 1949035402:
			rez = new String[][] {{"1"}};
			break;
		case -1971405739:
		case 1914737332:
			{
				// A seven-slot row with slot 6 null. The two-row GPAAAA answers further down use
				// eight slots and put an empty string in slot 6.
				String[][] ss = new String[1][];
				String[] ss1 = new String[7];
				ss1[0] = "1";
				ss1[1] = "GPAAAA";
				ss1[2] = "1";
				ss1[3] = "GPAAAA";
				ss1[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
				ss1[5] = "2";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -1927726880:
		case 89245429:
			rez = new String[][] {{"A01-CALL-CRSP", "1"}};
			break;
		case -1926126075:
			// Four columns with an empty string in slot 2. Hash -13070411 below returns the same
			// row.
			rez = new String[][] {{"ACCT00", "1", "", "1"}};
			break;
		case -1919148004:
			rez = new String[][] {{"2", "DDCLElement2", "29"}};
			break;
		case -1910600424:
			rez = new String[][] {{"1", "ElemName", "1"}};
			break;
		case -1897608638:
			rez = new String[][] {{"4", "DDCLElement4", "16"}};
			break;
		case -1886849672:
			rez = new String[][] {{"1"}};
			break;
		case -1883848687:
			rez = new String[][] {{"ACCT00", "1", "64", "\\\\127.0.0.1\\ACCT00"}};
			break;
		case -1858764854:
			rez = new String[][] {{"2", "cucurigu element", "26"}};
			break;
		case -1837364601:
		case -1014831367:
		case -716093824:
		case -115078933:
		case -111892811:
		case 1005097877:
		case 1520717752:
		case 1758324240:
		case 1916787414:
		case 2143112729:
			// Ten hashes share this four-column row. Several single-hash cases elsewhere return
			// the same values.
			rez = new String[][] {{"ACCT00", "1", "64", "\\\\127.0.0.1\\ACCT00"}};
			break;
		case -1824991761:
		case -41346275:
			rez = new String[][] {{"3"}};
			break;
		case -1820336769:
		case 1321779244:
		case 1730603469:
		case 2065806302:
			{
				// Two eight-slot rows with slots 0 to 6 filled and slot 7 null. The name is
				// repeated in slots 1, 3 and 6.
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "AXFDPL";
				ss1[2] = "358";
				ss1[3] = "AXFDPL";
				ss1[4] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
				ss1[5] = "15";
				ss1[6] = "AXFDPL";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "D284PRI";
				ss2[2] = "362";
				ss2[3] = "D284PRI";
				ss2[4] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT";
				ss2[5] = "15";
				ss2[6] = "D284PRI";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		case -1798628526:
			{
				// A ten-slot row in which only slots 1, 3 and 4 are set; every other column reads
				// as null.
				String[][] ss = new String[1][];
				String[] ss1 = new String[10];
				ss1[1] = "C";
				ss1[3] = "23";
				ss1[4] = "1";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -1796120433:
			rez = new String[][] {{"Job1"}};
			break;
		case -1786978042:
			rez = new String[][] {{"dbo"}};
			break;
		case -1739532916:
		case 2146610155:
			// Two hashes share this six-column row. Hashes 1136533035 and 1545357260 return it as
			// their first row.
			rez = new String[][] {{"1", "CDBZERO", "CDBZERO", "99",
					"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\ASSEMBLER INCLUDE\\CDBZERO", "1154"}};
			break;
		case -1688672850:
		case -1279848625:
			// Three six-column rows that differ in id, name, path and last number; the fourth
			// column is 13 in all three.
			rez = new String[][] {{"1", "ACCOUNTS", "ACCOUNTS", "13",
					"\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS", "176"},
					{"2", "ACCTACO", "ACCTACO", "13",
					"\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCTACO", "166"},
					{"3", "ACCTCODE", "ACCTCODE", "13",
					"\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCTCODE", "175"}};
			break;
		case -1640433095:
			rez = new String[][] {{"1"}};
			break;
		case -1614472623:
			rez = new String[][] {{"1", "DBI"}};
			break;
		case -1565029847:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -1563681122:
			rez = new String[][] {{"1", "1"}};
			break;
		case -1521371463:
		case -1112547238:
			rez = new String[][] {{"1", "IMP.HEADER.RQ1", "IMP.HEADER.RQ1"}};
			break;
		case -1513182572:
			rez = new String[][] {{"1"}};
			break;
		case -1463209891:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -1422500251:
			rez = new String[][] {{"0"}};
			break;
		case -1414644812:
			rez = new String[][] {{"1", "Element", "16"}};
			break;
		case -1389101910:
		case 428991973:
		case 762409300:
		case 1389695468:
		case 1972019732:
			rez = new String[][] {{"1"}};
			break;
		case -1356649522:
			rez = new String[][] {{"1"}};
			break;
		case -1328543250:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -1322579412:
			rez = new String[][] {{"1"}};
			break;
		case -1281525677:
		case -739960895:
			rez = new String[][] {{"2"}};
			break;
		case -1281495886:
		case -739931104:
			rez = new String[][] {{"2"}};
			break;
		case -1266793442:
			rez = new String[][] {{"5", "DDCLElement5", "12"}};
			break;
		case -1251572064:
		case 1185613739:
			rez = new String[][] {{"ACC-TRANSACTION", "1"}};
			break;
		case -1248394207:
			rez = new String[][] {{"1", "ElementName", "16"}};
			break;
		case -1227429465:
			rez = new String[][] {{"ACCT00", "1", "64", "\\\\127.0.0.1\\ACCT00"}};
			break;
		case -1216015900:
		case -655052540:
			rez = new String[][] {{"ACCT00", "1", "64", "\\\\127.0.0.1\\ACCT00"}};
			break;
		case -1203257673:
			// Only the projects dummy1 and dummy2 get an answer, and both get identical rows. Any
			// other opened project leaves rez null. With project still null, equals throws
			// NullPointerException. The two tests are separate ifs, so both run, and at most one
			// of them matches.
			if (project.equals("dummy1")) {
				rez = new String[][] {{"1", "ala", "0", "-1"}, {"2", "bala", "0", "-1"}};
			}
			if (project.equals("dummy2")) {
				rez = new String[][] {{"1", "ala", "0", "-1"}, {"2", "bala", "0", "-1"}};
			}
			break;
		case -1156084535:
			rez = new String[][] {{"ACCT00", "1", "1"}};
			break;
		case -1154139435:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -1149018335:
			rez = new String[][] {{"5", "ITLS.ASSEMBLE"}};
			break;
		case -1139177829:
		case -730353604:
		case -525737937:
		case -116913712:
			rez = new String[][] {{"1", "ACTNHDR-ACTNDET", "1", "ACTNHDR-ACTNDET"}};
			break;
		case -1105227251:
			rez = new String[][] {{"1"}};
			break;
		case -1098423222:
		case -689598997:
			rez = new String[][] {{"1", "LOGIMA", "39", "LOGIMA", "13"}};
			break;
		case -1065399333:
			rez = new String[][] {{"1"}};
			break;
		case -963432447:
			rez = new String[][] {{"5", "ITLS.ASSEMBLE", "PDS(MVS)"}};
			break;
		case -944469880:
		case -535645655:
			{
				// Three rows of seven slots, with slot 6 null. Ids 1 to 3 pair with the numbers
				// 64, 65 and 66.
				String[][] ss = new String[3][];
				String[] ss1 = new String[7];
				ss1[0] = "1";
				ss1[1] = "ACCT00";
				ss1[2] = "64";
				ss1[3] = "ACCT00";
				ss1[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
				ss1[5] = "1";
				ss[0] = ss1;
				String[] ss2 = new String[7];
				ss2[0] = "2";
				ss2[1] = "ACCT01";
				ss2[2] = "65";
				ss2[3] = "ACCT01";
				ss2[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT01";
				ss2[5] = "1";
				ss[1] = ss2;
				String[] ss3 = new String[7];
				ss3[0] = "3";
				ss3[1] = "ACCT02";
				ss3[2] = "66";
				ss3[3] = "ACCT02";
				ss3[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT02";
				ss3[5] = "1";
				ss[2] = ss3;
				rez = ss;
				break;
			}
		case -872426656:
			rez = new String[][] {{"11446", "BELONGS-TO", "10"}};
			break;
		case -837878537:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -812112945:
		case -403288720:
			rez = new String[][] {{"1", "ACCTNO", "ACCTNO", "67",
					"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\ACCTNO", "48"}};
			break;
		case -783830017:
			rez = new String[][] {{"7"}};
			break;
		case -781324943:
			rez = new String[][] {{"USERS"}};
			break;
		case -716706747:
		case -188196696:
			// Five three-column rows. The first column is a name, the second a small number and
			// the third the number that other answers pair with that name, such as 372 for DACD.
			rez = new String[][] {{"ACCT00", "1", "64"}, {"DACD", "11", "372"}, {"DACEML", "11", "383"},
					{"GPAAAA", "2", "1"}, {"GPAABY", "2", "2"}};
			break;
		case -628178899:
		case 181063693:
			rez = new String[][] {{"1"}};
			break;
		case -626458993:
		case -217634768:
			rez = new String[][] {{"1", "BATDENTA_IO_PCB_1", "1", "BATDENTA_IO_PCB", "1", "19"}};
			break;
		case -610782073:
			rez = new String[][] {{"ACCT00", "1", "1"}};
			break;
		case -582177231:
			{
				// Two eight-slot rows. Hashes -582177228, -173353006 and -173353003 return the
				// same values, each built into fresh arrays.
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "GPAAAA";
				ss1[2] = "1";
				ss1[3] = "GPAAAA";
				ss1[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
				ss1[5] = "2";
				ss1[6] = "";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "GPAABY";
				ss2[2] = "2";
				ss2[3] = "GPAABY";
				ss2[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL";
				ss2[5] = "2";
				ss2[6] = "";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		case -582177228:
			{
				// Same rows as the case just above. Each call builds new arrays, so callers never
				// share one result.
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "GPAAAA";
				ss1[2] = "1";
				ss1[3] = "GPAAAA";
				ss1[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
				ss1[5] = "2";
				ss1[6] = "";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "GPAABY";
				ss2[2] = "2";
				ss2[3] = "GPAABY";
				ss2[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL";
				ss2[5] = "2";
				ss2[6] = "";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		case -579885693:
			{
				// Six slots with only slot 2 set.
				String[][] ss = new String[1][];
				String[] ss1 = new String[6];
				ss1[2] = "101";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -561622951:
			{
				// Five slots with slots 3 and 4 null; the name repeats in slots 1 and 2.
				String[][] ss = new String[1][];
				String[] ss1 = new String[5];
				ss1[0] = "972";
				ss1[1] = "PBILD920";
				ss1[2] = "PBILD920";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -561091653:
			rez = new String[][] {{"1", "ResName", "18"}};
			break;
		case -540235918:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -532642332:
			rez = new String[][] {{"1", "USER93.DEVAUTO.RDZPOT.VSAM", "0", ""}};
			break;
		case -527645323:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -522130118:
		case -113305893:
		case 1325000392:
		case 1325000393:
		case 1733824617:
		case 1733824618:
			{
				// Six hashes share these two eight-slot rows. Slots 6 and 7 stay null.
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "CLEAR-RP";
				ss1[2] = "424";
				ss1[3] = "CLEAR-RP";
				ss1[4] = "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\CLEAR-RP";
				ss1[5] = "10";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "DACI-CLEAR-RSP";
				ss2[2] = "395";
				ss2[3] = "DACI-CLEAR-RSP";
				ss2[4] = "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP";
				ss2[5] = "10";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		case -511964660:
			// Two six-column rows. Hash -103140435 returns the same pair, and -812112945 returns
			// only the first row.
			rez = new String[][] {{"1", "ACCTNO", "ACCTNO", "67",
					"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\ACCTNO", "48"},
					{"2", "CRBDATA", "CRBDATA", "67", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\CRBDATA",
					"68"}};
			break;
		case -507361232:
			rez = new String[][] {{"1942", "PBILM842"}, {"1943", "PBILM843"}};
			break;
		case -478990531:
			rez = new String[][] {{"10"}};
			break;
		case -445395297:
		case -36571072:
			{
				String[][] ss = new String[1][];
				String[] ss1 = new String[7];
				ss1[0] = "1";
				ss1[1] = "DACD";
				ss1[2] = "372";
				ss1[3] = "DACD";
				ss1[4] = "\\\\fileserver.example\\Projects\\ITLandscape\\ADS Dialog\\DACD";
				ss1[5] = "11";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -400997908:
			// The same project gate as hash -1203257673: rows only for dummy1 and dummy2, null for
			// other projects, and NullPointerException if no project is open.
			if (project.equals("dummy1")) {
				rez = new String[][] {{"1", "file1", "0", "0", "file1 path"}, {"2", "file2", "0", "2", "file2 path"}};
			}
			if (project.equals("dummy2")) {
				rez = new String[][] {{"1", "file1", "0", "0", "file1 path"}, {"2", "file2", "0", "2", "file2 path"}};
			}
			break;
		case -400997907:
			// A hash one above the previous case with the same gate and layout; the rows carry the
			// names aaa1 and aaa2 instead.
			if (project.equals("dummy1")) {
				rez = new String[][] {{"1", "aaa1", "0", "0", "file1 path"}, {"2", "aaa2", "0", "2", "file2 path"}};
			}
			if (project.equals("dummy2")) {
				rez = new String[][] {{"1", "aaa1", "0", "0", "file1 path"}, {"2", "aaa2", "0", "2", "file2 path"}};
			}
			break;
		case -378508936:
			rez = new String[][] {{"1"}};
			break;
		case -368726964:
			{
				// Six slots with only slot 1 set. The next case, -368726961, fills the same slot
				// with a different name.
				String[][] ss = new String[1][];
				String[] ss1 = new String[6];
				ss1[1] = "DFSHDC40";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -368726961:
			{
				String[][] ss = new String[1][];
				String[] ss1 = new String[6];
				ss1[1] = "DSWRANHO";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -298390436:
			rez = new String[][] {{"1", "File1", "1"}};
			break;
		case -291167666:
			// Project-gated like the cases above, giving one single-value row for dummy1 or
			// dummy2.
			if (project.equals("dummy1")) {
				rez = new String[][] {{"2"}};
			}
			if (project.equals("dummy2")) {
				rez = new String[][] {{"2"}};
			}
			break;
		case -235193608:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -176908781:
		case 79441599:
		case 488265824:
			{
				// Three hashes share this seven-slot row, with slot 6 null. It equals the first
				// row of the three-row -944469880 answer.
				String[][] ss = new String[1][];
				String[] ss1 = new String[7];
				ss1[0] = "1";
				ss1[1] = "ACCT00";
				ss1[2] = "64";
				ss1[3] = "ACCT00";
				ss1[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
				ss1[5] = "1";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -173353006:
			{
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "GPAAAA";
				ss1[2] = "1";
				ss1[3] = "GPAAAA";
				ss1[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
				ss1[5] = "2";
				ss1[6] = "";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "GPAABY";
				ss2[2] = "2";
				ss2[3] = "GPAABY";
				ss2[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL";
				ss2[5] = "2";
				ss2[6] = "";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		case -173353003:
			{
				String[][] ss = new String[2][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "GPAAAA";
				ss1[2] = "1";
				ss1[3] = "GPAAAA";
				ss1[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
				ss1[5] = "2";
				ss1[6] = "";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "GPAABY";
				ss2[2] = "2";
				ss2[3] = "GPAABY";
				ss2[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL";
				ss2[5] = "2";
				ss2[6] = "";
				ss[1] = ss2;
				rez = ss;
				break;
			}
		case -171885498:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case -155173273:
			rez = new String[][] {{"I008", "1"}};
			break;
		case -127380671:
		case 1108985978:
			rez = new String[][] {{"1"}};
			break;
		case -103140435:
			rez = new String[][] {{"1", "ACCTNO", "ACCTNO", "67",
					"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\ACCTNO", "48"},
					{"2", "CRBDATA", "CRBDATA", "67", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\CRBDATA",
					"68"}};
			break;
		case -77347285:
			rez = new String[][] {{"1"}};
			break;
		case -61572935:
		case 347251290:
			rez = new String[][] {{"1", "list", "1", "table"}};
			break;
		case -47126144:
		case 361698081:
			{
				// Slot 4 is left null here, while slots 5 and 6 are set. Unlike the similar rows
				// elsewhere, this one carries no path.
				String[][] ss = new String[1][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "CLEAR-RP";
				ss1[2] = "424";
				ss1[3] = "CLEAR-RP";
				ss1[5] = "10";
				ss1[6] = "";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -41316484:
			rez = new String[][] {{"2"}};
			break;
		case -41286693:
			rez = new String[][] {{"1"}};
			break;
		case -27287884:
		case 381536341:
			{
				// Same seven-slot row as hashes -1971405739 and 1914737332.
				String[][] ss = new String[1][];
				String[] ss1 = new String[7];
				ss1[0] = "1";
				ss1[1] = "GPAAAA";
				ss1[2] = "1";
				ss1[3] = "GPAAAA";
				ss1[4] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
				ss1[5] = "2";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -13070411:
			rez = new String[][] {{"ACCT00", "1", "", "1"}};
			break;
		case 26077570:
		case 434901795:
			rez = new String[][] {{"1", "ACCOUNTS", "ACCOUNTS", "13",
					"\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS", "176"}};
			break;
		case 52246445:
			rez = new String[][] {{"POL"}};
			break;
		case 96851553:
			rez = new String[][] {{"1"}};
			break;
		case 156014947:
		case 564839172:
		case 1343356081:
		case 1752180306:
			{
				// The same three-row pattern as -944469880 but with eight slots. The last row
				// names ACCT03 where that answer names ACCT02.
				String[][] ss = new String[3][];
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "ACCT00";
				ss1[2] = "64";
				ss1[3] = "ACCT00";
				ss1[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
				ss1[5] = "1";
				ss[0] = ss1;
				String[] ss2 = new String[8];
				ss2[0] = "2";
				ss2[1] = "ACCT01";
				ss2[2] = "65";
				ss2[3] = "ACCT01";
				ss2[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT01";
				ss2[5] = "1";
				ss[1] = ss2;
				String[] ss3 = new String[8];
				ss3[0] = "3";
				ss3[1] = "ACCT03";
				ss3[2] = "66";
				ss3[3] = "ACCT03";
				ss3[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT03";
				ss3[5] = "1";
				ss[2] = ss3;
				rez = ss;
				break;
			}
		case 164424990:
			rez = new String[][] {{"1", "DDCLElement", "27"}};
			break;
		case 169954845:
			// Two one-column rows.
			rez = new String[][] {{"BIN"}, {"CHARTOINT"}};
			break;
		case 204155693:
			rez = new String[][] {{"1"}};
			break;
		case 212360309:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 251602839:
			rez = new String[][] {{"1", "Job1", "1", "App1"}};
			break;
		case 253947541:
			rez = new String[][] {{"1", "App1"}};
			break;
		case 269373473:
		case 2128630259:
			rez = new String[][] {{"2"}};
			break;
		case 306652262:
			{
				// also drops a sample flow file into the temp project folder
				Path path = Paths.get(System.getProperty("java.io.tmpdir"), "dummy1", "IR", "ACCT00_64.xml");
				// The path is built under java.io.tmpdir with fixed folder names, whatever project
				// is open. Each call rewrites the file. A failed write is only logged, so the rows
				// below come back either way.
				writeFile(dummyFlowFileContents(), path);
				rez = new String[][] {{"ACCT00", "1", "64"}};
				break;
			}
		case 362147444:
			rez = new String[][] {{"7"}};
			break;
		case 372607501:
			rez = new String[][] {{"1"}};
			break;
		case 377519425:
			rez = new String[][] {{"1", "CUSVSAM", "", "1", "COBOL", "connection", "10"}};
			break;
		case 406241793:
			rez = new String[][] {{"2"}};
			break;
		case 430103298:
			rez = new String[][] {{"996", "cucurigu Network", "cucurigu expanded"}};
			break;
		case 507035514:
		case 1098368666:
			{
				String[][] ss = new String[1][];
				// Four slots with slot 3 null.
				String[] ss1 = new String[4];
				ss1[0] = "ACCT00";
				ss1[1] = "1";
				ss1[2] = "64";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 509455954:
			rez = new String[][] {{"1"}};
			break;
		case 548968797:
			rez = new String[][] {{"ACCT00", "1", "64", "\\\\127.0.0.1\\ACCT00"}};
			break;
		case 761721703:
			rez = new String[][] {{"26", "cucurigu element", "26"}};
			break;
		case 790436468:
			rez = new String[][] {{"1", "11-15-RATE"}, {"25", "APPLICATION"}};
			break;
		case 863084748:
			rez = new String[][] {{"3"}};
			break;
		case 866897996:
			rez = new String[][] {{"1"}};
			break;
		case 867612980:
			rez = new String[][] {{"1"}};
			break;
		case 867821517:
			rez = new String[][] {{"2"}};
			break;
		case 870651662:
			rez = new String[][] {{"2"}};
			break;
		case 893260112:
			rez = new String[][] {{"11290", "ACTION", "1"}};
			break;
		case 898245062:
			rez = new String[][] {{"1"}};
			break;
		case 930498504:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 948923460:
		case 1357747685:
			rez = new String[][] {{"1", "CBNDCLR", "CBNDCLR", "60",
					"\\\\fileserver.example\\Projects\\ITLandscape\\Natural Include\\CBNDCLR", "880"}};
			break;
		case 959181556:
			{
				String[][] ss = new String[1][];
				// Six slots with slot 5 null.
				String[] ss1 = new String[6];
				ss1[0] = "1";
				ss1[1] = "DACI";
				ss1[2] = "3";
				ss1[3] = "DACI";
				ss1[4] = "0";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 981869238:
			rez = new String[][] {{"80", "AD30AM.DSHRVK.LIBRARY", "0", "J95VKV1"}};
			break;
		case 1031234128:
			rez = new String[][] {{"ACCOUNTS"}, {"LAS_OFFICER_RESP"}, {"WORK_DAYS"}};
			break;
		case 1032178064:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 1075599145:
			{
				String[][] ss = new String[1][];
				// Only slots 2 and 3 are set. The next case, 1075599173, returns the same values.
				String[] ss1 = new String[6];
				ss1[2] = "34";
				ss1[3] = "999999";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 1075599173:
			{
				String[][] ss = new String[1][];
				String[] ss1 = new String[6];
				ss1[2] = "34";
				ss1[3] = "999999";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 1086762735:
			rez = new String[][] {{"ACCT00"}};
			break;
		case 1136533035:
			{
				String[][] ss = new String[2][];
				// The second row is built separately with slot 4 left null, so only the first row
				// carries a path. Hash 1545357260 repeats this answer.
				ss[0] = new String[] {"1", "CDBZERO", "CDBZERO", "99",
						"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\ASSEMBLER INCLUDE\\CDBZERO", "1154"};
				String[] ss1 = new String[6];
				ss1[0] = "2";
				ss1[1] = "D284CMN2";
				ss1[2] = "D284CMN2";
				ss1[3] = "99";
				ss1[5] = "1157";
				ss[1] = ss1;
				rez = ss;
				break;
			}
		case 1171896827:
			rez = new String[][] {{"1"}};
			break;
		case 1172386611:
			rez = new String[][] {{"1", "USER93.DEVAUTO.RDZPOT.VSAM", "", "1", "1", "connection", "true"}};
			break;
		case 1193129083:
			rez = new String[][] {{"Tran1"}};
			break;
		case 1225014719:
			rez = new String[][] {{"3", "DDCLElement3", "11"}};
			break;
		case 1226826512:
			rez = new String[][] {{"ALT-SCHNITTSTELLE"}};
			break;
		case 1293395873:
			// Three three-column rows for three numbered jobs; the last column is 0 for the first
			// job and 2 for the other two.
			rez = new String[][] {{"1", "Job1", "0"}, {"2", "Job2", "2"}, {"3", "Job3", "2"}};
			break;
		case 1382033387:
			rez = new String[][] {{"1", "Job1", "Job1", "1", "Job1", ""}};
			break;
		case 1445356145:
			rez = new String[][] {{"1", "1", "1", "1"}};
			break;
		case 1456747084:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 1513798144:
			rez = new String[][] {{"ACCT00", "1", "64", "\\\\127.0.0.1\\ACCT00"}};
			break;
		case 1530997224:
			rez = new String[][] {{"\\\\IBM\\INDEX"}};
			break;
		case 1533422177:
		case 1942246402:
			{
				String[][] ss = new String[1][];
				// One eight-slot row, with slot 7 null. It equals the first row of the two-row
				// AXFDPL answer above.
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "AXFDPL";
				ss1[2] = "358";
				ss1[3] = "AXFDPL";
				ss1[4] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
				ss1[5] = "15";
				ss1[6] = "AXFDPL";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 1545357260:
			{
				// Same two rows as hash 1136533035, rebuilt on each call.
				String[][] ss = new String[2][];
				ss[0] = new String[] {"1", "CDBZERO", "CDBZERO", "99",
						"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\ASSEMBLER INCLUDE\\CDBZERO", "1154"};
				String[] ss1 = new String[6];
				ss1[0] = "2";
				ss1[1] = "D284CMN2";
				ss1[2] = "D284CMN2";
				ss1[3] = "99";
				ss1[5] = "1157";
				ss[1] = ss1;
				rez = ss;
				break;
			}
		case 1551100351:
			// Project-gated like the other dummy1 and dummy2 cases. Here the answer is two
			// identical single-value rows.
			if (project.equals("dummy1")) {
				rez = new String[][] {{"2"}, {"2"}};
			}
			if (project.equals("dummy2")) {
				rez = new String[][] {{"2"}, {"2"}};
			}
			break;
		case 1662715436:
		case 2071539661:
			rez = new String[][] {{"1", "DBNDF00B", "DBNDF00B", "57",
					"\\\\127.0.0.1\\Projects\\ITLandscape1\\DA\\DBNDF00B.DA", "914"}};
			break;
		case 1775656721:
			rez = new String[][] {{"MQName"}};
			break;
		case 1854180371:
			rez = new String[][] {{"1", "1", "1", "1"}};
			break;
		case 1878774015:
			rez = new String[][] {{"1", "Mainframe1", "Lib1", "JobSke"}};
			break;
		case 1911521537:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 2000405137:
			rez = new String[][] {{"CATCHALLCOPY", "-100", "24"}};
			break;
		case 2013620027:
			// Two eight-column rows that differ in slots 1, 2 and 6.
			rez = new String[][] {{"1", "222", "Job2", "work1", "description", "1", "Job2", "1"},
					{"1", "111", "Job1", "work1", "description", "1", "Job1", "1"}};
			break;
		case 2045265294:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 2066315560:
			{
				String[][] ss = new String[1][];
				// Six slots with only slots 0 and 3 set.
				String[] ss1 = new String[6];
				ss1[0] = "DATE 10/14/12 TIME 16.49";
				ss1[3] = "NO";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 2074169440:
		case 2074169441:
			{
				String[][] ss = new String[1][];
				// Two hashes share this eight-slot row, with an empty string in slot 6 and slot 7
				// null.
				String[] ss1 = new String[8];
				ss1[0] = "1";
				ss1[1] = "ACCT00";
				ss1[2] = "64";
				ss1[3] = "ACCT00";
				ss1[4] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
				ss1[5] = "1";
				ss1[6] = "";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case 2088900972:
			rez = new String[][] {{"80", "AD30AM.DSHRVK.LIBRARY", "0", "J95VKV1"}};
			break;
		case 2113683352:
			rez = new String[][] {{"39", "LOGIMA", "13"}, {"36", "ITEMMASA", "3"}, {"1", "BATPOC", "3"}};
			break;
		// An unknown hash leaves rez null. That is the method's only way to report a query it does
		// not know; no exception is raised.
		default:
			break;
		}
		return rez;
	}

	/**
	 * Inserts are accepted and discarded. executeSQL answers do not change after one.
	 */
	public void executeInsert(String sql) {
	}

   /**
    * Dummy connection. The non-transactional stored procedure lookup returns canned result rows
    * keyed by the procedure name and by the parameters that were passed in.
    */
   public String[][] execNonTransactionalStoredProc(String queryID, String[] qry, List<EZSourceDataType> depType, List<?> depValue) {

      // Dispatches on the exact queryID. qry and depType are never read. depValue is read only by
      // the selective cases, which convert each value with toString before comparing. An unknown
      // queryID, or a value that matches nothing, returns null. A null queryID throws
      // NullPointerException at the switch.
      String[][] result = null;
      switch (queryID) {
      // Both Missing_Components ids return the same single row.
      case "EZReports_Missing_Components_Selective_1":
         result = new String[][] { { "ACCT00", "ACCT01", "16", "1", "64" } };
         break;
      case "EZReports_Missing_Components_Selective_2":
         result = new String[][] { { "ACCT00", "ACCT01", "16", "1", "64" } };
         break;

      case "EZReports_JobsVsDatasets":
         result = new String[][] { { "Job1", "Dataset", "Prog1", "", "descr", "1", "1", "Job1", "DSMN", null } };
         break;
      case "EZReports_ProgramsVsDatacomTables":
         result = new String[][] { { "ACCT00", "DatacomTable", "descr", "1", "", "12" } };
         break;
      case "EZReports_ProgramsVsFiles":
         result = new String[][] { { "ACCT00", "TRANSACTION", "CICS: ENDBR", "1", "", "64", null, "ACCT00" } };
         break;
      case "EZReports_ProgramsVsFiles_Selective":
         // Only lists of exactly one or two values are looked at. An empty or longer list leaves
         // result null, and a null list throws at size(). Because each value goes through
         // toString, the Integer 64 and the String "64" both select case 64.
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64": // ACCT00
               result = new String[][] { { "ACCT00", "IN-FILE", "COBOL: CLOSE", "1", "", "64", null, "ACCT00" } };
               break;
            case "372": // DACD
               // Six columns here against eight for the 64 row, so the row width depends on which
               // value was passed.
               result = new String[][] { { "DACD", "SQLERR", "ADS: ABORT", "631", "", "DACD" } };
               break;
            case "383": // DACEML
               result = new String[][] { { "DACEML", "SQLERR", "ADS: ABORT", "631", "", "DACEML" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgramsVsQueues":
         result = new String[][] { { "ACCT00", "IMP.HEADER.RQ1", "MQCLOSE", "1", "12" } };
         break;
      case "EZReports_QueuesVsPrograms":
         result = new String[][] { { "MQName", "ProgName", "Description", "2", null } };
         break;
      case "EZReports_SclVsFilesPhysicalName":
         result = new String[][] { { "ACCT00", "File", "Statement", "1", "1", "1" } };
         break;
      case "EZReports_FilesPhysicalNameVsSCL":
         // FileinPgmOperationalHandler uses the same expression in its first column, written with
         // literal quote characters.
         result = new String[][] { { "(ICLWORK).+ ACTIONSUPERSTRING[KOUNT]", "PMS_CORRELATE_DISCS_AND_CATEGORIES", "SCL_CORRELATE_VOLUME", "1", "", "PMS_CORRELATE_DISCS_AND_CATEGORIES" } };
         break;
      case "EZReports_SQLTablesVsJobs_Selective":
         result = new String[][] { { "TBL_AAA", "PBILD920", "ACCT00", "", "SQL: FETCH", "1", "ACCT00", "PBILD920", null } };
         break;
      case "EZReports_SQLTablesVsPrograms_Selective":
         result = new String[][] { { "TBL_AAA", "ACCT00", "SQL: FETCH", "87", "" } };
         break;
      case "EZReports_DatasetsVsJobs_Selective":
         result = new String[][] { { "AD30AM.DSHRVK.LIBRARY", "DJOPC95", "OTC0701", "", "COBOL: CLOSE", "2", "OTC0701", "DJOPC95", "J95VKV1", null } };
         break;
      case "EZReports_JobsVsSQLTables":
         result = new String[][] { { "PBILD920", "ACCT00", "", "DAL_COMMIT_DATA", "SQL: SELECT", "1", "ACCT00", "PBILD920", null } };
         break;
      case "EZReports_UnusedProceduresReport":
         result = new String[][] { { "ACCT00", "P999-ERR-HANTEI", "\\\\IBM\\ACCT00", "", "6", "2", "64" } };
         break;
      case "EZReports_NumberOfProcedures_Selective":
         // Only the value 64 is answered; any other single value gives null.
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64":
               result = new String[][] { { "ACCT00", "7", "64" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

         }
         break;
      case "EZReports_NumberOfProcedures_ADSDialog_Selective":
         // Keyed on 64 like the query above, returning a three-column row under a different name.
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64":
               result = new String[][] { { "DDDD", "1", "64" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgramsVsSQLTables":
         result = new String[][] { { "ACCT00", "TBL_AAA", "SQL: SELECT", "98", "", "1", null } };
         break;
      case "EZReports_ProgramsVsJobs":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            // Keyed by program name rather than number. The three rows differ only in slot 3,
            // which holds that program's number: 362, 358 or 64. The inner switch has no default,
            // so any other name leaves null.
            case "D284PRI":
               result = new String[][] { { "DJOPC84", "DJOPC84", "3", "362", "OPC8401", "OPC84J", "31", "-1", "1", "-1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OPC84J", null, null, "1" } };
               break;
            case "AXFDPL":
               result = new String[][] { { "DJOPC84", "DJOPC84", "3", "358", "OPC8401", "OPC84J", "31", "-1", "1", "-1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OPC84J", null, null, "1" } };
               break;
            case "ACCT00":
               result = new String[][] { { "DJOPC84", "DJOPC84", "3", "64", "OPC8401", "OPC84J", "31", "-1", "1", "-1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OPC84J", null, null, "1" } };
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
            // The two values are matched as an ordered pair, GPAAAA then GPAABY. The same names in
            // the other order get null.
            if (depValue0.equals("GPAAAA") && depValue1.equals("GPAABY")) {
               result = new String[][] { { "DJOPC84", "DJOPC84", "3", "1", "OPC8401", "OPC84J", "31", "-1", "1", "-1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OPC84J", null, null, "1" } };
            } else if (depValue0.equals("ACCT00") && depValue1.equals("MUO58190")) {
               result = new String[][] { { "DJOPC84", "DJOPC84", "3", "64", "OPC8401", "OPC84J", "31", "-1", "1", "-1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OPC84J", null, null, "1" } };
            }
         }
         break;
      case "EZReports_IncludesVsPrograms":
         result = new String[][] { { "CATCHALLCOPY", "CATCHALLMODULE", "1", "", null } };
         break;
      case "EZReports_ProgramsVsDAL":
         result = new String[][] { { "ACCT00", "POL", "descr", "1", "12" } };
         break;
      case "EZReports_DALVsPrograms":
         result = new String[][] { { "POL", "ACCT00", "DAL: CLOS", "1", null } };
         break;
      case "EZReports_DatacomTablesVsPrograms":
         result = new String[][] { { "USERS", "ACCT00", "TABLE", "1", "", null } };
         break;
      case "EZReports_AdabasVsPrograms":
         result = new String[][] { { "0", "0", "File1", "ADABAS: CLOSE_SESSION", "1", null } };
         break;
      case "EZReports_DBIVsPrograms":
         result = new String[][] { { "DBI", "001", "ACCT00", "Descript", "2", null } };
         break;
      case "EZReports_ImsDBUsagePerProgram":
         result = new String[][] { { "IMS", "CR755", "18", "1", "", "18", null } };
         break;
      case "EZReports_ProgramsVsImsDBUsage":
         result = new String[][] { { "I09U600", "D09TAB0", "IMS: GU", "1", null, "18" } };
         break;
      case "EZReports_ProgramsVsIdmsRecordsUsage":
         result = new String[][] { { "DACI-PF7-RSP", "DA-ITEM1", "IDMS: ACCEPT_DB-KEY_FROM_CURRENCY", "5", "", "64", null } };
         break;
      case "EZReports_IdmsRecordUsagePerProgram":
         result = new String[][] { { "ACC-TRANSACTION", "BKCOUNCR", "IDMS: STORE", "3", "", null } };
         break;
      case "EZReports_IdmsSetUsagePerProgram":
         result = new String[][] { { "A01-CALL-CRSP", "CR755", "IDMS: OBTAIN_FIRST", "1", "", null } };
         break;
      case "EZReports_ProgramsVsIdmsSetUsage2":
         result = new String[][] { { "DACI-PF7-RSP", "DA-ITEM1", "IDMS: OBTAIN_FIRST", "5", "", "64", null } };
         break;
      case "EZViewer_AM_Parents_Of_Exchange_DIALOGUES":
         result = new String[][] { { "1", "Element", "16", "1", "1", "1", "\\\\IBM\\Path", "1", "\\\\IBM\\Path" } };
         break;
      case "EZViewer_AM_Child_Sets":
         result = new String[][] { { "1", "Element", "16", "1", "1", "1", "\\\\IBM\\Path", "1", "1", "\\\\IBM\\Path", "1" } };
         break;
      case "EZViewer_AM_Child_Records_fromExchanges":
         result = new String[][] { { "1", "Element", "16", "1", "1", "1", "\\\\IBM\\Path", "1", "1", "\\\\IBM\\Path", "1" } };
         break;
      case "EZViewer_Sapiens_Program_Vs_OutputForm":
         result = new String[][] { { "1", "1", "1", "FormName", "1", "3", "1" } };
         break;
      case "EZViewer_Sapiens_Program_Vs_Ruleset":
         result = new String[][] { { "1", "1", "1", "RulesetName", "1" } };
         break;
      case "EZViewer_Sapiens_RuleWithinRuleset":
         result = new String[][] { { "1", "1", "1", "RuleName", "1", "123" } };
         break;
      case "EZViewer_Sapiens_Classes_Vs_Classes":
         result = new String[][] { { "1", "1", "1", "1", "ClassName", "ClassName2", "TableName", "1", "ClassName" } };
         break;
      case "EZViewer_Sapiens_Ruleset_Vs_Classes":
         result = new String[][] { { "1", "1", "1", "1", "RuleName", "ClassName", "TableName", "1", "ClassName" } };
         break;
      case "EZViewer_Sapiens_Classes_Vs_Table":
         result = new String[][] { { "1", "1", "TableName" } };
         break;
      case "EZViewer_Sapiens_Classes_Vs_Ruleset":
         result = new String[][] { { "1", "1", "1", "RulesetName", "1" } };
         break;
      case "EZViewer_Sapiens_Ruleset_Vs_Rulesets_CalledViaRule":
         result = new String[][] { { "1", "1", "1", "RulesetName", "1", "RuleName" } };
         break;

      case "EZViewer_Sapiens_Forms_Vs_Ruleset":
         result = new String[][] { { "1", "1", "1", "RuleName", "1" } };
         break;
      case "EZViewer_Sapiens_Forms_Vs_Query_Via_BlockInForm":
         result = new String[][] { { "1", "1", "1", "QueryName" } };
         break;
      case "EZViewer_Sapiens_Form_Vs_Operation":
         result = new String[][] { { "1", "1", "1", "OpName" } };
         break;
      case "EZViewer_Sapiens_Operation_Vs_Ruleset":
         result = new String[][] { { "1", "1", "1", "RulesetName", "1" } };
         break;
      case "EZViewer_Sapiens_Operation_Vs_Classes":
         result = new String[][] { { "1", "1", "1", "1", "OpName", "ClassName", "TableName", "1", "ClassName" } };
         break;
      case "EZViewer_Sapiens_Query_Vs_Ruleset":
         result = new String[][] { { "1", "1", "1", "RulesetName", "1" } };
         break;
      case "EZViewer_Sapiens_Query_Vs_OutputForm":
         result = new String[][] { { "1", "1", "1", "FormName", "1", "3", "1" } };
         break;
      case "EZViewer_Sapiens_Forms_Vs_Program_Via_BlockInForm":
         result = new String[][] { { "1", "1", "1", "Pgm1", "1" } };
         break;
      case "EZViewer_Sapiens_PFActionsForForm":
         result = new String[][] { { "1", "1", "1", "CmdLine" } };
         break;
      case "EZViewer_Sapiens_Form_Vs_CalledForm_Via_BlockInForm":
         result = new String[][] { { "1", "1", "1", "FormName", "1", "3", "1" } };
         break;
      case "EZViewer_Sapiens_Form_Vs_CalledForm_Via_MenuOption":
         result = new String[][] { { "1", "1", "1", "FormName", "1", "2", "3", "1" } };
         break;
      case "EZViewer_Sapiens_Form_Vs_CalledForm_Via_PF":
         result = new String[][] { { "1", "1", "1", "FormName", "1", "3", "1", "1", "1", "2" } };
         break;
      case "EZReports_DDCLApplicationTasks":
         result = new String[][] { { "AALLAN", "TALLAN", "1", "25" } };
         break;
      case "EZReports_DDCLTpServiceApplications":
         result = new String[][] { { "TP01", "APLIF60", "24" } };
         break;
      case "EZReports_DDCLApplicationDialogues":
         result = new String[][] { { "APLIF1421", "DLIFMFM-CTRL-TEST-PROJCALCS", "1", "25" } };
         break;
      case "EZReports_DDCLUsingRecords":
         result = new String[][] { { "DDCLElement3", "Record", "Prop", "2", "11" } };
         break;
      case "EZReports_DDCLUsingRecords_Selective":
         result = new String[][] { { "ANNUITY", "R0002-ANNUITY", "RECORDS", "1", "12" } };
         break;
      case "EZReports_DDCLUsingSets":
         result = new String[][] { { "DDCLElement", "SetName", "Prop", "1", "16" } };
         break;
      case "EZReports_DDCLUsingRecordGroups":
         result = new String[][] { { "DDCLElement2", "Record", "Prop", "2", "29" } };
         break;
      case "EZReports_DDCLUsingFiles":
         result = new String[][] { { "BLIF0003", "FLIF308", "FILES", "1", "28" } };
         break;
      case "EZReports_FilesUsedByDDCL":
         result = new String[][] { { "FileName", "DDCLElement5", "Prop", "5", "12" } };
         break;
      case "EZReports_RecordsUsedByDDCL":
         result = new String[][] { { "Record", "Element", "Property", "1", "1" } };
         break;
      case "EZReports_RecordGroupsUsedByDDCL":
         result = new String[][] { { "Record", "Element", "Property", "1", "1" } };
         break;
      case "EZReports_SetsUsedByDDCL":
         result = new String[][] { { "BELONGS-TO", "AMEND-INSERT-LINK", "SINGULAR-VIEW", "1", "11" } };
         break;
      case "EZReports_UnusedProgramsReport":
         result = new String[][] { { "ACCT01", "", "ACCT01", "64" } };
         break;
      case "EZReports_UnusedProceduresReport_Cobol":
         result = new String[][] { { "ACCT00", "9A0-C19-CALL_9A0-C19-CALL-EX", "\\\\127.0.0.1\\ACCT00", "", "71", "1", "64" } };
         break;
      case "EZReports_TransactionCallgraph_Selective":
         result = new String[][] { { "I008", "426", "64", "ACCT00", "1", "", "34", "0", "I008" } };
         break;
      case "EZReports_MemberInventoryReport":
         result = new String[][] { { "ITLS.ASSEMBLE", "AXFDPL", "ASM", "219" } };
         break;
      case "EZReports_NaturalMemberInventoryReport":
         result = new String[][] { { "ITLS.ASSEMBLE", "AXFDPL", "ASM" } };
         break;
      // The four Total answers, one per language, each return the same single value.
      case "EZReports_TotalBFP_NATURAL_Selective":
         result = new String[][] { { "94.800000" } };
         break;
      case "EZReports_BFP_NATURAL_Selective":
         result = new String[][] { { "NTAAAA", "9", "64" } };
         break;
      case "EZReports_TotalBFP_COBOL_Selective":
         result = new String[][] { { "94.800000" } };
         break;
      case "EZReports_BFP_COBOL_Selective":
         result = new String[][] { { "ACCT00", "0.700000", "64" } };
         break;
      case "EZReports_TotalBFP_PL1_Selective":
         result = new String[][] { { "94.800000" } };
         break;
      case "EZReports_BFP_PL1_Selective":
         result = new String[][] { { "GPAAAA", "0.900000", "1" } };
         break;
      case "EZReports_TotalBFP_Assembler_Selective":
         result = new String[][] { { "94.800000" } };
         break;
      case "EZReports_BFP_ASSEMBLER_Selective":
         result = new String[][] { { "AAAAA", "1", "AAAAA", "64" } };
         break;
      case "EZReports_ProgramsVsAdabas":
         result = new String[][] { { "ACCT00", "AdabasFile", "1", "descr", "1", "121" } };
         break;
      case "EZReports_MainframeRuntimePerf_Jobs":
         result = new String[][] { { "Job1", "Step1", "ACCT00", "1", "3", "1", "5", "1" } };
         break;
      case "EZReports_MainframeRuntimePerf_Programs":
         result = new String[][] { { "ACCT00", "Job1", "STEP1", "1", "3", "1", "5", "1" } };
         break;
      case "EZReports_MainframeRuntimePerf_Cics":
         result = new String[][] { { "1", "ProgramName", "1", "1", "3", "1", "5", "1", "1", "1", "1", "1", "1", "1", "3", "1", "5", "1", "1", "1", "1", "1", "1" } };
         break;
      case "EZReports_NumberOfProgramCalls_Selective":
         result = new String[][] { { "ACCT00", "1", "", "64", null } };
         break;
      // Two rows carrying the job numbers 1942 and 1943 and job names that the AAuto answers below
      // use too.
      case "EZReports_GatheringSources_JCL":
         result = new String[][] { { "1942", "PBILM842", "PBILM842", "10", "10", "10", "10", "path", "1" },
                                   { "1943", "PBILM843", "PBILM843", "10", "10", "10", "10", "path", "1" }
         };
         break;
      case "EZReports_JobCallgraph_JobPath":
         result = new String[][] { { "3", "DJOPC84", "DJOPC84", "1", "1", "-1", "-1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC84" } };
         break;
      case "EZReports_DatasetFlow_DDCards_Of_Step":
         result = new String[][] { { "25", "XOTC07", "114", "STEPLIB", "ADIIGE.LBP.IIGEMERG.LOADLIB", "11", "0", "4", "",
               "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO", "11",
               "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO", "12" } };
         break;
      // All three answers use one six-column layout, with the number first and the name last. For
      // example, 372 returns a row that starts with 372 and ends with DACD.
      case "EZViewer_Halstead":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "372": // DACD
               result = new String[][] { { "372", "105", "27", "81", "20", "DACD" } };
               break;
            case "383": // DACEML
               result = new String[][] { { "383", "105", "27", "81", "20", "DACEML" } };
               break;
            case "64": // ACCT00
               result = new String[][] { { "64", "128", "39", "1", "14", "ACCT00" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

         }
         break;
      case "EZViewer_CA7_Get_JobsDependentOnDatasets_Selective":
         result = new String[][] { { "1", "DSN", "DSNBR", "001" } };
         break;
      case "EZViewer_CA7_Get_JobsDependentOnJobs_Selective":
         result = new String[][] { { "1", "2", "001", "0", "Regular" } };
         break;
      case "EZViewer_MappedTransaction_Selective":
         result = new String[][] { { "cucurigu" } };
         break;
      case "EZViewer_ProgramsVsDBI":
         result = new String[][] { { "ACCT00", "DBITable", "descr", "100", "1", null } };
         break;
      case "EZViewer_JobVsNetwork":
         result = new String[][] { { "1", "1", "Net1", "NetExpanded" } };
         break;
      case "EZViewer_NetworkVsJob":
         result = new String[][] { { "1", "JobID", "Job1", "1" } };
         break;
      case "EZReports_ScreenFlow_BMS_Selective":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "10":
               result = new String[][] { { "MUM282", "164", "MUO27290", "1", "0", "Dynamic Mapset Name", "10" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      // Network ids 996 and 997 here also appear in the second-last column of the JobsInNetworks
      // rows and the first column of Network_Details. The three answers describe one matching pair
      // of jobs and networks.
      case "EZViewer_AAuto_NetworksPerJob":
         result = new String[][] {{"1942","996","BMSM7E","alabala expanded"},
                                  {"1943","997","BMSM7F","alabala portocala"}};
         break;
      case "EZViewer_AAuto_JobsInNetworks":
         result = new String[][] {{"PBILM842","10","1942",null,null,null,"996","2084"} ,
                                  {"PBILM843","10","1943",null,null,null,"997","2085"}};
         break;
      case "EZViewer_AAuto_Network_Details":
         result = new String[][] {{"996","BMSM7E","cucurigu","0","path"} ,
                                  {"997","BMSM7F","cucurigu FLG-ON","0","path"}};
         break;
      case "EZViewer_AAuto_Graph_Forward":
         // The first row has null in its second column, and the second row links 996 to 997. The
         // five-argument Object[] overload gives different rows for this name.
         result = new String[][] {{"997",null,"1"} , {"996","997","1"}};
         break;
      // Same keys as EZViewer_Halstead, returning the first three columns of that answer.
      case "EZViewer_Heuristic":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "372": // DACD
               result = new String[][] { { "372", "105", "27" } };
               break;
            case "383": // DACEML
               result = new String[][] { { "383", "105", "27" } };
               break;
            case "64": // ACCT00
               result = new String[][] { { "64", "128", "39" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

         }
         break;
      // A single value selects a program by name; D284PRI returns four rows whose first two
      // columns are null. Two values are matched as ordered pairs, and the pair ACCT00, MUO58190
      // returns the same row as ACCT00 alone.
      case "ProgramCallGraph":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "ACCT00":
               result = new String[][] { { "1", "parag1", "1", "1", "11", "16", "7", "19", "\\\\fileserver.example\\Projects\\ITLandscape\\zOS Cobol\\ACCT00", "64", "ACCT00", "1", "1", "1" } };
               break;
            case "D284PRI":
               result = new String[][] {
                  { null, null, "15", "567", "126", "126", "10", "35", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT", "362", "D284PRI", "487", "77", "1" },
                  { null, null, "15", "565", "174", "174", "10", "58", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT", "362", "D284PRI", "332", "78", "1" },
                  { null, null, "15", "565", "174", "174", "10", "58", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT", "362", "D284PRI", "488", "77", "1" },
                  { null, null, "15", "566", "188", "188", "10", "57", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT", "362", "D284PRI", "332", "78", "1" }
               };
               break;
            case "GPAAAA":
               result = new String[][] { { "110", "LASZKX", "2", "220", "111", "116", "2", "38", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\LASZKX.PLISQL", "25", "LASZKX", "40", "1", "1" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

            if (depValue0.equals("ACCT00") && depValue1.equals("MUO58190")) {
               result = new String[][] { { "1", "parag1", "1", "1", "11", "16", "7", "19", "\\\\fileserver.example\\Projects\\ITLandscape\\zOS Cobol\\ACCT00", "64", "ACCT00", "1", "1", "1" } };
            }
            else if (depValue0.equals("GPAAAA") && depValue1.equals("GPAABY")) {
               result = new String[][] { { "1", "parag1", "1", "1", "11", "16", "7", "19", "\\\\fileserver.example\\Projects\\ITLandscape\\zOS Cobol\\GPAAAA", "1", "GPAAAA", "1", "1", "1" } };
            }
         }
         break;
      case "EZReports_ProgCallGraph_sqltables":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            // The rows for 1 and 40 differ only in their first column, which repeats the value
            // passed in.
            case "1":
               result = new String[][] { { "1", "ACCOUNTS", "\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS", "4", "17", "17", "25" } };
               break;
            case "40":
               result = new String[][] { { "40", "ACCOUNTS", "\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS", "4", "17", "17", "25" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_JobFlowReport_q1":
         // Four three-column rows for one job. The step-level rows of the q2 queries below use the
         // same names.
         result = new String[][] { { "Job1", "Job1", "JULYENDY" },
                                   { "Job1", "Job1", "JULYIMGA" },
                                   { "Job1", "Job1", "NBNDASPL" },
                                   { "Job1", "Job1", "NBNDD20" }
                                 };
         break;
      case "EZReports_JobFlowReport_q2_1":
         result = new String[][] {
            { "Job1", "Job1", "1", "Job1", "NBNDD20", "1", "0" },
            { "Job1", "Job1", "2", "NBNDASPL", "NBNDASPL", "2", "0" },
            { "Job1", "Job1", "3", "NBNDEND", "JULYENDY", "3", "0" } ,
            { "Job1", "Job1", "4", "JULYIMGA", "JULYIMGA", "4", "0" } };
         break;
      case "EZReports_JobFlowReport_q2_2":
         result = new String[][] {
            { "Job1", "Job1", "1", "step1", "pgm1", "1", "proc1", "5", "10", "5", "10", "C:\\Path", "1" }
         };
         break;
      case "EZReports_JobFlowReport_q3":
         result = new String[][] {
            { "Job1", "Job1", "10", "SORT", "3", "SORTIN", "5", "AD30AO.DOPC9518.TOA.GSO.WC1.T", "KEEP" } };
         break;
      case "EZReports_JobFlowReport_q4":
         result = new String[][] {
            { "pgm1", "1", "1", "1", "5", "10", "5", "10", "C:\\Path", "1" },
            { "pgm2", "2", "1", "1", "5", "10", "5", "10", "C:\\Path", "1" } };
         break;
      // AXFDPL and D284PRI each return two rows that differ in the second and third columns; every
      // other known name returns one row. The ACCT00 row matches the String[] overload's first row
      // for this name.
      case "EZReports_ProgGraf_programPath":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "ACCT00":
               result = new String[][] { { "ACCT00", "1", "64", "11", "11", "20", "26", "\\\\127.0.0.1\\ACCT00" } };
               break;
            case "GPAAAA":
               result = new String[][] { { "GPAAAA", "2", "1", "1", "1", "1", "1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL" } };
               break;
            case "GPAABY":
               result = new String[][] { { "GPAABY", "2", "2", "1", "1", "1", "1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL" } };
               break;
            case "AXFDPL":
               result = new String[][] { { "AXFDPL", "15", "358", "53", "53", "1", "1", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT" },
                                         { "AXFDPL", "8", "361", "53", "53", "1", "1", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT" }
               };
               break;
            case "D284PRI":
               result = new String[][] { { "D284PRI", "15", "362", "46", "46", "1", "1", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT" },
                                         { "D284PRI", "8", "364", "46", "46", "1", "1", "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT" }
               };
               break;
            case "MUO27290":
               result = new String[][] { { "MUO27290", "1", "164", "2", "2", "23", "31", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO27290" } };
               break;
            case "DACD":
               result = new String[][] { { "DACD", "11", "372", "1", "1", "20", "28", "\\\\fileserver.example\\Projects\\ITLandscape\\ADS Dialog\\DACD" } };
               break;
            case "DACEML":
               result = new String[][] { { "DACEML", "11", "383", "1", "1", "20", "28", "\\\\fileserver.example\\Projects\\ITLandscape\\ADS Dialog\\DACEML" } };
               break;
            case "DACI-CLEAR-RSP":
               result = new String[][] { { "DACI-CLEAR-RSP", "10", "395", "1", "1", "20", "28", "\\\\fileserver.example\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgGraf_paragraphs":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "ACCT00":
               // Three rows for consecutive paragraphs with ids 4898 to 4900. The paragraph names
               // follow the order of the flow file written by executeSQL.
               result = new String[][] { { "4898", "INIT", "1", "1", "206376", "0", "50", "50", "8", "12", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00", "1", "0", "0", "0", "1" } ,
                  { "4899", "START-CUST", "2", "1", "206377", "0", "57", "57", "8", "18", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00", "1", "0", "0", "0", "1" } ,
                  { "4900", "START-ACCNT", "3", "1", "206378", "0", "61", "61", "8", "19", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00", "1", "0", "0", "0", "1" } };
               break;
            case "GPAAAA":
               result = new String[][] { { "1", "GPAAAA", "1", "0", "12263", "0", "40", "44", "5", "48", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL", "2", "0", "0", "117", "1" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgGraf_ads_call":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "GPAAAA":
               result = new String[][] { { "GPAAAA", "4808", "MAIN", "635", "ADS: CALL", "4811", "NCDDATE", "86", "86", "7", "10", "\\\\fileserver.example\\Projects\\ITLandscape\\ADS Process\\NCAMOD-RP" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgGraf_links":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "GPAAAA":
               result = new String[][] { { "1", "GPAAAA", "434", "PL1: CALL_EXTERNAL_PROC", "5", "GPAABY", "2", "2", "78", "78", "78", "14", "52", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL", "", null } };
               break;
            case "ACCT00":
               result = new String[][] { { "1", "parag1", "1", "stmtdescr", "1", "pgm1", "1", "1", "18", "18", "22", "7", "9", "path", "ancestor", "1" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      // All four single-value rows are the same except the last column, which holds that program's
      // number: 1, 64, 362 or 358. The two-value pairs reuse the ACCT00 and GPAAAA rows.
      case "EZReports_ProgGraf_printerFile":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "GPAAAA":
               result = new String[][] { {"1","parag2","1","Filename1","1","7","19","11","18","Path1","Filename1","32","1"} };
               break;
            case "ACCT00":
               result = new String[][] { {"1","parag2","1","Filename1","1","7","19","11","18","Path1","Filename1","32","64"} };
               break;
            case "D284PRI":
               result = new String[][] { {"1","parag2","1","Filename1","1","7","19","11","18","Path1","Filename1","32","362"} };
               break;
            case "AXFDPL":
               result = new String[][] { {"1","parag2","1","Filename1","1","7","19","11","18","Path1","Filename1","32","358"} };
               break;
            default:
               break;
            }
         }
         else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

            if (depValue0.equals("ACCT00") && depValue1.equals("MUO58190")) {
               result = new String[][] {{"1","parag2","1","Filename1","1","7","19","11","18","Path1","Filename1","32","64"}};
            }
            else if (depValue0.equals("GPAAAA") && depValue1.equals("GPAABY")) {
               result = new String[][] {{"1","parag2","1","Filename1","1","7","19","11","18","Path1","Filename1","32","1"}};
            }
         }
         break;

      // There is no two-value branch, so any input other than the single value pgm1 gives null.
      case "EZReports_ProgGraf_fileWithoutPrinterFile":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "pgm1":
               result = new String[][] { {"141","CYCLE-PAR1","120","TRANSACTION1","55","58","61","12","20","\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00","TRANSACTION1",null,"64",null,"1"} };
               break;
            default:
               break;
            }
         }
         break;
      case "EZReports_ProgGraf_TPMSX":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "TPMSX":
               result = new String[][] { {"-1","NA","description","1","pgm1","22","7","12","22","path","1","1","1","parag1"} };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgGraf_goto":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "ACCT00":
               result = new String[][] { {"1","parag1","2","parag2","1","1","11","16","7","19","\\\\fileserver.example\\Projects\\ITLandscape\\zOS Cobol\\ACCT00"} };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      case "EZReports_ProgGraf_pl1InternalProcCalls":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            // The value PL1 yields one row with zero columns. That is not null: callers see a
            // result of length 1 whose only row is empty.
            case "PL1":
               result = new String[][] { {} } ;
               break;
            case "GPAAAA":
               result = new String[][] { {"GPAAAA","5","GPAAAA","6","SUFFIX","124","124","35","40","\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLIOPT"} };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      // Only 64 is answered; the row's fourth column repeats the value passed in.
      case "EZReports_NumberOfStatements_Selective":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64":  // ACCT00
               result = new String[][] { {"ACCT00","118","","64",null} };
               break;
            default:
               break;
            }
         }
         else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

         }
         break;
      case "EZReports_ListingOfAllIncludeFilesUsedInProgram":
         result = new String[][] { {"DACI-PF7-RSP","NCI-PERNCD-BLD","1","","318",null } };
         break;
      case "EZReports_ListingOfAllIncludeFilesUsedInProgram_Selective":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64":  // ACCT00
               result = new String[][] { {"ACCT00","EUDPLI","2","","64",null} };
               break;
            default:
               break;
            }
         }
         else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();

         }
         break;
      case "EZReports_FilesVsPrograms":
         result = new String[][] { {"ALT-SCHNITTSTELLE","I09U823","COBOL: CLOSE","1","","I09U823",null} };
         break;
      // Accepts either numbers or names as the single value. 64 and ACCT00 share one row, DACD and
      // DACEML are matched by name, and 2, 164, 358 and 362 by number.
      case "EZReports_ProgramFlow_Selective":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "2":
               result = new String[][] { { "2", "GPAABY", "PL1: CALL_EXTERNAL_PROC", "1", "GPAAAA", "2", "2", "434",
                     "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL",
                     "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAPY.PLISQL",
                     "", "", null, "78", "78", "14", "52", null, "12482" } };
               break;
            case "164":
               result = new String[][] { { "164", "MUO27290", "1", "CICS:  XCTL", "161", "TEKV03", "1", "142",
                     "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO27290", null,
                     "", "", null, "254", "256", "12", "35", null, "83559" } };
               break;
            case "358":
               result = new String[][] {
                  { "358", "AXFDPL", "15", "ASM: ASM_CALL", "359", "AXCSLOT", "8", "813",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT", null,
                     "AXFDPL", "", null, "98", "98", "10", "67", null, "200742" },
                  { "358", "AXFDPL", "15", "ASM: ASM_CALL", "359", "AXCSLOT", "8", "813",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT", null,
                     "AXFDPL", "", null, "108", "108", "10", "67", null, "200749" } };
               break;
            case "362":
               result = new String[][] { { "362", "D284PRI", "15", "ASM: ASM_CALL", "363", "APKDAT", "8", "813",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284PRI.TXT", null,
                     "D284PRI", "", null, "88", "88", "10", "44", null, "201252" } };
               break;
            case "DACD":
               result = new String[][] { { "372", "DACD", "11", "ADS_DIALOG: PF10_KEY", "382", "NCD-PF10-RP", "10", "726",
                     "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Dialog\\DACD",
                     "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\NCD-PF10-RP",
                     null, null, null, "15", "15", "42", "52", null, "202852" } };
               break;
            case "pgm1":
               result = new String[][] { { "2", "pgm1", "1", "CICS: LINK", "2", "pgm1", "2", "1", "path",
                     "path1", "", "", "1", "1", "1", "7", "9", "7", "15" } };
               break;
            case "DACI-CLEAR-RSP":
               result = new String[][] {
                  { "395", "DACI-CLEAR-RSP", "10", "ADS: TRANSFER", "440", "SP-TX-CDE", "11", "672",
                     "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP", null,
                     null, "", null, "12", "12", "5", "12", null, "202965" },
                  { "395", "DACI-CLEAR-RSP", "10", "ADS: TRANSFER", "441", "NCP", "11", "672",
                     "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP", null,
                     null, "", null, "17", "17", "2", "9", null, "202968" } };
               break;
            case "DACEML":
               result = new String[][] { { "383", "DACEML", "11", "ADS_DIALOG: USE_PREMAP_PROCESS_MODULE", "384", "LCE-PM", "10", "716",
                     "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Dialog\\DACEML",
                     "\\\\127.0.0.1\\Projects\\ITLandscape\\ADS Process\\LCE-PM",
                     null, null, null, "3", "3", "18", "23", null, "202855" } };
               break;
            case "64":
            case "ACCT00":
               result = new String[][] { { "64", "ACCT00", "1", "CICS: LINK", "64", "ACCT00", "1", "138",
                     "\\\\127.0.0.1\\ACCT00", "\\\\127.0.0.1\\ACCT00",
                     "", "", null, "64", "82", "12", "20", null, "205388" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
         }
         break;
      // 1 and GPAAAA share a row. 358 and 362 return rows that differ only in slot 4, which
      // repeats the value passed in.
      case "EZReports_ProgramFlow_Calling_Selective":
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64":
               result = new String[][] { { "237", "MUO58190", "1", "CICS: RETURN", "64", "ACCT00", "1", "390",
                     "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO58190",
                     "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO58190",
                     null, null, null, "232", "234", "12", "37", "I008", "129994" } };
               break;
            case "358":
               result = new String[][] { { "365", "D284QTR", "15", "ASM: ASM_CALL", "358", "D284PRI", "15", "813",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284QTR.TXT",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284QTR.TXT",
                     "D284QTR", "D284PRI", "368", "192", "192", "10", "42", null, "202103" } };
               break;
            case "362":
               result = new String[][] { { "365", "D284QTR", "15", "ASM: ASM_CALL", "362", "D284PRI", "15", "813",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284QTR.TXT",
                     "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\D284QTR.TXT",
                     "D284QTR", "D284PRI", "368", "192", "192", "10", "42", null, "202103" } };
               break;
            case "1":
            case "GPAAAA":
               result = new String[][] { { "2", "GPAABY", "2", "PL1: CALL_EXTERNAL_PROC", "1", "GPAAAA", "2", "434",
                     "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL",
                     "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAABY.PLISQL",
                     "", "", null, "78", "78", "14", "52", null, "12482" } };
               break;
            default:
               break;
            }
         } else if(depValue.size() == 2) {
            String depValue0 = depValue.get(0).toString();
            String depValue1 = depValue.get(1).toString();
            // The pair 237, 240 returns two rows, one per value, each with that value in slot 0.
            // The GPAAAA, LASM95 pair returns a 15-column row laid out unlike the other answers
            // here.
            if (depValue0.equals("GPAAAA") && depValue1.equals("LASM95")) {
               result = new String[][] { { "143", "CYCLE-PAR3", "122", "TRANSACTION3", "55", "58", "61", "12", "20",
                     "\\\\127.0.0.1\\Projects\\ITLandscape1\\Assembler\\AXFDPL", "TRANSACTION3", null, "362", null, "1" } };
            } else if (depValue0.equals("237") && depValue1.equals("240")) {
                  result = new String[][] {
                     { "237", "MUO58190", "1", "CICS: RETURN", "64", "ACCT00", "1", "141",
                        "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO58190",
                        "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO58190",
                        null, null, null, "232", "234", "12", "37", "I008", "129994" },
                     { "240", "MUO58390", "1", "CICS: RETURN", "64", "ACCT00", "1", "141",
                        "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO58390",
                        "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO58390",
                        null, null, null, "232", "234", "12", "37", "I008", "131671" } };
            }
         }
         break;
      case "EZReports_DecisionStmt":
         // The same row that DecisionStmtOperationalHandler yields, so this id and the
         // asynchronous handle agree.
         result = new String[][] { { "ACCT01", "25", null, "64" } };
         break;
      }
      // null covers both an unknown id and a selective id whose values matched nothing; callers
      // cannot tell the two apart.
      return result;
   }

	/**
	 * Dummy connection whose nested operation handles supply canned test rows
	 * for the connection's non-blocking operations.
	 */
	class DsInJobOperationalHandle extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 36 slots, with 1, 7, 8, 22, 23 and 29 to 35 left null. Readers get nulls there
			// rather than a shorter row.
			String[] ss = new String[36];
			ss[0] = "AD30AM.DSHRVK.LIBRARY";
			ss[2] = "80";
			ss[3] = "J95VKV1";
			ss[4] = "5";
			ss[5] = "DJOPC95";
			ss[6] = "DJOPC95";
			ss[9] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[10] = "X1";
			ss[11] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[12] = "15";
			ss[13] = "1";
			ss[14] = "OTC07GSO";
			ss[15] = "READER1";
			ss[16] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[17] = "41";
			ss[18] = "SHR";
			ss[19] = "KEEP";
			ss[20] = "0";
			ss[21] = "0";
			ss[24] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[25] = "2";
			ss[26] = "1";
			ss[27] = "-1";
			ss[28] = "-1";
			data.add(ss);
			return data;
		}
	}

	/**
	 * Reuses job, step and dataset values from DsInJobOperationalHandle in a 15-slot layout,
	 * leaving slots 3, 4 and 7 null.
	 */
	class JobusageOperationalHandle extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			String[] ss = new String[15];
			ss[0] = "5";
			ss[1] = "DJOPC95";
			ss[2] = "DJOPC95";
			ss[5] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[6] = "AD30AM.DSHRVK.LIBRARY";
			ss[8] = "J95VKV1";
			ss[9] = "80";
			ss[10] = "X1";
			ss[11] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[12] = "15";
			ss[13] = "READER1";
			ss[14] = "1";
			data.add(ss);
			return data;
		}
	}

	/**
	 * A fully populated 13-column row built inline, so unlike the index-filled handlers it has no
	 * null gaps.
	 */
	class ProcJobOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			data.add(new String[] { "5", "DJOPC95", "DJOPC95", "OTC07GSO", "8", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO", "2", "1", "-1", "-1", "X1", "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95", "15" });
			return data;
		}
	}

	/**
	 * Its key DsINPgm differs from DsInJob in the case of IN. Matching is case-sensitive, so a
	 * name written DsInPgm matches neither key and gets the default two-row handle.
	 */
	class DsINPgmOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 28 slots, with slots 1, 16 and 17 left null.
			String[] ss = new String[28];
			ss[0] = "AD30AM.DSHRVK.LIBRARY";
			ss[2] = "80";
			ss[3] = "J95VKV1";
			ss[4] = "READER1";
			ss[5] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[6] = "49";
			ss[7] = "PRC-READER1";
			ss[8] = "307";
			ss[9] = "OTC0701";
			ss[10] = "1";
			ss[11] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\OTC0701";
			ss[12] = "42";
			ss[13] = "21";
			ss[14] = "42";
			ss[15] = "28";
			ss[18] = "COBOL: CLOSE";
			ss[19] = "809";
			ss[20] = "15";
			ss[21] = "809";
			ss[22] = "33";
			ss[23] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\OTC0701";
			ss[24] = "1";
			ss[25] = "1";
			ss[26] = "1";
			ss[27] = "1";
			data.add(ss);
			return data;
		}
	}

	class PgmInJobOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 37 slots, with 1, 4, 8, 9, 29 and 30 left null. The job and dataset values match
			// those in DsInJobOperationalHandle.
			String[] ss = new String[37];
			ss[0] = "AD30AM.DSHRVK.LIBRARY";
			ss[2] = "80";
			ss[3] = "J95VKV1";
			ss[5] = "5";
			ss[6] = "DJOPC95";
			ss[7] = "DJOPC95";
			ss[10] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[11] = "XOTC07";
			ss[12] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[13] = "11";
			ss[14] = "OTC0701";
			ss[15] = "READER1";
			ss[16] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[17] = "41";
			ss[18] = "SHR";
			ss[19] = "KEEP";
			ss[20] = "0";
			ss[21] = "113";
			ss[22] = "307";
			ss[23] = "1";
			ss[24] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\OTC0701";
			ss[25] = "42";
			ss[26] = "21";
			ss[27] = "42";
			ss[28] = "28";
			ss[31] = "0";
			ss[32] = "1";
			ss[33] = "1";
			ss[34] = "1";
			ss[35] = "1";
			ss[36] = "1";
			data.add(ss);
			return data;
		}
	}

	class ProcInJobOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 30 slots, with 3, 4, 17 and 20 left null.
			String[] ss = new String[30];
			ss[0] = "5";
			ss[1] = "DJOPC95";
			ss[2] = "DJOPC95";
			ss[5] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[6] = "OTC07GSO";
			ss[7] = "8";
			ss[8] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[9] = "2";
			ss[10] = "1";
			ss[11] = "-1";
			ss[12] = "-1";
			ss[13] = "X1";
			ss[14] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[15] = "15";
			ss[16] = "AD30AM.DSHRVK.LIBRARY";
			ss[18] = "80";
			ss[19] = "J95VKV1";
			ss[21] = "READER1";
			ss[22] = "\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\JCL\\DJOPC95";
			ss[23] = "41";
			ss[24] = "SHR";
			ss[25] = "KEEP";
			ss[26] = "0";
			ss[27] = "0";
			ss[28] = "1";
			ss[29] = "1";
			data.add(ss);
			return data;
		}
	}

	class AdabasOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 29 slots: 0 to 2 and 4 to 8 are null, and slot 23 is an empty string rather than
			// null.
			String[] ss = new String[29];
			ss[3] = "BBND101";
			ss[9] = "ADABAS: FETCH";
			ss[10] = "516";
			ss[11] = "18";
			ss[12] = "516";
			ss[13] = "29";
			ss[14] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\NBND121";
			ss[15] = "NBND121";
			ss[16] = "273";
			ss[17] = "1";
			ss[18] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\NBND121";
			ss[19] = "2";
			ss[20] = "31";
			ss[21] = "2";
			ss[22] = "38";
			ss[23] = "";
			ss[24] = "1";
			ss[25] = "1";
			ss[26] = "2";
			ss[27] = "3";
			ss[28] = "2";

			data.add(ss);
			return data;
		}
	}

	class AssemblerPgmOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 38 slots. Slots 0 to 7 and 8 to 15 repeat the same program values one block after
			// the other, and 21 to 27 are null.
			String[] ss = new String[38];
			ss[0] = "358";
			ss[1] = "AXFDPL";
			ss[2] = "15";
			ss[3] = "53";
			ss[4] = "1";
			ss[5] = "53";
			ss[6] = "1";
			ss[7] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
			ss[8] = "358";
			ss[9] = "AXFDPL";
			ss[10] = "15";
			ss[11] = "53";
			ss[12] = "1";
			ss[13] = "53";
			ss[14] = "1";
			ss[15] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
			ss[16] = "192";
			ss[17] = "10";
			ss[18] = "192";
			ss[19] = "12";
			ss[20] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
			ss[28] = "5";
			ss[29] = "AWA";
			ss[30] = "1";
			ss[31] = "1";
			ss[32] = "1";
			ss[33] = "2";
			ss[34] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler Macro\\AWA.txt";
			ss[35] = "358";
			ss[36] = "3";
			ss[37] = "ASM: ASM_MACRO_CALL";
			data.add(ss);
			return data;
		}
	}

	class AssemblerVarOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// Shares the first sixteen slots with AssemblerPgmOperationalHandler. Slots 16 to 42
			// are null, and only slot 43 is set after them.
			String[] ss = new String[44];
			ss[0] = "358";
			ss[1] = "AXFDPL";
			ss[2] = "15";
			ss[3] = "53";
			ss[4] = "1";
			ss[5] = "53";
			ss[6] = "1";
			ss[7] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
			ss[8] = "358";
			ss[9] = "AXFDPL";
			ss[10] = "15";
			ss[11] = "53";
			ss[12] = "1";
			ss[13] = "53";
			ss[14] = "1";
			ss[15] = "\\\\fileserver.example\\Projects\\ITLandscape\\Assembler\\AXFDPL.TXT";
			ss[43] = "0";
			data.add(ss);
			return data;
		}
	}

	class CobolPgmOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// The 37-slot program layout also used by the Natural and PL1 program handlers: slots
			// 0 to 19 and 34 to 36 are filled, with an empty string last, and 20 to 33 stay null.
			String[] ss = new String[37];
			ss[0] = "64";
			ss[1] = "ACCT00";
			ss[2] = "1";
			ss[3] = "11";
			ss[4] = "20";
			ss[5] = "11";
			ss[6] = "26";
			ss[7] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
			ss[8] = "19";
			ss[9] = "8";
			ss[10] = "19";
			ss[11] = "20";
			ss[12] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
			ss[13] = "ACCTACO";
			ss[14] = "0";
			ss[15] = "0";
			ss[16] = "0";
			ss[17] = "0";
			ss[18] = "166";
			ss[19] = "\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCTACO";
			ss[34] = "0";
			ss[35] = "COBOL: COPY";
			ss[36] = "";
			data.add(ss);
			return data;
		}
	}

	class CobolVarOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 38 slots, with 8 to 12, 21, 31, 32 and 37 left null, and empty strings in 16 and 33
			// to 35.
			String[] ss = new String[38];
			ss[0] = "64";
			ss[1] = "ACCT00";
			ss[2] = "1";
			ss[3] = "11";
			ss[4] = "20";
			ss[5] = "11";
			ss[6] = "26";
			ss[7] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
			ss[13] = "92958";
			ss[14] = "ACCTMNUI";
			ss[15] = "1";
			ss[16] = "";
			ss[17] = "0";
			ss[18] = "0";
			ss[19] = "0";
			ss[20] = "64";
			ss[22] = "0";
			ss[23] = "0";
			ss[24] = "-1";
			ss[25] = "1";
			ss[26] = "8";
			ss[27] = "1";
			ss[28] = "21";
			ss[29] = "\\\\fileserver.example\\Projects\\ITLandscape\\Cobol Include\\ACCTMNU";
			ss[30] = "WORKING-STORAGE SECTION";
			ss[33] = "";
			ss[34] = "";
			ss[35] = "";
			ss[36] = "0";
			data.add(ss);
			return data;
		}
	}

	class DalOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 21 columns inline, the last four empty strings. The statement name sits in slot 8,
			// directly after the four position values.
			data.add(new String[] { "64", "ACCT00", "1", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00", "2", "40", "2", "48", "DAL: RDDR", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00",
					"697", "12", "700", "58", "622", "BIL", "0", "", "", "", "" });
			return data;
		}
	}

	class DbiOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 19 columns. Slot 8 is an empty string, so the statement name sits one place later
			// than in DalOperationalHandler.
			data.add(new String[] { "64", "ACCT00", "1", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00", "2", "40", "2", "48", "", "DBI: DBI", "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00",
					"697", "12", "700", "58", "622", "001", "0", "001" });
			return data;
		}
	}

	class DatacomOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 21 slots, with 16 and 17 left null.
			String[] ss = new String[21];
			ss[0] = "2";
			ss[1] = "DAP";
			ss[2] = "DATACOM: LOCKX";
			ss[3] = "190";
			ss[4] = "12";
			ss[5] = "191";
			ss[6] = "51";
			ss[7] = "\\\\127.0.0.1\\Projects\\Datacom\\Cobol II\\PMPM48C.TXT";
			ss[8] = "PMPM48C";
			ss[9] = "1";
			ss[10] = "1";
			ss[11] = "\\\\127.0.0.1\\Projects\\Datacom\\Cobol II\\PMPM48C.TXT";
			ss[12] = "2";
			ss[13] = "23";
			ss[14] = "2";
			ss[15] = "30";
			ss[18] = "1";
			ss[19] = "1";
			ss[20] = "1";
			data.add(ss);
			return data;
		}
	}

	class DictElemOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// A 20-column row built inline. The same path appears in slots 4 and 13.
			data.add(new String[] { "1214", "2ND-DEATH-RETENTION", "1970-02-01 00:00:00.000", "1970-02-01 00:00:00.000", "\\\\testserver.example\\ezsource_projects\\FujitsuAll\\DDCL\\BULKREASS - ddcl.txt", "12125", "0", "12125", "0", "ATTRIBUTE", "65542", "DESCRIPTION", "4202",
					"\\\\testserver.example\\ezsource_projects\\FujitsuAll\\DDCL\\BULKREASS - ddcl.txt", "12126", "0", "12126", "0", "0", "23" });
			return data;
		}
	}

	class DictUsageOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 42 slots: 0 to 25 and 39 to 41 are set, and 26 to 38 stay null.
			String[] ss = new String[42];
			ss[0] = "1";
			ss[1] = "ITEM";
			ss[2] = "11-15-RATE";
			ss[3] = "D1450-11-15-RATE";
			ss[4] = "43840";
			ss[5] = "1492799";
			ss[6] = "1492799";
			ss[7] = "0";
			ss[8] = "0";
			ss[9] = "\\\\203.0.113.10\\BuildProjects\\FujitsuAll\\DDCL\\BULKREASS - ddcl.txt";
			ss[10] = "0";
			ss[11] = "15";
			ss[12] = "BLOCK";
			ss[13] = "BLIFREA014DD";
			ss[14] = "49968";
			ss[15] = "1736741";
			ss[16] = "0";
			ss[17] = "1736741";
			ss[18] = "0";
			ss[19] = "\\\\203.0.113.10\\BuildProjects\\FujitsuAll\\DDCL\\BULKREASS - ddcl.txt";
			ss[20] = "0";
			ss[21] = "DISPLAY-STRUCTURE";
			ss[22] = "1736771";
			ss[23] = "0";
			ss[24] = "0";
			ss[25] = "0";
			ss[39] = "1";
			ss[40] = "1";
			ss[41] = "1";
			data.add(ss);
			return data;
		}
	}

// Dummy non-blocking operation handles that return canned test rows.
class FileinElemOperationalHandler extends DummyNonBlockingOperationHandle {
	/**
	 * Construction only runs the base initializer, which sets available to true. The handlers
	 * below follow the same pattern.
	 */
	FileinElemOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // A 25-column row with no null slots. The same path appears three times.
	    String[] line1 = new String[] {"FLIF0003","48737","\\\\buildhost.example\\ezsource_projects\\CustomerAll\\DDCL\\BULKREASS - ddcl.txt","1558602","0","1558602","0","41988","RLIF0112","\\\\buildhost.example\\ezsource_projects\\CustomerAll\\DDCL\\BULKREASS - ddcl.txt","REPORT-PROGRAM","27","1440836","0","1440836","0","FILES","219931","\\\\buildhost.example\\ezsource_projects\\CustomerAll\\DDCL\\BULKREASS - ddcl.txt","1440847","0","1440847","0","2","1"};
	    result.add(line1);
	    return result;
	}
}

class FileinPgmOperationalHandler extends DummyNonBlockingOperationHandle {
	FileinPgmOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // The first value contains literal double-quote characters, escaped in the Java string.
	    // The row has 20 columns, with the path in the seventh and the last.
	    String[] line1 = new String[] {"\"(ICLWORK).\" + ACTIONSUPERSTRING[KOUNT]","868","LOCAL","2214","PMS_CORRELATE_DISCS_AND_CATEGORIES","19","\\\\203.0.113.10\\BuildProjects\\CustomerFULL1\\SCL\\PMSCORRELATEDISCSANDCATEGORIES(7).scl","1","1","94","7","PMSCORRELATEDISCSANDCATEGORIES","2213","13","SCL_CORRELATE_VOLUME","39","13","39","77","\\\\203.0.113.10\\BuildProjects\\CustomerFULL1\\SCL\\PMSCORRELATEDISCSANDCATEGORIES(7).scl"};
	    result.add(line1);
	    return result;
	}
}

class IdmsOperationalHandler extends DummyNonBlockingOperationHandle {
	IdmsOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 35 slots: 24 to 29 stay null, and slot 23 is an empty string.
	    String[] line1 = new String[35];
	    line1[0] = "1";
	    line1[1] = "DASCMDD1";
	    line1[2] = "1";
	    line1[3] = "NCDSS01";
	    line1[4] = "496";
	    line1[5] = "DA-ACCOUNT";
	    line1[6] = "570";
	    line1[7] = "IDMS: OBTAIN_DB-KEY";
	    line1[8] = "77";
	    line1[9] = "IDMS_SUBSCHEMA_RECORD";
	    line1[10] = "\\\\workstation.example\\Projects\\ITLandscape\\ADS Process\\DACI-PREMAP";
	    line1[11] = "40";
	    line1[12] = "1";
	    line1[13] = "40";
	    line1[14] = "6";
	    line1[15] = "390";
	    line1[16] = "DACI-PREMAP";
	    line1[17] = "10";
	    line1[18] = "\\\\workstation.example\\Projects\\ITLandscape\\ADS Process\\DACI-PREMAP";
	    line1[19] = "1";
	    line1[20] = "20";
	    line1[21] = "1";
	    line1[22] = "28";
	    line1[23] = "";
	    line1[30] = "1";
	    line1[31] = "1";
	    line1[32] = "1";
	    line1[33] = "1";
	    line1[34] = "1";
	    result.add(line1);
	    return result;
	}
}

class IdmsxOperationalHandler extends DummyNonBlockingOperationHandle {
	IdmsxOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 42 slots, of which only 0 to 5, 8 to 14, 17 and 39 to 41 are set. This handle is reached
	    // only by names starting with Idmsx, which are tried before Idms.
	    String[] line1 = new String[42];
	    line1[0] = "3";
	    line1[1] = "CRSPSCH3";
	    line1[2] = "3";
	    line1[3] = "CRSPSS03";
	    line1[4] = "150";
	    line1[5] = "DB-KEY";
	    line1[8] = "77";
	    line1[9] = "IDMS_SUBSCHEMA_RECORD";
	    line1[10] = "\\\\buildhost.example\\ezsource_projects\\CustomerFULL1\\Cobol VME\\hhtr6xgetnext(62660).cob";
	    line1[11] = "1487";
	    line1[12] = "12";
	    line1[13] = "1487";
	    line1[14] = "37";
	    line1[17] = "1";
	    line1[39] = "1";
	    line1[40] = "1";
	    line1[41] = "1";
	    result.add(line1);
	    return result;
	}
}

class ImsdbStructureOperationalHandler extends DummyNonBlockingOperationHandle {
	ImsdbStructureOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 32 slots with 24 to 31 left null. Paths sit at slots 7, 15 and 23, each closing a block
	    // of positions.
	    String[] line1 = new String[32];
	    line1[0] = "1";
	    line1[1] = "BATP0C";
	    line1[2] = "3";
	    line1[3] = "5";
	    line1[4] = "8";
	    line1[5] = "10";
	    line1[6] = "8";
	    line1[7] = "\\\\203.0.113.10\\BuildProjects\\PL1IMS\\DBD\\BATP0C.DBD";
	    line1[8] = "1";
	    line1[9] = "SAT001";
	    line1[10] = "1";
	    line1[11] = "14";
	    line1[12] = "8";
	    line1[13] = "16";
	    line1[14] = "8";
	    line1[15] = "\\\\203.0.113.10\\BuildProjects\\PL1IMS\\DBD\\BATP0C.DBD";
	    line1[16] = "0";
	    line1[17] = "1";
	    line1[18] = "SAT001KY";
	    line1[19] = "16";
	    line1[20] = "8";
	    line1[21] = "17";
	    line1[22] = "8";
	    line1[23] = "\\\\203.0.113.10\\BuildProjects\\PL1IMS\\DBD\\BATP0C.DBD";
	    result.add(line1);
	    return result;
	}
}

class IncludeOperationalHandler extends DummyNonBlockingOperationHandle {
	IncludeOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 33 slots with 24 to 29 left null.
	    String[] line1 = new String[33];
	    line1[0] = "44";
	    line1[1] = "COBOL: COPY";
	    line1[2] = "13";
	    line1[3] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\Acctbtch";
	    line1[4] = "23";
	    line1[5] = "9";
	    line1[6] = "25";
	    line1[7] = "17";
	    line1[8] = "117";
	    line1[9] = "ACCOUNTS";
	    line1[10] = "0";
	    line1[11] = "0";
	    line1[12] = "0";
	    line1[13] = "0";
	    line1[14] = "176";
	    line1[15] = "\\\\workstation.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS";
	    line1[16] = "70";
	    line1[17] = "ACCTBTCH";
	    line1[18] = "1";
	    line1[19] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\Acctbtch";
	    line1[20] = "12";
	    line1[21] = "19";
	    line1[22] = "12";
	    line1[23] = "27";
	    line1[30] = "1";
	    line1[31] = "1";
	    line1[32] = "1";
	    result.add(line1);
	    return result;
	}
}

class MqOperationalHandler extends DummyNonBlockingOperationHandle {
	MqOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // A 22-column row with no nulls; the last four columns are all 1.
	    String[] line1 = new String[] {"1","IMP.HEADER.RQ1","2","MQMan","MQCLOSE","692","12","697","51","\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO27490","MUO27490","165","1","\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\MUO27490","3","23","3","31","1","1","1","1"};
	    result.add(line1);
	    return result;
	}
}

class NaturalPgmOperationalHandler extends DummyNonBlockingOperationHandle {
	NaturalPgmOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // Follows the 37-slot layout of CobolPgmOperationalHandler: 20 to 33 are null, and slot 35
	    // names the include statement.
	    String[] line1 = new String[37];
	    line1[0] = "355";
	    line1[1] = "TBNDF01F";
	    line1[2] = "3";
	    line1[3] = "12";
	    line1[4] = "8";
	    line1[5] = "12";
	    line1[6] = "8";
	    line1[7] = "\\\\workstation.example\\Projects\\ITLandscape\\Natural\\TBNDF01F";
	    line1[8] = "14";
	    line1[9] = "8";
	    line1[10] = "14";
	    line1[11] = "8";
	    line1[12] = "\\\\workstation.example\\Projects\\ITLandscape\\Natural\\TBNDF01F";
	    line1[13] = "DBNDF01F";
	    line1[14] = "1";
	    line1[15] = "1";
	    line1[16] = "1";
	    line1[17] = "1";
	    line1[18] = "926";
	    line1[19] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\DA\\DBNDF01F.DA";
	    line1[34] = "0";
	    line1[35] = "NATURAL: INCLUDE";
	    line1[36] = "";
	    result.add(line1);
	    return result;
	}
}

class NaturalVarOperationalHandler extends DummyNonBlockingOperationHandle {
	NaturalVarOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 38 slots, with 10, 11, 16, 19, 21 and 30 left null.
	    String[] line1 = new String[38];
	    line1[0] = "355";
	    line1[1] = "TBNDF01F";
	    line1[2] = "3";
	    line1[3] = "12";
	    line1[4] = "8";
	    line1[5] = "12";
	    line1[6] = "8";
	    line1[7] = "\\\\workstation.example\\Projects\\ITLandscape\\Natural\\TBNDF01F";
	    line1[8] = "69";
	    line1[9] = "10";
	    line1[12] = "\\\\workstation.example\\Projects\\ITLandscape\\Natural\\TBNDF01F";
	    line1[13] = "91290";
	    line1[14] = "GLB-BEFORE-PGM";
	    line1[15] = "2";
	    line1[17] = "-1";
	    line1[18] = "0";
	    line1[20] = "355";
	    line1[22] = "91284";
	    line1[23] = "91284";
	    line1[24] = "-1";
	    line1[25] = "16";
	    line1[26] = "6";
	    line1[27] = "16";
	    line1[28] = "6";
	    line1[29] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\DA\\GBND001.DA";
	    line1[31] = "2";
	    line1[32] = "NATURAL: RESET";
	    line1[33] = "GLB-PGM-JOHO";
	    line1[34] = "GLB-PGM-JOHO";
	    line1[35] = "";
	    line1[36] = "0";
	    line1[37] = "356";
	    result.add(line1);
	    return result;
	}
}

class Pl1PgmOperationalHandler extends DummyNonBlockingOperationHandle {
	Pl1PgmOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // The same 37-slot program layout as the Cobol and Natural handlers, with the same null
	    // range from 20 to 33.
	    String[] line1 = new String[37];
	    line1[0] = "18";
	    line1[1] = "LASAAR";
	    line1[2] = "2";
	    line1[3] = "1";
	    line1[4] = "1";
	    line1[5] = "1";
	    line1[6] = "1";
	    line1[7] = "\\\\WORKSTATION.EXAMPLE\\PROJECTS\\ITLANDSCAPE\\PL1\\LASAAR.PLISQL";
	    line1[8] = "50";
	    line1[9] = "2";
	    line1[10] = "50";
	    line1[11] = "1";
	    line1[12] = "\\\\WORKSTATION.EXAMPLE\\PROJECTS\\ITLANDSCAPE\\PL1\\LASAAR.PLISQL";
	    line1[13] = "GPAAAA";
	    line1[14] = "1";
	    line1[15] = "1";
	    line1[16] = "1";
	    line1[17] = "1";
	    line1[18] = "18";
	    line1[19] = "\\\\WORKSTATION.EXAMPLE\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\GPAAAA";
	    line1[34] = "0";
	    line1[35] = "PL1: INCLUDE";
	    line1[36] = "";
	    result.add(line1);
	    return result;
	}
}

class Pl1VarOperationalHandler extends DummyNonBlockingOperationHandle {
	Pl1VarOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // Leaves exactly the same slots null as NaturalVarOperationalHandler: 10, 11, 16, 19, 21
	    // and 30.
	    String[] line1 = new String[38];
	    line1[0] = "33";
	    line1[1] = "LASM95";
	    line1[2] = "2";
	    line1[3] = "1";
	    line1[4] = "1";
	    line1[5] = "1";
	    line1[6] = "1";
	    line1[7] = "\\\\WORKSTATION.EXAMPLE\\PROJECTS\\ITLANDSCAPE\\PL1\\LASM95.PLIOPT";
	    line1[8] = "1608";
	    line1[9] = "22";
	    line1[12] = "\\\\WORKSTATION.EXAMPLE\\PROJECTS\\ITLANDSCAPE\\PL1\\LASM95.PLIOPT";
	    line1[13] = "2520";
	    line1[14] = "DATA_EXTRACTION_DATE";
	    line1[15] = "5";
	    line1[17] = "-1";
	    line1[18] = "0";
	    line1[20] = "33";
	    line1[22] = "2517";
	    line1[23] = "2517";
	    line1[24] = "0";
	    line1[25] = "338";
	    line1[26] = "9";
	    line1[27] = "338";
	    line1[28] = "40";
	    line1[29] = "\\\\WORKSTATION.EXAMPLE\\PROJECTS\\ITLANDSCAPE\\PL1\\LASM95.PLIOPT";
	    line1[31] = "1";
	    line1[32] = "PL1: ASSIGNMENT";
	    line1[33] = "TRAILER_DATA";
	    line1[34] = "TRAILER_DATA";
	    line1[35] = "";
	    line1[36] = "0";
	    line1[37] = "394";
	    result.add(line1);
	    return result;
	}
}

class OpenTPOperationalHandler extends DummyNonBlockingOperationHandle {
	OpenTPOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 18 slots, with 14 and 15 left null.
	    String[] line1 = new String[18];
	    line1[0] = "OpenTP: ABANDON_DIALOGUE";
	    line1[1] = "480";
	    line1[2] = "13";
	    line1[3] = "481";
	    line1[4] = "51";
	    line1[5] = "\\\\buildhost.example\\ezsource_projects\\CustomerFULL1\\Cobol VME\\PVLASTCDAMMESS.TXT";
	    line1[6] = "PVLASTCDAMMESS";
	    line1[7] = "721";
	    line1[8] = "1";
	    line1[9] = "\\\\buildhost.example\\ezsource_projects\\CustomerFULL1\\Cobol VME\\PVLASTCDAMMESS.TXT";
	    line1[10] = "2";
	    line1[11] = "21";
	    line1[12] = "2";
	    line1[13] = "35";
	    line1[16] = "1";
	    line1[17] = "1";
	    result.add(line1);
	    return result;
	}
}

class TpmsxOperationalHandler extends DummyNonBlockingOperationHandle {
	TpmsxOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // A 27-column row; slot 11 is an empty string.
	    String[] line1 = new String[] {"9","ACNTLIST","1839","TPMSX: DISPLAY","194","12","194","37","\\\\buildhost.example\\ezsource_projects\\CustomerFULL1\\Cobol VME\\acntlist","14","BKACLIST","","1","COBOL","\\\\buildhost.example\\ezsource_projects\\CustomerFULL1\\Cobol VME\\acntlist","4","20","4","28","\\\\buildhost.example\\ezsource_projects\\CustomerFULL1\\DDCL\\tmbankdictfullddcl.txt","3353","0","3353","0","1","1","1"};
	    result.add(line1);
	    return result;
	}
}

class SclOperationalHandler extends DummyNonBlockingOperationHandle {
	SclOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 35 slots, with 16 to 20 and 24 to 34 left null. Slots 21 and 23 repeat the name in slot
	    // 9.
	    String[] line1 = new String[35];
	    line1[0] = "923";
	    line1[1] = "ALSSQUIG";
	    line1[2] = "13";
	    line1[3] = "-1";
	    line1[4] = "1";
	    line1[5] = "152";
	    line1[6] = "7";
	    line1[7] = "\\\\203.0.113.10\\BuildProjects\\CustomerFULL1\\SCL\\ALSSQUIG.scl";
	    line1[8] = "924";
	    line1[9] = "CRSPSTAGE1SCL";
	    line1[10] = "19";
	    line1[11] = "1";
	    line1[12] = "1";
	    line1[13] = "152";
	    line1[14] = "7";
	    line1[15] = "\\\\203.0.113.10\\BuildProjects\\CustomerFULL1\\SCL\\ALSSQUIG.scl";
	    line1[21] = "CRSPSTAGE1SCL";
	    line1[22] = "1";
	    line1[23] = "CRSPSTAGE1SCL";
	    result.add(line1);
	    return result;
	}
}

class SqlFieldsOperationalHandler extends DummyNonBlockingOperationHandle {
	SqlFieldsOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 26 slots, with 18 to 20 left null.
	    String[] line1 = new String[26];
	    line1[0] = "43";
	    line1[1] = "ACCOUNTS";
	    line1[2] = "3";
	    line1[3] = "SACCOUNT";
	    line1[4] = "SQL: UPDATE";
	    line1[5] = "93";
	    line1[6] = "12";
	    line1[7] = "99";
	    line1[8] = "20";
	    line1[9] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\Acct00";
	    line1[10] = "ACCT00";
	    line1[11] = "64";
	    line1[12] = "1";
	    line1[13] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\Acct00";
	    line1[14] = "12";
	    line1[15] = "19";
	    line1[16] = "12";
	    line1[17] = "27";
	    line1[21] = "\\\\workstation.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS";
	    line1[22] = "4";
	    line1[23] = "17";
	    line1[24] = "17";
	    line1[25] = "25";
	    result.add(line1);
	    return result;
	}
}

class SqlOperationalHandler extends DummyNonBlockingOperationHandle {
	SqlOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
	    // 21 slots, with 16 and 17 left null. Names starting with SqlFields never reach this
	    // handle, because that key is tried first.
	    String[] line1 = new String[21];
	    line1[0] = "43";
	    line1[1] = "ACCOUNTS";
	    line1[2] = "SQL: DECLARE_TABLE";
	    line1[3] = "4";
	    line1[4] = "17";
	    line1[5] = "17";
	    line1[6] = "25";
	    line1[7] = "\\\\workstation.example\\Projects\\ITLandscape\\Cobol Include\\ACCOUNTS";
	    line1[8] = "ACCT00";
	    line1[9] = "64";
	    line1[10] = "1";
	    line1[11] = "\\\\127.0.0.1\\Projects\\ITLandscape1\\zOS Cobol\\ACCT00";
	    line1[12] = "12";
	    line1[13] = "19";
	    line1[14] = "12";
	    line1[15] = "27";
	    line1[18] = "1";
	    line1[19] = "1";
	    line1[20] = "1";
	    result.add(line1);
	    return result;
	}
}



	class CalledvsCallingOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Only slots 0, 1, 2 and 17 are filled.
			String ss[] = new String[18];
			ss[0] = "ACCT00";
			ss[1] = "ACCT00";
			ss[2] = "AXCDATE";

			// Slot 17 joins the three names with no separator, so here it holds
			// ACCT00ACCT00AXCDATE.
			ss[17] = (ss[0] + ss[1] + ss[2]);

			data.add(ss);

			return data;
		}
	}
	

	class StepinProcOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		
		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
	
			
			// 16 slots, with 5 and 8 left null.
			String ss[] = new String[16];
			ss[0] = "OTC07GSO";
			ss[1] = "X1";
			ss[2] = "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[3] = "11";
			ss[4] = "AD30AM.DSHRVK.LIBRARY";
			ss[6] = "80";
			ss[7] = "J95VKV1";
			ss[9] = "READER1";
			ss[10] = "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[11] = "49";
			ss[12] = "SHR";
			ss[13] = "KEEP";
			ss[14] = "0";
			ss[15] = "113";
	
			data.add(ss);

			return data;
		}	
	}

	class CalledvsCallingSCLOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Returns exactly the row of CalledvsCallingOperationalHandler. The separate key only
			// decides which name prefixes reach this instance.
			String ss[] = new String[18];
			ss[0] = "ACCT00";
			ss[1] = "ACCT00";
			ss[2] = "AXCDATE";

			ss[17] = (ss[0] + ss[1] + ss[2]);

			data.add(ss);

			return data;
		}
	}

	class FieldExpansionQ1OperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// The shortest handler row: two columns and no nulls.
			data.add(new String[] { "1", "2" });

			return data;
		}
	}

	class FieldExpansionQ4SQLOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Three columns. Its own key keeps it apart from the twelve-column Q4 handle.
			data.add(new String[] { "1", "1", "ACCOUNTS" });

			return data;
		}
	}

	class FieldExpansionQ4OperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Twelve columns with no nulls.
			data.add(new String[] { "1", "1", "1", "1", "2", "SQL: UPDATE", "93", "\\\\127.0.0.1\\Projects\\ITLandscape1\\PL1\\GPAAAA", "GPAAAA", "PL1", "1", "26811" });

			return data;
		}
	}

	class FieldExpansionQ7OperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			data.add(new String[] { "4", "5", "1", "Direct dependency", "1", "8", "8" });

			return data;
		}
	}

	class FieldExpansionUEOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Nine slots with only slot 7 null.
			String ss[] = new String[9];
			ss[0] = "1";
			ss[1] = "BLOCK";
			ss[2] = "0";
			ss[3] = "47";
			ss[4] = "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
			ss[5] = "PL1";
			ss[6] = "GPAAAA";
			ss[8] = "1";

			data.add(ss);

			return data;
		}
	}

	class FieldExpansionQ101OperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Seven columns, with a path in slot 4.
			data.add(new String[] { "3176", "RECALL_SUSPENSE", "ARRAY.SUSP_DATA", "APPLIED_FORGIVE", "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\PL1 INCLUDE\\SUSDATA", "25", "33" });

			return data;
		}
	}

	class FieldExpansionQ102OperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Six slots with only slot 1 null.
			String ss[] = new String[6];

			ss[0] = "1";
			ss[2] = "BLOCK";
			ss[3] = "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL";
			ss[4] = "47";
			ss[5] = "1";
			data.add(ss);

			return data;
		}
	}

	class FieldExpansionQ11OperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Five slots with 2 to 4 left null.
			String ss[] = new String[5];
			ss[0] = "1";
			ss[1] = "ACCOUNTS";
			data.add(ss);
			return data;
		}
	}

	class FillProgramOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// Four columns with no nulls.
			data.add(new String[] { "1", "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\PL1\\GPAAAA.PLISQL", "GPAAAA", "PL1" });

			return data;
		}
	}

	
	class CalledvsCallingSelSCLOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// The same row as the other two CalledvsCalling handlers, reached by names starting
			// with CalledvsCallingSelSCL.
			String ss[] = new String[18];
			ss[0] = "ACCT00";
			ss[1] = "ACCT00";
			ss[2] = "AXCDATE";

			ss[17] = (ss[0] + ss[1] + ss[2]);

			data.add(ss);

			return data;
		}
	}

	
	
	class PgmJobSelOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			// 17 slots with only 0 to 6 set, so 7 to 16 read as null.
			String ss[] = new String[17];
			ss[0] = "5";
			ss[1] = "DJOPC95";
			ss[2] = "DJOPC95";
			ss[3] = "SEL";
			ss[4] = "\\\\buildhost.example\\PROJECTS\\ITLANDSCAPE\\SYS1.PROCLIB\\OTC07GSO";
			ss[5] = "64";
			ss[6] = "FILEAID";

			data.add(ss);

			return data;
		}
	}

	class IMSDBSegVsProgUsageOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
		
			// 13 columns, the last an empty string.
			data.add(new String[] { "36", "ITEMMASA", "139", "HISTORY", "39", "LOGIMA", "146", "HISTORY", "IMS: ISRT", "BATPASSA", "1", "5", "" });

			return data;
		}
	}

	

	class IMSDBProgVsSegUsageOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
		
			// The values of IMSDBSegVsProgUsageOperationalHandler reordered: program and its
			// number first, then the LOGIMA group before the ITEMMASA group. The row has 12
			// columns.
			data.add(new String[] { "BATPASSA", "5", "39", "LOGIMA", "146", "HISTORY", "36", "ITEMMASA", "139", "HISTORY", "IMS: ISRT", "1" });

			return data;
		}
	}

	
	class IMSDynPhOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 42 slots with 0 to 31 filled, slot 31 an empty string, and 32 to 41 null.
			String ss[] = new String[42];
			
			ss[0]="1";
ss[1]="ACCUNTDA";
ss[2]="1";
ss[3]="1";
ss[4]="3";
ss[5]="2";
ss[6]="3";
ss[7]="\\\\127.0.0.1\\Projects\\PL1_PSB_DBD\\DBD\\ACCUNTDA.dbd";
ss[8]="1";
ss[9]="ACCT0001";
ss[10]="3";
ss[11]="3";
ss[12]="4";
ss[13]="3";
ss[14]="\\\\127.0.0.1\\Projects\\PL1_PSB_DBD\\DBD\\ACCUNTDA.dbd";
ss[15]="ACCUNTDA";
ss[16]="ACCT0001";
ss[17]="IMS: ISRT";
ss[18]="188";
ss[19]="5";
ss[20]="188";
ss[21]="49";
ss[22]="\\\\127.0.0.1\\PROJECTS\\PL1_PSB_DBD\\PL1\\BATDENTA.PL1";
ss[23]="BATDENTA";
ss[24]="1";
ss[25]="2";
ss[26]="\\\\127.0.0.1\\PROJECTS\\PL1_PSB_DBD\\PL1\\BATDENTA.PL1";
ss[27]="1";
ss[28]="1";
ss[29]="1";
ss[30]="1";
ss[31]="";
data.add(ss);
		
			return data;
		}
	}

	
	class IMSDynLogOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			// 52 slots with 0 to 41 filled, slot 41 an empty string, and 42 to 51 null.
			String ss[] = new String[52];
			
			ss[0]="146";
ss[1]="HISTORY";
ss[2]="6";
ss[3]="3";
ss[4]="7";
ss[5]="3";
ss[6]="39";
ss[7]="LOGIMA";
ss[8]="1";
ss[9]="3";
ss[10]="2";
ss[11]="3";
ss[12]="\\\\127.0.0.1\\Projects\\PL1_PSB_DBD\\DBD\\LOGIMA.dbd";
ss[13]="139";
ss[14]="HISTORY";
ss[15]="90";
ss[16]="3";
ss[17]="91";
ss[18]="3";
ss[19]="36";
ss[20]="ITEMMASA";
ss[21]="3";
ss[22]="1";
ss[23]="3";
ss[24]="2";
ss[25]="3";
ss[26]="\\\\127.0.0.1\\Projects\\PL1_PSB_DBD\\DBD\\ITEMMASA.dbd";
ss[27]="IMS: ISRT";
ss[28]="195";
ss[29]="8";
ss[30]="195";
ss[31]="50";
ss[32]="\\\\127.0.0.1\\PROJECTS\\PL1_PSB_DBD\\PL1\\BATPASSA.PL1";
ss[33]="BATPASSA";
ss[34]="5";
ss[35]="2";
ss[36]="\\\\127.0.0.1\\PROJECTS\\PL1_PSB_DBD\\PL1\\BATPASSA.PL1";
ss[37]="1";
ss[38]="1";
ss[39]="1";
ss[40]="1";
ss[41]="";



			data.add(ss);
			
			return data;
		}
	}

	/**
	 * Like the ResourceType overload, accepts the tag and keeps nothing.
	 */
	public void updateFileTag(final String fileTag, final String tagName, final ResourceTypeInfo resourceType) {
	}


	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execNonTransactionalStoredProc(java.lang.String, java.lang.Object[])
	 */
	public String[][] execNonTransactionalStoredProc(final String name, final Object[] params) {
		// Exact name matches only; params is never read. The CA7 and TWS answers equal those of
		// the String[] overload. A null name throws NullPointerException at the first equals.
		String[][] rez = null;
		if (name.equals("EZViewer_CA7_Get_Available_SCHID")) {
			rez = new String[][] { { "1" }, { "3" } };
		} else if (name.equals("EZViewer_TWS_Graph")) {
			rez = new String[][] { { "111", "1", "222", "1", "1", "description", "1", "0" } };
		} else if (name.equals("EZViewer_ControlM_JobDetails")) {
			// Two rows of fifteen slots with only 0 to 7 set, so 8 to 14 read as null.
			String[][] ss = new String[2][];
			String[] ss1 = new String[15];
			ss1[0] = "2";
			ss1[1] = "Job15";
			ss1[2] = "App1";
			ss1[3] = "SubApp1";
			ss1[4] = "ControlMTest1";
			ss1[5] = "Job15";
			ss1[6] = "CONTROLM1";
			ss1[7] = "XML";
			ss[0] = ss1;
			String[] ss2 = new String[15];
			ss2[0] = "4";
			ss2[1] = "Job17";
			ss2[2] = "App1";
			ss2[3] = "SubApp1";
			ss2[4] = "ControlMTest1";
			ss2[5] = "Job17";
			ss2[6] = "CONTROLM1";
			ss2[7] = "XML";
			ss[1] = ss2;
			rez = ss;
		} else if (name.equals("EZViewer_ControlM_JobRelationDetails")) {
			rez = new String[][] { { "2", "4", "11", "Job15-TO-Job17-315", "A", "ODAT" }, { "2", "4", "12", "Job15-TO-Job17", "O", "ODAT" } };
		}
		
		return rez;
	}

	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execNonTransactionalStoredProc(java.lang.String, java.lang.Object[], ParameterInfo[])
	 */
	public String[][] execNonTransactionalStoredProc(final String name, final Object[] params, final ParameterInfo[] paramInfo) {
		// Shares the CA7 and TWS answers with the Object[] overload and adds four more CA7 names.
		// Neither params nor paramInfo is read.
		String[][] rez = null;
		if (name.equals("EZViewer_CA7_Get_Available_SCHID")) {
			rez = new String[][] { { "1" }, { "3" } };
		} else if (name.equals("EZViewer_TWS_Graph")) {
			rez = new String[][] { { "111", "1", "222", "1", "1", "description", "1", "0" } };
		} else if (name.equals("EZViewer_CA7_Path_Available_SCHID")) {
			rez = new String[][] { { "001" } };
		} else if (name.equals("EZViewer_CA7_AllPathsBetween")) {
			rez = new String[][] { { "1", "1", "2", "1", "001", "001", "0" } };
		} else if (name.equals("EZViewer_CA7_Get_Graph_Backward")) {
			// Two nine-slot rows with slot 2 and slots 5 to 8 null. They differ in slot 0 (0 and
			// 2) and slot 4 (1 and -1).
			String[][] ss = new String[2][];
			String[] ss1 = new String[9];
			ss1[0] = "0";
			ss1[1] = "1";
			ss1[3] = "0";
			ss1[4] = "1";
			
			ss[0] = ss1;
			String[] ss2 = new String[9];
			ss2[0] = "2";
			ss2[1] = "1";
			ss2[3] = "0";
			ss2[4] = "-1";
			
			ss[1] = ss2;
			rez = ss;			
		} else if (name.equals("EZViewer_CA7_Get_Graph_Forward")) {
			// Two five-column rows. The second row holds -2 in its last two columns where the
			// first holds positive values.
			rez = new String[][] { { "1", "2", "1", "1", "2" }, { "2", "3", "2", "-2", "-2" } };
		}
		
		return rez;
	}
	
	
	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execNonTransactionalStoredProc(java.lang.String, java.lang.Object[], List , List)
	 */
	public String[][] execNonTransactionalStoredProc(final String name, final Object[] params, final List<EZSourceDataType> out, final List<?> outputParamNames) {
		String[][] rez = null;
		
		// Only two names are known here, and the type and name lists are not read. The ControlM
		// relation rows equal those of the Object[] overload.
		switch (name) {
			case "EZViewer_ControlM_JobRelationDetails":
				rez = new String[][] { { "2", "4", "11", "Job15-TO-Job17-315", "A", "ODAT" }, { "2", "4", "12", "Job15-TO-Job17", "O", "ODAT" } };
				break;
	
			case "EZViewer_CA7_JobsInfo_Selective":
				rez = new String[][] { { "1", "-1", "Job1", "1", "Job1", "Sys1", "N -- SCHD", "0", "1" }, { "2", "-1", "Job2", "2", "Job2", "Sys1", "N -- SCHD", "2", "1" }, { "3", "-1", "Job3", "3", "Job3", "Sys1", "N -- SCHD", "2", "1" } };
				break;
	
			default:
				break;
		}
		
		return rez;
	}
		
	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execNonTransactionalStoredProc(java.lang.String, java.lang.Object[], ParameterInfo[], List , List)
	 */
	public String[][] execNonTransactionalStoredProc(final String name, final Object[] params, final ParameterInfo[] paramInfo, final List<EZSourceDataType> out, final List<?> outputParamNames) {
		String[][] rez = null;
		// Answers only EZViewer_AAuto_Graph_Forward. Its rows differ from the ones the
		// list-parameter overload gives for that name, so the overload a caller picks changes the
		// graph it sees.
		switch (name) {
			case "EZViewer_AAuto_Graph_Forward":
				rez = new String[][] {  {null, "996", "0"}, {"996", "997", "1"} };
				break;
			
			default:
				break;
		}
		
		return rez;
	}	
		

	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection#acquireProjectLock(LockType, long)
	 */
	@Override
	public boolean acquireProjectLock(final LockType lockType, final long timeout) {
		// Returns false at once and ignores the timeout, so no caller waits.
		return false;
	}

	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execBatch(java.lang.String, java.lang.Object[][])
	 */
	public int[] execBatch(String sql, Object[][] params) {
		// Batches are not executed; null comes back instead of an update-count array.
		return null;
	}

	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #openProject(java.util.UUID)
	 */
	public void openProject(UUID projectId) {

	}

	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection#getRefreshedProjectInfo()
	 */
	public ProjectInfo getRefreshedProjectInfo() {
		// Unlike getProjectInfo, returns null rather than a freshly built info.
		return null;
	}



	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #executeSQL(java.lang.String, java.lang.Object[])
	 */
	public String[][] executeSQL(String sql, Object[] params) {
		// The parameterised form has no canned answers; only the single-string executeSQL looks
		// rows up by hash.
		return null;
	}
}
