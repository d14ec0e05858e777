/*
 * Checks that each document type of the sds schema family can be parsed and its values read. Every
 * test builds XML from shared string fragments and passes it with the expected class to the
 * RoundTrip helper's check, which returns the typed object. The test then asserts on enums, lists,
 * decoded binary values and rejection details. The AID and REJECTION constants are reused across
 * tests so that the same fragment is checked in several enclosing document types.
 */
package com.evvalio.affinainterface.sds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.time.Instant;

import org.junit.Test;

import com.evvalio.affinainterface.RoundTrip;

/**
 * One test for each sds job: documents of the family read through the package context, their
 * values checked, and written back unchanged.
 */
public class SdsJobsTest {

    /**
     * One helper bound to the sds package name serves every test. Each call to check names the
     * root class it expects back.
     */
    private final RoundTrip sds = new RoundTrip("com.evvalio.affinainterface.sds");

    /**
     * Begins with a space and ends with "/>" so that it closes an element the caller opens, as in
     * "<Fail" + REJECTION. The same attributes then fill Fail, FileRejection and RecordRejection.
     */
    private static final String REJECTION = " ErrorCode=\"2002\" Description=\"Bad image\" DateAndTime=\"2026-03-04T10:15:30Z\"/>";

    /**
     * The byte form of the hex text A0000000031010 used in the documents. Binary AID values are
     * compared against it with assertArrayEquals, so the hex text must decode to exactly these
     * seven bytes.
     */
    private static final byte[] AID = {(byte) 0xA0, 0, 0, 0, 0x03, 0x10, 0x10};

    /**
     * Checks only the error code and timestamp. The Description attribute in REJECTION is not
     * asserted here.
     */
    private static void assertRejection(RejectionType rejection) {
        assertEquals(BigInteger.valueOf(2002), rejection.getErrorCode());
        // Both sides are compared as epoch milliseconds, so the check holds whatever time zone the
        // parsed date value carries.
        assertEquals(Instant.parse("2026-03-04T10:15:30Z").toEpochMilli(), rejection.getDateAndTime().getTimeInMillis());
    }

