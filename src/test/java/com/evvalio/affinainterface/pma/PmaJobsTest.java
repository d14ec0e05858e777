/*
 * Runs one test per pma job family, passing literal documents through RoundTrip.check. That call
 * reads each document through the package context, asserts the root class, writes it back and
 * compares the two. Shared fragments for the user, the data context and the rejection are joined
 * into many documents, and small assert helpers check the common value types. Order within a test
 * matters only where a later step reuses an object or string built earlier.
 */
package com.evvalio.affinainterface.pma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.time.Instant;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.evvalio.affinainterface.RoundTrip;

/**
 * One test for each pma job: documents of the family read through the package context, their
 * values checked, and written back unchanged.
 */
public class PmaJobsTest {

    /**
     * One JAXB context for the whole pma package. JUnit creates a new test instance for each test
     * method, so each method builds its own context.
     */
    private final RoundTrip pma = new RoundTrip("com.evvalio.affinainterface.pma");

    /**
     * A User element with a nested Role. Most requests place it straight after the root tag and
     * before DataContext, and the comparison in check is sensitive to child order, so the binding
     * must also write it first.
     */
    private static final String USER = "<User Scope=\"Bank\" Id=\"operator1\"><Role Scope=\"Bank\" Id=\"admin\"/></User>";

    private static final String CONTEXT = "<DataContext Scope=\"Issuer\" Id=\"ctx1\"/>";

    /**
     * Holds only the attributes and the self-closing end of a rejection element. Each caller puts
     * its own element name in front, such as RecordRejection, FileRejection or Rejection, so this
     * one fragment serves every rejection element.
     */
    private static final String REJECTION = " ErrorCode=\"1001\" Description=\"Unknown card\" DateAndTime=\"2026-03-04T10:15:30Z\"/>";

    /**
     * Checks the two typed rejection fields. ErrorCode is compared as a BigInteger, and the
     * Z-suffixed time as an instant in epoch milliseconds, which holds whatever zone the calendar
     * carries. Description is not checked.
     */
    private static void assertRejection(RejectionType rejection) {
        assertEquals(BigInteger.valueOf(1001), rejection.getErrorCode());
        assertEquals(Instant.parse("2026-03-04T10:15:30Z").toEpochMilli(), rejection.getDateAndTime().getTimeInMillis());
    }

    /**
     * Every name-value element in these documents is read into NVPType, whatever its element name,
     * so this one helper checks personalisation, fulfilment, production, platform and seed data
     * alike.
     */
    private static void assertNvp(String name, String value, NVPType nvp) {
        assertEquals(name, nvp.getName());
        assertEquals(value, nvp.getValue());
    }

    /**
     * Compares against BigInteger.valueOf because the fields are BigInteger. An int literal passed
     * straight to assertEquals would be boxed as an Integer and never equal them.
     */
    private static void assertMonthYear(int month, int year, MonthYearType monthYear) {
        assertEquals(BigInteger.valueOf(month), monthYear.getMonth());
        assertEquals(BigInteger.valueOf(year), monthYear.getYear());
    }

    @Test
    public void accountDeletion() throws Exception {
        // Covers the whole ToBeDeleted block: the product, the seven chip-status flags, and an
        // expiry window given by an earliest and a latest month and year.
        AccountDeletionRequest request = pma.check(AccountDeletionRequest.class, "<AccountDeletionRequest>" + USER + CONTEXT
                + "<MaxOutputCount>50</MaxOutputCount><Archive>true</Archive><TrackingRef>DEL-1</TrackingRef><ToBeDeleted>"
                + "<Product Name=\"Visa Classic\" Version=\"2.1\"/>"
                + "<DeleteChipStatus Suspended=\"false\" Cancelled=\"true\" Active=\"false\" Expired=\"true\" Pending=\"false\" Blocked=\"true\" NotAvailable=\"false\"/>"
                + "<EarliestExpiry Month=\"1\" Year=\"2024\"/><LatestExpiry Month=\"12\" Year=\"2025\"/>"
                + "</ToBeDeleted></AccountDeletionRequest>");
        ToBeDeletedType toBeDeleted = request.getToBeDeleted();
        assertEquals("Visa Classic", toBeDeleted.getProduct().getName());
        assertEquals("2.1", toBeDeleted.getProduct().getVersion());
        assertMonthYear(1, 2024, toBeDeleted.getEarliestExpiry());
        assertMonthYear(12, 2025, toBeDeleted.getLatestExpiry());
        // Only one of the seven flags is asserted here. The others are still covered, because
        // check fails if any of them is written back differently.
        assertTrue(toBeDeleted.getDeleteChipStatus().isCancelled());

        AccountDeletionResultsFile results = pma.check(AccountDeletionResultsFile.class, "<AccountDeletionResultsFile>"
                + "<FileInformation FileInstance=\"F7\" FileCreationDate=\"20260304\"/><SuccessfulAccountDeletion>"
                + "<TrackingReference>DEL-1</TrackingReference><AccountDeleted AccountType=\"Card\" Id=\"ACC9\"/>"
                + "<Archive><TrackingRef>REQ-3</TrackingRef><Product Name=\"Visa Classic\" Version=\"2.1\"/><TextualName>J SMITH</TextualName>"
                + "<TextualValidityPeriod><From Month=\"3\" Year=\"2022\"/><To Month=\"2\" Year=\"2025\"/></TextualValidityPeriod>"
                + "<CardPersonalisationData Name=\"Title\">Mr</CardPersonalisationData>"
                + "<BusinessApplication Id=\"EMV\"><PersonalisationData Name=\"PIN\">offset</PersonalisationData></BusinessApplication>"
                + "<CardId>C42</CardId><ProductionData Name=\"Machine\">M3</ProductionData><ChipStatus>Cancelled</ChipStatus></Archive>"
                + "<CompleteAccountDeleted>true</CompleteAccountDeleted></SuccessfulAccountDeletion>"
                + "<FailedAccountDeletion><RecordRejection" + REJECTION + "<TrackingReference>DEL-2</TrackingReference></FailedAccountDeletion>"
                + "<AccountDeletionResultsCount>2</AccountDeletionResultsCount></AccountDeletionResultsFile>");
        // The body of a successful deletion is one mixed list, so entries are reached by position.
        // Index 0 is the tracking reference, 1 the deleted account, 2 the archive and 3 the
        // complete-deletion flag, matching document order.
        List<Object> deleted = results.getSuccessfulAccountDeletion().getTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted();
        // This cast by index depends on the order above. Adding or reordering elements in the
        // document shifts the entry that lands at index 2.
        ArchiveData archive = (ArchiveData) deleted.get(2);
        assertEquals("Visa Classic", archive.getProduct().getName());
        assertMonthYear(2, 2025, archive.getTextualValidityPeriod().getTo());
        assertNvp("Title", "Mr", archive.getCardPersonalisationData().get(0));
        assertNvp("PIN", "offset", archive.getBusinessApplication().get(0).getPersonalisationData().get(0));
        assertNvp("Machine", "M3", archive.getProductionData().get(0));
        // Chip status inside archive data binds to ChipStatusRequestType, while the card
        // identifiers in query responses use ChipStatusType. The two enums are not
        // interchangeable.
        assertEquals(ChipStatusRequestType.Cancelled, archive.getChipStatus());
        // The flag sits in the list as a Boolean object, so it is compared with Boolean.TRUE
        // rather than passed to assertTrue.
        assertEquals(Boolean.TRUE, deleted.get(3));
        // In a failed deletion the rejection comes before its tracking reference, so index 0 of
        // that mixed list is the RejectionType.
        assertRejection((RejectionType) results.getFailedAccountDeletion().getTrackingReferenceAndRecordRejection().get(0));

        // These documents are only round-tripped. A wrong root class, or any difference after
        // rewriting, fails inside check.
        pma.check(AccountDeletionFile.class, "<AccountDeletionFile><FileInformation FileInstance=\"F6\" FileCreationDate=\"20260303\"/>" + USER
                + "<AccountToDelete><TrackingRef>DEL-1</TrackingRef><AccountForDeletion AccountType=\"Card\" Id=\"ACC9\"/><Archive>true</Archive>"
                + "<ForceDeletion>false</ForceDeletion></AccountToDelete><DeletionRequestCount>1</DeletionRequestCount></AccountDeletionFile>");
        pma.check(AccountDeletionFileAlert.class, "<AccountDeletionFileAlert><FileName>del.xml</FileName></AccountDeletionFileAlert>");
        assertRejection(pma.check(AccountDeletionRejectFile.class, "<AccountDeletionRejectFile><FileName>del.xml</FileName><FileRejection"
                + REJECTION + "</AccountDeletionRejectFile>").getFileRejection());
        pma.check(AccountDeletionResultsFileAlert.class, "<AccountDeletionResultsFileAlert><FileName>res.xml</FileName></AccountDeletionResultsFileAlert>");
    }

