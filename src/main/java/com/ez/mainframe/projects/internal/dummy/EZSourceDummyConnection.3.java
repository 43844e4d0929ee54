package com.ez.mainframe.projects.internal.dummy;

import com.ez.ezdao.api.DatabaseInfo;
import com.ez.ezdao.api.DatabaseInfoBuilder;
import com.ez.ezdao.api.EZSourceDataType;
import com.ez.ezdao.api.NonBlockingOperationHandle;
import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionListener;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.ProjectInfo;
import com.ez.ezsource.connection.ProjectInfoFactory;
import com.ez.ezsource.connection.ResourceType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An implementation of {@link EZSourceConnection} that provides dummy data, especially for the UI.
 */
public class EZSourceDummyConnection implements EZSourceConnection {
    private static final Logger L = LoggerFactory.getLogger(EZSourceDummyConnection.class);
    // the active project
    String project = null; // default to none

    /**
     * EZ Source asynchronous process dummy handler
     */
    class DummyNonBlockingOperationHandle implements NonBlockingOperationHandle {
        private boolean available = true;

        public Integer totalRowsCount() {
            int rez = 2;

            return rez;
        }

        protected List<String[]> getTestData() {
            ArrayList<String[]> rez = new ArrayList<String[]>();

            // the last slot of the first row stays null
            String[] d = new String[100];
            for (int i = 1; i < 100; i++) {
                d[i - 1] = "" + i;
            }
            rez.add(d);

            d = new String[100];
            for (int i = 100; i < 200; i++) {
                d[i - 100] = "" + i;
            }
            rez.add(d);

            return rez;
        }

        public List<String[]> getAvailableData() {
            List<String[]> rez = getTestData();

            this.available = false;

            return rez;
        }

        public boolean finished() {
            return !this.available;
        }

        public boolean dataAvailable() {
            return this.available;
        }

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
        String rez[][] = null;

        if (procedure.equals("EZReports_VSAMFile_Q1")) {
            rez = new String[1][];
            rez[0] = new String[] {"AD30AO.DOTC0701.GSO.WCURYYWW.T", null, null, "DD01", null, "89", null };
        } else if (procedure.equals("EZViewer_CA7_Get_Available_SCHID")) {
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
            rez[0] = new String[] {"1", "Job1", "Job1", "Job1", "1", "\\\\IBM\\Job", "DATASET", "1", "Dataset", "1", "Step1", "\\\\IBM\\Job", "5", "DD"};
        } else if (procedure.equals("EZViewer_TWS_Graph")) {
            rez = new String[1][];
            rez[0] = new String[] {"111", "1", "222", "1", "1", "description", "1", "0"};
        } else if (procedure.equals("EZReports_ProgGraf_programPath")) {
            rez = new String[4][];
            rez[0] = new String[] {"ACCT00", "1", "64", "11", "11", "20", "26", "\\\\127.0.0.1\\ACCT00"};
            rez[1] = new String[] {"DACD", "11", "372", "1", "1", "20", "28", "\\\\build-host.example\\Projects\\ITLandscape\\ADS Dialog\\DACD"};
            rez[2] = new String[] {"DACEML", "11", "383", "1", "1", "20", "28", "\\\\build-host.example\\Projects\\ITLandscape\\ADS Dialog\\DACEML"};
            rez[3] =	new String[] {"DACI-CLEAR-RSP", "10", "395", "1", "1", "20", "28", "\\\\build-host.example\\Projects\\ITLandscape\\ADS Process\\DACI-CLEAR-RSP"};
        } else if (procedure.equals("EZReports_ProgFlow_Selective")) {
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
            rez = new String[2][];
            rez[0] = new String[] {"PBILM842", "1942", "1942", null, null, null, "996", "1942"};
            rez[1] = new String[] {"PBILM843", "1943", "1943", "PBILM842", "1942", "1942", "997", "1943"};
        }

        return rez;
    }

    public void endTransaction() {
    }

    public void beginTransaction() {
    }

    public NonBlockingOperationHandle beginNonTransactionalStoredProc(String procedure, Object[] laParamValues, int fetchLimit) {
        return beginAsyncTransfer(procedure);
    }

    public NonBlockingOperationHandle beginNonTransactionalStoredProc(String procedure, String[] laParamValues, int fetchLimit) {
        // simply delegate
        return beginAsyncTransfer(procedure);
    }

    protected NonBlockingOperationHandle beginAsyncTransfer(String procedure) {
        NonBlockingOperationHandle rez = null;

        boolean found = false;

        for (String key : this.handlerMap.keySet()) {
            if (procedure.startsWith(key)) {
                rez = this.handlerMap.get(key);
                found = true;
                break;
            }
        }

        if (!found) {
            // default behavior
            rez = new DummyNonBlockingOperationHandle();
        }

        return rez;
    }

    public NonBlockingOperationHandle beginNonTransactionalStoredProc(String procedure, String[] laParamValues,
            List<EZSourceDataType> laParamTypes, List<?> paramValues, int fetchLimit) {
        // simply delegate
        return beginNonTransactionalStoredProc(procedure, laParamValues, fetchLimit);
    }

    public NonBlockingOperationHandle beginExecuteSQL(String sqlStatement, List<EZSourceDataType> laParamTypes, List<?> paramValues,
            int fetchLimit) {
        return null;
    }