    @Test
    public void deliveryPackages() throws Exception {
        // The header elements are shared by DeliveryPackageFile and DeliveryPackageFileHeader. A
        // cut-down copy of them is also used for SingleDeliveryPackage.
        String header = "<FileInformation FileInstance=\"D1\" FileCreationDate=\"20260304\"/><ProcessType RequestType=\"ReplaceRequest\" Category=\"Production\"/>"
                + "<IssuingSystem>CMS</IssuingSystem><BusinessProduct>Gold</BusinessProduct><Bureau Scope=\"Bank\" Id=\"B7\"/><StockReference>S9</StockReference>"
                + "<EncryptionKey KeyType=\"Transport\" Scope=\"Bureau\" Id=\"K1\" KeyAlgorithm=\"3DES\" Mode=\"CBC\" Iv=\"00\" EncryptedValue=\"ABCD\">"
                + "<DGI Identifier=\"8000\" Mode=\"ECB\"/></EncryptionKey>";
        // The package body is shared by the file, the standalone DeliveryPackage and
        // SingleDeliveryPackage. This lets the same AID and image assertions run against each of
        // them.
        String operation = "<TrackingReference Scope=\"CMS\" Id=\"DP1\"/><CardOperation Type=\"Load\" OperationId=\"op1\" SCPMApplication=\"emv\">"
                + "<AID>A0000000031010</AID><Image Encoding=\"HexString\" ImageType=\"Perso\">00A4</Image></CardOperation>"
                + "<CardProductionData Name=\"Embossing\">J SMITH</CardProductionData>";
        DeliveryPackageFile file = sds.check(DeliveryPackageFile.class, "<DeliveryPackageFile>" + header
                + "<DeliveryPackage>" + operation + "</DeliveryPackage><DeliveryPackageCount>1</DeliveryPackageCount></DeliveryPackageFile>");
        assertEquals(CardRequestType.ReplaceRequest, file.getProcessType().getRequestType());
        assertEquals(CardCategoryType.Production, file.getProcessType().getCategory());
        EncryptionKeyType key = file.getEncryptionKey().get(0);
        // Key algorithm and mode are read through getValue() and compared as strings, not as enum
        // constants.
        assertEquals("3DES", key.getKeyAlgorithm().getValue());
        assertEquals("CBC", key.getMode().getValue());
        assertEquals("ECB", key.getDGI().get(0).getMode().getValue());
        DeliveryPackageFile.DeliveryPackage.CardOperation fileOperation = file.getDeliveryPackage().get(0).getCardOperation().get(0);
        // In CardOperation the AID is a list of elements. The hex element text arrives as bytes
        // through getValue().
        assertArrayEquals(AID, fileOperation.getAID().get(0).getValue());
        assertEquals(EncodingType.HexString, fileOperation.getImage().get(0).getEncoding());
        assertEquals("Embossing", file.getDeliveryPackage().get(0).getCardProductionData().get(0).getName());

        DeliveryPackageFileHeader fileHeader = sds.check(DeliveryPackageFileHeader.class, "<DeliveryPackageFileHeader>" + header + "</DeliveryPackageFileHeader>");
        assertEquals("3DES", fileHeader.getEncryptionKey().get(0).getKeyAlgorithm().getValue());

        DeliveryPackage single = sds.check(DeliveryPackage.class, "<DeliveryPackage>" + operation + "</DeliveryPackage>");
        assertArrayEquals(AID, single.getCardOperation().get(0).getAID().get(0).getValue());
        assertEquals("J SMITH", single.getCardProductionData().get(0).getValue());

        // indexOf finds the start of ProcessType, so the substring drops only the leading
        // FileInformation element. The single package then begins at ProcessType and keeps the
        // rest of the header.
        SingleDeliveryPackage singleFile = sds.check(SingleDeliveryPackage.class, "<SingleDeliveryPackage>"
                + header.substring(header.indexOf("<ProcessType")) + operation + "</SingleDeliveryPackage>");
        assertEquals(EncodingType.HexString, singleFile.getCardOperation().get(0).getImage().get(0).getEncoding());
        assertArrayEquals(AID, singleFile.getCardOperation().get(0).getAID().get(0).getValue());

        sds.check(DeliveryPackageFileAlert.class, "<DeliveryPackageFileAlert><FileName>dp.xml</FileName><IssuingSystem>CMS</IssuingSystem></DeliveryPackageFileAlert>");
        // DPExpirationDate is read back as a BigInteger. The digits 20260401 must therefore equal
        // BigInteger.valueOf(20260401), not a date value.
        assertEquals(BigInteger.valueOf(20260401), sds.check(DeliveryPackageReady.class, "<DeliveryPackageReady><TrackingReference Scope=\"CMS\" Id=\"DP1\"/>"
                + "<CardId>C42</CardId><Email>j@example.org</Email><DPExpirationDate>20260401</DPExpirationDate></DeliveryPackageReady>").getDPExpirationDate());
        // An empty IFSData element must still parse to an object.
        sds.check(IFSData.class, "<IFSData/>");
    }