    @Test
    public void cardRequestFiles() throws Exception {
        // One card request body is placed inside both the batch file and the test batch file, so a
        // single string checks that each root reads it and writes it back unchanged.
        String cardRequest = "<CardRequest><TrackingRef>REQ-1</TrackingRef><TextualPlasticNumber>4000123412341234</TextualPlasticNumber>"
                + "<PrimaryAccount Id=\"ACC1\" HolderId=\"H1\"/><TextualName>J SMITH</TextualName>"
                + "<TextualValidityPeriod><From Month=\"3\" Year=\"2026\"/><To Month=\"2\" Year=\"2029\"/></TextualValidityPeriod>"
                + "<CardPersonalisationData Name=\"Title\">Mr</CardPersonalisationData>"
                + "<BusinessApplication Id=\"EMV\"><PersonalisationData Name=\"PIN\">offset</PersonalisationData></BusinessApplication>"
                + "<FulfilmentData Name=\"Carrier\">C12</FulfilmentData></CardRequest>";
        // RequestType is an attribute bound to the CardRequestType enum, so the token must match a
        // constant name exactly.
        BatchRequestFile batch = pma.check(BatchRequestFile.class, "<BatchRequestFile RequestType=\"RenewRequest\">"
                + "<FileInformation FileInstance=\"B1\" FileCreationDate=\"20260304\"/><IssuingSystem>CMS</IssuingSystem>"
                + CONTEXT + "<BusinessProduct>Gold</BusinessProduct><Bureau Scope=\"Bank\" Id=\"B7\"/>"
                + cardRequest + "<CardRequestCount>1</CardRequestCount></BatchRequestFile>");
        assertEquals(CardRequestType.RenewRequest, batch.getRequestType());
        BatchRequestFile.CardRequest request = batch.getCardRequest().get(0);
        assertMonthYear(3, 2026, request.getTextualValidityPeriod().getFrom());
        assertNvp("Title", "Mr", request.getCardPersonalisationData().get(0));
        assertNvp("PIN", "offset", request.getBusinessApplication().get(0).getPersonalisationData().get(0));
        assertNvp("Carrier", "C12", request.getFulfilmentData().get(0));

        // Unlike the batch file, the test batch names its Product and CardProfile directly and has
        // no DataContext or BusinessProduct.
        TestBatchRequestFile test = pma.check(TestBatchRequestFile.class, "<TestBatchRequestFile RequestType=\"CreateRequest\">"
                + "<FileInformation FileInstance=\"T1\" FileCreationDate=\"20260304\"/><IssuingSystem>CMS</IssuingSystem>"
                + "<Bureau Scope=\"Bank\" Id=\"B7\"/><Product Name=\"Gold\" Version=\"1\"/><CardProfile Name=\"Dual\" Version=\"4\"/>"
                + cardRequest + "<CardRequestCount>1</CardRequestCount></TestBatchRequestFile>");
        assertEquals("Dual", test.getCardProfile().getName());
        assertNvp("PIN", "offset", test.getCardRequest().get(0).getBusinessApplication().get(0).getPersonalisationData().get(0));

        // ProcessType carries both enums as attributes: ReplaceRequest for the request type and
        // Test for the category.
        CardRecord record = pma.check(CardRecord.class, "<CardRecord><ProcessType RequestType=\"ReplaceRequest\" Category=\"Test\"/>"
                + "<TrackingReference Scope=\"CMS\" Id=\"REQ-1\"/><TextualValidityPeriod><From Month=\"3\" Year=\"2026\"/><To Month=\"2\" Year=\"2029\"/>"
                + "</TextualValidityPeriod><PlasticNumber Scope=\"PAN\" Id=\"4000123412341234\"/>"
                + "<ReturnBlock ReturnType=\"Track2\"><PersonalisationData Name=\"CVV\">123</PersonalisationData></ReturnBlock></CardRecord>");
        assertEquals(CardCategoryType.Test, record.getProcessType().getCategory());
        assertNvp("CVV", "123", record.getReturnBlock().get(0).getPersonalisationData().get(0));

        // The three alert roots share one shape, so they are driven from a list of names.
        // Class.forName must find a class in the pma package named exactly like the root element,
        // or the test fails before anything is read.
        for (String alert : new String[] {"CreateCardsFileAlert", "RenewCardsFileAlert", "ReplaceCardsFileAlert"}) {
            pma.check(Class.forName("com.evvalio.affinainterface.pma." + alert), "<" + alert + " FileType=\"Production\"><FileName>cards.xml</FileName></" + alert + ">");
        }
        // The reject file and the reject record reuse the shared rejection fragment under
        // different element names, FileRejection and RecordRejection.
        assertRejection(pma.check(NewCardRejectFile.class, "<NewCardRejectFile><FileName>cards.xml</FileName><FileRejection"
                + REJECTION + "</NewCardRejectFile>").getFileRejection());
        assertRejection(pma.check(NewCardRejectRecord.class, "<NewCardRejectRecord><TrackingReference Scope=\"CMS\" Id=\"REQ-1\"/><RecordRejection"
                + REJECTION + "</NewCardRejectRecord>").getRecordRejection());
    }

