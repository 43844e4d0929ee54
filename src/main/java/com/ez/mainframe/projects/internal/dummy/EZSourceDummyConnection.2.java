package com.ez.mainframe.projects.internal.dummy;

import com.ez.ezdao.api.EZSourceDataType;
import com.ez.ezsource.connection.EZSourceConnection;
import java.util.List;

/**
 * Dummy connection. The non-transactional stored procedure lookup returns canned result rows
 * keyed by the procedure name and by the parameters that were passed in.
 */
public class EZSourceDummyConnection implements EZSourceConnection {

   public String[][] execNonTransactionalStoredProc(String queryID, String[] qry, List<EZSourceDataType> depType, List<?> depValue) {

      String[][] result = null;
      switch (queryID) {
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
         if(depValue.size() == 1) {
            String depValue0 = depValue.get(0).toString();
            switch (depValue0) {
            case "64": // ACCT00
               result = new String[][] { { "ACCT00", "IN-FILE", "COBOL: CLOSE", "1", "", "64", null, "ACCT00" } };
               break;
            case "372": // DACD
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
         result = new String[][] {{"997",null,"1"} , {"996","997","1"}};
         break;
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
            if (depValue0.equals("GPAAAA") && depValue1.equals("LASM95")) {
               result = new String[][] { { "143", "CYCLE-PAR3", "122", "TRANSACTION3", "55", "58", "61", "12", "20",
                     "\\\\127.0.0.1\\Projects\\ITLandscape1\\Assembler\\AXFDPL", "TRANSACTION3", null, "362", null, "1" } };
               if (depValue0.equals("237") && depValue1.equals("240")) {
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
         }
         break;
      case "EZReports_DecisionStmt":
         result = new String[][] { { "ACCT01", "25", null, "64" } };
         break;
      }
      return result;
   }
}