    @Test
    public void bureauReturns() throws Exception {
        String result = "<TrackingReference Scope=\"CMS\" Id=\"DP1\"/><CardPersonalisationDate>20260305</CardPersonalisationDate>"
                + "<Pass><CardIdentifier Encoding=\"Base64Binary\">QUJD</CardIdentifier><ProductionData Name=\"Machine\">M3</ProductionData>"
                + "<OperationResults OperationId=\"op1\" AID=\"A0000000031010\"/></Pass>";
        // Holds two results: the first a Pass with status Test, the second a Fail with status
        // Production built from REJECTION. Their order drives the get(0) and get(1) reads below.
        BureauReturnFile file = sds.check(BureauReturnFile.class, "<BureauReturnFile><FileInformation FileInstance=\"R1\" FileCreationDate=\"20260305\"/>"
                + "<Bureau Scope=\"Bank\" Id=\"B7\"/><DeliveryPackageResult MessageStatus=\"Test\">" + result + "</DeliveryPackageResult>"
                + "<DeliveryPackageResult MessageStatus=\"Production\"><TrackingReference Scope=\"CMS\" Id=\"DP2\"/><Fail" + REJECTION
                + "</DeliveryPackageResult><DeliveryPackageResultCount>2</DeliveryPackageResultCount></BureauReturnFile>");
        BureauReturnFile.DeliveryPackageResult passed = file.getDeliveryPackageResult().get(0);
        // MessageStatus shares the CardCategoryType enum with the ProcessType Category attribute.
        assertEquals(CardCategoryType.Test, passed.getMessageStatus());
        assertEquals(EncodingType.Base64Binary, passed.getPass().getCardIdentifier().getEncoding());
        assertEquals("Machine", passed.getPass().getProductionData().get(0).getName());
        assertEquals("M3", passed.getPass().getProductionData().get(0).getValue());
        assertRejection(file.getDeliveryPackageResult().get(1).getFail());

        // The standalone DeliveryPackageResult is a separate class from the one nested in
        // BureauReturnFile. The same result fragment is therefore checked again here.
        DeliveryPackageResult single = sds.check(DeliveryPackageResult.class, "<DeliveryPackageResult MessageStatus=\"Production\">" + result
                + "</DeliveryPackageResult>");
        assertEquals(CardCategoryType.Production, single.getMessageStatus());
        // Here the AID is an attribute of OperationResults, and getAID() returns the byte array
        // directly, unlike the element list in CardOperation.
        assertArrayEquals(AID, single.getPass().getOperationResults().get(0).getAID());
        assertEquals("M3", single.getPass().getProductionData().get(0).getValue());

        BureauReturnMessage message = sds.check(BureauReturnMessage.class, "<BureauReturnMessage MessageStatus=\"Test\"><Bureau Scope=\"Bank\" Id=\"B7\"/>"
                + result + "</BureauReturnMessage>");
        assertEquals("Machine", message.getPass().getProductionData().get(0).getName());

        sds.check(BureauReturnFileAlert.class, "<BureauReturnFileAlert><FileName>ret.xml</FileName></BureauReturnFileAlert>");
        // FileRejection and RecordRejection both return a RejectionType, so one helper checks
        // both.
        assertRejection(sds.check(BureauReturnRejectFile.class, "<BureauReturnRejectFile><FileName>ret.xml</FileName><FileRejection"
                + REJECTION + "</BureauReturnRejectFile>").getFileRejection());
        assertRejection(sds.check(BureauReturnRejectRecord.class, "<BureauReturnRejectRecord><TrackingReference Scope=\"CMS\" Id=\"DP2\"/>"
                + "<RecordRejection" + REJECTION + "</BureauReturnRejectRecord>").getRecordRejection());
    }

    @Test
    public void destinationStubConfig() throws Exception {
        // Holds two stub results told apart by BusinessProduct: Gold passes, Silver fails.
        DestinationSubmitStubConfig config = sds.check(DestinationSubmitStubConfig.class, "<DestinationSubmitStubConfig>"
                + "<StubDeliveryPackageResult BusinessProduct=\"Gold\"><Pass><ProductionData Name=\"Machine\">M3</ProductionData>"
                + "<ProductionDataInsertedRandomValueField FieldName=\"Serial\" FieldType=\"Numeric\"/>"
                + "<OperationResults OperationId=\"op1\" AID=\"A0000000031010\"/></Pass></StubDeliveryPackageResult>"
                + "<StubDeliveryPackageResult BusinessProduct=\"Silver\"><Fail ErrorCode=\"2003\" Description=\"Printer jam\"/></StubDeliveryPackageResult>"
                + "</DestinationSubmitStubConfig>");
        DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass pass = config.getStubDeliveryPackageResult().get(0).getPass();
        assertEquals("Machine", pass.getProductionData().get(0).getName());
        assertEquals("M3", pass.getProductionData().get(0).getValue());
        // Of the random value field, only FieldName is asserted. FieldType is not checked.
        assertEquals("Serial", pass.getProductionDataInsertedRandomValueField().get(0).getFieldName());
        assertArrayEquals(AID, pass.getOperationResults().get(0).getAID());
        // This Fail carries no DateAndTime, so assertRejection cannot be used. Only the
        // description is checked.
        assertEquals("Printer jam", config.getStubDeliveryPackageResult().get(1).getFail().getDescription());
    }

}