    @Test
    public void singleCardRequest() throws Exception {
        // A single request carries the same card data as a batch entry, but directly under the
        // root, with CardAccount where the batch entry has PrimaryAccount.
        SingleRequest request = pma.check(SingleRequest.class, "<SingleRequest RequestType=\"CreateRequest\"><IssuingSystem>CMS</IssuingSystem>"
                + CONTEXT + "<BusinessProduct>Gold</BusinessProduct><Bureau Scope=\"Bank\" Id=\"B7\"/>"
                + "<TrackingRef>REQ-5</TrackingRef><TextualPlasticNumber>4000123412341234</TextualPlasticNumber><CardAccount Id=\"ACC1\" HolderId=\"H1\"/>"
                + "<TextualName>J SMITH</TextualName><TextualValidityPeriod><From Month=\"3\" Year=\"2026\"/><To Month=\"2\" Year=\"2029\"/></TextualValidityPeriod>"
                + "<CardPersonalisationData Name=\"Title\">Mr</CardPersonalisationData>"
                + "<BusinessApplication Id=\"EMV\"><PersonalisationData Name=\"PIN\">offset</PersonalisationData></BusinessApplication>"
                + "<FulfilmentData Name=\"Carrier\">C12</FulfilmentData></SingleRequest>");
        assertEquals(CardRequestType.CreateRequest, request.getRequestType());
        assertMonthYear(2, 2029, request.getTextualValidityPeriod().getTo());
        assertNvp("Title", "Mr", request.getCardPersonalisationData().get(0));
        assertNvp("PIN", "offset", request.getBusinessApplication().get(0).getPersonalisationData().get(0));
        assertNvp("Carrier", "C12", request.getFulfilmentData().get(0));
    }

    @Test
    public void cardImportAndArchive() throws Exception {
        // The card body is built without a wrapper so that it can be placed inside ImportCard. Its
        // element order, ending with the card event, is also the order the binding writes.
        String card = CONTEXT + "<TrackingRef>IMP-1</TrackingRef><IssuingSystem>CMS</IssuingSystem>"
                + "<Bureau Scope=\"Bank\" Id=\"B7\"/><Product Name=\"Gold\" Version=\"3\"/><TextualName>J SMITH</TextualName>"
                + "<TextualValidityPeriod><From Month=\"3\" Year=\"2026\"/><To Month=\"2\" Year=\"2029\"/></TextualValidityPeriod>"
                + "<CardPersonalisationData Name=\"Title\">Mr</CardPersonalisationData>"
                + "<BusinessApplication Id=\"EMV\"><PersonalisationData Name=\"PIN\">offset</PersonalisationData></BusinessApplication>"
                + "<CardPersonalisationDate>20260301</CardPersonalisationDate><CardId>C42</CardId><ProductionData Name=\"Machine\">M3</ProductionData>"
                + "<FulfilmentData Name=\"Carrier\">C12</FulfilmentData><ChipStatus>Active</ChipStatus>"
                + "<CardEvent><EventRef>E1</EventRef><EventDate>20260302</EventDate><EventDescription>Issued</EventDescription></CardEvent>";
        ImportCardFile file = pma.check(ImportCardFile.class, "<ImportCardFile><FileInformation FileInstance=\"I1\" FileCreationDate=\"20260304\"/>"
                + "<ImportCard>" + card + "</ImportCard><ImportCardCount>1</ImportCardCount></ImportCardFile>");
        ImportCardFile.ImportCard imported = file.getImportCard().get(0);
        assertEquals("3", imported.getProduct().getVersion());
        assertNvp("PIN", "offset", imported.getBusinessApplication().get(0).getPersonalisationData().get(0));
        assertNvp("Machine", "M3", imported.getProductionData().get(0));
        assertNvp("Carrier", "C12", imported.getFulfilmentData().get(0));
        assertEquals(ChipStatusRequestType.Active, imported.getChipStatus());

        // A shorter Archive document read as a root in its own right. The root value is
        // ArchiveData, while the element name Archive is kept only in the JAXBElement.
        String archive = "<Archive>" + CONTEXT + "<TrackingRef>IMP-1</TrackingRef><IssuingSystem>CMS</IssuingSystem>"
                + "<Bureau Scope=\"Bank\" Id=\"B7\"/><Product Name=\"Gold\" Version=\"3\"/><FulfilmentData Name=\"Carrier\">C12</FulfilmentData>"
                + "<CardId>C42</CardId><ChipStatus>Suspended</ChipStatus></Archive>";
        ArchiveData data = pma.check(ArchiveData.class, archive);
        // Reads the same string a second time to reach the wrapper, because check returns only the
        // unwrapped value.
        assertEquals("Archive", ((JAXBElement<?>) pma.unmarshal(archive)).getName().getLocalPart());
        assertNvp("Carrier", "C12", data.getFulfilmentData().get(0));
        assertEquals(ChipStatusRequestType.Suspended, data.getChipStatus());
        // Writing goes through createArchive. The bare ArchiveData comes back from reading wrapped
        // in a JAXBElement, which shows it has no root element name of its own.
        RoundTrip.assertSameXml(archive, pma.write(new ObjectFactory().createArchive(data)));

        // One body serves two roots, the results file and its header. Both must accept the same
        // children and write them back unchanged.
        String results = "<FileInformation FileInstance=\"R1\" FileCreationDate=\"20260305\"/><ImportCardScope>All</ImportCardScope>"
                + "<SuccessfulImports><TrackingReference>IMP-1</TrackingReference></SuccessfulImports>"
                + "<FailedImports><RecordRejection" + REJECTION + "<TrackingReference>IMP-2</TrackingReference></FailedImports>"
                + "<ImportCardResultsCount>2</ImportCardResultsCount>";
        // Failed imports use the mixed list of tracking references and rejections, so the
        // rejection is at index 0. Successful imports expose a plain list of strings instead.
        assertRejection((RejectionType) pma.check(ImportCardResultsFile.class, "<ImportCardResultsFile>" + results + "</ImportCardResultsFile>")
                .getFailedImports().getTrackingReferenceAndRecordRejection().get(0));
        assertEquals("IMP-1", pma.check(ImportCardResultsFileHeader.class, "<ImportCardResultsFileHeader>" + results + "</ImportCardResultsFileHeader>")
                .getSuccessfulImports().getTrackingReference().get(0));
        pma.check(ImportCardFileAlert.class, "<ImportCardFileAlert><FileName>imp.xml</FileName></ImportCardFileAlert>");
        pma.check(ImportCardResultsFileAlert.class, "<ImportCardResultsFileAlert><FileName>res.xml</FileName></ImportCardResultsFileAlert>");
        assertRejection(pma.check(ImportCardRejectFile.class, "<ImportCardRejectFile><FileName>imp.xml</FileName><FileRejection"
                + REJECTION + "</ImportCardRejectFile>").getFileRejection());
    }

