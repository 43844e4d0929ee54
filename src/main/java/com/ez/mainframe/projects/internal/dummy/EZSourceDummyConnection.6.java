package com.ez.mainframe.projects.internal.dummy;
import com.ez.ezdao.api.EZSourceDataType;
import com.ez.ezdao.api.NonBlockingOperationHandle;
import com.ez.ezdao.api.ParameterInfo;
import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.ProjectInfo;
import com.ez.ezsource.connection.ResourceTypeInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * @see com.ez.ezsource.connection.EZSourceConnection
 * 
 *      Dummy implementation to enable dummy connection instances
 * 
 */
public class EZSourceDummyConnection implements EZSourceConnection {

	class CalledvsCallingOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();

			String ss[] = new String[18];
			ss[0] = "ACCT00";
			ss[1] = "ACCT00";
			ss[2] = "AXCDATE";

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

	
	class DummyNonBlockingOperationHandle implements NonBlockingOperationHandle {

		private boolean available = true;

		public Integer totalRowsCount() {
			return 2;
		}

		protected List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			String[] d;

			d = new String[100];
			for (int i = 1; i < 100; i++) {
				d[i - 1] = i + "";
			}
			data.add(d);

			d = new String[100];
			for (int i = 100; i < 200; i++) {
				d[i - 100] = i + "";
			}
			data.add(d);

			return data;
		}

		public List<String[]> getAvailableData() {
			List<String[]> data = getTestData();
			available = false;
			return data;
		}

		public boolean finished() {
			return !available;
		}

		public boolean dataAvailable() {
			return available;
		}

		public void close() {
		}

	}

	public void updateFileTag(final String fileTag, final String tagName, final ResourceTypeInfo resourceType) {
	}


	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execNonTransactionalStoredProc(java.lang.String, java.lang.Object[])
	 */
	public String[][] execNonTransactionalStoredProc(final String name, final Object[] params) {
		String[][] rez = null;
		if (name.equals("EZViewer_CA7_Get_Available_SCHID")) {
			rez = new String[][] { { "1" }, { "3" } };
		} else if (name.equals("EZViewer_TWS_Graph")) {
			rez = new String[][] { { "111", "1", "222", "1", "1", "description", "1", "0" } };
		} else if (name.equals("EZViewer_ControlM_JobDetails")) {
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
			rez = new String[][] { { "1", "2", "1", "1", "2" }, { "2", "3", "2", "-2", "-2" } };
		}
		
		return rez;
	}
	
	
	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execNonTransactionalStoredProc(java.lang.String, java.lang.Object[], List , List)
	 */
	public String[][] execNonTransactionalStoredProc(final String name, final Object[] params, final List<EZSourceDataType> out, final List<?> outputParamNames) {
		String[][] rez = null;
		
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
		return false;
	}

	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #execBatch(java.lang.String, java.lang.Object[][])
	 */
	public int[] execBatch(String sql, Object[][] params) {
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
		return null;
	}



	/**
	 * @see com.ez.ezsource.connection.EZSourceConnection #executeSQL(java.lang.String, java.lang.Object[])
	 */
	public String[][] executeSQL(String sql, Object[] params) {
		return null;
	}
}
