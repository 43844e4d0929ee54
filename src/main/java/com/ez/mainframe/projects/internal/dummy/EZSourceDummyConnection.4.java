package com.ez.mainframe.projects.internal.dummy;
import com.ez.ezdao.api.NonBlockingOperationHandle;
import com.ez.ezsource.connection.EZSourceConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Dummy connection whose nested operation handles supply canned test rows
 * for the connection's non-blocking operations.
 */
public class EZSourceDummyConnection implements EZSourceConnection {

	class DummyNonBlockingOperationHandle implements NonBlockingOperationHandle {

		private boolean available = true;

		@Override
		public Integer totalRowsCount() {
			return 2;
		}

		//generates a test list contains rows
		protected List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
			String[] d = new String[100];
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

		@Override
		public List<String[]> getAvailableData() {
			List<String[]> data = getTestData();
			available = false;
			return data;
		}

		@Override
		public boolean finished() {
			return !available;
		}

		@Override
		public boolean dataAvailable() {
			return available;
		}

		@Override
		public void close() {
		}

	}

	class DsInJobOperationalHandle extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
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

	class DsINPgmOperationalHandler extends DummyNonBlockingOperationHandle {
		@Override
		public Integer totalRowsCount() {
			return 1;
		}

		@Override
		public List<String[]> getTestData() {
			List<String[]> data = new ArrayList<String[]>();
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
}
