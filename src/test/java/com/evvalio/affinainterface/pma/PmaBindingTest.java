/*
 * Uses RoundTrip to check three binding cases in the pma context. It covers calendars read from
 * and written to date and dateTime text, one value type serving two root elements, and mixed lists
 * whose entries keep document order and take their element from the entry. Each test builds or
 * reads documents and compares the rewritten XML structurally.
 */
package com.evvalio.affinainterface.pma;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.evvalio.affinainterface.RoundTrip;

/**
 * The binding rules that the pma jobs rest on: the date adapters, the two elements that share
 * VersionType, and the lists whose items take their element name from their class.
 */
public class PmaBindingTest {

    private final RoundTrip pma = new RoundTrip("com.evvalio.affinainterface.pma");

    /**
     * Builds a calendar at midnight UTC on the given day. clear() drops the time of day and the
     * milliseconds, and the month is turned from 1-based into the 0-based Calendar field, so 12
     * becomes 11.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    @Test
    public void adaptersReadAndWriteDatesAndDateTimes() throws Exception {
        NewCardRejectRecord record = pma.check(NewCardRejectRecord.class, "<NewCardRejectRecord><RecordRejection ErrorCode=\"7\""
                + " Description=\"Late\" DateAndTime=\"2026-03-04T23:30:00.250+02:00\"/></NewCardRejectRecord>");
        // The attribute carries a +02:00 offset, so 23:30 local time is 21:30 UTC. Comparing epoch
        // milliseconds checks the instant, whatever zone the calendar holds.
        assertEquals(Instant.parse("2026-03-04T21:30:00.250Z").toEpochMilli(), record.getRecordRejection().getDateAndTime().getTimeInMillis());

        StageScriptRequest stage = new StageScriptRequest();
        ActionType action = new ActionType();
        action.setStartDate(utc(2026, 12, 31));
        action.setRestageAutomatically(BigInteger.ONE);
        stage.setAction(action);
        // A calendar in UTC is expected to write its date with a Z zone suffix, and BigInteger.ONE
        // to write as the plain integer 1.
        RoundTrip.assertSameXml("<StageScriptRequest><action startDate=\"2026-12-31Z\" restageAutomatically=\"1\"/></StageScriptRequest>",
                pma.write(stage));

        SendScriptRequest send = pma.check(SendScriptRequest.class, "<SendScriptRequest><ScriptEndDate>2027-01-15+01:00</ScriptEndDate>"
                + "</SendScriptRequest>");
        Calendar end = send.getScriptEndDate();
        assertEquals(2027, end.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, end.get(Calendar.MONTH));
        assertEquals(15, end.get(Calendar.DAY_OF_MONTH));
        // The offset in the text is kept in the calendar: one hour is 3,600,000 milliseconds, and
        // the day is not shifted to UTC.
        assertEquals(3600000, end.get(Calendar.ZONE_OFFSET));
    }

    @Test
    public void productAndCardProfileShareVersionTypeButKeepTheirElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VersionType version = factory.createVersionType();
        version.setName("Gold");
        version.setVersion("3");
        // The same VersionType object is wrapped twice. The factory method picks the element name,
        // so the two documents differ only in their root tag.
        RoundTrip.assertSameXml("<Product Name=\"Gold\" Version=\"3\"/>", pma.write(factory.createProduct(version)));
        RoundTrip.assertSameXml("<CardProfile Name=\"Gold\" Version=\"3\"/>", pma.write(factory.createCardProfile(version)));

        // Reading a root whose type is shared gives a JAXBElement, and that wrapper is the only
        // place the element name CardProfile is kept.
        JAXBElement<?> profile = (JAXBElement<?>) pma.unmarshal("<CardProfile Name=\"Dual\" Version=\"4\"/>");
        assertEquals("CardProfile", profile.getName().getLocalPart());
        assertEquals("Dual", ((VersionType) profile.getValue()).getName());
    }

    @Test
    public void mixedListsNameEachItemByItsClassAndKeepDocumentOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QCHResponse history = factory.createQCHResponse();
        // The getter returns the live list, so the entries added here are what the marshaller
        // writes, in index order.
        List<Object> items = history.getTrackingReferenceAndCardRequestAndIssuingSystem();
        VersionReportType product = factory.createVersionReportType();
        product.setName("Gold");
        product.setVersion("3");
        QCHResponse.StateTransition transition = factory.createQCHResponseStateTransition();
        transition.setChangeDate(BigInteger.valueOf(20260302));
        items.add(product);
        items.add("CMS");
        items.add(transition);
        items.add("BACKUP");
        String written = pma.write(history);
        RoundTrip.assertSameXml("<QCHResponse><CardProduct Name=\"Gold\" Version=\"3\"/><IssuingSystem>CMS</IssuingSystem>"
                + "<StateTransition><ChangeDate>20260302</ChangeDate></StateTransition><IssuingSystem>BACKUP</IssuingSystem></QCHResponse>", written);
        // Reading back returns the four entries at the same indices and with the same classes, so
        // an item's position in the list is its only link to its place in the document.
        List<Object> read = pma.check(QCHResponse.class, written).getTrackingReferenceAndCardRequestAndIssuingSystem();
        assertEquals(VersionReportType.class, read.get(0).getClass());
        assertEquals("CMS", read.get(1));
        assertEquals(QCHResponse.StateTransition.class, read.get(2).getClass());
        assertEquals("BACKUP", read.get(3));

        QSUResponse.StagedDeliveries.DeliveryPackage delivery = pma.check(QSUResponse.class, "<QSUResponse><StagedDeliveries RequestPending=\"false\">"
                + "<DeliveryPackage Forced=\"true\" PartialDelivery=\"false\"><BusinessApplication Name=\"EMV\" Version=\"1\"/><BAAction>Load</BAAction>"
                + "<BusinessApplication Name=\"Loyalty\" Version=\"2\"/></DeliveryPackage></StagedDeliveries></QSUResponse>")
                .getStagedDeliveries().getDeliveryPackage().get(0);
        // Two BusinessApplication elements around one BAAction come back interleaved as report,
        // action, report. This shows that the mixed list keeps document order rather than grouping
        // entries by type.
        List<Object> mixed = delivery.getBusinessApplicationAndBAAction();
        assertEquals("EMV", ((VersionReportType) mixed.get(0)).getName());
        assertEquals("Load", ((BAActionType) mixed.get(1)).getValue());
        assertEquals("Loyalty", ((VersionReportType) mixed.get(2)).getName());
    }

}