    @Test
    public void cardQueries() throws Exception {
        // Each pair gives a query root and the one key element it takes after User and
        // DataContext. The loop builds the whole document from the pair, so a new query is added
        // as a pair whose root accepts that key element in that position.
        for (String[] query : new String[][] {{"QAORequest", "CardId"}, {"QCDRequestByAccNo", "CardAccountNumber"},
                {"QCDRequestByCardId", "CardId"}, {"QCDRequestByCardholderId", "CardholderId"}, {"QCDRequestByPAN", "TextualPlasticNumber"},
                {"QCHRequestByCardId", "CardId"}, {"QCHRequestByTrackRef", "TrackingRef"}, {"QCMRequestByCardId", "CardId"},
                {"QCMRequestByPAN", "TextualPlasticNumber"}, {"QSURequest", "CardId"}}) {
            pma.check(Class.forName("com.evvalio.affinainterface.pma." + query[0]),
                    "<" + query[0] + ">" + USER + CONTEXT + "<" + query[1] + ">K1</" + query[1] + "></" + query[0] + ">");
        }
        // The query by personalisation data takes a name-value element instead of a plain key, so
        // it is checked outside the loop.
        assertNvp("Title", "Mr", pma.check(QCMRequestByCardPersoData.class, "<QCMRequestByCardPersoData>" + USER + CONTEXT
                + "<CardPersonalisationData Name=\"Title\">Mr</CardPersonalisationData></QCMRequestByCardPersoData>").getCardPersonalisationData().get(0));

        // Memory figures are plain numbers. BALoadState and BAAction are typed elements whose text
        // is read through getValue, and in these options BAAction is a list.
        QAOResponse options = pma.check(QAOResponse.class, "<QAOResponse><LatestProduct Name=\"Gold\" Version=\"4\"/>"
                + "<CardUsableMemory>64000</CardUsableMemory><CardAvailableMemory>12000</CardAvailableMemory>"
                + "<CurrentBusinessApp><BAIdentification Name=\"EMV\" Version=\"1\"/><BADescription>Payment</BADescription><BAMemory>4000</BAMemory>"
                + "<BALoadState>Loaded</BALoadState></CurrentBusinessApp>"
                + "<BusinessAppOptions><BAIdentification Name=\"Loyalty\" Version=\"2\"/><BADescription>Points</BADescription><BAMemory>2000</BAMemory>"
                + "<BALoadState>NotLoaded</BALoadState><BAAction>Load</BAAction></BusinessAppOptions></QAOResponse>");
        assertEquals("4", options.getLatestProduct().getVersion());
        assertEquals("Loaded", options.getCurrentBusinessApp().get(0).getBALoadState().getValue());
        assertEquals("Loyalty", options.getBusinessAppOptions().get(0).getBAIdentification().getName());
        assertEquals("Load", options.getBusinessAppOptions().get(0).getBAAction().get(0).getValue());

        // Here ChipStatus is an attribute of CardIdentifier and binds to ChipStatusType, not to
        // the request enum used in archive and import data.
        QCDResponse details = pma.check(QCDResponse.class, "<QCDResponse><Cardholder>"
                + "<CardHolderIdentifier Scope=\"CMS\" HolderID=\"H1\" ID=\"P1\" Email=\"j@example.org\"/><ProductionStatus CardPersonalisationDate=\"20260301\"/>"
                + "<CardIdentifier Scope=\"CMS\" Id=\"C42\" ChipStatus=\"Suspended\"/><TextualName>J SMITH</TextualName><PlasticNumber Scope=\"PAN\" Id=\"4000\"/>"
                + "<TextualValidityPeriod><From Month=\"3\" Year=\"2026\"/><To Month=\"2\" Year=\"2029\"/></TextualValidityPeriod></Cardholder></QCDResponse>");
        assertEquals(ChipStatusType.Suspended, details.getCardholder().get(0).getCardIdentifier().getChipStatus());
        assertMonthYear(3, 2026, details.getCardholder().get(0).getTextualValidityPeriod().getFrom());

        QCHResponse history = pma.check(QCHResponse.class, "<QCHResponse><Rejection" + REJECTION
                + "<StateTransition><ChangeDate>20260302</ChangeDate><FromState>Issued</FromState><ToState>Active</ToState></StateTransition>"
                + "</QCHResponse>");
        assertRejection(history.getRejection());
        // Rejection is a separate field outside the mixed list, so the list holds only the state
        // transition, at index 0.
        QCHResponse.StateTransition transition = (QCHResponse.StateTransition) history.getTrackingReferenceAndCardRequestAndIssuingSystem().get(0);
        assertEquals("Issued", transition.getFromState().getValue());
        assertEquals("Active", transition.getToState().getValue());

        // One card with every optional section present, so each nested path read below finds a
        // filled value rather than null.
        QCMResponse card = pma.check(QCMResponse.class, "<QCMResponse><Card><CardIdentifier Scope=\"CMS\" Id=\"C42\" ChipStatus=\"Active\"/>"
                + "<PlatformType>JavaCard</PlatformType><CardAvailableMemory>12000</CardAvailableMemory><IssuingSystem>CMS</IssuingSystem>"
                + "<TextualName>J SMITH</TextualName><PlasticNumber Scope=\"PAN\" Id=\"4000\"/><PANSequenceNumber>01</PANSequenceNumber>"
                + "<TextualValidityPeriod><From Month=\"3\" Year=\"2026\"/><To Month=\"2\" Year=\"2029\"/></TextualValidityPeriod>"
                + "<CardPersonalisationData Name=\"Title\">Mr</CardPersonalisationData><CardPlatformData Name=\"OS\">v5</CardPlatformData>"
                + "<Product Name=\"Gold\" Version=\"4\"/><BusinessApplication><BAIdentification Name=\"EMV\" Version=\"1\"/><BALoadState>Loaded</BALoadState>"
                + "<BAValidity StartValidity=\"20260301\" EndValidity=\"20290228\"/><PersonalisationData Name=\"PIN\">offset</PersonalisationData>"
                + "</BusinessApplication></Card></QCMResponse>");
        QCMResponse.Card found = card.getCard().get(0);
        assertEquals(ChipStatusType.Active, found.getCardIdentifier().getChipStatus());
        assertNvp("OS", "v5", found.getCardPlatformData().get(0));
        assertEquals("Gold", found.getProduct().getName());
        assertEquals("Loaded", found.getBusinessApplication().get(0).getBALoadState().getValue());
        assertNvp("PIN", "offset", found.getBusinessApplication().get(0).getPersonalisationData().get(0));

        // A delivery package holds its validity and tracking data before the mixed list, which
        // here has a single BusinessApplication entry at index 0.
        QSUResponse staged = pma.check(QSUResponse.class, "<QSUResponse><StagedDeliveries RequestPending=\"true\" URLForCollection=\"https://dp.example.org/1\">"
                + "<DeliveryPackage Forced=\"false\" PartialDelivery=\"true\"><DPValidity StartValidity=\"20260301\" EndValidity=\"20260401\"/>"
                + "<TrackingReference Scope=\"CMS\" Id=\"DP1\"/><BusinessApplication Name=\"EMV\" Version=\"1\"/></DeliveryPackage>"
                + "</StagedDeliveries></QSUResponse>");
        assertTrue(staged.getStagedDeliveries().isRequestPending());
        assertEquals("EMV", ((VersionReportType) staged.getStagedDeliveries().getDeliveryPackage().get(0).getBusinessApplicationAndBAAction().get(0)).getName());
    }

