package com.ez.mainframe.projects.internal.dummy;

import com.ez.ezdao.api.NonBlockingOperationHandle;
import com.ez.ezsource.connection.EZSourceConnection;
import java.util.ArrayList;
import java.util.List;

// Dummy non-blocking operation handles that return canned test rows.
public class EZSourceDummyConnection implements EZSourceConnection {

	class DummyNonBlockingOperationHandle implements NonBlockingOperationHandle {
		private boolean available = true;

		public java.lang.Integer totalRowsCount() {
			return 2;
		}

		protected List<String[]> getTestData() {
			ArrayList<String[]> result = new ArrayList<String[]>();
			String[] line1 = new String[100];
			for (int i = 1; i < 100; i++) {
				line1[i-1] = (i) + "";
			}
			result.add(line1);

			line1 = new String[100];
			for (int i = 100; i < 200; i++) {
				line1[i-100] = (i) + "";
			}			
			result.add(line1);
			return result;
		}

		// All test data is handed out at once, after which the handle is finished.
		public List<String[]> getAvailableData() {
			List<String[]> result = getTestData();
			available = false;
			return result;
		}

		public boolean finished() {
			return ! available;
		}

		public boolean dataAvailable() {
			return available;
		}

		public void close() {}
	}

class FileinElemOperationalHandler extends DummyNonBlockingOperationHandle {
	FileinElemOperationalHandler() {
	    super();
	}
	
	public java.lang.Integer totalRowsCount() {
	    return 1;
	}
	
	public List<String[]> getTestData() {
	    ArrayList<String[]> result = new ArrayList<String[]>();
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


}
