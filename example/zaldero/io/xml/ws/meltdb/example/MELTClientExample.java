/*
 * Runs one pass of the client against a live service, using the WSDL URL in args[0] to build the
 * port proxy. It narrows step by step from project to experiment, chromatogram, labeled compound
 * and fragment, and each call takes the first entry of the previous answer. At the end of that
 * chain it prints the mass distribution vector. It then creates one peak and a batch of two in the
 * chosen chromatogram and reads them back by id. Every call repeats the user and password from
 * args[1] and args[2].
 */
package zaldero.io.xml.ws.meltdb.example;

import java.net.URL;
import java.util.List;

import zaldero.io.xml.ws.meltdb.client.CreatePeak;
import zaldero.io.xml.ws.meltdb.client.MELTWebService;
import zaldero.io.xml.ws.meltdb.client.MELTWebServicePortType;
import zaldero.io.xml.ws.meltdb.client.Peak;

/**
 * Example of use of the client library. Arguments: the service's WSDL URL, a user and a password.
 * It walks down from the projects to a mass distribution vector, then creates peaks and reads them
 * back, printing what each call returned.
 */
public class MELTClientExample {

    public static void main(final String[] args) throws Exception {
        final String usern = args[1];
        final String pwd = args[2];
        final MELTWebServicePortType port = new MELTWebService(new URL(args[0])).getMELTWebServicePort();

        final List<String> projects = port.getAvailableProjects(usern, pwd);
        System.out.println("projects: " + projects);
        // Each get(0) here assumes the previous answer is not empty. An empty list stops the run
        // with an IndexOutOfBoundsException, so the user needs at least one readable project that
        // has an experiment, a chromatogram, a labeled compound and a fragment.
        final String project = projects.get(0);
        final List<String> experiments = port.getAvailableExperiments(usern, pwd, project);
        System.out.println("experiments of " + project + ": " + experiments);
        System.out.println("chromatograms of " + project + ": "
                + port.getAvailableChromatograms(usern, pwd, project));
        final List<String> chromatograms = port.getAvailableChromatogramsForExperiment(usern, pwd, project,
                experiments.get(0));
        System.out.println("chromatograms of " + experiments.get(0) + ": " + chromatograms);
        final String chromatogram = chromatograms.get(0);
        final List<String> compounds = port.getLabeledCompoundsByChromatogram(usern, pwd, project, chromatogram);
        System.out.println("labeled compounds in " + chromatogram + ": " + compounds);
        final String compound = compounds.get(0);
        final List<Integer> fragments = port.getInformativeCompoundFragments(usern, pwd, project, compound);
        System.out.println("informative fragments of " + compound + ": " + fragments);
        System.out.println("mass distribution vector of " + compound + " " + fragments.get(0) + " in "
                + chromatogram + ": "
                + port.getMassDistributionVector(usern, pwd, project, chromatogram, compound, fragments.get(0)));

        // Peak creation is the only kind of call here whose credentials travel inside the request
        // object rather than as separate arguments, so peak() copies them into each CreatePeak.
        final int id = port.createPeak(peak(usern, pwd, project, chromatogram, 5.2f, 1200f));
        System.out.println("created peak: " + id);
        // The ids of the batch are kept as a list and handed unchanged to getPeaks below, which
        // fetches all of those peaks in a single call.
        final List<Integer> ids = port.createPeaks(List.of(peak(usern, pwd, project, chromatogram, 7.9f, 800f),
                peak(usern, pwd, project, chromatogram, 11.4f, 450f)));
        System.out.println("created peaks: " + ids);
        System.out.println("peaks of " + chromatogram + ": "
                + port.getAvailablePeaks(usern, pwd, project, chromatogram));
        System.out.println("peak " + id + ": " + text(port.getPeak(usern, pwd, project, chromatogram, id)));
        for (final Peak peak : port.getPeaks(usern, pwd, project, chromatogram, ids)) {
            System.out.println("peak " + peak.getId() + ": " + text(peak));
        }
    }

    private static CreatePeak peak(final String usern, final String pwd, final String project,
            final String chromatogram, final float rt, final float area) {
        final CreatePeak peak = new CreatePeak();
        peak.setUsern(usern);
        peak.setPwd(pwd);
        peak.setProject(project);
        peak.setChromatogram(chromatogram);
        peak.setRt(rt);
        peak.setArea(area);
        return peak;
    }

    private static String text(final Peak peak) {
        return "id " + peak.getId() + ", rt " + peak.getRt() + ", area " + peak.getArea();
    }

}
