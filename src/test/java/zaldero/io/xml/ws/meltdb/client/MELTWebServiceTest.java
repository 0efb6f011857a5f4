/*
 * Checks each operation of the generated client against a MELTServerStandIn endpoint that is
 * published once on a free local port for the whole class, with expected answers taken from
 * stubs/melt-data.txt. One server instance serves every test, so peaks created in one test stay
 * visible in the others and ids keep rising from test to test. For that reason the peak tests
 * check membership rather than exact lists, except where only one test touches a chromatogram. The
 * peak() helper builds create requests as alice in project P.
 */
package zaldero.io.xml.ws.meltdb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zaldero.io.xml.ws.meltdb.stub.MELTServerStandIn;

/** One test per job of the client, each against the MELT server stand-in and its stubs/melt-data.txt. */
public class MELTWebServiceTest {

    private static final String P = "glycolysis";
    private static Endpoint endpoint;
    private static URL wsdl;
    private static MELTWebServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the operating system pick a free port. The socket is closed when the try
        // block ends, so the endpoint can bind that same port right after.
        try (ServerSocket free = new ServerSocket(0)) {
            wsdl = new URL("http://localhost:" + free.getLocalPort() + "/melt?wsdl");
        }
        // The endpoint address is the WSDL URL without its query, because a published JAX-WS
        // endpoint serves its description at the same address with ?wsdl appended.
        endpoint = Endpoint.publish(wsdl.toString().replace("?wsdl", ""),
                new MELTServerStandIn("stubs/melt-data.txt"));
        port = new MELTWebService(wsdl).getMELTWebServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static CreatePeak peak(final String chromatogram, final float rt, final float area) {
        final CreatePeak peak = new CreatePeak();
        peak.setUsern("alice");
        peak.setPwd("secret");
        peak.setProject(P);
        peak.setChromatogram(chromatogram);
        peak.setRt(rt);
        peak.setArea(area);
        return peak;
    }

    @Test
    public void connectsWithFeatures() {
        // The JAX-WS runtime takes only its service-wide features here, such as the data binding.
        final MELTWebServicePortType withFeatures = new MELTWebService(wsdl,
                new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB))
                .getMELTWebServicePort(new AddressingFeature(false));
        assertEquals(List.of("tca"), withFeatures.getAvailableProjects("bob", "hunter2"));
    }

    @Test
    public void listsProjects() {
        assertEquals(List.of(P, "tca"), port.getAvailableProjects("alice", "secret"));
    }

    @Test
    public void listsExperiments() {
        assertEquals(List.of("labeling-13C", "control"), port.getAvailableExperiments("alice", "secret", P));
    }

    @Test
    public void listsChromatograms() {
        assertEquals(List.of("chrom-01", "chrom-02", "chrom-03"),
                port.getAvailableChromatograms("alice", "secret", P));
    }

    @Test
    public void listsChromatogramsForExperiment() {
        assertEquals(List.of("chrom-03"),
                port.getAvailableChromatogramsForExperiment("alice", "secret", P, "control"));
    }

    @Test
    public void listsLabeledCompounds() {
        assertEquals(List.of("Alanine", "Valine"),
                port.getLabeledCompoundsByChromatogram("alice", "secret", P, "chrom-01"));
    }

    @Test
    public void listsInformativeFragments() {
        assertEquals(List.of(116, 158), port.getInformativeCompoundFragments("alice", "secret", P, "Alanine"));
    }

    @Test
    public void getsMassDistributionVector() {
        final List<Float> mdv = port.getMassDistributionVector("alice", "secret", P, "chrom-01", "Alanine", 158);
        // The server divides each intensity by the sum of its row, so the four values add up to 1.
        // An expected 0.5 at M+0 therefore means that intensity is half of the row's total.
        assertEquals(4, mdv.size());
        assertEquals(0.5f, mdv.get(0), 1e-6f);
        assertEquals(0.1f, mdv.get(3), 1e-6f);
    }

    @Test
    public void createsPeak() {
        final int id = port.createPeak(peak("chrom-01", 5.2f, 1200f));
        assertTrue(port.getAvailablePeaks("alice", "secret", P, "chrom-01").contains(id));
    }

    @Test
    public void createsPeaks() {
        final List<Integer> ids = port.createPeaks(List.of(peak("chrom-02", 7.9f, 800f), peak("chrom-02", 9f, 1f)));
        // Counting distinct ids checks that the two peaks of one batch got separate ids, not that
        // the ids start at any given number, since earlier tests may already have used some.
        assertEquals(2, ids.stream().distinct().count());
        assertTrue(port.getAvailablePeaks("alice", "secret", P, "chrom-02").containsAll(ids));
    }

    @Test
    public void listsOnlyTheChromatogramsPeaks() {
        final int other = port.createPeak(peak("chrom-02", 3f, 30f));
        final int id = port.createPeak(peak("chrom-03", 4f, 40f));
        // Exact equality holds only because no other test creates a peak in chrom-03. A peak added
        // there by another test would break this assertion, depending on the order the tests run
        // in.
        assertEquals(List.of(id), port.getAvailablePeaks("alice", "secret", P, "chrom-03"));
        assertTrue(port.getAvailablePeaks("alice", "secret", P, "chrom-02").contains(other));
    }

    @Test
    public void readsPeak() {
        final int id = port.createPeak(peak("chrom-01", 6.5f, 250f));
        final Peak peak = port.getPeak("alice", "secret", P, "chrom-01", id);
        assertEquals(id, peak.getId());
        assertEquals(6.5f, peak.getRt(), 0f);
        assertEquals(250f, peak.getArea(), 0f);
    }

    @Test
    public void readsPeaks() {
        final List<Integer> ids = port.createPeaks(List.of(peak("chrom-01", 1f, 10f), peak("chrom-01", 2f, 20f)));
        // The ids are requested in reverse order, so the answer is expected in request order:
        // first the second peak (rt 2), then the first peak (area 10).
        final List<Peak> peaks = port.getPeaks("alice", "secret", P, "chrom-01", List.of(ids.get(1), ids.get(0)));
        assertEquals(ids.get(1).intValue(), peaks.get(0).getId());
        assertEquals(2f, peaks.get(0).getRt(), 0f);
        assertEquals(10f, peaks.get(1).getArea(), 0f);
    }

    @Test
    public void wrongPasswordEndsInFault() {
        // The server's WebServiceException reaches the client as a SOAP fault, and the fault's
        // message carries the server's text.
        final SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> port.getAvailableProjects("alice", "wrong"));
        assertTrue(fault.getMessage(), fault.getMessage().contains("wrong user or password"));
    }

}
