-- Sample data of DatiFatturaExample, run once on an empty database after schema.sql.
-- Every CHAR column not named here takes the schema's default (blank).

-- Files go to the service directory (NOIXCHKF '1'); with '0' they go by FTP to the stand-in.
INSERT INTO FTPSET55F (NOIXCHKF, HOST55, PORT55, USER55, PSWD55, DIRE55, PRIN55)
	VALUES ('1', '127.0.0.1', 2121, 'sdi', 'sdi', ' ', 0);

-- Extractions of the company Esempio S.p.A.: issued (DTE) and received (DTR) invoices of
-- January 2024, issued invoices of February 2024 and of December 2023.
INSERT INTO CGDTA00F (ANNOAA, MESEAA, TPIVAA, PROGAA) VALUES
	(2024, 1, 'DTE', 1), (2024, 1, 'DTR', 1), (2024, 2, 'DTE', 1), (2023, 12, 'DTE', 1);
UPDATE CGDTA00F SET ISOPAA = 'IT', PIVAAA = '12345678903', DENOAA = 'Esempio S.p.A.',
	INDIAA = 'Via Garibaldi', NCIVAA = '10', CAPPAA = '10121', COMUAA = 'Torino', PROVAA = 'TO', NAZIAA = 'IT',
	CFDIAA = 'BNCGPP70A01L219K', CARIAA = 1, IPTRAA = 'IT', IFSOAA = '12345678903';

-- January 2024, not yet sent: customer C001 with two invoices, C002 with one (two summary
-- lines), and one invoice of supplier F001.
INSERT INTO CGDTC00F (ANNOCC, MESECC, TPIVCC, PROGCC, TPGICC, AAPRCC, NONPCC, TPDOCC, DTDOCC, NUDOCC, DTRECC, CONTCC) VALUES
	(2024, 1, 'DTE', 1, 'VE', 2024, 1, 'TD01', DATE '2024-01-10', '1/2024', NULL, 'C001'),
	(2024, 1, 'DTE', 1, 'VE', 2024, 2, 'TD01', DATE '2024-01-20', '2/2024', NULL, 'C001'),
	(2024, 1, 'DTE', 1, 'VE', 2024, 3, 'TD01', DATE '2024-01-25', '3/2024', NULL, 'C002'),
	(2024, 1, 'DTR', 1, 'AC', 2024, 1, 'TD01', DATE '2024-01-05', 'F-12', DATE '2024-01-08', 'F001');

-- February 2024, for send type R: corrections of positions 1 and 2 of the file sent as 1234567890.
INSERT INTO CGDTC00F (ANNOCC, MESECC, TPIVCC, PROGCC, TPGICC, AAPRCC, NONPCC, TPDOCC, DTDOCC, NUDOCC, CONTCC, IDFLCC, POSICC) VALUES
	(2024, 2, 'DTE', 1, 'VE', 2024, 20, 'TD01', DATE '2024-02-05', '20/2024', 'C001', '1234567890', 1),
	(2024, 2, 'DTE', 1, 'VE', 2024, 21, 'TD01', DATE '2024-02-12', '21/2024', 'C002', '1234567890', 2);

-- December 2023, already sent (STATCC 'I') as file 9876543210: for send types A and G.
INSERT INTO CGDTC00F (ANNOCC, MESECC, TPIVCC, PROGCC, TPGICC, AAPRCC, NONPCC, TPDOCC, DTDOCC, NUDOCC, CONTCC,
		STATCC, IDFLCC, POSICC, CDFRCC, NMFLCC) VALUES
	(2023, 12, 'DTE', 1, 'VE', 2023, 90, 'TD01', DATE '2023-12-04', '90/2023', 'C001',
		'I', '9876543210', 1, 'IT12345678903_DF_00900', 'IT12345678903_DF_00900.xml'),
	(2023, 12, 'DTE', 1, 'VE', 2023, 91, 'TD01', DATE '2023-12-18', '91/2023', 'C002',
		'I', '9876543210', 2, 'IT12345678903_DF_00900', 'IT12345678903_DF_00900.xml');

-- The customers and the supplier.
UPDATE CGDTC00F SET ISOPCC = 'IT', PIVACC = '01234567890', DENOCC = 'Alfa S.r.l.', INDICC = 'Via Roma',
	NCIVCC = '1', CAPPCC = '20121', COMUCC = 'Milano', PROVCC = 'MI', NAZICC = 'IT' WHERE CONTCC = 'C001';
UPDATE CGDTC00F SET ISOPCC = 'IT', PIVACC = '09876543210', DENOCC = 'Beta S.n.c.', INDICC = 'Via Verdi',
	NCIVCC = '2', CAPPCC = '00184', COMUCC = 'Roma', PROVCC = 'RM', NAZICC = 'IT' WHERE CONTCC = 'C002';
UPDATE CGDTC00F SET ISOPCC = 'IT', PIVACC = '05555555555', DENOCC = 'Gamma S.p.A.', INDICC = 'Corso Italia',
	NCIVCC = '3', CAPPCC = '40121', COMUCC = 'Bologna', PROVCC = 'BO', NAZICC = 'IT' WHERE CONTCC = 'F001';

-- Summary lines (RIGADD): taxable amount, tax, rate, nature, VAT chargeability.
INSERT INTO CGDTD00F (ANNODD, MESEDD, TPIVDD, PROGDD, TPGIDD, AAPRDD, NONPDD, RIGADD, IMPODD, IMPSDD, ALIQDD, NATUDD, ESIGDD) VALUES
	(2024, 1, 'DTE', 1, 'VE', 2024, 1, 1, 1000.00, 220.00, 22, ' ', 'I'),
	(2024, 1, 'DTE', 1, 'VE', 2024, 2, 1, 500.00, 110.00, 22, ' ', 'I'),
	(2024, 1, 'DTE', 1, 'VE', 2024, 3, 1, 800.00, 176.00, 22, ' ', 'I'),
	(2024, 1, 'DTE', 1, 'VE', 2024, 3, 2, 200.00, 0.00, 0, 'N2', ' '),
	(2024, 1, 'DTR', 1, 'AC', 2024, 1, 1, 300.00, 66.00, 22, ' ', 'I'),
	(2024, 2, 'DTE', 1, 'VE', 2024, 20, 1, 100.00, 22.00, 22, ' ', 'I'),
	(2024, 2, 'DTE', 1, 'VE', 2024, 21, 1, 50.00, 11.00, 22, ' ', 'I');
INSERT INTO CGDTD00F (ANNODD, MESEDD, TPIVDD, PROGDD, TPGIDD, AAPRDD, NONPDD, RIGADD, STATDD, IMPODD, IMPSDD, ALIQDD, ESIGDD) VALUES
	(2023, 12, 'DTE', 1, 'VE', 2023, 90, 1, 'I', 400.00, 88.00, 22, 'I'),
	(2023, 12, 'DTE', 1, 'VE', 2023, 91, 1, 'I', 600.00, 132.00, 22, 'I');