    @Test
    public void deletionRequests() throws Exception {
        // The deletion requests by card id and by PAN differ only in their key element. Each
        // assertion reads back that key or the item name.
        assertEquals("Photo", pma.check(DeleteDataItemRequestByCardId.class, "<DeleteDataItemRequestByCardId>" + USER + CONTEXT
                + "<TrackingRef>D1</TrackingRef><CardId>C42</CardId><DataItemName>Photo</DataItemName></DeleteDataItemRequestByCardId>").getDataItemName());
        assertEquals("4000", pma.check(DeleteDataItemRequestByPAN.class, "<DeleteDataItemRequestByPAN>" + USER + CONTEXT
                + "<TrackingRef>D2</TrackingRef><TextualPlasticNumber>4000</TextualPlasticNumber><DataItemName>Photo</DataItemName>"
                + "</DeleteDataItemRequestByPAN>").getTextualPlasticNumber());
        assertEquals("DP1", pma.check(DeleteDeliveryPackageRequest.class, "<DeleteDeliveryPackageRequest>" + USER + CONTEXT
                + "<TrackingRef>D3</TrackingRef><TrackingReferenceToBeDeleted Scope=\"CMS\" Id=\"DP1\"/></DeleteDeliveryPackageRequest>")
                .getTrackingReferenceToBeDeleted().getId());
        pma.check(DeleteExpiredPhotosRequest.class, "<DeleteExpiredPhotosRequest>" + USER + CONTEXT + "<TrackingRef>D4</TrackingRef></DeleteExpiredPhotosRequest>");
        // This request has no User element, only the data context, unlike the other requests in
        // this test.
        assertEquals("Superseded", pma.check(PurgeSupersededCardRequest.class, "<PurgeSupersededCardRequest><DataContext Scope=\"Issuer\" Id=\"ctx1\"/>"
                + "<TrackingRef>D5</TrackingRef><CardId>C41</CardId><Reason>Superseded</Reason></PurgeSupersededCardRequest>").getReason());
        // A successful deletion lists card identifiers as plain strings, so the first one is read
        // with get(0).
        assertEquals("C40", pma.check(DeleteExpiredPhotosResponse.class, "<DeleteExpiredPhotosResponse><TrackingReference Scope=\"CMS\" Id=\"D4\"/>"
                + "<SuccessfulDeletion><CardIdentifier>C40</CardIdentifier></SuccessfulDeletion></DeleteExpiredPhotosResponse>")
                .getSuccessfulDeletion().getCardIdentifier().get(0));
        // Each response pairs a tracking reference with a rejection, and the shared helper checks
        // the code and the instant for all three.
        assertRejection(pma.check(DeleteDataItemResponse.class, "<DeleteDataItemResponse><TrackingReference Scope=\"CMS\" Id=\"D1\"/><Rejection"
                + REJECTION + "</DeleteDataItemResponse>").getRejection());
        assertRejection(pma.check(DeleteDeliveryPackageResponse.class, "<DeleteDeliveryPackageResponse><TrackingReference Scope=\"CMS\" Id=\"D3\"/><Rejection"
                + REJECTION + "</DeleteDeliveryPackageResponse>").getRejection());
        assertRejection(pma.check(PurgeSupersededCardResponse.class, "<PurgeSupersededCardResponse><TrackingReference Scope=\"CMS\" Id=\"D5\"/><Rejection"
                + REJECTION + "</PurgeSupersededCardResponse>").getRejection());
    }

