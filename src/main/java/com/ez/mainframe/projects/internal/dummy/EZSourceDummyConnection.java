package com.ez.mainframe.projects.internal.dummy;

import com.ez.ezsource.connection.EZSourceConnection;
import java.nio.file.Path;
import java.nio.file.Paths;

public class EZSourceDummyConnection implements EZSourceConnection {
	String project = null;

	/**
	 * Returns canned result rows, chosen by the hash code of the query text.
	 */
	@Override
	public String[][] executeSQL(String sql) {
		int hash = sql.hashCode();
		String[][] rez = null;
		switch (hash) {
		case -2130174718:
			rez = new String[][] {{"2"}};
			break;
		case -2121150632:
			rez = new String[][] {{"SCLFILE"}};
			break;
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
			rez = new String[][] {{"1", "CDBZERO", "CDBZERO", "99",
					"\\\\fileserver.example\\PROJECTS\\ITLANDSCAPE\\ASSEMBLER INCLUDE\\CDBZERO", "1154"}};
			break;
		case -1688672850:
		case -1279848625:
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
				String[][] ss = new String[1][];
				String[] ss1 = new String[6];
				ss1[2] = "101";
				ss[0] = ss1;
				rez = ss;
				break;
			}
		case -561622951:
			{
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
			if (project.equals("dummy1")) {
				rez = new String[][] {{"1", "file1", "0", "0", "file1 path"}, {"2", "file2", "0", "2", "file2 path"}};
			}
			if (project.equals("dummy2")) {
				rez = new String[][] {{"1", "file1", "0", "0", "file1 path"}, {"2", "file2", "0", "2", "file2 path"}};
			}
			break;
		case -400997907:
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
			rez = new String[][] {{"1", "222", "Job2", "work1", "description", "1", "Job2", "1"},
					{"1", "111", "Job1", "work1", "description", "1", "Job1", "1"}};
			break;
		case 2045265294:
			rez = new String[][] {{"ACCT00", "1", "64"}};
			break;
		case 2066315560:
			{
				String[][] ss = new String[1][];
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
		default:
			break;
		}
		return rez;
	}

	public void executeInsert(String sql) {
	}

}