    public NonBlockingOperationHandle beginExecuteSQL(String sqlStatement, int fetchLimit) {
        return null;
    }

    public void updateFileTag(String fileFullPath, String tag, ResourceType resourceType) {
    }

    public void unsetCurrentOperation(Map<String, String> lastOperationParams) {
    }

    public void unsetCurrentOperation() {
    }

    @Override
    public void setCurrentOperation(int operation, Map<String, String> operationParams) {
    }

    public void setCurrentOperation(int operation) {
    }

    @Override
    public void removeListener(EZSourceConnectionListener listener) {
    }

    @Override
    public boolean releaseProjectLock() {
        return false;
    }

    @Override
    public void openProject(String projectName) {
    }

    @Override
    public void openConnection() {
    }

    public boolean isOperationAllowed(int operation) {
        return false;
    }

    @Override
    public boolean isConnectionValid() {
        return true;
    }

    public String[] getProjects() {
        return null;
    }

    @Override
    public LockType getProjectLockType() {
        return null;
    }

    @Override
    public ProjectInfo getProjectInfo() {
        DatabaseInfo dbi = DatabaseInfoBuilder.fromHost("sqlserver", "un host care nu exista").build();
        long type = ProjectInfoFactory.FLAG_MVS;

        ProjectInfo pi = new ProjectInfoFactory(this.project, type, "\\\\127.0.0.1\\Projects", dbi, false, false, UUID.randomUUID()).build();

        return pi;
    }

    public String getOpenedProject() {
        return null;
    }

    public String[][] execStoredProc(String procedure, String[] laParamValues, List<EZSourceDataType> laParamTypes, List<?> paramValues) {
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

        @Override
        public List<String[]> getTestData() {
            ArrayList<String[]> rez = new ArrayList<String[]>();

            rez.add(new String[] {"1", "64", "ACCT01", "1", "\\\\127.0.0.1\\Path", null, null, null});

            return rez;
        }
    }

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
    @SuppressWarnings("unused")
	private String dummyFlowFileContents() {
        String returnString = "";
        returnString = "<FlowChart xmlns=\"http://www.flowchart.example//FlowChart\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
                "xsi:schemaLocation=\"FlowChart.xsd\">" +
                "<Files xmlns=\"\"><File id=\"F_173\" Name=\"\"></Files>" +
                "<Sections xmlns=\"\"><Section Name=\"FIRST_SECTION\"><StartPos FileId=\"F_1225\" Row=\"50\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"50\" Column=\"12\"/><Paragraph id=\"P_4859\" Name=\"INIT\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"50\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"50\" Column=\"12\"/><Statements/></Paragraph><Paragraph id=\"P_4860\" Name=\"START-CUST\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"57\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"57\" Column=\"18\"/><Statements/></Paragraph><Paragraph id=\"P_4861\" Name=\"START-ACCNT\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"61\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"61\" Column=\"19\"/><Statements/></Paragraph><Paragraph id=\"P_4862\" Name=\"START-TRAN\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"65\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"65\" Column=\"18\"/><Statements/></Paragraph><Paragraph id=\"P_4863\" Name=\"MENU-RESEND\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"69\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"69\" Column=\"19\"/><Statements/></Paragraph><Paragraph id=\"P_4864\" Name=\"CICS-ERRORS\" FallThrough=\"1\"><StartPos FileId=\"F_1225\" Row=\"73\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"73\" Column=\"19\"/><Statements><Statement><StartPos FileId=\"F_1225\" Row=\"76\" Column=\"12\"/><EndPos FileId=\"F_1225\" Row=\"76\" Column=\"47\"/></Statement></Statements></Paragraph><Paragraph id=\"P_4865\" Name=\"SET-CAPTION\" FallThrough=\"0\"><StartPos FileId=\"F_1225\" Row=\"79\" Column=\"8\"/><EndPos FileId=\"F_1225\" Row=\"79\" Column=\"19\"/><Statements><IfStatement><StartPos FileId=\"F_1225\" Row=\"84\" Column=\"12\"/><EndPos FileId=\"F_1225\" Row=\"84\" Column=\"27\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"85\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"85\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"86\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"86\" Column=\"32\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"87\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"87\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"88\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"88\" Column=\"32\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"89\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"89\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"90\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"90\" Column=\"32\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"91\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"91\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"92\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"92\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"93\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"93\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"94\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"94\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"95\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"95\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"96\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"96\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"97\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"97\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"98\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"98\" Column=\"31\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"99\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"99\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"100\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"100\" Column=\"28\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"101\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"101\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"102\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"102\" Column=\"29\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"103\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"103\" Column=\"72\"/></Statement></Then><Else><IfStatement><StartPos FileId=\"F_1225\" Row=\"104\" Column=\"17\"/><EndPos FileId=\"F_1225\" Row=\"104\" Column=\"28\"/><Then><Statement><StartPos FileId=\"F_1225\" Row=\"105\" Column=\"16\"/><EndPos FileId=\"F_1225\" Row=\"105\" Column=\"72\"/></Statement></Then></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Else></IfStatement></Statements></Paragraph></Section></Sections>" +
                 "</FlowChart>";
        return returnString;
    }
    
}