    @Test
    public void chipStatus() throws Exception {
        SetChipStatusRequest request = pma.check(SetChipStatusRequest.class, "<SetChipStatusRequest>" + USER + CONTEXT
                + "<TrackingRef>CS1</TrackingRef><CardId>C42</CardId><ChipStatus>Blocked</ChipStatus><Reason>Lost</Reason></SetChipStatusRequest>");
        // The ChipStatus text is read into ChipStatusRequestType, so the comparison is against the
        // constant, not the string.
        assertEquals(ChipStatusRequestType.Blocked, request.getChipStatus());
        assertEquals("Lost", request.getReason());
        assertRejection(pma.check(SetChipStatusResponse.class, "<SetChipStatusResponse><TrackingReference Scope=\"CMS\" Id=\"CS1\"/><Rejection"
                + REJECTION + "</SetChipStatusResponse>").getRejection());
    }

    @Test
    public void cardSetup() throws Exception {
        // CardSetup uses lower-case element and attribute names, unlike the capitalised job
        // documents, and nests cards, card and attributes. Entries in the attribute list follow
        // the document, so index 1 is the second attribute.
        CardSetup setup = pma.check(CardSetup.class, "<CardSetup source=\"CMS\" target=\"PMA\" datePublished=\"2026-03-04\"><cards>"
                + "<card cardId=\"C42\"><attributes><attribute name=\"colour\">blue</attribute><attribute name=\"font\">OCR-B</attribute></attributes></card>"
                + "</cards></CardSetup>");
        CardSetup.Cards.Card card = setup.getCards().getCard().get(0);
        assertEquals("C42", card.getCardId());
        assertEquals("font", card.getAttributes().getAttribute().get(1).getName());
        assertEquals("OCR-B", card.getAttributes().getAttribute().get(1).getValue());

        // The response echoes the card id and a status element whose text is read through
        // getValue.
        CardSetupResponse response = pma.check(CardSetupResponse.class, "<CardSetupResponse source=\"PMA\" target=\"CMS\" datePublished=\"2026-03-04\">"
                + "<cards><card cardId=\"C42\"><status>Failed</status><error>No profile</error></card></cards></CardSetupResponse>");
        assertEquals("C42", response.getCards().getCard().get(0).getCardId());
        assertEquals("Failed", response.getCards().getCard().get(0).getStatus().getValue());

        // PAN is both the element name and one of its attribute names. getPAN returns the
        // attribute, as the standalone PAN root at the end of this test shows.
        ESPCardSetupRequest esp = pma.check(ESPCardSetupRequest.class, "<ESPCardSetupRequest><TrackingRef>ESP1</TrackingRef>"
                + "<PAN PANSequence=\"01\" PAN=\"4000123412341234\"/><AppType applicationType=\"EMV\" applicationVersion=\"2\"/></ESPCardSetupRequest>");
        assertEquals("01", esp.getPAN().getPANSequence());
        ESPCardSetupResponse espResponse = pma.check(ESPCardSetupResponse.class, "<ESPCardSetupResponse><TrackingRef>ESP1</TrackingRef>"
                + "<Status>Rejected</Status><Error ErrorCode=\"E7\" Description=\"Bad PAN\" Data=\"4000\"/></ESPCardSetupResponse>");
        assertEquals("Rejected", espResponse.getStatus().getValue());
        assertEquals("E7", espResponse.getError().getErrorCode());
        // PAN is also a root element of its own and is read here without any enclosing request.
        assertEquals("4000", pma.check(PAN.class, "<PAN PANSequence=\"01\" PAN=\"4000\"/>").getPAN());
    }

    @Test
    public void cardUpdates() throws Exception {
        // The root element is the lower-case cardupdates while the class is Cardupdates. check
        // still works because it compares the bound class, not the tag.
        Cardupdates updates = pma.check(Cardupdates.class, "<cardupdates source=\"CMS\" target=\"PMA\" datePublished=\"2026-03-04\"><cards>"
                + "<card cardId=\"C42\"><identifiers><identifier name=\"pan\">4000</identifier></identifiers><applications>"
                + "<application applicationType=\"EMV\" applicationVersion=\"2\"><action uniqueId=\"A1\" startDate=\"2026-03-05\" endDate=\"2026-04-05\""
                + " function=\"PinChange\" restageAutomatically=\"true\"><variables><variable name=\"pin\">1234</variable></variables></action>"
                + "</application></applications></card></cards></cardupdates>");
        Cardupdates.Cards.Card card = updates.getCards().getCard().get(0);
        assertEquals("C42", card.getCardId());
        assertEquals("pan", card.getIdentifiers().getIdentifier().get(0).getName());
        assertEquals("4000", card.getIdentifiers().getIdentifier().get(0).getValue());
        // applications holds a single application, and action holds one variables block with one
        // variable, so these getters return objects, not lists.
        Cardupdates.Cards.Card.Applications.Application application = card.getApplications().getApplication();
        assertEquals("EMV", application.getApplicationType());
        assertEquals("2", application.getApplicationVersion());
        assertEquals("1234", application.getAction().getVariables().getVariable().getValue());

        Updateresponse response = pma.check(Updateresponse.class, "<updateresponse source=\"PMA\" target=\"CMS\" datePublished=\"2026-03-04\"><cards>"
                + "<card cardId=\"C42\"><applications><application applicationType=\"EMV\" applicationVersion=\"2\"><action uniqueId=\"A1\">"
                + "<status>Done</status></action></application></applications></card></cards></updateresponse>");
        Updateresponse.Cards.Card answered = response.getCards().getCard().get(0);
        assertEquals("C42", answered.getCardId());
        assertEquals("EMV", answered.getApplications().getApplication().getApplicationType());
        assertEquals("Done", answered.getApplications().getApplication().getAction().getStatus().getValue());

        // UpdateCard takes its business-app options as a list of entries, each with one BAAction
        // and a list of personalisation pairs. In the options query response, by contrast,
        // BAAction is itself a list.
        UpdateCard update = pma.check(UpdateCard.class, "<UpdateCard>" + USER + CONTEXT + "<TrackingRef>U1</TrackingRef><RequestingSystem>CMS</RequestingSystem>"
                + "<DeliveryChannel>OTA</DeliveryChannel><CardId>C42</CardId><ProductVersion>4</ProductVersion><Email>j@example.org</Email>"
                + "<Forced>true</Forced><BusinessAppOptions><BAId>Loyalty</BAId><BAAction>Load</BAAction>"
                + "<BAPersoData Name=\"Points\">100</BAPersoData></BusinessAppOptions></UpdateCard>");
        assertTrue(update.isForced());
        assertEquals("Load", update.getBusinessAppOptions().get(0).getBAAction().getValue());
        assertNvp("Points", "100", update.getBusinessAppOptions().get(0).getBAPersoData().get(0));
        // The two reject records differ in whether a tracking reference comes first. The
        // null-track variant starts at Email.
        assertRejection(pma.check(UpdateCardRejectRecord.class, "<UpdateCardRejectRecord><TrackingReference Scope=\"CMS\" Id=\"U1\"/>"
                + "<Email>j@example.org</Email><Rejection" + REJECTION + "</UpdateCardRejectRecord>").getRejection());
        assertRejection(pma.check(UpdateCardNullTrackIdRejectRecord.class, "<UpdateCardNullTrackIdRejectRecord><Email>j@example.org</Email>"
                + "<Rejection" + REJECTION + "</UpdateCardNullTrackIdRejectRecord>").getRejection());
    }

    @Test
    public void cardholderUpdate() throws Exception {
        // The element email is lower-case here, unlike Email in the update records, and must be
        // spelt that way to be read.
        UpdateCardholderRequest request = pma.check(UpdateCardholderRequest.class, "<UpdateCardholderRequest>" + USER + CONTEXT
                + "<TrackingRef>CH1</TrackingRef><CardholderId>H1</CardholderId><email>new@example.org</email></UpdateCardholderRequest>");
        assertEquals("new@example.org", request.getEmail());
        assertRejection(pma.check(UpdateCardholderResponse.class, "<UpdateCardholderResponse><TrackingReference Scope=\"CMS\" Id=\"CH1\"/><Rejection"
                + REJECTION + "</UpdateCardholderResponse>").getRejection());
    }

    @Test
    public void emvScripts() throws Exception {
        // Here TrackingRef is an element with Scope and Id attributes rather than the plain text
        // used in other requests, and ScriptStartDate is a Z-suffixed date read into a Calendar.
        SendScriptRequest send = pma.check(SendScriptRequest.class, "<SendScriptRequest>" + USER + CONTEXT + "<TrackingRef Scope=\"CMS\" Id=\"S1\"/>"
                + "<CardId>C42</CardId><BusinessApplication id=\"EMV\"/><ScriptStartDate>2026-03-05Z</ScriptStartDate>"
                + "<ScriptFunction BusName=\"PinUnblock\"><EMVParameter ParamName=\"tries\" ParamValue=\"3\"/></ScriptFunction><Restage>2</Restage>"
                + "</SendScriptRequest>");
        // Because the text carries a Z zone and the binding test shows the offset is kept, the day
        // read here does not depend on the JVM's default zone.
        assertEquals(5, send.getScriptStartDate().get(java.util.Calendar.DAY_OF_MONTH));
        assertRejection(pma.check(SendScriptResponse.class, "<SendScriptResponse><TrackingReference Scope=\"CMS\" Id=\"S1\"/><Rejection"
                + REJECTION + "</SendScriptResponse>").getRejection());

        StageScriptRequest stage = pma.check(StageScriptRequest.class, "<StageScriptRequest><TrackingRef>S2</TrackingRef>"
                + "<PAN PANSequence=\"01\" PAN=\"4000\"/><BusinessFunction FunctionName=\"PinChange\"/>"
                + "<action startDate=\"2026-03-05Z\" endDate=\"2026-04-05Z\" restageAutomatically=\"1\"/>"
                + "<ScriptDataItem name=\"pin\">1234</ScriptDataItem></StageScriptRequest>");
        // Calendar months are 0-based, so the April end date reads as 3 and the test adds 1.
        assertEquals(4, stage.getAction().getEndDate().get(java.util.Calendar.MONTH) + 1);
        assertEquals("pin", stage.getScriptDataItem().get(0).getName());
        assertEquals("1234", stage.getScriptDataItem().get(0).getValue());
        StageScriptResponse staged = pma.check(StageScriptResponse.class, "<StageScriptResponse><TrackingRef>S2</TrackingRef><Status>Staged</Status>"
                + "</StageScriptResponse>");
        assertEquals("Staged", staged.getStatus().getValue());

        ScriptStatusResponse status = pma.check(ScriptStatusResponse.class, "<ScriptStatusResponse><TrackingRef>S2</TrackingRef>"
                + "<Status>Failed</Status><Error ErrorCode=\"E42\" Description=\"Card not found\"/></ScriptStatusResponse>");
        assertEquals("E42", status.getError().getErrorCode());
        assertEquals("Card not found", status.getError().getDescription());
        // Replacing the parsed error with a new one from the factory and rewriting must change
        // only the two attributes. Error here is the package's own class, which shadows
        // java.lang.Error.
        ObjectFactory factory = new ObjectFactory();
        Error error = factory.createError();
        error.setErrorCode("E43");
        error.setDescription("Expired");
        status.setError(error);
        RoundTrip.assertSameXml("<ScriptStatusResponse><TrackingRef>S2</TrackingRef><Status>Failed</Status>"
                + "<Error ErrorCode=\"E43\" Description=\"Expired\"/></ScriptStatusResponse>", pma.write(status));

        // The same card, application and script body is repeated in each of the four script kinds
        // below, so one string checks that every kind binds it the same way.
        String script = "<card pan=\"4000\" panSequenceNumber=\"01\"/><application applicationType=\"EMV\" applicationVersion=\"2\"/>"
                + "<script><validPeriod startDate=\"2026-03-05\" endDate=\"2026-04-05\"/><scriptCommands>"
                + "<scriptCommand command=\"PUT DATA\"><dataItems><dataItem name=\"9F36\">0001</dataItem></dataItems></scriptCommand>"
                + "<scriptCommand command=\"PIN UNBLOCK\"/></scriptCommands></script>";
        // The status updates root holds one mixed list of staged, sent, deleted and delivered
        // scripts, read back by index in document order. Dates in these documents are kept as
        // strings, not calendars.
        ScriptStatusUpdates updates = pma.check(ScriptStatusUpdates.class, "<scriptStatusUpdates source=\"PMA\" target=\"CMS\" datePublished=\"2026-03-06\" dateFormat=\"yyyy-MM-dd\">"
                + "<stagedScript scriptSequenceNumber=\"1\" requestID=\"R1\" autoRetryCount=\"0\"><trackingReference>S2</trackingReference>" + script + "</stagedScript>"
                + "<sentScript scriptSequenceNumber=\"2\" requestID=\"R1\" autoRetryCount=\"1\"><trackingReference>S2</trackingReference>" + script
                + "<transactionDetails transactionDate=\"2026-03-06\" transactionCounter=\"0042\"/><deviceDetails deviceType=\"1\"/></sentScript>"
                + "<deletedScript scriptSequenceNumber=\"3\" requestID=\"R2\" autoRetryCount=\"0\"><trackingReference>S3</trackingReference>" + script
                + "<deletionDetails deletedDate=\"2026-03-07\" deletionReason=\"Expired\"/></deletedScript>"
                + "<deliveredScript scriptSequenceNumber=\"2\" requestID=\"R1\" autoRetryCount=\"1\"><trackingReference>S2</trackingReference>" + script
                + "<transactionDetails transactionDate=\"2026-03-06\"/><deviceDetails deviceType=\"1\"/><scriptDeliveryStatus>Delivered</scriptDeliveryStatus>"
                + "</deliveredScript></scriptStatusUpdates>");
        List<Object> items = updates.getStagedScriptOrDeletedScriptOrSentScript();
        StagedScriptType stagedScript = (StagedScriptType) items.get(0);
        assertEquals("4000", stagedScript.getCard().getPan());
        assertEquals("01", stagedScript.getCard().getPanSequenceNumber());
        ScriptType body = stagedScript.getScript();
        assertEquals("2026-04-05", body.getValidPeriod().getEndDate());
        ScriptType.ScriptCommands.ScriptCommand command = body.getScriptCommands().getScriptCommand().get(0);
        assertEquals("PUT DATA", command.getCommand());
        assertEquals("9F36", command.getDataItems().getDataItem().get(0).getName());
        assertEquals("0001", command.getDataItems().getDataItem().get(0).getValue());
        assertEquals("PIN UNBLOCK", body.getScriptCommands().getScriptCommand().get(1).getCommand());
        // The transaction counter stays a string, so its leading zeros survive reading and
        // writing.
        assertEquals("0042", ((SentScriptType) items.get(1)).getTransactionDetails().getTransactionCounter());
        assertEquals("Expired", ((DeletedScriptType) items.get(2)).getDeletionDetails().getDeletionReason());
        DeliveredScriptType delivered = (DeliveredScriptType) items.get(3);
        assertEquals("2026-03-06", delivered.getTransactionDetails().getTransactionDate());
        assertEquals("Delivered", delivered.getScriptDeliveryStatus().getValue());

        assertRejection(pma.check(EMVScriptRejectFile.class, "<EMVScriptRejectFile><FileName>scripts.xml</FileName><FileRejection"
                + REJECTION + "</EMVScriptRejectFile>").getFileRejection());
        pma.check(EMVScriptStatusFileAlert.class, "<EMVScriptStatusFileAlert><FileName>status.xml</FileName></EMVScriptStatusFileAlert>");
    }

    @Test
    public void externalSystemData() throws Exception {
        // Seed data and personalisation data are both name-value lists. The request and the
        // response share RequestIdentifier and TrackingReference.
        ExternalSystemDataRequest request = pma.check(ExternalSystemDataRequest.class, "<ExternalSystemDataRequest>"
                + "<RequestIdentifier ConversationID=\"X1\" RequestType=\"Keys\"/><TrackingReference Scope=\"CMS\" Id=\"E1\"/>"
                + "<SeedData Name=\"PAN\">4000</SeedData></ExternalSystemDataRequest>");
        assertNvp("PAN", "4000", request.getSeedData().get(0));
        ExternalSystemDataResponse response = pma.check(ExternalSystemDataResponse.class, "<ExternalSystemDataResponse>"
                + "<RequestIdentifier ConversationID=\"X1\" RequestType=\"Keys\"/><TrackingReference Scope=\"CMS\" Id=\"E1\"/>"
                + "<PersonalisationData Name=\"KeyA\">00FF</PersonalisationData></ExternalSystemDataResponse>");
        assertNvp("KeyA", "00FF", response.getPersonalisationData().get(0));
    }

    @Test
    public void deliveryPackageNotice() throws Exception {
        DeliveryPackageReady ready = pma.check(DeliveryPackageReady.class, "<DeliveryPackageReady><TrackingReference Scope=\"CMS\" Id=\"DP1\"/>"
                + "<CardId>C42</CardId><TextualPlasticNumber>4000</TextualPlasticNumber><Email>j@example.org</Email>"
                + "<DPExpirationDate>20260401</DPExpirationDate></DeliveryPackageReady>");
        // The expiration is held as a BigInteger, so the compact eight-digit value is compared as
        // a number, not as a calendar.
        assertEquals(BigInteger.valueOf(20260401), ready.getDPExpirationDate());
        // An empty IFSData element must read in and write back as empty.
        pma.check(IFSData.class, "<IFSData/>");
    }

    @Test
    public void extensionRegistry() throws Exception {
        // Each registry entry pairs a Name with an Implementation string. The four kinds are
        // separate lists, written in fixed order.
        ExtensionRegistryDescriptor registry = pma.check(ExtensionRegistryDescriptor.class, "<ExtensionRegistryDescriptor>"
                + "<DataSource Name=\"db\" Implementation=\"org.example.Db\"/><Builder Name=\"emv\" Implementation=\"org.example.Emv\"/>"
                + "<Packager Name=\"zip\" Implementation=\"org.example.Zip\"/><CardBroker Name=\"ota\" Implementation=\"org.example.Ota\"/>"
                + "</ExtensionRegistryDescriptor>");
        assertEquals("org.example.Zip", registry.getPackager().get(0).getImplementation());
        assertFalse(registry.getCardBroker().isEmpty());
    }

}
